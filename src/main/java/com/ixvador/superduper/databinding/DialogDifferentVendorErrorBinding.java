/*
 * Wraps the dialog_different_vendor_error layout, exposing its LinearLayout root plus a button, a
 * close image and a nested LinearLayout as typed fields. inflate builds the tree and defers to
 * bind, which checks the three children in order and constructs the object only if none is
 * missing.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class DialogDifferentVendorErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ImageView closebtn;

    @NonNull
    public final LinearLayout layPoints;

    /**
     * Only bind calls this, after every argument has passed the null check.
     */
    private DialogDifferentVendorErrorBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
            @NonNull ImageView closebtn, @NonNull LinearLayout layPoints) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.closebtn = closebtn;
        this.layPoints = layPoints;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDifferentVendorErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDifferentVendorErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false even when a parent is given, so parent only supplies
        // layout params; attaching happens below if requested.
        View root = inflater.inflate(R.layout.dialog_different_vendor_error, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDifferentVendorErrorBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in the order btn_ok, closebtn, layPoints, so when several are absent the
        // message names the first of these; e.g. with only layPoints missing, id ends as
        // R.id.layPoints.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.closebtn;
            ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
            if (closebtn == null) {
                break missingId;
            }

            id = R.id.layPoints;
            LinearLayout layPoints = ViewBindings.findChildViewById(rootView, id);
            if (layPoints == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws.
            return new DialogDifferentVendorErrorBinding((LinearLayout) rootView, btnOk, closebtn,
                    layPoints);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
