/*
 * Binds the fragment_avatar_page layout, whose root is itself a RecyclerView, so the binding holds
 * only that root and bind searches for no children.
 */
package com.lansadex.module_head_picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_head_picture.R;

public final class FragmentAvatarPageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentAvatarPageBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvatarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvatarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_avatar_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvatarPageBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this explicit null test and the RecyclerView cast
    // below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAvatarPageBinding((RecyclerView) rootView);
  }
}
