/*
 * Exposes one layout as typed fields: its LinearLayout root and one required TextView. The inflate
 * overloads build the view tree and hand it to bind. bind checks that the TextView is present
 * before calling the private constructor, so every instance holds non-null views. A missing child
 * causes an exception, not a partly filled holder.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBiiggcb28ActivityUzxhuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnuayt;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBiiggcb28ActivityUzxhuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnuayt) {
    this.rootView = rootView;
    this.tvTextSnuayt = tvTextSnuayt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBiiggcb28ActivityUzxhuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form delegates with no parent and no attachment, so the caller must
    // place getRoot in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBiiggcb28ActivityUzxhuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView does it afterwards, so the returned
    // root is the layout root. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_biiggcb28_activity_uzxhuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBiiggcb28ActivityUzxhuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block means the required view was not found; the code after it reports
    // the id.
    missingId: {
      id = R.id.tv_text_snuayt;
      TextView tvTextSnuayt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnuayt == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgBiiggcb28ActivityUzxhuc2Binding(
          (LinearLayout) rootView, tvTextSnuayt);
    }
    // The id set inside the block is still in scope here, so the message names the exact view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
