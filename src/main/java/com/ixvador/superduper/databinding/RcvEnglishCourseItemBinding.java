/*
 * Binds the English course row. inflate builds it detached and passes the root to bind. bind finds
 * a LinearLayout, an ImageView and a TextView by id and returns an instance holding them, or
 * throws naming the first id not found. Fields are final and set only through the private
 * constructor, so each reference is non-null.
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

public final class RcvEnglishCourseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout courseCategory;

  @NonNull
  public final ImageView engCourseImage;

  @NonNull
  public final TextView engCourseName;

  private RcvEnglishCourseItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courseCategory, @NonNull ImageView engCourseImage,
      @NonNull TextView engCourseName) {
    this.rootView = rootView;
    this.courseCategory = courseCategory;
    this.engCourseImage = engCourseImage;
    this.engCourseName = engCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvEnglishCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvEnglishCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row's own root, which bind expects;
    // attaching happens separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.rcv_english_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvEnglishCourseItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id on the missing view and breaks past the return. For example, a
    // layout without eng_course_Image throws with that name even though course_category was found.
    missingId: {
      id = R.id.course_category;
      LinearLayout courseCategory = ViewBindings.findChildViewById(rootView, id);
      if (courseCategory == null) {
        break missingId;
      }

      id = R.id.eng_course_Image;
      ImageView engCourseImage = ViewBindings.findChildViewById(rootView, id);
      if (engCourseImage == null) {
        break missingId;
      }

      id = R.id.eng_course_name;
      TextView engCourseName = ViewBindings.findChildViewById(rootView, id);
      if (engCourseName == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element must be a LinearLayout or this throws
      // ClassCastException.
      return new RcvEnglishCourseItemBinding((LinearLayout) rootView, courseCategory,
          engCourseImage, engCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
