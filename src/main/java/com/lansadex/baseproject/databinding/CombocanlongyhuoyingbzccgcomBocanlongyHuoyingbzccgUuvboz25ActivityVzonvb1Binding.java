/*
 * Holds an inflated layout with a LinearLayout root and its one required TextView. Both inflate
 * overloads inflate the layout and pass the result to bind, which can also be called on a view
 * inflated elsewhere. bind looks the text view up by id and only constructs an instance once it is
 * found, so both fields are never null.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgUuvboz25ActivityVzonvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbzpkg;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgUuvboz25ActivityVzonvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbzpkg) {
    this.rootView = rootView;
    this.tvTextKbzpkg = tvTextKbzpkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgUuvboz25ActivityVzonvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgUuvboz25ActivityVzonvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_uuvboz25_activity_vzonvb1, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgUuvboz25ActivityVzonvb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kbzpkg;
      TextView tvTextKbzpkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbzpkg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgUuvboz25ActivityVzonvb1Binding((LinearLayout) rootView, tvTextKbzpkg);
    }
    // The resource name, not the raw int id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
