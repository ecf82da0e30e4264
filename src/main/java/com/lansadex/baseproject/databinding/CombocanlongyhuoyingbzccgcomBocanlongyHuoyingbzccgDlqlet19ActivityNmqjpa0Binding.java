/*
 * Ties a layout resource to its views: a LinearLayout root and one TextView that must exist.
 * Creation goes through inflate, which inflates the resource and passes the root to bind, or
 * through bind directly with an existing view. bind resolves the TextView by id and either builds
 * the binding or throws, naming the missing view.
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
 * CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDlqlet19ActivityNmqjpa0Binding: com.lansadex.baseproject view binding class.
 */
public final class CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDlqlet19ActivityNmqjpa0Binding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind, so getRoot can return it without a further
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvmarn;

  private CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDlqlet19ActivityNmqjpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvmarn) {
    this.rootView = rootView;
    this.tvTextAvmarn = tvTextAvmarn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDlqlet19ActivityNmqjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Results in a detached root; the caller must add it to a window or container before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDlqlet19ActivityNmqjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combocanlongyhuoyingbzccgcom_bocanlongy_huoyingbzccg_dlqlet19_activity_nmqjpa0, parent, false);
    // If attachToParent is true with a null parent, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDlqlet19ActivityNmqjpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view, separate from the normal return.
    missingId: {
      id = R.id.tv_text_avmarn;
      TextView tvTextAvmarn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvmarn == null) {
        break missingId;
      }

      return new CombocanlongyhuoyingbzccgcomBocanlongyHuoyingbzccgDlqlet19ActivityNmqjpa0Binding((LinearLayout) rootView, tvTextAvmarn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
