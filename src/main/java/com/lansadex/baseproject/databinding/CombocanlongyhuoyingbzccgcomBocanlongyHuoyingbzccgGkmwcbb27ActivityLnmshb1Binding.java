/*
 * Gives typed access to the LinearLayout root and one TextView of an inflated layout. The inflate
 * overloads build the view tree, attach it to a parent only on request, and call bind. bind looks
 * up the TextView by id. It returns a new holder when the lookup succeeds and throws
 * NullPointerException naming the resource when it fails, so an incomplete layout surfaces at bind
 * time instead of on first use of the field.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityLnmshb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfpwoq;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityLnmshb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfpwoq) {
    this.rootView = rootView;
    this.tvTextRfpwoq = tvTextRfpwoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityLnmshb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityLnmshb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, which lets bind operate on the inflated root
    // directly.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_gkmwcbb27_activity_lnmshb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true but no parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityLnmshb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rfpwoq;
      TextView tvTextRfpwoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfpwoq == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root element is anything other than a
      // LinearLayout.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgGkmwcbb27ActivityLnmshb1Binding((LinearLayout) rootView,
          tvTextRfpwoq);
    }
    // The resource name of the failed id goes into the exception message to help trace a layout
    // that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
