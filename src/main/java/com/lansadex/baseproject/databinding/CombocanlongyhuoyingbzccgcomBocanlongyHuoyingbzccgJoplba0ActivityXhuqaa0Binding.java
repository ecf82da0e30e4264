/*
 * Inflates or wraps one layout with a LinearLayout root and offers its one TextView as a field.
 * The inflate overloads both finish in bind, which locates the TextView by id and is the only path
 * to the private constructor, so every instance has a non-null root and TextView.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJoplba0ActivityXhuqaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvbfbc;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJoplba0ActivityXhuqaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvbfbc) {
    this.rootView = rootView;
    this.tvTextEvbfbc = tvTextEvbfbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJoplba0ActivityXhuqaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJoplba0ActivityXhuqaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself for bind; the addView below does
    // the attaching and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_joplba0_activity_xhuqaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJoplba0ActivityXhuqaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a missing view into a jump past the return, keeping id set to the id
    // looked up.
    missingId: {
      id = R.id.tv_text_evbfbc;
      TextView tvTextEvbfbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvbfbc == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJoplba0ActivityXhuqaa0Binding((LinearLayout) rootView,
          tvTextEvbfbc);
    }
    // Maps the id to its resource name so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
