/*
 * Gives typed access to the rcv_chinese_course_item layout: a LinearLayout root holding an image,
 * a name TextView and a nested LinearLayout. Either inflate overload creates the tree and hands it
 * to bind. bind resolves the three children in a fixed order and constructs the binding only when
 * all of them exist; otherwise it throws before any binding is created.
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

public final class RcvChineseCourseItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView chineseCourseImage;

    @NonNull
    public final TextView chineseCourseName;

    @NonNull
    public final LinearLayout courseCategory;

    private RcvChineseCourseItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView chineseCourseImage, @NonNull TextView chineseCourseName,
            @NonNull LinearLayout courseCategory) {
        this.rootView = rootView;
        this.chineseCourseImage = chineseCourseImage;
        this.chineseCourseName = chineseCourseName;
        this.courseCategory = courseCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvChineseCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvChineseCourseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on the new root itself, not on the parent
        // that inflate would return when attaching; addView then attaches it on request.
        View root = inflater.inflate(R.layout.rcv_chinese_course_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvChineseCourseItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.chinese_course_Image;
            ImageView chineseCourseImage = ViewBindings.findChildViewById(rootView, id);
            if (chineseCourseImage == null) {
                break missingId;
            }

            id = R.id.chinese_course_name;
            TextView chineseCourseName = ViewBindings.findChildViewById(rootView, id);
            if (chineseCourseName == null) {
                break missingId;
            }

            // Looked up among the children, so course_category is a separate view from the root
            // even though both are LinearLayouts.
            id = R.id.course_category;
            LinearLayout courseCategory = ViewBindings.findChildViewById(rootView, id);
            if (courseCategory == null) {
                break missingId;
            }

            // The root is cast without a check; a layout whose root is not a LinearLayout fails
            // here with ClassCastException rather than with the missing-view error.
            return new RcvChineseCourseItemBinding((LinearLayout) rootView, chineseCourseImage,
                    chineseCourseName, courseCategory);
        }
        // id still holds the last ID tried, which is the failed one; for example, with image and
        // name present but no course_category, the message gives the resource name of
        // R.id.course_category.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
