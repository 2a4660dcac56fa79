/*
 * Binds the popup_content layout, a RelativeLayout root holding one required TextView. inflate
 * creates the tree, and bind checks for that TextView before the private constructor stores it.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class PopupContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCaption;

  private PopupContentBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCaption) {
    this.rootView = rootView;
    this.tvCaption = tvCaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCaption;
      TextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a RelativeLayout.
      return new PopupContentBinding((RelativeLayout) rootView, tvCaption);
    }
    // Only tvCaption can be missing, so the message always names it when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
