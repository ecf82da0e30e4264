/*
 * Turns a layout into a holder that exposes its LinearLayout root and one TextView as fields.
 * inflate creates the view tree unattached, adds it to the parent only when asked, and then calls
 * bind. bind finds the TextView by id under the root. It either constructs the holder or throws
 * NullPointerException that names the missing resource. The private constructor means bind is the
 * only path that creates instances.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJogzpi8ActivityMbpxpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNddjoo;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJogzpi8ActivityMbpxpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNddjoo) {
    this.rootView = rootView;
    this.tvTextNddjoo = tvTextNddjoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJogzpi8ActivityMbpxpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJogzpi8ActivityMbpxpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the inflated root itself is returned and is what reaches bind.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_jogzpi8_activity_mbpxpa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJogzpi8ActivityMbpxpa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nddjoo;
      TextView tvTextNddjoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNddjoo == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgJogzpi8ActivityMbpxpa0Binding((LinearLayout) rootView,
          tvTextNddjoo);
    }
    // The break above leaves id holding the id of the view that could not be found, which is then
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
