/*
 * Binds the rcv_company_type_list_item layout: a LinearLayout root holding an
 * AutoCompleteTextView, a CircleImageView and a Material TextInputLayout. inflate builds the view
 * tree and passes it to bind. bind finds the three children by ID and then uses the root itself as
 * homeCategory. A binding is only returned when every required child exists, and homeCategory
 * always refers to the same object as getRoot().
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RcvCompanyTypeListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView category;

    @NonNull
    public final CircleImageView categoryImage;

    @NonNull
    public final TextInputLayout categoryTitle;

    /**
     * Same view as rootView, not a separate child, so changes made through either reference affect
     * the one view.
     */
    @NonNull
    public final LinearLayout homeCategory;

    private RcvCompanyTypeListItemBinding(@NonNull LinearLayout rootView,
            @NonNull AutoCompleteTextView category, @NonNull CircleImageView categoryImage,
            @NonNull TextInputLayout categoryTitle, @NonNull LinearLayout homeCategory) {
        this.rootView = rootView;
        this.category = category;
        this.categoryImage = categoryImage;
        this.categoryTitle = categoryTitle;
        this.homeCategory = homeCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvCompanyTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to place the returned root
        // in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvCompanyTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rcv_company_type_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvCompanyTypeListItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.category;
            AutoCompleteTextView category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.id.category_image;
            CircleImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
            if (categoryImage == null) {
                break missingId;
            }

            id = R.id.category_Title;
            TextInputLayout categoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (categoryTitle == null) {
                break missingId;
            }

            // Taken from the root rather than searched for, since findChildViewById looks only
            // below the root; this step cannot fail, so it needs no null check.
            LinearLayout homeCategory = (LinearLayout) rootView;

            return new RcvCompanyTypeListItemBinding((LinearLayout) rootView, category,
                    categoryImage, categoryTitle, homeCategory);
        }
        // With category found but no category_image, id is R.id.category_image and category_Title
        // is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
