/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Either inflate method
 * builds the view tree and passes its root to bind. bind looks up the TextView by id and wraps
 * both views in a binding whose fields are final. When the TextView is absent, bind throws an
 * exception instead of returning.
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

/**
 * CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgCacqsy24ActivityYavzvc2Binding: com.lansadex.baseproject view binding class.
 */
public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgCacqsy24ActivityYavzvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoaezf;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgCacqsy24ActivityYavzvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoaezf) {
    this.rootView = rootView;
    this.tvTextZoaezf = tvTextZoaezf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgCacqsy24ActivityYavzvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgCacqsy24ActivityYavzvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand below means inflate returns
    // the layout root rather than the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_cacqsy24_activity_yavzvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgCacqsy24ActivityYavzvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so only a failed lookup reaches the
    // throw below.
    missingId: {
      id = R.id.tv_text_zoaezf;
      TextView tvTextZoaezf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoaezf == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgCacqsy24ActivityYavzvc2Binding((LinearLayout) rootView, tvTextZoaezf);
    }
    // The id is turned into its resource name so the message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
