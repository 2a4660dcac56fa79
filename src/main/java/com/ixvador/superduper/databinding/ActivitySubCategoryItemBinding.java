/*
 * Binds the views of the activity_sub_category_item layout to typed fields, so callers avoid
 * repeated ID lookups. Both inflate overloads end in bind. bind resolves every required child by
 * ID and either returns a binding holding all of them or throws, naming the first ID it could not
 * find. The layout's root must be a RelativeLayout, because bind casts it to one.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivitySubCategoryItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack1;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final RecyclerView subCategoryItemRv;

    @NonNull
    public final TextView txtSubItemCat;

    /**
     * Private, so an instance only exists once bind has found all four required children.
     */
    private ActivitySubCategoryItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack1,
            @NonNull RelativeLayout lay1, @NonNull RecyclerView subCategoryItemRv,
            @NonNull TextView txtSubItemCat) {
        this.rootView = rootView;
        this.btnBack1 = btnBack1;
        this.lay1 = lay1;
        this.subCategoryItemRv = subCategoryItemRv;
        this.txtSubItemCat = txtSubItemCat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view. Attaching happens by hand below, so a true
        // attachToParent needs a non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_sub_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubCategoryItemBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves it holding the ID that failed.
        // Lookups run in field order and stop at the first miss, so only one missing ID is ever
        // reported.
        missingId: {
            id = R.id.btn_back1;
            ImageView btnBack1 = ViewBindings.findChildViewById(rootView, id);
            if (btnBack1 == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.subCategoryItemRv;
            RecyclerView subCategoryItemRv = ViewBindings.findChildViewById(rootView, id);
            if (subCategoryItemRv == null) {
                break missingId;
            }

            id = R.id.txt_subItem_cat;
            TextView txtSubItemCat = ViewBindings.findChildViewById(rootView, id);
            if (txtSubItemCat == null) {
                break missingId;
            }

            return new ActivitySubCategoryItemBinding((RelativeLayout) rootView, btnBack1, lay1,
                    subCategoryItemRv, txtSubItemCat);
        }
        // getResourceName turns the numeric ID into its "package:id/name" form. For example, if
        // btn_back1 is found but lay1 is not, the message names lay1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
