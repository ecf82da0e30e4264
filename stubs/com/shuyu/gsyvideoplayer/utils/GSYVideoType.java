// Stand-in for GSYVideoPlayer's GSYVideoType (not served): keeps the chosen display type.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
  private static int showType;

  private GSYVideoType() {
  }

  public static void setShowType(int type) {
    showType = type;
  }

  public static int getShowType() {
    return showType;
  }
}
