/*
 * Holds typed references to the views of the activity_wallpaper_info layout. inflate builds the
 * layout and passes its root to bind. bind looks up each required view by id under that root in a
 * set order and leaves the labelled block at the first one not found. The code after the block
 * turns that id into its resource name and throws a NullPointerException naming it.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.WallpaperVideoPlayer;

import com.lansadex.module.wallpaper.R;

/**
 * Binding for R.layout.activity_wallpaper_info; scrollView is the root, whose one child holds the rest.
 */
public final class ActivityWallpaperInfoBinding implements ViewBinding {
  /**
   * The same object as scrollView; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView collect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView save;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView setup;

  @NonNull
  public final TextView share;

  /**
   * Typed as the lifecycle-aware WallpaperVideoPlayer, so the layout must use that class for this
   * id.
   */
  @NonNull
  public final WallpaperVideoPlayer video;

  private ActivityWallpaperInfoBinding(@NonNull ScrollView rootView, @NonNull FrameLayout ad, @NonNull ImageView back, @NonNull TextView collect, @NonNull ImageView img, @NonNull TextView save, @NonNull ScrollView scrollView, @NonNull TextView setup, @NonNull TextView share, @NonNull WallpaperVideoPlayer video) {
    this.rootView = rootView;
    this.ad = ad;
    this.back = back;
    this.collect = collect;
    this.img = img;
    this.save = save;
    this.scrollView = scrollView;
    this.setup = setup;
    this.share = share;
    this.video = video;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached every time, because inflating with attach set to true would return the
    // parent instead of the layout root. The root is then added by hand when asked, and
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root's own view is taken by cast
      // instead. A root that isn't a ScrollView throws ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.setup;
      TextView setup = ViewBindings.findChildViewById(rootView, id);
      if (setup == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.video;
      WallpaperVideoPlayer video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new ActivityWallpaperInfoBinding((ScrollView) rootView, ad, back, collect, img, save, scrollView, setup, share, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
