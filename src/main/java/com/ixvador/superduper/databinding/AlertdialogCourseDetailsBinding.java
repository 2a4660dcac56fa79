/*
 * Gives typed access to the six child views of the alertdialog_course_details layout, whose root
 * is a CardView. inflate creates the tree and passes its root to bind. bind looks up each child by
 * id in a fixed order, then either builds the binding with all of them or throws, naming the first
 * id not found.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class AlertdialogCourseDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to CardView, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * All public view fields are final and non-null after construction, and they point into the tree
   * held in rootView.
   */
  @NonNull
  public final LinearLayout courseDetails;

  @NonNull
  public final TextView enrolled;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvInstructorId;

  @NonNull
  public final TextView tvNextCourseDate;

  @NonNull
  public final TextView tvTiming;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private AlertdialogCourseDetailsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout courseDetails, @NonNull TextView enrolled, @NonNull TextView tvDays,
      @NonNull TextView tvInstructorId, @NonNull TextView tvNextCourseDate,
      @NonNull TextView tvTiming) {
    this.rootView = rootView;
    this.courseDetails = courseDetails;
    this.enrolled = enrolled;
    this.tvDays = tvDays;
    this.tvInstructorId = tvInstructorId;
    this.tvNextCourseDate = tvNextCourseDate;
    this.tvTiming = tvTiming;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. The parent,
    // when given, only supplies LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.alertdialog_course_details, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogCourseDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out with id still set to that view's id. A full pass returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      // The order here sets which id gets reported: with course_details and enrolled both absent,
      // the first break comes at course_details.
      id = R.id.course_details;
      LinearLayout courseDetails = ViewBindings.findChildViewById(rootView, id);
      if (courseDetails == null) {
        break missingId;
      }

      id = R.id.enrolled;
      TextView enrolled = ViewBindings.findChildViewById(rootView, id);
      if (enrolled == null) {
        break missingId;
      }

      id = R.id.tv_Days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_instructorId;
      TextView tvInstructorId = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructorId == null) {
        break missingId;
      }

      id = R.id.tv_nextCourseDate;
      TextView tvNextCourseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextCourseDate == null) {
        break missingId;
      }

      id = R.id.tv_timing;
      TextView tvTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvTiming == null) {
        break missingId;
      }

      return new AlertdialogCourseDetailsBinding((CardView) rootView, courseDetails, enrolled,
          tvDays, tvInstructorId, tvNextCourseDate, tvTiming);
    }
    // Resolving the failing id to its resource entry name gives the exception message a readable
    // name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
