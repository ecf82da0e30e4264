/*
 * Wraps a layout made of a LinearLayout root and one TextView child so code can reach them as
 * fields. inflate turns the layout resource into views and calls bind, and bind resolves the
 * TextView by id, returning the holder or throwing if it is missing.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNktlel11ActivityJikgjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed holder, because bind throws instead of building one when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextEgbrga;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNktlel11ActivityJikgjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgbrga) {
    this.rootView = rootView;
    this.tvTextEgbrga = tvTextEgbrga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNktlel11ActivityJikgjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached with no parent; the caller adds getRoot to a container
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNktlel11ActivityJikgjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_nktlel11_activity_jikgjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNktlel11ActivityJikgjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block without returning means the TextView was not found.
    missingId: {
      id = R.id.tv_text_egbrga;
      TextView tvTextEgbrga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgbrga == null) {
        break missingId;
      }

      // bind assumes its argument is a LinearLayout; any other root type throws ClassCastException
      // at this cast.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNktlel11ActivityJikgjb1Binding((LinearLayout) rootView,
          tvTextEgbrga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
