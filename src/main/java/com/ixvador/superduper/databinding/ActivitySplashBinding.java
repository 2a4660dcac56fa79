/*
 * Wraps the activity_splash layout, exposing its ProgressBar and logo ImageView as typed fields
 * next to the RelativeLayout root. Both inflate calls end in bind. bind looks up both views,
 * progressbar first, and throws a NullPointerException naming whichever one is missing first.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ImageView splashLogo;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressbar,
      @NonNull ImageView splashLogo) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // progressbar is checked before splashLogo. If both are missing, the message names
    // progressbar.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.splashLogo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to work.
      return new ActivitySplashBinding((RelativeLayout) rootView, progressbar, splashLogo);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
