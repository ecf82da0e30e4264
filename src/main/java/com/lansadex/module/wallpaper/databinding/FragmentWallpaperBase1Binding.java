/*
 * Holds typed references to the tab strip and pager of the fragment_wallpaper_base1 layout. bind
 * looks up tl_title and then vp2 under the root and takes the ConstraintLayout root by cast. If
 * either view is absent, it throws a NullPointerException carrying the missing id's resource name.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.lansadex.module.wallpaper.R;

/**
 * Binding for R.layout.fragment_wallpaper_base1: the classify tabs over their pager.
 */
public final class FragmentWallpaperBase1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager2 vp2;

  private FragmentWallpaperBase1Binding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tlTitle, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.tlTitle = tlTitle;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root rather than parent. With
    // attachToParent set to true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_wallpaper_base1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBase1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in this order, so when both views are missing, tl_title is the one reported.
      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The root is cast only here, so a root other than a ConstraintLayout throws
      // ClassCastException after both lookups succeed.
      return new FragmentWallpaperBase1Binding((ConstraintLayout) rootView, tlTitle, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
