/*
 * Inflates or wraps one layout with a LinearLayout root and exposes its one TextView as a typed
 * field. Both inflate overloads lead to bind, which finds the TextView by id and solely calls the
 * private constructor, so every instance holds a non-null root and TextView.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgMfletg6ActivitySvzayc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQucvop;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgMfletg6ActivitySvzayc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQucvop) {
    this.rootView = rootView;
    this.tvTextQucvop = tvTextQucvop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgMfletg6ActivitySvzayc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgMfletg6ActivitySvzayc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root that bind casts; the addView below
    // attaches it, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_mfletg6_activity_svzayc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgMfletg6ActivitySvzayc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the error path, leaving id on
    // the missing view.
    missingId: {
      id = R.id.tv_text_qucvop;
      TextView tvTextQucvop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQucvop == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgMfletg6ActivitySvzayc2Binding((LinearLayout) rootView,
          tvTextQucvop);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
