/*
 * Inflates one layout resource and exposes its LinearLayout root and one required TextView as
 * typed fields. Both inflate overloads lead to bind, which finds the TextView by id before calling
 * the private constructor, so no instance holds a null view.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgTvdvce4ActivityJcvuza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuiamq;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgTvdvce4ActivityJcvuza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuiamq) {
    this.rootView = rootView;
    this.tvTextIuiamq = tvTextIuiamq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgTvdvce4ActivityJcvuza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgTvdvce4ActivityJcvuza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching while parent still supplies layout params; addView below
    // attaches, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_tvdvce4_activity_jcvuza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgTvdvce4ActivityJcvuza0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iuiamq;
      TextView tvTextIuiamq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuiamq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgTvdvce4ActivityJcvuza0Binding((LinearLayout) rootView, tvTextIuiamq);
    }
    // Resolves the numeric id to its package:id/entry name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
