/*
 * Binds the activity_avatar_info2 layout to typed, final fields. Either inflate method builds the
 * view tree and passes its root to bind. bind finds each required child by id and throws if any is
 * absent, so every field of a returned instance is non-null. Callers then reach the image, list,
 * title bar and other views through fields instead of repeated lookups.
 */
package com.lansadex.module_head_picture.databinding;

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

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_head_picture.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityAvatarInfo2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView iv1;

  @NonNull
  public final ShapeLinearLayout ll1;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final View v;

  private ActivityAvatarInfo2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView img, @NonNull TextView iv1, @NonNull ShapeLinearLayout ll1,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rv, @NonNull TitleBar tb,
      @NonNull View v) {
    this.rootView = rootView;
    this.img = img;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.main = main;
    this.rv = rv;
    this.tb = tb;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view. Attaching is done separately through addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_avatar_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarInfo2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first view that
    // was not found. Lookups run in the order img, iv1, ll1, rv, tb, v, and that order decides
    // which name the error reports when several views are missing.
    missingId: {
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv1;
      TextView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ll1;
      ShapeLinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      // main is the root itself cast, not a searched child, so it can never take the missing-id
      // path. A root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      return new ActivityAvatarInfo2Binding((ConstraintLayout) rootView, img, iv1, ll1, main, rv,
          tb, v);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message names
    // the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
