/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_hzejmo, both stored once in final fields. Inflation goes from inflate(inflater) to the
 * three-argument inflate, then to the optional addView, then to bind. bind returns the binding
 * only when the child is found and otherwise throws a NullPointerException naming the id.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPfrrndb29ActivityCevxqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzejmo;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPfrrndb29ActivityCevxqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzejmo) {
    this.rootView = rootView;
    this.tvTextHzejmo = tvTextHzejmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPfrrndb29ActivityCevxqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload returns a view that is not attached to any parent and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPfrrndb29ActivityCevxqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than passed to LayoutInflater, because that call
    // would return parent instead of the inflated root that bind expects.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_pfrrndb29_activity_cevxqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPfrrndb29ActivityCevxqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzejmo;
      TextView tvTextHzejmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzejmo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPfrrndb29ActivityCevxqa0Binding((LinearLayout) rootView,
          tvTextHzejmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
