/*
 * Wraps an inflated layout: it keeps the LinearLayout root and one TextView so callers can use
 * them as fields. Both inflate overloads inflate the view tree and hand it to bind. bind finds the
 * TextView by id, and when the view is missing it throws NullPointerException carrying the
 * resource name instead of returning a holder. After construction the holder only returns the
 * references that bind found.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityLqdlxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuecuj;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityLqdlxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuecuj) {
    this.rootView = rootView;
    this.tvTextAuecuj = tvTextAuecuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityLqdlxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityLqdlxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the layout root itself reaches
    // bind.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_fupygb1_activity_lqdlxb1, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityLqdlxb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_auecuj;
      TextView tvTextAuecuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuecuj == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails here with ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityLqdlxb1Binding((LinearLayout) rootView,
          tvTextAuecuj);
    }
    // This is reached only after the break above, with id still set to the id that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
