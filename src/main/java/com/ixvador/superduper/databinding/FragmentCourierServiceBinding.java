/*
 * Wraps the fragment_courier_service layout: a FrameLayout root with a header TextView, two
 * ImageViews, a RelativeLayout and a RecyclerView. The inflate overloads create the tree and
 * delegate to bind, which searches for each child by id in turn. It builds the binding only if all
 * five exist, so every public field is non-null once an instance is returned.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class FragmentCourierServiceBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView apartmentHeaderDetail;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView ivCourierGif;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final RecyclerView rcvCourier;

    /**
     * Only bind calls this, after its null checks.
     */
    private FragmentCourierServiceBinding(@NonNull FrameLayout rootView,
            @NonNull TextView apartmentHeaderDetail, @NonNull ImageView btnBack,
            @NonNull ImageView ivCourierGif, @NonNull RelativeLayout lay1,
            @NonNull RecyclerView rcvCourier) {
        this.rootView = rootView;
        this.apartmentHeaderDetail = apartmentHeaderDetail;
        this.btnBack = btnBack;
        this.ivCourierGif = ivCourierGif;
        this.lay1 = lay1;
        this.rcvCourier = rcvCourier;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCourierServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCourierServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from adding the root, while parent is still passed so
        // the root gets layout params from it.
        View root = inflater.inflate(R.layout.fragment_courier_service, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCourierServiceBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Order is apartment_header_detail, btn_back, iv_courierGif, lay1, rcv_courier; e.g. if
        // btn_back and rcv_courier are both missing, only btn_back is reported because the chain
        // stops at the first null.
        missingId: {
            id = R.id.apartment_header_detail;
            TextView apartmentHeaderDetail = ViewBindings.findChildViewById(rootView, id);
            if (apartmentHeaderDetail == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.iv_courierGif;
            // Assigned as ImageView, so a view with this id of an unrelated type throws
            // ClassCastException instead of the missing-view error.
            ImageView ivCourierGif = ViewBindings.findChildViewById(rootView, id);
            if (ivCourierGif == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.rcv_courier;
            RecyclerView rcvCourier = ViewBindings.findChildViewById(rootView, id);
            if (rcvCourier == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new FragmentCourierServiceBinding((FrameLayout) rootView, apartmentHeaderDetail,
                    btnBack, ivCourierGif, lay1, rcvCourier);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
