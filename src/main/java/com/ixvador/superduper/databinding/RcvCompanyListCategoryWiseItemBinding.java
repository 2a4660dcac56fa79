/*
 * Binds the rcv_company_list_category_wise_item layout to final fields: a LinearLayout holding an
 * ImageButton, an ImageView, two TextViews and a nested LinearLayout. inflate creates the tree and
 * always passes it to bind. bind resolves the five children one after another and builds the
 * binding only when none is missing. The binding holds no other state, so one instance maps to
 * exactly one inflated tree.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvCompanyListCategoryWiseItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as ImageButton, so the view with ID company_location must be an ImageButton or a
     * subclass; any other type fails with ClassCastException when bind assigns it.
     */
    @NonNull
    public final ImageButton companyLocation;

    @NonNull
    public final ImageView imgItem;

    @NonNull
    public final TextView itemDiscount;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final LinearLayout layDiscount;

    private RcvCompanyListCategoryWiseItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton companyLocation, @NonNull ImageView imgItem,
            @NonNull TextView itemDiscount, @NonNull TextView itemTitle,
            @NonNull LinearLayout layDiscount) {
        this.rootView = rootView;
        this.companyLocation = companyLocation;
        this.imgItem = imgItem;
        this.itemDiscount = itemDiscount;
        this.itemTitle = itemTitle;
        this.layDiscount = layDiscount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvCompanyListCategoryWiseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvCompanyListCategoryWiseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rcv_company_list_category_wise_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; the one-parameter overload never reaches this branch
            // because it passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvCompanyListCategoryWiseItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.company_location;
            ImageButton companyLocation = ViewBindings.findChildViewById(rootView, id);
            if (companyLocation == null) {
                break missingId;
            }

            id = R.id.img_item;
            ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
            if (imgItem == null) {
                break missingId;
            }

            id = R.id.item_discount;
            TextView itemDiscount = ViewBindings.findChildViewById(rootView, id);
            if (itemDiscount == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.lay_discount;
            LinearLayout layDiscount = ViewBindings.findChildViewById(rootView, id);
            if (layDiscount == null) {
                break missingId;
            }

            // Lookup results are passed in constructor parameter order, and the root cast assumes
            // the layout's top element is a LinearLayout.
            return new RcvCompanyListCategoryWiseItemBinding((LinearLayout) rootView,
                    companyLocation, imgItem, itemDiscount, itemTitle, layDiscount);
        }
        // For example, if company_location, img_item and item_discount are found but item_title is
        // not, id is R.id.item_title and lay_discount is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
