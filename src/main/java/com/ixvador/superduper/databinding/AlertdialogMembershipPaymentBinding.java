/*
 * Gives typed access to the membership payment dialog's views. inflate builds the view tree from
 * R.layout.alertdialog_membership_payment and hands its root to bind. bind finds each of the
 * thirteen required children by id, then passes them with the root to the private constructor. The
 * public final fields point at the live views in that tree, so changes made through them show on
 * screen. Construction either fills every field with a non-null view or throws before any instance
 * exists.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class AlertdialogMembershipPaymentBinding implements ViewBinding {
  /**
   * The top-level view given to bind, cast to LinearLayoutCompat, and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This field and every field below is set once in the constructor and never reassigned; each
   * refers to a descendant of rootView found by its id.
   */
  @NonNull
  public final ImageView dialogPaymentClose;

  @NonNull
  public final LinearLayoutCompat layBankAlHabib;

  @NonNull
  public final LinearLayoutCompat layEasypaisa;

  @NonNull
  public final LinearLayoutCompat layGuidline;

  @NonNull
  public final LinearLayoutCompat layJazzcash;

  @NonNull
  public final LinearLayoutCompat layMezaanBank;

  @NonNull
  public final ImageView qrEasypaisa;

  @NonNull
  public final ImageView qrJazzcash;

  @NonNull
  public final TextView tvBankAlHabibAccNO;

  @NonNull
  public final TextView tvEasypaisaNO;

  @NonNull
  public final TextView tvGuidlineTxt;

  @NonNull
  public final TextView tvJazzcashNO;

  @NonNull
  public final TextView tvMezaanBankAccNO;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private AlertdialogMembershipPaymentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView dialogPaymentClose, @NonNull LinearLayoutCompat layBankAlHabib,
      @NonNull LinearLayoutCompat layEasypaisa, @NonNull LinearLayoutCompat layGuidline,
      @NonNull LinearLayoutCompat layJazzcash, @NonNull LinearLayoutCompat layMezaanBank,
      @NonNull ImageView qrEasypaisa, @NonNull ImageView qrJazzcash,
      @NonNull TextView tvBankAlHabibAccNO, @NonNull TextView tvEasypaisaNO,
      @NonNull TextView tvGuidlineTxt, @NonNull TextView tvJazzcashNO,
      @NonNull TextView tvMezaanBankAccNO) {
    this.rootView = rootView;
    this.dialogPaymentClose = dialogPaymentClose;
    this.layBankAlHabib = layBankAlHabib;
    this.layEasypaisa = layEasypaisa;
    this.layGuidline = layGuidline;
    this.layJazzcash = layJazzcash;
    this.layMezaanBank = layMezaanBank;
    this.qrEasypaisa = qrEasypaisa;
    this.qrJazzcash = qrJazzcash;
    this.tvBankAlHabibAccNO = tvBankAlHabibAccNO;
    this.tvEasypaisaNO = tvEasypaisaNO;
    this.tvGuidlineTxt = tvGuidlineTxt;
    this.tvJazzcashNO = tvJazzcashNO;
    this.tvMezaanBankAccNO = tvMezaanBankAccNO;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params, and the caller must place
    // getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout's own root rather than the
    // parent; parent is still passed so that the root's layout params are built for it.
    View root = inflater.inflate(R.layout.alertdialog_membership_payment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent here throws
      // NullPointerException, so that combination needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogMembershipPaymentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Lookups run in a fixed order, so when several children are missing only the first in this
    // sequence is reported: if both the close image and the last text view are absent, the message
    // names dialogPayment_close.
    missingId: {
      id = R.id.dialogPayment_close;
      ImageView dialogPaymentClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentClose == null) {
        break missingId;
      }

      id = R.id.lay_BankAlHabib;
      LinearLayoutCompat layBankAlHabib = ViewBindings.findChildViewById(rootView, id);
      if (layBankAlHabib == null) {
        break missingId;
      }

      id = R.id.lay_easypaisa;
      LinearLayoutCompat layEasypaisa = ViewBindings.findChildViewById(rootView, id);
      if (layEasypaisa == null) {
        break missingId;
      }

      id = R.id.lay_guidline;
      LinearLayoutCompat layGuidline = ViewBindings.findChildViewById(rootView, id);
      if (layGuidline == null) {
        break missingId;
      }

      id = R.id.lay_jazzcash;
      LinearLayoutCompat layJazzcash = ViewBindings.findChildViewById(rootView, id);
      if (layJazzcash == null) {
        break missingId;
      }

      id = R.id.lay_mezaanBank;
      LinearLayoutCompat layMezaanBank = ViewBindings.findChildViewById(rootView, id);
      if (layMezaanBank == null) {
        break missingId;
      }

      id = R.id.qr_easypaisa;
      ImageView qrEasypaisa = ViewBindings.findChildViewById(rootView, id);
      if (qrEasypaisa == null) {
        break missingId;
      }

      id = R.id.qr_jazzcash;
      ImageView qrJazzcash = ViewBindings.findChildViewById(rootView, id);
      if (qrJazzcash == null) {
        break missingId;
      }

      id = R.id.tv_BankAlHabibAccNO;
      TextView tvBankAlHabibAccNO = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAlHabibAccNO == null) {
        break missingId;
      }

      id = R.id.tv_easypaisaNO;
      TextView tvEasypaisaNO = ViewBindings.findChildViewById(rootView, id);
      if (tvEasypaisaNO == null) {
        break missingId;
      }

      id = R.id.tv_guidlineTxt;
      TextView tvGuidlineTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidlineTxt == null) {
        break missingId;
      }

      id = R.id.tv_jazzcashNO;
      TextView tvJazzcashNO = ViewBindings.findChildViewById(rootView, id);
      if (tvJazzcashNO == null) {
        break missingId;
      }

      id = R.id.tv_MezaanBankAccNO;
      TextView tvMezaanBankAccNO = ViewBindings.findChildViewById(rootView, id);
      if (tvMezaanBankAccNO == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayoutCompat, even
      // if every child was found.
      return new AlertdialogMembershipPaymentBinding((LinearLayoutCompat) rootView,
          dialogPaymentClose, layBankAlHabib, layEasypaisa, layGuidline, layJazzcash,
          layMezaanBank, qrEasypaisa, qrJazzcash, tvBankAlHabibAccNO, tvEasypaisaNO, tvGuidlineTxt,
          tvJazzcashNO, tvMezaanBankAccNO);
    }
    // id still holds the id whose lookup failed; getResourceName turns it into the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
