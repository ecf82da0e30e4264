/*
 * Pairs an inflated LinearLayout root with the TextView it is required to contain. The two inflate
 * methods lead into bind, which can also wrap a view inflated elsewhere. bind finds the text view
 * by id, and only on success builds the instance; otherwise it throws NullPointerException with
 * the id's resource name.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYdtivp15ActivityDzdveb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set by bind to the found view, never null.
   */
  @NonNull
  public final TextView tvTextXvjdut;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYdtivp15ActivityDzdveb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvjdut) {
    this.rootView = rootView;
    this.tvTextXvjdut = tvTextXvjdut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYdtivp15ActivityDzdveb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYdtivp15ActivityDzdveb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate hands back the layout root and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_ydtivp15_activity_dzdveb1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYdtivp15ActivityDzdveb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xvjdut;
      // A miss here leaves id set to this view's id for the message.
      TextView tvTextXvjdut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvjdut == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgYdtivp15ActivityDzdveb1Binding((LinearLayout) rootView, tvTextXvjdut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
