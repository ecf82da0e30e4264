/*
 * Binds the diary list page's layout: the RecyclerView rv that shows the stored diaries and the
 * tvAdd text view. inflate produces the tree, and bind checks that both ids exist below the root.
 * The binding then keeps both views, together with the ConstraintLayout root, in final fields.
 */
package com.galvivex.module_diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_diary.R;

/**
 * Binding for R.layout.fragment_diary_list: the stored diaries and the add action.
 */
public final class FragmentDiaryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  private FragmentDiaryListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the root is attached here, after inflation,
    // when asked.
    View root = inflater.inflate(R.layout.fragment_diary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiaryListBinding bind(@NonNull View rootView) {
    int id;
    // rv is searched before tv_add. A null from either breaks out with id naming that view, and
    // the lines after the block turn that id into the error message.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a ConstraintLayout for the cast.
      return new FragmentDiaryListBinding((ConstraintLayout) rootView, rv, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
