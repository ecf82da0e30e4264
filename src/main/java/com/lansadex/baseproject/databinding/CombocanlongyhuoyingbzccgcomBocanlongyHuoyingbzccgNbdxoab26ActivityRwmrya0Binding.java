/*
 * Exposes a LinearLayout-rooted layout and its lone TextView through one holder object. Either
 * inflate overload produces the view tree and forwards it to bind, the only place a holder is
 * constructed; bind searches under the root for the TextView and throws when it cannot find it.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNbdxoab26ActivityRwmrya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never reassigned, so it stays non-null for the holder's
   * life.
   */
  @NonNull
  public final TextView tvTextIbfbjq;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNbdxoab26ActivityRwmrya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbfbjq) {
    this.rootView = rootView;
    this.tvTextIbfbjq = tvTextIbfbjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNbdxoab26ActivityRwmrya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNbdxoab26ActivityRwmrya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without adding it; the add happens next only when asked.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_nbdxoab26_activity_rwmrya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNbdxoab26ActivityRwmrya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibfbjq;
      TextView tvTextIbfbjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbfbjq == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgNbdxoab26ActivityRwmrya0Binding((LinearLayout) rootView,
          tvTextIbfbjq);
    }
    // Looks up the resource name of the id that failed so the thrown message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
