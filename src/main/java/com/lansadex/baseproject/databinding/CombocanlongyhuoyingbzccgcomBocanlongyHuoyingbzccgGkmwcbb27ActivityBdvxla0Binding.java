/*
 * Exposes a layout's LinearLayout root and one TextView through a small holder. The holder is
 * created only by bind, which inflate calls after building the view tree without attaching it.
 * bind looks the TextView up by id under the root. If it finds the view, bind returns the holder;
 * if not, it throws NullPointerException whose message carries the resource name of the missing
 * id. The stored references do not change after construction.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityBdvxla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhctfx;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityBdvxla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhctfx) {
    this.rootView = rootView;
    this.tvTextEhctfx = tvTextEhctfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityBdvxla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityBdvxla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater, so this returns the layout root and bind receives
    // that root.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_gkmwcbb27_activity_bdvxla0, parent, false);
    if (attachToParent) {
      // parent is only used when attachToParent is true, and it must be non-null in that case or
      // this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityBdvxla0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ehctfx;
      TextView tvTextEhctfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhctfx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityBdvxla0Binding((LinearLayout) rootView,
          tvTextEhctfx);
    }
    // The numeric id is converted to its resource name so the failure message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
