/*
 * Holds fixed references to the views of the rcv_scanneditem_item layout, whose root is a
 * SwipeRevealLayout. Either inflate overload builds the layout and passes its root to bind. A
 * caller can also pass an already-inflated root to bind directly. bind finds each child by id in a
 * fixed order and creates the instance through the private constructor only when all of them are
 * present.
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

public final class RcvScanneditemItemBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPoints;

  @NonNull
  public final View lay4;

  /**
   * Same object as the one getRoot returns, because bind takes it from rootView instead of looking
   * it up by id.
   */
  @NonNull
  public final SwipeRevealLayout laySwipeablelay;

  @NonNull
  public final ImageView scanMinusImg;

  @NonNull
  public final ImageView scanPlusImg;

  @NonNull
  public final TextView tvScanQuantity;

  @NonNull
  public final TextView txDelProduct;

  @NonNull
  public final TextView xItemQty;

  private RcvScanneditemItemBinding(@NonNull SwipeRevealLayout rootView, @NonNull TextView itemName,
      @NonNull TextView itemPoints, @NonNull View lay4, @NonNull SwipeRevealLayout laySwipeablelay,
      @NonNull ImageView scanMinusImg, @NonNull ImageView scanPlusImg, @NonNull TextView tvScanQuantity,
      @NonNull TextView txDelProduct, @NonNull TextView xItemQty) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemPoints = itemPoints;
    this.lay4 = lay4;
    this.laySwipeablelay = laySwipeablelay;
    this.scanMinusImg = scanMinusImg;
    this.scanPlusImg = scanPlusImg;
    this.tvScanQuantity = tvScanQuantity;
    this.txDelProduct = txDelProduct;
    this.xItemQty = xItemQty;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvScanneditemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvScanneditemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout parameters here. Attaching happens in the
    // addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rcv_scanneditem_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvScanneditemItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id before it searches, and a null result breaks out of this block past the
    // constructor, so the code after the block runs only on failure. Example: if itemName and
    // itemPoints are found but lay4 is not, id equals R.id.lay4 at the break.
    missingId: {
      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemPoints;
      TextView itemPoints = ViewBindings.findChildViewById(rootView, id);
      if (itemPoints == null) {
        break missingId;
      }

      id = R.id.lay4;
      View lay4 = ViewBindings.findChildViewById(rootView, id);
      if (lay4 == null) {
        break missingId;
      }

      // Taken from the root with no search, so it cannot be missing. A root that is not a
      // SwipeRevealLayout makes this cast throw ClassCastException before the remaining lookups
      // run.
      SwipeRevealLayout laySwipeablelay = (SwipeRevealLayout) rootView;

      id = R.id.scan_minus_img;
      ImageView scanMinusImg = ViewBindings.findChildViewById(rootView, id);
      if (scanMinusImg == null) {
        break missingId;
      }

      id = R.id.scan_plus_img;
      ImageView scanPlusImg = ViewBindings.findChildViewById(rootView, id);
      if (scanPlusImg == null) {
        break missingId;
      }

      id = R.id.tv_Scan_quantity;
      TextView tvScanQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvScanQuantity == null) {
        break missingId;
      }

      id = R.id.tx_delProduct;
      TextView txDelProduct = ViewBindings.findChildViewById(rootView, id);
      if (txDelProduct == null) {
        break missingId;
      }

      id = R.id.x_itemQty;
      TextView xItemQty = ViewBindings.findChildViewById(rootView, id);
      if (xItemQty == null) {
        break missingId;
      }

      return new RcvScanneditemItemBinding((SwipeRevealLayout) rootView, itemName, itemPoints, lay4,
          laySwipeablelay, scanMinusImg, scanPlusImg, tvScanQuantity, txDelProduct, xItemQty);
    }
    // Converts the id of the first missing view, in lookup order, into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
