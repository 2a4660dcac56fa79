/*
 * Wraps one inflated rcv_top_discounts_item layout and holds typed references to its ten child
 * views, so callers read fields instead of repeating ID lookups. Both inflate overloads lead into
 * bind, which looks up every child once, in a fixed order. It either returns a complete binding or
 * throws an exception that names the first absent ID. Each field is final, so the references stay
 * tied to the root they were found under for the life of the object.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvador.superduper.R;

public final class RcvTopDiscountsItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Its type is FrameLayout because bind casts the root to
   * that class, so a layout whose top view is anything else fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final TextView childItemTitle;

  @NonNull
  public final ImageView imgChildItem;

  @NonNull
  public final TextView itemDisc;

  @NonNull
  public final TextView itemUnit;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView tvQuantity;

  private RcvTopDiscountsItemBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAddToCart, @NonNull TextView childItemTitle,
      @NonNull ImageView imgChildItem, @NonNull TextView itemDisc, @NonNull TextView itemUnit,
      @NonNull ImageView minus, @NonNull TextView newPrice, @NonNull TextView oldPrice,
      @NonNull ImageView plus, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.childItemTitle = childItemTitle;
    this.imgChildItem = imgChildItem;
    this.itemDisc = itemDisc;
    this.itemUnit = itemUnit;
    this.minus = minus;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.plus = plus;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvTopDiscountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment; without a parent the inflater has nothing to
    // build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvTopDiscountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. Attachment here
    // is always false and is done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.rcv_top_discounts_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvTopDiscountsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.btn_Add_to_Cart;
      MaterialButton btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.child_item_title;
      TextView childItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (childItemTitle == null) {
        break missingId;
      }

      id = R.id.img_child_item;
      ImageView imgChildItem = ViewBindings.findChildViewById(rootView, id);
      if (imgChildItem == null) {
        break missingId;
      }

      id = R.id.itemDisc;
      TextView itemDisc = ViewBindings.findChildViewById(rootView, id);
      if (itemDisc == null) {
        break missingId;
      }

      id = R.id.item_unit;
      TextView itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      return new RcvTopDiscountsItemBinding((FrameLayout) rootView, btnAddToCart, childItemTitle,
          imgChildItem, itemDisc, itemUnit, minus, newPrice, oldPrice, plus, tvQuantity);
    }
    // This line is reached only through a break, so id holds the lookup that failed. For example,
    // if imgChildItem is absent but the button and title were found, the message ends with the
    // full resource name com.ixvador.superduper:id/img_child_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
