/*
 * Wraps a layout whose LinearLayout root contains one required TextView, so code reaches the text
 * view through a field. The inflate overloads build the view tree and pass it to bind. bind looks
 * up the child, then calls the private constructor, so each instance holds both views. A missing
 * child makes bind throw instead of returning a holder.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBsngln13ActivityGcjmna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcmwgk;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBsngln13ActivityGcjmna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcmwgk) {
    this.rootView = rootView;
    this.tvTextMcmwgk = tvTextMcmwgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBsngln13ActivityGcjmna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBsngln13ActivityGcjmna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the result the layout root whether or
    // not it is attached. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_bsngln13_activity_gcjmna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBsngln13ActivityGcjmna0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit to the error path below, with id still
    // holding the searched ID.
    missingId: {
      id = R.id.tv_text_mcmwgk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast works only when the root is a LinearLayout; any other type throws
      // ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBsngln13ActivityGcjmna0Binding(
          (LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
