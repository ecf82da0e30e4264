/*
 * Binds a ConstraintLayout root holding a RecyclerView and a TitleBar. Both inflate overloads lead
 * to bind. bind finds the two children by id, casts the root and builds the binding through the
 * private constructor, throwing a NullPointerException with the resource name of the first missing
 * view.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module.wallpaper.R;

public final class ActivityWallpaperMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWallpaper;

  @NonNull
  public final TitleBar tb;

  private ActivityWallpaperMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWallpaper, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.rvWallpaper = rvWallpaper;
    this.tb = tb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root instead of the parent. The later addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallpaper_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperMoreBinding bind(@NonNull View rootView) {
    int id;
    // rv_wallpaper is checked before tb, so a layout missing both reports rv_wallpaper.
    missingId: {
      id = R.id.rv_wallpaper;
      RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpaper == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityWallpaperMoreBinding((ConstraintLayout) rootView, rvWallpaper, tb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
