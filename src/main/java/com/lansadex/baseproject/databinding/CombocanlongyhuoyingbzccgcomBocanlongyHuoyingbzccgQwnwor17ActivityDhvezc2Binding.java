/*
 * Inflates one layout resource and exposes its LinearLayout root and one required TextView as
 * typed fields. Both inflate overloads pass through bind, which looks the TextView up by id before
 * calling the private constructor, so no instance is built with a null view.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgQwnwor17ActivityDhvezc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPezyco;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgQwnwor17ActivityDhvezc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPezyco) {
    this.rootView = rootView;
    this.tvTextPezyco = tvTextPezyco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgQwnwor17ActivityDhvezc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's XML layout params are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgQwnwor17ActivityDhvezc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still letting parent build layout params;
    // addView below attaches instead, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_qwnwor17_activity_dhvezc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgQwnwor17ActivityDhvezc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pezyco;
      TextView tvTextPezyco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPezyco == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgQwnwor17ActivityDhvezc2Binding((LinearLayout) rootView, tvTextPezyco);
    }
    // Resolves the id to its package:id/entry resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
