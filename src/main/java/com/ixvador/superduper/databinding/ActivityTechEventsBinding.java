/*
 * Wraps the activity_tech_events layout in a binding whose public final fields give typed access
 * to its back image, continue button, header text, lay1 and noItemInCart views. A caller either
 * inflates the layout through one of the inflate overloads or hands an existing root to bind.
 * Either way, bind looks up the five children in a fixed order and throws on the first one absent.
 * The root view is kept privately and exposed through getRoot, typed as a LinearLayoutCompat.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityTechEventsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final TextView houseHeaderDetail;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final LinearLayout noItemInCart;

    /**
     * Only reachable from bind, which guarantees every argument is non-null before construction.
     */
    private ActivityTechEventsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ImageView btnBack, @NonNull Button btnContinue,
            @NonNull TextView houseHeaderDetail, @NonNull RelativeLayout lay1,
            @NonNull LinearLayout noItemInCart) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnContinue = btnContinue;
        this.houseHeaderDetail = houseHeaderDetail;
        this.lay1 = lay1;
        this.noItemInCart = noItemInCart;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent and no attachment. The returned root has no layout params from a
     * parent until something adds it to one.
     */
    @NonNull
    public static ActivityTechEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTechEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. The parent is only consulted for layout params,
        // and the manual addView below does the attaching, so a null parent with attachToParent
        // true fails there.
        View root = inflater.inflate(R.layout.activity_tech_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTechEventsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path. id keeps the
        // value set just before that lookup, so the exception names the exact view.
        missingId: {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_Continue;
            Button btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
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

            // The cast throws ClassCastException if the supplied root is not a LinearLayoutCompat,
            // even when all five children were found.
            return new ActivityTechEventsBinding((LinearLayoutCompat) rootView, btnBack,
                    btnContinue, houseHeaderDetail, lay1, noItemInCart);
        }
        // Example: a root lacking house_header_detail passes the first two checks, breaks on the
        // third, and reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
