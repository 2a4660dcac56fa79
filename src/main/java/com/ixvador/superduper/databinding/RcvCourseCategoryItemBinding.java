/*
 * Binds the rcv_course_category_item layout: a LinearLayout root with a nested LinearLayout, an
 * ImageView and a TextView. Both inflate overloads produce the tree and delegate to bind. bind
 * finds the three children in order and creates the binding only if all are present. The result
 * holds only these final references, one set per inflated tree.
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

public final class RcvCourseCategoryItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child found under R.id.course_category, separate from rootView even though both are
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayout courseCategory;

    @NonNull
    public final ImageView courseImage;

    @NonNull
    public final TextView courseName;

    private RcvCourseCategoryItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout courseCategory, @NonNull ImageView courseImage,
            @NonNull TextView courseName) {
        this.rootView = rootView;
        this.courseCategory = courseCategory;
        this.courseImage = courseImage;
        this.courseName = courseName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvCourseCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvCourseCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the item root instead of parent; attaching, if
        // requested, happens in the next step.
        View root = inflater.inflate(R.layout.rcv_course_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvCourseCategoryItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.course_category;
            LinearLayout courseCategory = ViewBindings.findChildViewById(rootView, id);
            if (courseCategory == null) {
                break missingId;
            }

            id = R.id.course_Image;
            ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
            if (courseImage == null) {
                break missingId;
            }

            id = R.id.course_name;
            TextView courseName = ViewBindings.findChildViewById(rootView, id);
            if (courseName == null) {
                break missingId;
            }

            // Every argument was checked non-null above; the root cast throws ClassCastException
            // if the top element is not a LinearLayout.
            return new RcvCourseCategoryItemBinding((LinearLayout) rootView, courseCategory,
                    courseImage, courseName);
        }
        // For example, with course_category present but course_Image missing, id is
        // R.id.course_Image and course_name is not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
