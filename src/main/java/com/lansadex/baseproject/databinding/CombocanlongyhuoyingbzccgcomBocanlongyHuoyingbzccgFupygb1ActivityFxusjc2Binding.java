/*
 * Turns a layout into a typed holder: its LinearLayout root and a single TextView found by id. The
 * one-argument inflate delegates to the three-argument one, which inflates and then calls bind.
 * bind finds the TextView under the root and returns a new holder, or throws NullPointerException
 * with the resource name when the view is absent. The holder stores these two references and never
 * queries the view tree again.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityFxusjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzpzip;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityFxusjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzpzip) {
    this.rootView = rootView;
    this.tvTextQzpzip = tvTextQzpzip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityFxusjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityFxusjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so the view returned here is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_fupygb1_activity_fxusjc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityFxusjc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qzpzip;
      TextView tvTextQzpzip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzpzip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityFxusjc2Binding((LinearLayout) rootView,
          tvTextQzpzip);
    }
    // The labeled block is left only when the lookup fails, so id here is the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
