/*
 * Binds the my courses row: five TextViews, an ImageView and the root LinearLayout itself. inflate
 * creates the row detached and delegates to bind. bind resolves the children by id in order and
 * returns a fully populated instance, or throws naming the first missing id. homeTopDeal is not
 * searched for but is the root view, so rootView and homeTopDeal hold the same object.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvMyCoursesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseCompleted;

  @NonNull
  public final TextView courseContiBtn;

  @NonNull
  public final TextView courseDiscription;

  @NonNull
  public final TextView courseDuration;

  @NonNull
  public final TextView courseTitle;

  /**
   * Same object as rootView; changes made through either reference affect the one root view.
   */
  @NonNull
  public final LinearLayout homeTopDeal;

  @NonNull
  public final ImageView myCourseImage;

  private RcvMyCoursesItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseCompleted, @NonNull TextView courseContiBtn,
      @NonNull TextView courseDiscription, @NonNull TextView courseDuration,
      @NonNull TextView courseTitle, @NonNull LinearLayout homeTopDeal,
      @NonNull ImageView myCourseImage) {
    this.rootView = rootView;
    this.courseCompleted = courseCompleted;
    this.courseContiBtn = courseContiBtn;
    this.courseDiscription = courseDiscription;
    this.courseDuration = courseDuration;
    this.courseTitle = courseTitle;
    this.homeTopDeal = homeTopDeal;
    this.myCourseImage = myCourseImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvMyCoursesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvMyCoursesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row root, which bind casts and stores twice.
    View root = inflater.inflate(R.layout.rcv_my_courses_item, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvMyCoursesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id set to the view that failed, so the message below names it.
    // For example, courseTitle is named when only that id is absent.
    missingId: {
      id = R.id.courseCompleted;
      TextView courseCompleted = ViewBindings.findChildViewById(rootView, id);
      if (courseCompleted == null) {
        break missingId;
      }

      id = R.id.courseContiBtn;
      TextView courseContiBtn = ViewBindings.findChildViewById(rootView, id);
      if (courseContiBtn == null) {
        break missingId;
      }

      id = R.id.courseDiscription;
      TextView courseDiscription = ViewBindings.findChildViewById(rootView, id);
      if (courseDiscription == null) {
        break missingId;
      }

      id = R.id.courseDuration;
      TextView courseDuration = ViewBindings.findChildViewById(rootView, id);
      if (courseDuration == null) {
        break missingId;
      }

      id = R.id.courseTitle;
      TextView courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById searches only the
      // root's children and their descendants and could never return the root itself. This cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout homeTopDeal = (LinearLayout) rootView;

      id = R.id.my_course_Image;
      ImageView myCourseImage = ViewBindings.findChildViewById(rootView, id);
      if (myCourseImage == null) {
        break missingId;
      }

      return new RcvMyCoursesItemBinding((LinearLayout) rootView, courseCompleted, courseContiBtn,
          courseDiscription, courseDuration, courseTitle, homeTopDeal, myCourseImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
