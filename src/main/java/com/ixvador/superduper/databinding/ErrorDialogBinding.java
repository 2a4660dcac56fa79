/*
 * Wraps the error_dialog layout, whose root is a CardView holding an ImageButton and a TextView.
 * inflate creates the tree and calls bind, which finds both children by id and throws a
 * NullPointerException naming the first one absent.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ErrorDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageButton btnDialog;

    @NonNull
    public final TextView textDialog;

    /**
     * Reachable only through bind, which has already checked both views.
     */
    private ErrorDialogBinding(@NonNull CardView rootView, @NonNull ImageButton btnDialog,
            @NonNull TextView textDialog) {
        this.rootView = rootView;
        this.btnDialog = btnDialog;
        this.textDialog = textDialog;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; parent, if any, only provides layout params, and addView
        // below does the attaching.
        View root = inflater.inflate(R.layout.error_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // btn_dialog is searched first, so if both views are missing the message names btn_dialog.
        missingId: {
            id = R.id.btn_dialog;
            ImageButton btnDialog = ViewBindings.findChildViewById(rootView, id);
            if (btnDialog == null) {
                break missingId;
            }

            id = R.id.text_dialog;
            TextView textDialog = ViewBindings.findChildViewById(rootView, id);
            if (textDialog == null) {
                break missingId;
            }

            // The root passed to bind must be a CardView, or this cast throws.
            return new ErrorDialogBinding((CardView) rootView, btnDialog, textDialog);
        }
        // getResourceName yields the package-qualified name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
