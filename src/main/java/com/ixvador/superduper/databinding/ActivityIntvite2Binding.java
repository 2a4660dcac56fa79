/*
 * Wraps the invite layout's ConstraintLayout root and holds no child view references. inflate
 * builds the tree and hands its root to bind, which only null-checks and casts it before
 * constructing the binding.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvador.superduper.R;

public final class ActivityIntvite2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityIntvite2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntvite2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntvite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so bind receives the layout's own root; the addView
    // below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_intvite2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntvite2Binding bind(@NonNull View rootView) {
    // With no child lookups, this check and the cast below are the only validation. The cast
    // throws ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityIntvite2Binding((ConstraintLayout) rootView);
  }
}
