/*
 * Gives typed access to the bottom_sheet layout and its order-total rows. bind searches by id for
 * fourteen children: containers, a submit Button, an arrow image and six TextViews. It takes
 * newbottomSheetLayout from the root itself instead of searching for it. After checking every
 * lookup it builds the binding, so callers can rely on all fifteen public fields being non-null.
 * inflate only builds the tree and defers to bind.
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

import com.ixvador.superduper.R;

public final class BottomSheetBinding implements ViewBinding {
  /**
   * The root LinearLayout, and the same object stored in newbottomSheetLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These containers and the views below are resolved once in bind and never change afterwards.
   */
  @NonNull
  public final LinearLayout LayContinueBtn;

  @NonNull
  public final LinearLayout TextLay;

  @NonNull
  public final LinearLayout TotalLay;

  @NonNull
  public final Button btnSubmitOder;

  @NonNull
  public final LinearLayout layPlaceOrder;

  @NonNull
  public final LinearLayout layoutT;

  @NonNull
  public final LinearLayout layoutTotal2;

  @NonNull
  public final ImageView newbottomSheetArrow;

  /**
   * Holds the root view, not a child, so changing it also changes what getRoot() returns.
   */
  @NonNull
  public final LinearLayout newbottomSheetLayout;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvShippingFee;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTotall;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private BottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LayContinueBtn, @NonNull LinearLayout TextLay,
      @NonNull LinearLayout TotalLay, @NonNull Button btnSubmitOder,
      @NonNull LinearLayout layPlaceOrder, @NonNull LinearLayout layoutT,
      @NonNull LinearLayout layoutTotal2, @NonNull ImageView newbottomSheetArrow,
      @NonNull LinearLayout newbottomSheetLayout, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderDiscount, @NonNull TextView tvPayableAmount,
      @NonNull TextView tvShippingFee, @NonNull TextView tvSubtotal, @NonNull TextView tvTotall) {
    this.rootView = rootView;
    this.LayContinueBtn = LayContinueBtn;
    this.TextLay = TextLay;
    this.TotalLay = TotalLay;
    this.btnSubmitOder = btnSubmitOder;
    this.layPlaceOrder = layPlaceOrder;
    this.layoutT = layoutT;
    this.layoutTotal2 = layoutTotal2;
    this.newbottomSheetArrow = newbottomSheetArrow;
    this.newbottomSheetLayout = newbottomSheetLayout;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvPayableAmount = tvPayableAmount;
    this.tvShippingFee = tvShippingFee;
    this.tvSubtotal = tvSubtotal;
    this.tvTotall = tvTotall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the sheet's own root, which bind requires; the parent,
    // if any, only sets its layout params.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Lookups follow this order and stop at the first missing id, so with Lay_ContinueBtn and
    // tv_totall both absent only Lay_ContinueBtn is reported.
    missingId: {
      id = R.id.Lay_ContinueBtn;
      LinearLayout LayContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (LayContinueBtn == null) {
        break missingId;
      }

      id = R.id.TextLay;
      LinearLayout TextLay = ViewBindings.findChildViewById(rootView, id);
      if (TextLay == null) {
        break missingId;
      }

      id = R.id.TotalLay;
      LinearLayout TotalLay = ViewBindings.findChildViewById(rootView, id);
      if (TotalLay == null) {
        break missingId;
      }

      id = R.id.btn_submitOder;
      Button btnSubmitOder = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOder == null) {
        break missingId;
      }

      id = R.id.lay_PlaceOrder;
      LinearLayout layPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (layPlaceOrder == null) {
        break missingId;
      }

      id = R.id.layout_t;
      LinearLayout layoutT = ViewBindings.findChildViewById(rootView, id);
      if (layoutT == null) {
        break missingId;
      }

      id = R.id.layout_total2;
      LinearLayout layoutTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal2 == null) {
        break missingId;
      }

      id = R.id.newbottom_sheet_arrow;
      ImageView newbottomSheetArrow = ViewBindings.findChildViewById(rootView, id);
      if (newbottomSheetArrow == null) {
        break missingId;
      }

      // No lookup is made, because findChildViewById searches only below rootView and would not
      // return the root itself. The cast runs before the six TextView lookups, so a root that is
      // not a LinearLayout throws ClassCastException here even if one of those TextViews is
      // missing.
      LinearLayout newbottomSheetLayout = (LinearLayout) rootView;

      id = R.id.tv_orderAmount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_orderDiscount;
      TextView tvOrderDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDiscount == null) {
        break missingId;
      }

      id = R.id.tv_PayableAmount;
      TextView tvPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayableAmount == null) {
        break missingId;
      }

      id = R.id.tv_ShippingFee;
      TextView tvShippingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingFee == null) {
        break missingId;
      }

      id = R.id.tv_Subtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_totall;
      TextView tvTotall = ViewBindings.findChildViewById(rootView, id);
      if (tvTotall == null) {
        break missingId;
      }

      // This casts the same root a second time, so the rootView field and newbottomSheetLayout end
      // up as one object.
      return new BottomSheetBinding((LinearLayout) rootView, LayContinueBtn, TextLay, TotalLay,
          btnSubmitOder, layPlaceOrder, layoutT, layoutTotal2, newbottomSheetArrow,
          newbottomSheetLayout, tvOrderAmount, tvOrderDiscount, tvPayableAmount, tvShippingFee,
          tvSubtotal, tvTotall);
    }
    // id holds the id of the lookup that failed, converted to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
