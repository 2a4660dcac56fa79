/*
 * Wraps the fragment_draw layout: a FrameLayout root holding an ImageView, a Button, a TextView, a
 * RelativeLayout and a LinearLayout. Inflation goes through bind, which resolves the five children
 * in order. It either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class FragmentDrawBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnBackDraw;

    @NonNull
    public final Button btnContinueShopping;

    @NonNull
    public final TextView houseHeaderDetail;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final LinearLayout noItemInCart;

    /**
     * Private; bind is the only caller and passes only checked references.
     */
    private FragmentDrawBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBackDraw,
            @NonNull Button btnContinueShopping, @NonNull TextView houseHeaderDetail,
            @NonNull RelativeLayout lay1, @NonNull LinearLayout noItemInCart) {
        this.rootView = rootView;
        this.btnBackDraw = btnBackDraw;
        this.btnContinueShopping = btnContinueShopping;
        this.houseHeaderDetail = houseHeaderDetail;
        this.lay1 = lay1;
        this.noItemInCart = noItemInCart;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when present, supplies layout params only, because attachment is left to the
        // next step.
        View root = inflater.inflate(R.layout.fragment_draw, parent, false);
        if (attachToParent) {
            // Fails if attachToParent is true and parent is null; the root is added before bind,
            // so a later missing-view error leaves it inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDrawBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups go btn_backDraw, btn_ContinueShopping, house_header_detail, lay1, noItemInCart;
        // e.g. if house_header_detail is missing, two lookups succeed and id holds
        // R.id.house_header_detail when the block is left.
        missingId: {
            id = R.id.btn_backDraw;
            ImageView btnBackDraw = ViewBindings.findChildViewById(rootView, id);
            if (btnBackDraw == null) {
                break missingId;
            }

            id = R.id.btn_ContinueShopping;
            // The result is taken as a Button, so a view with this id of another type raises
            // ClassCastException here.
            Button btnContinueShopping = ViewBindings.findChildViewById(rootView, id);
            if (btnContinueShopping == null) {
                break missingId;
            }

            id = R.id.house_header_detail;
            TextView houseHeaderDetail = ViewBindings.findChildViewById(rootView, id);
            if (houseHeaderDetail == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.noItemInCart;
            LinearLayout noItemInCart = ViewBindings.findChildViewById(rootView, id);
            if (noItemInCart == null) {
                break missingId;
            }

            // Requires the root to be a FrameLayout for this cast.
            return new FragmentDrawBinding((FrameLayout) rootView, btnBackDraw, btnContinueShopping,
                    houseHeaderDetail, lay1, noItemInCart);
        }
        // Converts the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
