/*
 * Binds the language details layout. inflate passes the inflated root to bind. bind looks up the
 * single course_details LinearLayout and stores it with the RelativeLayout root. Callers then use
 * courseDetails and getRoot.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityLanguageDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout courseDetails;

  private ActivityLanguageDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout courseDetails) {
    this.rootView = rootView;
    this.courseDetails = courseDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards, so the view passed to bind is the layout's
    // own root and can be cast.
    View root = inflater.inflate(R.layout.activity_language_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageDetailsBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported by its ID.
    int id;
    // With a single lookup, the error path always runs with id equal to course_details.
    missingId: {
      id = R.id.course_details;
      LinearLayout courseDetails = ViewBindings.findChildViewById(rootView, id);
      if (courseDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when
      // course_details was found.
      return new ActivityLanguageDetailsBinding((RelativeLayout) rootView, courseDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
