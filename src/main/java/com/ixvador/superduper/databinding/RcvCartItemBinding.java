/*
 * Gives typed access to the rcv_cart_item layout, whose root is a SwipeRevealLayout holding image
 * and text views. inflate creates the tree, and bind looks up ten children by id in a fixed order,
 * throwing NullPointerException for the first one it cannot find. The root is exposed both through
 * getRoot and through the public laySwipeablelay field, and both hold the same object. The private
 * constructor only stores the references bind collected.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixvador.superduper.R;

public final class RcvCartItemBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final ImageView cartMinusImg;

  @NonNull
  public final ImageView cartPlusImg;

  @NonNull
  public final ImageView imgDeleteitem;

  @NonNull
  public final TextView itemOldPrice;

  @NonNull
  public final TextView itemUnit;

  @NonNull
  public final TextView itemname;

  @NonNull
  public final TextView itemprice;

  @NonNull
  public final ImageView ivItemImg;

  /**
   * Refers to the same SwipeRevealLayout as rootView, not to a separate child view.
   */
  @NonNull
  public final SwipeRevealLayout laySwipeablelay;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView txDelCartProduct;

  /**
   * Receives the root twice, as rootView and as laySwipeablelay. bind always passes the same
   * object for both.
   */
  private RcvCartItemBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull ImageView cartMinusImg, @NonNull ImageView cartPlusImg,
      @NonNull ImageView imgDeleteitem, @NonNull TextView itemOldPrice, @NonNull TextView itemUnit,
      @NonNull TextView itemname, @NonNull TextView itemprice, @NonNull ImageView ivItemImg,
      @NonNull SwipeRevealLayout laySwipeablelay, @NonNull TextView tvQuantity,
      @NonNull TextView txDelCartProduct) {
    this.rootView = rootView;
    this.cartMinusImg = cartMinusImg;
    this.cartPlusImg = cartPlusImg;
    this.imgDeleteitem = imgDeleteitem;
    this.itemOldPrice = itemOldPrice;
    this.itemUnit = itemUnit;
    this.itemname = itemname;
    this.itemprice = itemprice;
    this.ivItemImg = ivItemImg;
    this.laySwipeablelay = laySwipeablelay;
    this.tvQuantity = tvQuantity;
    this.txDelCartProduct = txDelCartProduct;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the SwipeRevealLayout itself. When attaching is
    // requested, addView runs on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.rcv_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvCartItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With cart_plus_img and tv_quantity both
      // missing, the block breaks at cart_plus_img and tv_quantity is never searched.
      id = R.id.cart_minus_img;
      ImageView cartMinusImg = ViewBindings.findChildViewById(rootView, id);
      if (cartMinusImg == null) {
        break missingId;
      }

      id = R.id.cart_plus_img;
      ImageView cartPlusImg = ViewBindings.findChildViewById(rootView, id);
      if (cartPlusImg == null) {
        break missingId;
      }

      id = R.id.img_deleteitem;
      ImageView imgDeleteitem = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteitem == null) {
        break missingId;
      }

      id = R.id.itemOldPrice;
      TextView itemOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOldPrice == null) {
        break missingId;
      }

      id = R.id.itemUnit;
      TextView itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }

      id = R.id.itemname;
      TextView itemname = ViewBindings.findChildViewById(rootView, id);
      if (itemname == null) {
        break missingId;
      }

      id = R.id.itemprice;
      TextView itemprice = ViewBindings.findChildViewById(rootView, id);
      if (itemprice == null) {
        break missingId;
      }

      id = R.id.iv_ItemImg;
      ImageView ivItemImg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImg == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because findChildViewById searches only below
      // rootView. The cast throws ClassCastException if the root is not a SwipeRevealLayout. id is
      // left unchanged because this step never yields null.
      SwipeRevealLayout laySwipeablelay = (SwipeRevealLayout) rootView;

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tx_delCartProduct;
      TextView txDelCartProduct = ViewBindings.findChildViewById(rootView, id);
      if (txDelCartProduct == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root appears twice in the argument list.
      return new RcvCartItemBinding((SwipeRevealLayout) rootView, cartMinusImg, cartPlusImg,
          imgDeleteitem, itemOldPrice, itemUnit, itemname, itemprice, ivItemImg, laySwipeablelay,
          tvQuantity, txDelCartProduct);
    }
    // id holds the last id assigned before the break, which is the missing view. getResourceName
    // gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
