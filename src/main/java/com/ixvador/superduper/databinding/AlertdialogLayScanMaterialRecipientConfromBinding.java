/*
 * Binds the alertdialog_lay_scan_material_recipient_confrom layout, whose root is a LinearLayout,
 * to eight typed fields: three TextInputEditText inputs, a Button, an ImageView, two TextViews and
 * a LinearLayout. inflate builds the tree and passes its root to bind. bind finds each child by id
 * in declaration order and builds the binding only when all eight are present; otherwise it throws
 * with the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class AlertdialogLayScanMaterialRecipientConfromBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to LinearLayout, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three TextInputEditText fields are the editable inputs in this layout. Like every public
   * view here, they are final and non-null once an instance exists.
   */
  @NonNull
  public final TextInputEditText RecipientAddresss;

  @NonNull
  public final TextInputEditText RecipientNamee;

  @NonNull
  public final TextInputEditText RecipientPhonee;

  /**
   * The field names follow the layout ids exactly, so renaming an id in the layout renames the
   * matching field and lookup.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView closebtn;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final LinearLayout layPoints;

  @NonNull
  public final TextView totalPointsDialog;

  /**
   * Private, so bind is the only way in, and every argument is a view already found under the same
   * root.
   */
  private AlertdialogLayScanMaterialRecipientConfromBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText RecipientAddresss, @NonNull TextInputEditText RecipientNamee,
      @NonNull TextInputEditText RecipientPhonee, @NonNull Button btnOk,
      @NonNull ImageView closebtn, @NonNull TextView headerDialog, @NonNull LinearLayout layPoints,
      @NonNull TextView totalPointsDialog) {
    this.rootView = rootView;
    this.RecipientAddresss = RecipientAddresss;
    this.RecipientNamee = RecipientNamee;
    this.RecipientPhonee = RecipientPhonee;
    this.btnOk = btnOk;
    this.closebtn = closebtn;
    this.headerDialog = headerDialog;
    this.layPoints = layPoints;
    this.totalPointsDialog = totalPointsDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, so the fields and this view always belong to one tree.
    return rootView;
  }

  @NonNull
  public static AlertdialogLayScanMaterialRecipientConfromBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given: the root's layout_ attributes get no LayoutParams, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogLayScanMaterialRecipientConfromBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. The parent only contributes
    // LayoutParams, and attachment is done below.
    View root = inflater.inflate(R.layout.alertdialog_lay_scan_material_recipient_confrom, parent, false);
    // When true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AlertdialogLayScanMaterialRecipientConfromBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each break exits with id holding the lookup that failed. A complete pass returns inside the
    // block, so the code after it is reached only on failure.
    missingId: {
      // The order of these lookups decides the report: with RecipientAddresss and btn_ok both
      // absent, RecipientAddresss breaks first and is the only id named.
      id = R.id.RecipientAddresss;
      TextInputEditText RecipientAddresss = ViewBindings.findChildViewById(rootView, id);
      if (RecipientAddresss == null) {
        break missingId;
      }

      id = R.id.RecipientNamee;
      TextInputEditText RecipientNamee = ViewBindings.findChildViewById(rootView, id);
      if (RecipientNamee == null) {
        break missingId;
      }

      id = R.id.RecipientPhonee;
      TextInputEditText RecipientPhonee = ViewBindings.findChildViewById(rootView, id);
      if (RecipientPhonee == null) {
        break missingId;
      }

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

      id = R.id.headerDialog;
      TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
      if (headerDialog == null) {
        break missingId;
      }

      id = R.id.layPoints;
      LinearLayout layPoints = ViewBindings.findChildViewById(rootView, id);
      if (layPoints == null) {
        break missingId;
      }

      id = R.id.totalPointsDialog;
      TextView totalPointsDialog = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsDialog == null) {
        break missingId;
      }

      return new AlertdialogLayScanMaterialRecipientConfromBinding((LinearLayout) rootView,
          RecipientAddresss, RecipientNamee, RecipientPhonee, btnOk, closebtn, headerDialog,
          layPoints, totalPointsDialog);
    }
    // The failing integer id is turned into its resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
