/*
 * Exposes the views of the rcv_coupon_item layout as final fields: a LinearLayoutCompat root
 * containing a Button, a RelativeLayout, a LinearLayout and four TextViews. Inflation always goes
 * through bind, which checks seven IDs in a fixed order and reaches the private constructor only
 * once all seven are found. The order decides which ID a failure reports, since the search stops
 * at the first absent view. A caller already holding an inflated coupon row can call bind
 * directly, provided its root is a LinearLayoutCompat.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvCouponItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button btnCouponAction;

    @NonNull
    public final RelativeLayout layCoupon;

    @NonNull
    public final LinearLayout layMain;

    @NonNull
    public final TextView tvCouponDescription;

    @NonNull
    public final TextView tvExpireOn;

    /**
     * tvExpireOnn is a distinct view from tvExpireOn, bound to its own ID R.id.tv_expireOnn; both
     * must exist for bind to succeed.
     */
    @NonNull
    public final TextView tvExpireOnn;

    @NonNull
    public final TextView tvIssueOn;

    private RcvCouponItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull Button btnCouponAction, @NonNull RelativeLayout layCoupon,
            @NonNull LinearLayout layMain, @NonNull TextView tvCouponDescription,
            @NonNull TextView tvExpireOn, @NonNull TextView tvExpireOnn,
            @NonNull TextView tvIssueOn) {
        this.rootView = rootView;
        this.btnCouponAction = btnCouponAction;
        this.layCoupon = layCoupon;
        this.layMain = layMain;
        this.tvCouponDescription = tvCouponDescription;
        this.tvExpireOn = tvExpireOn;
        this.tvExpireOnn = tvExpireOnn;
        this.tvIssueOn = tvIssueOn;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached on this path and the caller decides where the
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false keeps inflate returning the coupon root rather than the
        // parent, which bind requires.
        View root = inflater.inflate(R.layout.rcv_coupon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvCouponItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.btn_couponAction;
            Button btnCouponAction = ViewBindings.findChildViewById(rootView, id);
            if (btnCouponAction == null) {
                break missingId;
            }

            id = R.id.lay_coupon;
            RelativeLayout layCoupon = ViewBindings.findChildViewById(rootView, id);
            if (layCoupon == null) {
                break missingId;
            }

            id = R.id.lay_main;
            LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.tv_couponDescription;
            TextView tvCouponDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponDescription == null) {
                break missingId;
            }

            id = R.id.tv_expireOn;
            TextView tvExpireOn = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireOn == null) {
                break missingId;
            }

            // Checked right after tv_expireOn; if both are missing, only tv_expireOn is reported.
            id = R.id.tv_expireOnn;
            TextView tvExpireOnn = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireOnn == null) {
                break missingId;
            }

            id = R.id.tv_IssueOn;
            TextView tvIssueOn = ViewBindings.findChildViewById(rootView, id);
            if (tvIssueOn == null) {
                break missingId;
            }

            // Argument order must follow the constructor's parameter order; several are TextViews,
            // so a swap would still compile but bind the wrong view to a field.
            return new RcvCouponItemBinding((LinearLayoutCompat) rootView, btnCouponAction,
                    layCoupon, layMain, tvCouponDescription, tvExpireOn, tvExpireOnn, tvIssueOn);
        }
        // For example, with every view present except lay_main, the search stops after lay_coupon,
        // id is R.id.lay_main, and the exception names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
