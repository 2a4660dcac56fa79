/*
 * Wraps the each_category_item layout: a LinearLayout root holding an arrow image, a
 * CircleImageView from the hdodenhof library, a text view, a nested RecyclerView and two layout
 * containers. The inflate overloads build the view tree and pass it to bind, which looks up the
 * six children by id in a fixed order and builds the binding only when all are present. Because
 * the constructor is private and every field is final, a returned binding holds non-null
 * references fixed at bind time.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EachCategoryItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arroImageview;

    @NonNull
    public final CircleImageView categoryImage;

    @NonNull
    public final TextView categorys;

    /**
     * Holds only the reference; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView childRv;

    @NonNull
    public final RelativeLayout expandableLayout;

    @NonNull
    public final LinearLayout linearLayout;

    private EachCategoryItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView arroImageview, @NonNull CircleImageView categoryImage,
            @NonNull TextView categorys, @NonNull RecyclerView childRv,
            @NonNull RelativeLayout expandableLayout, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.arroImageview = arroImageview;
        this.categoryImage = categoryImage;
        this.categorys = categorys;
        this.childRv = childRv;
        this.expandableLayout = expandableLayout;
        this.linearLayout = linearLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EachCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EachCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params at inflation; attaching is done
        // separately so the same bind step follows either way.
        View root = inflater.inflate(R.layout.each_category_item, parent, false);
        // With attachToParent true, a null parent fails here before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EachCategoryItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups go arro_imageview, category_Image, categorys, child_rv, expandable_layout,
        // linear_layout, and the first null stops the chain; e.g. if child_rv is absent, the first
        // three succeed, the error names child_rv, and expandable_layout and linear_layout are
        // never searched.
        missingId: {
            id = R.id.arro_imageview;
            ImageView arroImageview = ViewBindings.findChildViewById(rootView, id);
            if (arroImageview == null) {
                break missingId;
            }

            id = R.id.category_Image;
            // The generic lookup result is assigned to CircleImageView, so a view with this id of
            // another type raises ClassCastException rather than the missing-view error.
            CircleImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
            if (categoryImage == null) {
                break missingId;
            }

            id = R.id.categorys;
            TextView categorys = ViewBindings.findChildViewById(rootView, id);
            if (categorys == null) {
                break missingId;
            }

            id = R.id.child_rv;
            RecyclerView childRv = ViewBindings.findChildViewById(rootView, id);
            if (childRv == null) {
                break missingId;
            }

            id = R.id.expandable_layout;
            RelativeLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
            if (expandableLayout == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // This cast requires the inflated root to be a LinearLayout.
            return new EachCategoryItemBinding((LinearLayout) rootView, arroImageview,
                    categoryImage, categorys, childRv, expandableLayout, linearLayout);
        }
        // Resolves the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
