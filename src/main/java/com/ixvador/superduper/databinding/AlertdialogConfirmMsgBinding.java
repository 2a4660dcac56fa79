/*
 * Binds the alertdialog_confirm_msg layout, exposing its email and phone text views, a button
 * container, the no and yes buttons and a close image as typed public fields. The inflate
 * overloads build the view tree and pass its root to bind. bind resolves six children in field
 * order and constructs the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing ID. getRoot returns the root as a LinearLayout,
 * such as one to hand to a dialog as its content view.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class AlertdialogConfirmMsgBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, so callers reach the root only through the
     * ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView EmailDialog;

    @NonNull
    public final TextView PhoneDialog;

    @NonNull
    public final LinearLayoutCompat btnLay;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final ImageView closebtn;

    /**
     * Constructor is private. bind builds the single instance per root after checking all six
     * children.
     */
    private AlertdialogConfirmMsgBinding(@NonNull LinearLayout rootView,
            @NonNull TextView EmailDialog, @NonNull TextView PhoneDialog,
            @NonNull LinearLayoutCompat btnLay, @NonNull Button btnNo, @NonNull Button btnYes,
            @NonNull ImageView closebtn) {
        this.rootView = rootView;
        this.EmailDialog = EmailDialog;
        this.PhoneDialog = PhoneDialog;
        this.btnLay = btnLay;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.closebtn = closebtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertdialogConfirmMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, which suits a view that a dialog will host on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertdialogConfirmMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params because attach is false. The
        // explicit addView below attaches instead, and a null parent there throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.alertdialog_confirm_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertdialogConfirmMsgBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, from Email_dialog to closebtn. The first null breaks out of
        // the labelled block with id still set to that view's ID, so later views are never looked
        // up.
        missingId: {
            id = R.id.Email_dialog;
            TextView EmailDialog = ViewBindings.findChildViewById(rootView, id);
            if (EmailDialog == null) {
                break missingId;
            }

            id = R.id.Phone_dialog;
            TextView PhoneDialog = ViewBindings.findChildViewById(rootView, id);
            if (PhoneDialog == null) {
                break missingId;
            }

            id = R.id.btnLay;
            // btnLay is fetched separately from btn_no and btn_Yes. A layout that has both buttons
            // but lacks this container still fails here.
            LinearLayoutCompat btnLay = ViewBindings.findChildViewById(rootView, id);
            if (btnLay == null) {
                break missingId;
            }

            id = R.id.btn_no;
            Button btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_Yes;
            Button btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.closebtn;
            ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
            if (closebtn == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other type throws
            // ClassCastException even after every lookup succeeded.
            return new AlertdialogConfirmMsgBinding((LinearLayout) rootView, EmailDialog,
                    PhoneDialog, btnLay, btnNo, btnYes, closebtn);
        }
        // getResourceName gives the "package:id/name" form. For example, a layout missing only
        // btn_Yes passes four checks and reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
