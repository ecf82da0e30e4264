/*
 * Binds the edit-or-delete chooser dialog's layout to its two text views. bind looks up tv_delete
 * and then tv_edit under the given root and keeps them, with the LinearLayout root, in final
 * fields. A dialog callback can call bind on a view that is already inflated, while the inflate
 * overloads create the views first and then call bind.
 */
package com.galvivex.module_diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_diary.R;

/**
 * Binding for R.layout.dialog_diary_edit: the edit and delete choices.
 */
public final class DialogDiaryEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  private DialogDiaryEditBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDelete, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach: the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_diary_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiaryEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id set to the view that was not found. The block returns
    // a binding only if both views are found.
    missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      return new DialogDiaryEditBinding((LinearLayout) rootView, tvDelete, tvEdit);
    }
    // Reached only through a break, so id is always the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
