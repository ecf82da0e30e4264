/*
 * Wraps an inflated page layout whose root view is itself a RecyclerView, and returns that view as
 * the root. The one-argument inflate delegates to the three-argument one. That overload inflates
 * without attaching, adds the view to the parent itself when asked, and then calls bind, which
 * rejects null and casts.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module.wallpaper.R;

/**
 * Binding for R.layout.fragment_wallpaper_base2_page, whose root is the RecyclerView itself.
 */
public final class FragmentWallpaperBase2PageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentWallpaperBase2PageBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBase2PageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBase2PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallpaper_base2_page, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it here
    // rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBase2PageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    return new FragmentWallpaperBase2PageBinding((RecyclerView) rootView);
  }
}
