/*
 * Holds typed references to the views of the alertdialog_coupon_info layout, so callers skip
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind resolves each of the fourteen child views by id in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws, naming the first id that failed. The instance
 * holds no other state: its fields are set once at construction and all point into the one tree
 * that getRoot returns.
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

public final class AlertdialogCouponInfoBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot. bind casts the inflated root to
   * LinearLayoutCompat, so a layout with a different root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is final and non-null once an instance exists, because bind throws
   * before the constructor runs if any lookup returns null.
   */
  @NonNull
  public final ImageView barCode;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final LinearLayout layAmountInPercent;

  @NonNull
  public final LinearLayout layFlatAmount;

  @NonNull
  public final LinearLayout layMinMaxAmount;

  @NonNull
  public final TextView tvAmountInPercent;

  @NonNull
  public final TextView tvClaimType;

  @NonNull
  public final TextView tvCouponDescription;

  @NonNull
  public final TextView tvFlatAmount;

  @NonNull
  public final TextView tvMaxAmount;

  @NonNull
  public final TextView tvMinAmount;

  @NonNull
  public final TextView tvPromotionType;

  @NonNull
  public final TextView tvValidityOn;

  /**
   * Private, so an instance can only come from bind, which guarantees every argument came from one
   * successful lookup pass over the same root.
   */
  private AlertdialogCouponInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView barCode, @NonNull ImageView closeBtn, @NonNull TextView headerDialog,
      @NonNull LinearLayout layAmountInPercent, @NonNull LinearLayout layFlatAmount,
      @NonNull LinearLayout layMinMaxAmount, @NonNull TextView tvAmountInPercent,
      @NonNull TextView tvClaimType, @NonNull TextView tvCouponDescription,
      @NonNull TextView tvFlatAmount, @NonNull TextView tvMaxAmount, @NonNull TextView tvMinAmount,
      @NonNull TextView tvPromotionType, @NonNull TextView tvValidityOn) {
    this.rootView = rootView;
    this.barCode = barCode;
    this.closeBtn = closeBtn;
    this.headerDialog = headerDialog;
    this.layAmountInPercent = layAmountInPercent;
    this.layFlatAmount = layFlatAmount;
    this.layMinMaxAmount = layMinMaxAmount;
    this.tvAmountInPercent = tvAmountInPercent;
    this.tvClaimType = tvClaimType;
    this.tvCouponDescription = tvCouponDescription;
    this.tvFlatAmount = tvFlatAmount;
    this.tvMaxAmount = tvMaxAmount;
    this.tvMinAmount = tvMinAmount;
    this.tvPromotionType = tvPromotionType;
    this.tvValidityOn = tvValidityOn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the view given to bind rather than inflating again, so repeated calls share one tree
    // with the public fields.
    return rootView;
  }

  @NonNull
  public static AlertdialogCouponInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams,
    // and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because the inflater would otherwise return the parent instead of
    // the layout root. The parent, if given, only supplies LayoutParams, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.alertdialog_coupon_info, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a view is missing the exception is thrown
    // with the root already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static AlertdialogCouponInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block works as a forward jump. Each break leaves id holding the id whose lookup
    // just failed. A full pass returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.barCode;
      // Lookups stop at the first miss. If both closeBtn and tvMinAmount were absent, the break at
      // closeBtn happens first and only R.id.closeBtn reaches the message.
      ImageView barCode = ViewBindings.findChildViewById(rootView, id);
      if (barCode == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.headerDialog;
      TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
      if (headerDialog == null) {
        break missingId;
      }

      id = R.id.lay_amountInPercent;
      LinearLayout layAmountInPercent = ViewBindings.findChildViewById(rootView, id);
      if (layAmountInPercent == null) {
        break missingId;
      }

      id = R.id.lay_flatAmount;
      LinearLayout layFlatAmount = ViewBindings.findChildViewById(rootView, id);
      if (layFlatAmount == null) {
        break missingId;
      }

      id = R.id.lay_minMaxAmount;
      LinearLayout layMinMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (layMinMaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_amountInPercent;
      TextView tvAmountInPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountInPercent == null) {
        break missingId;
      }

      id = R.id.tv_claimType;
      TextView tvClaimType = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimType == null) {
        break missingId;
      }

      id = R.id.tv_CouponDescription;
      TextView tvCouponDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDescription == null) {
        break missingId;
      }

      id = R.id.tv_flatAmount;
      TextView tvFlatAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlatAmount == null) {
        break missingId;
      }

      id = R.id.tv_maxAmount;
      TextView tvMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_minAmount;
      TextView tvMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMinAmount == null) {
        break missingId;
      }

      id = R.id.tv_PromotionType;
      TextView tvPromotionType = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionType == null) {
        break missingId;
      }

      id = R.id.tv_ValidityOn;
      TextView tvValidityOn = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityOn == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new AlertdialogCouponInfoBinding((LinearLayoutCompat) rootView, barCode, closeBtn,
          headerDialog, layAmountInPercent, layFlatAmount, layMinMaxAmount, tvAmountInPercent,
          tvClaimType, tvCouponDescription, tvFlatAmount, tvMaxAmount, tvMinAmount,
          tvPromotionType, tvValidityOn);
    }
    // getResourceName turns the failing integer id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means neither bind nor inflate ever hands out a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
