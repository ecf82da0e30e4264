/*
 * Binds one layout: a LinearLayout root plus a single TextView, both stored in final fields set
 * once by the private constructor. inflate builds the views and delegates to bind. bind is the
 * only code that creates an instance, and it does so only after confirming the TextView is
 * present.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYxspiv21ActivitySeijpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkhavz;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYxspiv21ActivitySeijpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkhavz) {
    this.rootView = rootView;
    this.tvTextQkhavz = tvTextQkhavz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYxspiv21ActivitySeijpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYxspiv21ActivitySeijpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects.
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_yxspiv21_activity_seijpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYxspiv21ActivitySeijpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkhavz;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // sends control to the throw below.
      TextView tvTextQkhavz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkhavz == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYxspiv21ActivitySeijpa0Binding((LinearLayout) rootView, tvTextQkhavz);
    }
    // For example, a layout lacking tv_text_qkhavz produces a message ending in that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
