/*
 * Inflates a layout and wraps it in a holder with typed access to its LinearLayout root and one
 * TextView. inflate builds the view tree and passes it to bind. bind resolves the TextView by id
 * and either returns the holder or throws NullPointerException naming the id that could not be
 * found. The references are set once in the private constructor, so callers read the fields
 * directly without calling findViewById themselves.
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

public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityHlllua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAldzyw;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityHlllua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAldzyw) {
    this.rootView = rootView;
    this.tvTextAldzyw = tvTextAldzyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityHlllua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityHlllua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so bind works on the inflated root; attachment is handled
    // manually afterward.
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_fupygb1_activity_hlllua0, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true, despite the Nullable
      // annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityHlllua0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aldzyw;
      TextView tvTextAldzyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAldzyw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgFupygb1ActivityHlllua0Binding((LinearLayout) rootView,
          tvTextAldzyw);
    }
    // The id of the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
