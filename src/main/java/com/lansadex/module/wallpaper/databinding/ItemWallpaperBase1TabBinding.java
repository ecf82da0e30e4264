/*
 * Wraps a tab item layout made of a single TextView, exposing that one view both as the root and
 * as tvTitle. The inflate overloads inflate it detached and add it to the parent only when asked.
 * They then pass it to bind, which rejects null and casts.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module.wallpaper.R;

/**
 * Binding for R.layout.item_wallpaper_base1_tab, whose root is itself the TextView tvTitle.
 */
public final class ItemWallpaperBase1TabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemWallpaperBase1TabBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBase1TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBase1TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallpaper_base1_tab, parent, false);
    // attachToParent true needs a non-null parent, since the view is added to it here rather than
    // by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBase1TabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTitle and the root are the same object, so a root that is not a TextView fails with
    // ClassCastException.
    TextView tvTitle = (TextView) rootView;

    return new ItemWallpaperBase1TabBinding((TextView) rootView, tvTitle);
  }
}
