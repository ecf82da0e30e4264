/*
 * Binds the item_avatar_tab layout, whose root is a single TextView, and exposes that same view
 * both as the root and as tvTitle.
 */
package com.lansadex.module_head_picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_head_picture.R;

public final class ItemAvatarTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemAvatarTabBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent happens only through addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_avatar_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTitle is the root itself cast, not a searched child, so getRoot and tvTitle return the
    // same object. A non-TextView root throws ClassCastException here.
    TextView tvTitle = (TextView) rootView;

    return new ItemAvatarTabBinding((TextView) rootView, tvTitle);
  }
}
