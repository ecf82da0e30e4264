/*
 * Gives typed access to one inflated layout: its LinearLayout root through getRoot and its
 * required TextView through a public field. Every creation path goes through bind, which finds the
 * text view by id and builds the instance, or throws NullPointerException naming the missing id.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgWfkazs18ActivityTcptba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind checks it before constructing.
   */
  @NonNull
  public final TextView tvTextXfutpl;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgWfkazs18ActivityTcptba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfutpl) {
    this.rootView = rootView;
    this.tvTextXfutpl = tvTextXfutpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgWfkazs18ActivityTcptba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgWfkazs18ActivityTcptba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attaching is asked for, so the return value is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_wfkazs18_activity_tcptba0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgWfkazs18ActivityTcptba0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xfutpl;
      TextView tvTextXfutpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfutpl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgWfkazs18ActivityTcptba0Binding((LinearLayout) rootView, tvTextXfutpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
