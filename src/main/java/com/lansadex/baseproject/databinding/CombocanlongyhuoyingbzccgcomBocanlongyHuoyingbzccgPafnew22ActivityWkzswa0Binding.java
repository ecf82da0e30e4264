/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView. Callers may
 * inflate fresh through inflate, or wrap an existing hierarchy through bind. Both paths converge
 * on bind, which performs the only lookup. That lookup must find the TextView, or bind throws with
 * the resource name of the missing id.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPafnew22ActivityWkzswa0Binding implements ViewBinding {
  /**
   * The root reference is kept only to return from getRoot; the TextView lives somewhere beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtgxwh;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPafnew22ActivityWkzswa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtgxwh) {
    this.rootView = rootView;
    this.tvTextDtgxwh = tvTextDtgxwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPafnew22ActivityWkzswa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that uses a null parent and false, which means no layout parameters from a
    // container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPafnew22ActivityWkzswa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_pafnew22_activity_wkzswa0, parent, false);
    // Adding the view manually, after inflating with false, keeps attachment optional without
    // changing how the root is inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPafnew22ActivityWkzswa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dtgxwh;
      TextView tvTextDtgxwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtgxwh == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root cast requires a LinearLayout, or a
      // ClassCastException is thrown.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPafnew22ActivityWkzswa0Binding((LinearLayout) rootView, tvTextDtgxwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
