/*
 * Holds typed references to the views of the delivery request history row, so callers reach nine
 * LinearLayout containers and ten TextViews without repeated lookups. The inflate overloads build
 * the layout and hand its root to bind. bind looks up each required child id in a fixed order. It
 * either returns a fully populated instance or throws, naming the first id it could not find. All
 * references are final and set once in the private constructor, so an instance only exists with
 * every view present.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvDeliveryRequestHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind never constructs the
   * object when a lookup fails; callers need no null checks.
   */
  @NonNull
  public final LinearLayout layCollect;

  @NonNull
  public final LinearLayout layCollectedOn;

  @NonNull
  public final LinearLayout layCourierCompany;

  @NonNull
  public final LinearLayout layDeliveredChargs;

  @NonNull
  public final LinearLayout layDeliveredON;

  @NonNull
  public final LinearLayout layNoOfParcels;

  @NonNull
  public final LinearLayout layReceiverMobile;

  @NonNull
  public final LinearLayout layReceiverName;

  @NonNull
  public final LinearLayout layReturnReason;

  @NonNull
  public final TextView mStatus;

  @NonNull
  public final TextView tvCollectedOn;

  @NonNull
  public final TextView tvCourierCompany;

  @NonNull
  public final TextView tvDeliveredChargs;

  @NonNull
  public final TextView tvDeliveredON;

  @NonNull
  public final TextView tvNoOfParcels;

  @NonNull
  public final TextView tvParcelPickupDateTime;

  @NonNull
  public final TextView tvReceiverMobile;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReturnReason;

  /**
   * Private, so instances come only from bind. The argument order must match the call in bind
   * exactly, since neighbours share a type and a swap would still compile but bind the wrong view.
   */
  private RcvDeliveryRequestHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCollect, @NonNull LinearLayout layCollectedOn,
      @NonNull LinearLayout layCourierCompany, @NonNull LinearLayout layDeliveredChargs,
      @NonNull LinearLayout layDeliveredON, @NonNull LinearLayout layNoOfParcels,
      @NonNull LinearLayout layReceiverMobile, @NonNull LinearLayout layReceiverName,
      @NonNull LinearLayout layReturnReason, @NonNull TextView mStatus,
      @NonNull TextView tvCollectedOn, @NonNull TextView tvCourierCompany,
      @NonNull TextView tvDeliveredChargs, @NonNull TextView tvDeliveredON,
      @NonNull TextView tvNoOfParcels, @NonNull TextView tvParcelPickupDateTime,
      @NonNull TextView tvReceiverMobile, @NonNull TextView tvReceiverName,
      @NonNull TextView tvReturnReason) {
    this.rootView = rootView;
    this.layCollect = layCollect;
    this.layCollectedOn = layCollectedOn;
    this.layCourierCompany = layCourierCompany;
    this.layDeliveredChargs = layDeliveredChargs;
    this.layDeliveredON = layDeliveredON;
    this.layNoOfParcels = layNoOfParcels;
    this.layReceiverMobile = layReceiverMobile;
    this.layReceiverName = layReceiverName;
    this.layReturnReason = layReturnReason;
    this.mStatus = mStatus;
    this.tvCollectedOn = tvCollectedOn;
    this.tvCourierCompany = tvCourierCompany;
    this.tvDeliveredChargs = tvDeliveredChargs;
    this.tvDeliveredON = tvDeliveredON;
    this.tvNoOfParcels = tvNoOfParcels;
    this.tvParcelPickupDateTime = tvParcelPickupDateTime;
    this.tvReceiverMobile = tvReceiverMobile;
    this.tvReceiverName = tvReceiverName;
    this.tvReturnReason = tvReturnReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the row is neither attached nor given layout params from a container; the
   * caller must add getRoot itself.
   */
  @NonNull
  public static RcvDeliveryRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvDeliveryRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than the parent, which
    // is the view bind expects; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.rcv_delivery_request_history_item, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; otherwise the cast before the return
   * throws ClassCastException.
   */
  @NonNull
  public static RcvDeliveryRequestHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out with id still holding the id that failed, skipping the return
    // and falling through to the throw below; a full pass leaves only by returning.
    missingId: {
      id = R.id.layCollect;
      LinearLayout layCollect = ViewBindings.findChildViewById(rootView, id);
      if (layCollect == null) {
        break missingId;
      }

      // From here the ids use an underscore spelling, so layCollectedOn is found under
      // lay_CollectedOn, while layCollect and mStatus keep their field spelling.
      id = R.id.lay_CollectedOn;
      LinearLayout layCollectedOn = ViewBindings.findChildViewById(rootView, id);
      if (layCollectedOn == null) {
        break missingId;
      }

      id = R.id.lay_CourierCompany;
      LinearLayout layCourierCompany = ViewBindings.findChildViewById(rootView, id);
      if (layCourierCompany == null) {
        break missingId;
      }

      id = R.id.lay_DeliveredChargs;
      LinearLayout layDeliveredChargs = ViewBindings.findChildViewById(rootView, id);
      if (layDeliveredChargs == null) {
        break missingId;
      }

      id = R.id.lay_DeliveredON;
      LinearLayout layDeliveredON = ViewBindings.findChildViewById(rootView, id);
      if (layDeliveredON == null) {
        break missingId;
      }

      id = R.id.lay_No_Of_Parcels;
      LinearLayout layNoOfParcels = ViewBindings.findChildViewById(rootView, id);
      if (layNoOfParcels == null) {
        break missingId;
      }

      id = R.id.lay_ReceiverMobile;
      LinearLayout layReceiverMobile = ViewBindings.findChildViewById(rootView, id);
      if (layReceiverMobile == null) {
        break missingId;
      }

      id = R.id.lay_ReceiverName;
      LinearLayout layReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (layReceiverName == null) {
        break missingId;
      }

      id = R.id.lay_ReturnReason;
      LinearLayout layReturnReason = ViewBindings.findChildViewById(rootView, id);
      if (layReturnReason == null) {
        break missingId;
      }

      id = R.id.mStatus;
      TextView mStatus = ViewBindings.findChildViewById(rootView, id);
      if (mStatus == null) {
        break missingId;
      }

      id = R.id.tv_CollectedOn;
      TextView tvCollectedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectedOn == null) {
        break missingId;
      }

      id = R.id.tv_CourierCompany;
      TextView tvCourierCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCourierCompany == null) {
        break missingId;
      }

      id = R.id.tv_DeliveredChargs;
      TextView tvDeliveredChargs = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveredChargs == null) {
        break missingId;
      }

      id = R.id.tv_DeliveredON;
      TextView tvDeliveredON = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveredON == null) {
        break missingId;
      }

      id = R.id.tv_No_Of_Parcels;
      TextView tvNoOfParcels = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfParcels == null) {
        break missingId;
      }

      id = R.id.tv_ParcelPickupDateTime;
      TextView tvParcelPickupDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPickupDateTime == null) {
        break missingId;
      }

      id = R.id.tv_ReceiverMobile;
      TextView tvReceiverMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverMobile == null) {
        break missingId;
      }

      id = R.id.tv_ReceiverName;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tv_ReturnReason;
      TextView tvReturnReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnReason == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded.
      return new RcvDeliveryRequestHistoryItemBinding((LinearLayout) rootView, layCollect,
          layCollectedOn, layCourierCompany, layDeliveredChargs, layDeliveredON, layNoOfParcels,
          layReceiverMobile, layReceiverName, layReturnReason, mStatus, tvCollectedOn,
          tvCourierCompany, tvDeliveredChargs, tvDeliveredON, tvNoOfParcels,
          tvParcelPickupDateTime, tvReceiverMobile, tvReceiverName, tvReturnReason);
    }
    // id is the first missing view in lookup order. For example, if both tv_CourierCompany and
    // tv_ReturnReason are absent, only tv_CourierCompany is reported. getResourceName turns the
    // int into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning null, makes a layout without a required view fail at bind
    // time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
