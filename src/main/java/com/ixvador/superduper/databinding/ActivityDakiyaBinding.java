/*
 * Binds the nineteen views of the activity_dakiya layout. These are seven sender and recipient
 * text fields, parcel count and remarks fields, three auto-complete text views, a header and a
 * delivery date text, back and history image buttons, an ad banner and two containers. The inflate
 * overloads inflate the layout and hand it to bind, which looks up each id in the listed order.
 * bind stops at the first absent one and throws with its resource name, or else passes all
 * nineteen views to the private constructor. Instances only carry references; reading or filling
 * the views is left to callers.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class ActivityDakiyaBinding implements ViewBinding {
  /**
   * Root of the tree. It is distinct from lay1, a LinearLayoutCompat found by id beneath it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText RecipientAddress;

  @NonNull
  public final TextInputEditText RecipientMobile;

  @NonNull
  public final TextInputEditText RecipientName;

  @NonNull
  public final TextInputEditText SenderAddress;

  @NonNull
  public final TextInputEditText SenderCNIC;

  @NonNull
  public final TextInputEditText SenderMobile;

  @NonNull
  public final TextInputEditText SenderName;

  /**
   * The AdView comes from Google Mobile Ads. The binding only holds it and does not load any ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDeliveryHistory;

  @NonNull
  public final TextInputEditText etNOofparcel;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final LinearLayoutCompat lay1;

  @NonNull
  public final LinearLayout layParceldelivery;

  /**
   * Delivery type, pickup date and parcel type are AutoCompleteTextView, while tvParcelDeliverDate
   * is a plain TextView. Only these three accept adapter-backed suggestions.
   */
  @NonNull
  public final AutoCompleteTextView tvDeliveryType;

  @NonNull
  public final TextView tvHeaderDetail;

  @NonNull
  public final TextView tvParcelDeliverDate;

  @NonNull
  public final AutoCompleteTextView tvParcelPickupDate;

  @NonNull
  public final AutoCompleteTextView tvParcelType;

  /**
   * Takes nineteen parameters, with several TextInputEditText in a row. bind must pass them in
   * this exact order, because the compiler cannot catch swaps among views of the same type.
   */
  private ActivityDakiyaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText RecipientAddress, @NonNull TextInputEditText RecipientMobile,
      @NonNull TextInputEditText RecipientName, @NonNull TextInputEditText SenderAddress,
      @NonNull TextInputEditText SenderCNIC, @NonNull TextInputEditText SenderMobile,
      @NonNull TextInputEditText SenderName, @NonNull AdView adView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDeliveryHistory, @NonNull TextInputEditText etNOofparcel,
      @NonNull TextInputEditText etRemarks, @NonNull LinearLayoutCompat lay1,
      @NonNull LinearLayout layParceldelivery, @NonNull AutoCompleteTextView tvDeliveryType,
      @NonNull TextView tvHeaderDetail, @NonNull TextView tvParcelDeliverDate,
      @NonNull AutoCompleteTextView tvParcelPickupDate,
      @NonNull AutoCompleteTextView tvParcelType) {
    this.rootView = rootView;
    this.RecipientAddress = RecipientAddress;
    this.RecipientMobile = RecipientMobile;
    this.RecipientName = RecipientName;
    this.SenderAddress = SenderAddress;
    this.SenderCNIC = SenderCNIC;
    this.SenderMobile = SenderMobile;
    this.SenderName = SenderName;
    this.adView = adView;
    this.btnBack = btnBack;
    this.btnDeliveryHistory = btnDeliveryHistory;
    this.etNOofparcel = etNOofparcel;
    this.etRemarks = etRemarks;
    this.lay1 = lay1;
    this.layParceldelivery = layParceldelivery;
    this.tvDeliveryType = tvDeliveryType;
    this.tvHeaderDetail = tvHeaderDetail;
    this.tvParcelDeliverDate = tvParcelDeliverDate;
    this.tvParcelPickupDate = tvParcelPickupDate;
    this.tvParcelType = tvParcelType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets only the layout params the inflater can apply without one.
   */
  @NonNull
  public static ActivityDakiyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDakiyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand below, so bind always gets this layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_dakiya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDakiyaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The sender and recipient fields are checked first. The order matters only for which id the
      // exception names when more than one is missing.
      id = R.id.RecipientAddress;
      TextInputEditText RecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (RecipientAddress == null) {
        break missingId;
      }

      id = R.id.RecipientMobile;
      TextInputEditText RecipientMobile = ViewBindings.findChildViewById(rootView, id);
      if (RecipientMobile == null) {
        break missingId;
      }

      id = R.id.RecipientName;
      TextInputEditText RecipientName = ViewBindings.findChildViewById(rootView, id);
      if (RecipientName == null) {
        break missingId;
      }

      id = R.id.SenderAddress;
      TextInputEditText SenderAddress = ViewBindings.findChildViewById(rootView, id);
      if (SenderAddress == null) {
        break missingId;
      }

      id = R.id.SenderCNIC;
      TextInputEditText SenderCNIC = ViewBindings.findChildViewById(rootView, id);
      if (SenderCNIC == null) {
        break missingId;
      }

      id = R.id.SenderMobile;
      TextInputEditText SenderMobile = ViewBindings.findChildViewById(rootView, id);
      if (SenderMobile == null) {
        break missingId;
      }

      id = R.id.SenderName;
      TextInputEditText SenderName = ViewBindings.findChildViewById(rootView, id);
      if (SenderName == null) {
        break missingId;
      }

      // A layout without the ad banner fails here even when every text field was found, because
      // this binding treats no view as optional.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_deliveryHistory;
      ImageView btnDeliveryHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliveryHistory == null) {
        break missingId;
      }

      id = R.id.et_NOofparcel;
      TextInputEditText etNOofparcel = ViewBindings.findChildViewById(rootView, id);
      if (etNOofparcel == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      // R.id.lay1 names a RelativeLayout in the coupon and contact layouts. Here it must resolve
      // to a LinearLayoutCompat, because the generic lookup's result is assigned straight to that
      // type and would otherwise throw ClassCastException.
      id = R.id.lay1;
      LinearLayoutCompat lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_Parceldelivery;
      LinearLayout layParceldelivery = ViewBindings.findChildViewById(rootView, id);
      if (layParceldelivery == null) {
        break missingId;
      }

      id = R.id.tv_delivery_Type;
      AutoCompleteTextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_header_detail;
      TextView tvHeaderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetail == null) {
        break missingId;
      }

      id = R.id.tv_ParcelDeliverDate;
      TextView tvParcelDeliverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelDeliverDate == null) {
        break missingId;
      }

      id = R.id.tv_ParcelPickupDate;
      AutoCompleteTextView tvParcelPickupDate = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPickupDate == null) {
        break missingId;
      }

      id = R.id.tv_Parcel_Type;
      AutoCompleteTextView tvParcelType = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelType == null) {
        break missingId;
      }

      // Reached only when all nineteen references are non-null. The cast of the root must also
      // succeed.
      return new ActivityDakiyaBinding((LinearLayoutCompat) rootView, RecipientAddress,
          RecipientMobile, RecipientName, SenderAddress, SenderCNIC, SenderMobile, SenderName, adView,
          btnBack, btnDeliveryHistory, etNOofparcel, etRemarks, lay1, layParceldelivery,
          tvDeliveryType, tvHeaderDetail, tvParcelDeliverDate, tvParcelPickupDate, tvParcelType);
    }
    // Example: if et_remarks is absent, the first eleven lookups succeed, id holds
    // R.id.et_remarks, and the message built here names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
