/*
 * Maps the rcv_company_list_item layout onto typed fields: a LinearLayoutCompat root with an
 * ImageView, an ImageButton and two TextViews. The static inflate methods build the view tree and
 * funnel it into bind. bind is the only caller of the private constructor and passes it only views
 * it has confirmed exist. bind may also be used on an existing view whose root is a
 * LinearLayoutCompat.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvCompanyListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView comapnyImg;

    @NonNull
    public final ImageButton companyLocation;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView discountBadge;

    private RcvCompanyListItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ImageView comapnyImg, @NonNull ImageButton companyLocation,
            @NonNull TextView companyName, @NonNull TextView discountBadge) {
        this.rootView = rootView;
        this.comapnyImg = comapnyImg;
        this.companyLocation = companyLocation;
        this.companyName = companyName;
        this.discountBadge = discountBadge;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvCompanyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached; bind then runs on the returned root, and the addView
        // before it is what places the root in parent.
        View root = inflater.inflate(R.layout.rcv_company_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvCompanyListItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.comapny_img;
            ImageView comapnyImg = ViewBindings.findChildViewById(rootView, id);
            if (comapnyImg == null) {
                break missingId;
            }

            id = R.id.company_location;
            ImageButton companyLocation = ViewBindings.findChildViewById(rootView, id);
            if (companyLocation == null) {
                break missingId;
            }

            id = R.id.company_name;
            TextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.discountBadge;
            TextView discountBadge = ViewBindings.findChildViewById(rootView, id);
            if (discountBadge == null) {
                break missingId;
            }

            // All four children were found, so the constructor never receives null; the root cast
            // throws ClassCastException if the layout's top element is not a LinearLayoutCompat.
            return new RcvCompanyListItemBinding((LinearLayoutCompat) rootView, comapnyImg,
                    companyLocation, companyName, discountBadge);
        }
        // For example, with comapny_img present and company_location absent, id is
        // R.id.company_location, and company_name and discountBadge are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
