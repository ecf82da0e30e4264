/*
 * Inflates a layout whose root must be a LinearLayout and exposes that root plus one TextView
 * looked up by id. Both inflate overloads end in bind. bind searches the root for the TextView
 * once and then either builds the holder or throws a NullPointerException that names the missing
 * id. The fields keep the views found at that moment and are never looked up again.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDwgcch7ActivityZqiuba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnuakm;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDwgcch7ActivityZqiuba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnuakm) {
    this.rootView = rootView;
    this.tvTextVnuakm = tvTextVnuakm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDwgcch7ActivityZqiuba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDwgcch7ActivityZqiuba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater does not attach the view, and bind receives the
    // new layout root itself; attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_dwgcch7_activity_zqiuba0, parent, false);
    if (attachToParent) {
      // parent is marked Nullable, but with attachToParent true a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDwgcch7ActivityZqiuba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vnuakm;
      TextView tvTextVnuakm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnuakm == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDwgcch7ActivityZqiuba0Binding((LinearLayout) rootView,
          tvTextVnuakm);
    }
    // Only a failed lookup reaches here, and id still holds the id that was searched, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
