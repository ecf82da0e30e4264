// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served; a video player is a renderer):
// plays the URL through Android's own VideoView.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
  private final VideoView videoView;
  private String url;
  private boolean looping;

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    videoView = new VideoView(context);
    addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    videoView.setOnPreparedListener(mp -> mp.setLooping(looping));
  }

  /** Remembers the URL; playback waits for startPlayLogic(). Cache and headers are not used here. */
  public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
    this.url = url;
    return true;
  }

  public void setLooping(boolean looping) {
    this.looping = looping;
  }

  public boolean isLooping() {
    return looping;
  }

  public void startPlayLogic() {
    videoView.setVideoURI(Uri.parse(url));
    videoView.start();
  }

  public void onVideoPause() {
    videoView.pause();
  }

  public void onVideoResume() {
    videoView.start();
  }

  public void release() {
    videoView.stopPlayback();
  }
}
