/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text_ethftd, and
 * keeps both views in final fields that the private constructor sets once. Both inflate overloads
 * end in bind. bind looks the child up and either builds the instance or throws a
 * NullPointerException that names the missing id.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPffpqm12ActivityShlwpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEthftd;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPffpqm12ActivityShlwpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEthftd) {
    this.rootView = rootView;
    this.tvTextEthftd = tvTextEthftd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPffpqm12ActivityShlwpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPffpqm12ActivityShlwpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own root rather than parent, so
    // bind receives the LinearLayout; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_pffpqm12_activity_shlwpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPffpqm12ActivityShlwpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break keeps id set, so the message reads like "Missing required view with ID:
    // <package>:id/tv_text_ethftd".
    missingId: {
      id = R.id.tv_text_ethftd;
      TextView tvTextEthftd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEthftd == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgPffpqm12ActivityShlwpb1Binding((LinearLayout) rootView,
          tvTextEthftd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
