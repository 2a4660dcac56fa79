/*
 * Wraps the dialog_company_info layout so callers reach its root and eight child views through
 * typed fields instead of repeated id lookups. Both inflate overloads build the view tree and hand
 * it to bind. bind resolves every child in turn and calls the private constructor only after all
 * of them are found, so an instance exists only when every lookup succeeded. Callers that already
 * hold an inflated tree can call bind directly, and all fields are final, so the object keeps the
 * views found at bind time.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class DialogCompanyInfoBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView CompanyAddressDialog;

    @NonNull
    public final TextView CompanyContactDialog;

    @NonNull
    public final TextView CompanyEmailDialog;

    @NonNull
    public final TextView CompanyFaxDialog;

    @NonNull
    public final TextView CompanyPhoneDialog;

    @NonNull
    public final ImageView closebtn;

    @NonNull
    public final LinearLayout courseDetails;

    @NonNull
    public final TextView headerDialog;

    /**
     * Private so that instances come only from bind, after every reference has been checked
     * against null.
     */
    private DialogCompanyInfoBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView CompanyAddressDialog, @NonNull TextView CompanyContactDialog,
            @NonNull TextView CompanyEmailDialog, @NonNull TextView CompanyFaxDialog,
            @NonNull TextView CompanyPhoneDialog, @NonNull ImageView closebtn,
            @NonNull LinearLayout courseDetails, @NonNull TextView headerDialog) {
        this.rootView = rootView;
        this.CompanyAddressDialog = CompanyAddressDialog;
        this.CompanyContactDialog = CompanyContactDialog;
        this.CompanyEmailDialog = CompanyEmailDialog;
        this.CompanyFaxDialog = CompanyFaxDialog;
        this.CompanyPhoneDialog = CompanyPhoneDialog;
        this.closebtn = closebtn;
        this.courseDetails = courseDetails;
        this.headerDialog = headerDialog;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static DialogCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with a fixed false lets the inflater take layout params from parent
        // without adding the root; adding is left to the next step, so both paths end in the same
        // bind call.
        View root = inflater.inflate(R.layout.dialog_company_info, parent, false);
        // When attachToParent is true, parent must be non-null or addView fails; the root is added
        // before bind, so a missing child is reported only after the root already sits in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCompanyInfoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each lookup sets id before searching, so on any break id names the view that was not
        // found; e.g. if Company_Email_dialog is absent, the address and contact lookups pass and
        // id holds R.id.Company_Email_dialog.
        missingId: {
            id = R.id.Company_Address_dialog;
            TextView CompanyAddressDialog = ViewBindings.findChildViewById(rootView, id);
            if (CompanyAddressDialog == null) {
                break missingId;
            }

            id = R.id.Company_Contact_dialog;
            TextView CompanyContactDialog = ViewBindings.findChildViewById(rootView, id);
            if (CompanyContactDialog == null) {
                break missingId;
            }

            id = R.id.Company_Email_dialog;
            TextView CompanyEmailDialog = ViewBindings.findChildViewById(rootView, id);
            if (CompanyEmailDialog == null) {
                break missingId;
            }

            id = R.id.Company_Fax_dialog;
            TextView CompanyFaxDialog = ViewBindings.findChildViewById(rootView, id);
            if (CompanyFaxDialog == null) {
                break missingId;
            }

            id = R.id.Company_Phone_dialog;
            TextView CompanyPhoneDialog = ViewBindings.findChildViewById(rootView, id);
            if (CompanyPhoneDialog == null) {
                break missingId;
            }

            id = R.id.closebtn;
            ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
            if (closebtn == null) {
                break missingId;
            }

            id = R.id.course_details;
            LinearLayout courseDetails = ViewBindings.findChildViewById(rootView, id);
            if (courseDetails == null) {
                break missingId;
            }

            id = R.id.headerDialog;
            TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
            if (headerDialog == null) {
                break missingId;
            }

            // Reached only when all eight lookups found views; the root of the passed tree must be
            // a LinearLayoutCompat, or this cast throws ClassCastException.
            return new DialogCompanyInfoBinding((LinearLayoutCompat) rootView,
                    CompanyAddressDialog, CompanyContactDialog, CompanyEmailDialog,
                    CompanyFaxDialog, CompanyPhoneDialog, closebtn, courseDetails, headerDialog);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
