/*
 * Wraps the fragment_coupon layout, a FrameLayout root with one RecyclerView; inflate builds the
 * tree and bind checks the single child before constructing the binding.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class FragmentCouponBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The only bound child; this class sets nothing on it.
     */
    @NonNull
    public final RecyclerView rcvCoupon;

    private FragmentCouponBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView rcvCoupon) {
        this.rootView = rootView;
        this.rcvCoupon = rcvCoupon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, supplies layout params only; attaching is handled by the following
        // check.
        View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCouponBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // With a single lookup, the error path can only name rcv_Coupon.
        missingId: {
            id = R.id.rcv_Coupon;
            RecyclerView rcvCoupon = ViewBindings.findChildViewById(rootView, id);
            if (rcvCoupon == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a FrameLayout.
            return new FragmentCouponBinding((FrameLayout) rootView, rcvCoupon);
        }
        // The numeric id is converted to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
