/*
 * Wraps a tab layout whose only view is a TextView and returns it as the root, with no other
 * fields. inflate inflates detached and adds the view to the parent when asked. It then hands the
 * view to bind for a null check and a cast.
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
 * Binding for R.layout.item_wallpaper_base2_tab, whose root is the tab's TextView.
 */
public final class ItemWallpaperBase2TabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemWallpaperBase2TabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBase2TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBase2TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallpaper_base2_tab, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBase2TabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new ItemWallpaperBase2TabBinding((TextView) rootView);
  }
}
