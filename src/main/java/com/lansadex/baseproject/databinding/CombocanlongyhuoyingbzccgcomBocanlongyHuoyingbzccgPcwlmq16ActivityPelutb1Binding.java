/*
 * Exposes a layout's LinearLayout root and its one TextView as typed, non-null fields. inflate
 * produces the root and may attach it to a parent, and bind then resolves the TextView by id. The
 * private constructor is reachable only from bind, so every instance has passed the lookup. A
 * failed lookup ends in a NullPointerException that names the missing id.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityPelutb1Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, so bind accepts only roots of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfhgcq;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityPelutb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfhgcq) {
    this.rootView = rootView;
    this.tvTextGfhgcq = tvTextGfhgcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityPelutb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityPelutb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent used for layout parameters only, then bind does the view
    // lookup for both inflate variants.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_pcwlmq16_activity_pelutb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityPelutb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gfhgcq;
      // A null result means the id is not under this root, and control leaves the labeled block.
      TextView tvTextGfhgcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfhgcq == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPcwlmq16ActivityPelutb1Binding((LinearLayout) rootView, tvTextGfhgcq);
    }
    // Converts the numeric id into its resource name, so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
