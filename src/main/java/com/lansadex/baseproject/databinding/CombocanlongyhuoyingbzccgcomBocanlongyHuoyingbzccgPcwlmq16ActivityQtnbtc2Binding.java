/*
 * Maps a layout with a LinearLayout root and one TextView onto a binding object. The two inflate
 * overloads differ only in the parent and attach flag, and both hand the inflated root to bind.
 * bind is the only place a lookup happens. It returns a complete binding or throws, so callers
 * never get a binding that holds a null field.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityQtnbtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found in bind; it is never reassigned because it is final.
   */
  @NonNull
  public final TextView tvTextMgrpze;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityQtnbtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgrpze) {
    this.rootView = rootView;
    this.tvTextMgrpze = tvTextMgrpze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityQtnbtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent suits a root that will be set as content or attached later by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityQtnbtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_pcwlmq16_activity_qtnbtc2, parent, false);
    // Runs only when the caller asked to attach; a null parent with true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityQtnbtc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mgrpze;
      TextView tvTextMgrpze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgrpze == null) {
        break missingId;
      }

      // Builds the binding from the cast root; the root must be a LinearLayout, or this cast
      // throws.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityQtnbtc2Binding((LinearLayout) rootView, tvTextMgrpze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
