/*
 * Gives typed access to a ConstraintLayout screen holding three ImageViews, a TabLayout, a
 * TextView and a ViewPager2. inflate creates the views and forwards the root to bind. bind looks
 * up the six children by id, then casts the root and builds the binding through the private
 * constructor, so fields are set only once all six are found.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.module.wallpaper.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentWallpaperBase2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGuessLike;

  @NonNull
  public final ImageView ivHotTj;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentWallpaperBase2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGuessLike, @NonNull ImageView ivHotTj, @NonNull ImageView ivTop,
      @NonNull TabLayout tabLayout, @NonNull TextView tvTitle, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ivGuessLike = ivGuessLike;
    this.ivHotTj = ivHotTj;
    this.ivTop = ivTop;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBase2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params from a parent; the caller adds getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach set to false returns the layout's root rather than parent, which is what
    // bind must receive. When attachToParent is true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_wallpaper_base2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBase2Binding bind(@NonNull View rootView) {
    int id;
    // The order is iv_guess_like, iv_hot_tj, iv_top, tabLayout, tv_title, then viewpager. If
    // iv_top is missing, the three later views are never looked up and the error names iv_top.
    missingId: {
      id = R.id.iv_guess_like;
      ImageView ivGuessLike = ViewBindings.findChildViewById(rootView, id);
      if (ivGuessLike == null) {
        break missingId;
      }

      id = R.id.iv_hot_tj;
      ImageView ivHotTj = ViewBindings.findChildViewById(rootView, id);
      if (ivHotTj == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentWallpaperBase2Binding((ConstraintLayout) rootView, ivGuessLike, ivHotTj,
          ivTop, tabLayout, tvTitle, viewpager);
    }
    // Reached only after a break; getResourceName reports the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
