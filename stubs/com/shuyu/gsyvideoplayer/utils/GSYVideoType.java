// Stand-in for GSYVideoPlayer's GSYVideoType (not served): the app only sets the display type; nothing reads it.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
  private GSYVideoType() {
  }

  public static void setShowType(int type) {
  }
}
