/*
 * Binds the sub_category_item_rv layout, a FrameLayout root with a cart button, six text fields
 * and three images (two of them named plus and sub), to final typed fields. inflate builds the
 * tree from the layout resource, optionally attaches it to a parent, then delegates to bind. bind
 * resolves the ten children in declaration order and fails fast on the first one that is absent.
 * The returned object only holds references; it sets no text, images or listeners itself.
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

public final class SubCategoryItemRvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddingToCart;

  @NonNull
  public final ImageView itemChildImage;

  @NonNull
  public final TextView itemDisc;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemunit;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ImageView sub;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Receives every reference already resolved and non-null. The argument order must match the call
   * at the end of bind: several parameters share the TextView type, so a swap would still compile.
   */
  private SubCategoryItemRvBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAddingToCart, @NonNull ImageView itemChildImage,
      @NonNull TextView itemDisc, @NonNull TextView itemName, @NonNull TextView itemunit,
      @NonNull TextView newPrice, @NonNull TextView oldPrice, @NonNull ImageView plus,
      @NonNull ImageView sub, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.btnAddingToCart = btnAddingToCart;
    this.itemChildImage = itemChildImage;
    this.itemDisc = itemDisc;
    this.itemName = itemName;
    this.itemunit = itemunit;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.plus = plus;
    this.sub = sub;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryItemRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryItemRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed and the parent argument may be null; inflation itself never
    // attaches the root.
    View root = inflater.inflate(R.layout.sub_category_item_rv, parent, false);
    if (attachToParent) {
      // Attaching after inflation appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryItemRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is not found.
    int id;
    // Every lookup follows the same pattern: record the ID, search under the root, and break on
    // null. If nothing breaks, all ten locals are set and the constructor is reached.
    missingId: {
      id = R.id.btn_Adding_to_Cart;
      MaterialButton btnAddingToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddingToCart == null) {
        break missingId;
      }

      id = R.id.item_child_image;
      ImageView itemChildImage = ViewBindings.findChildViewById(rootView, id);
      if (itemChildImage == null) {
        break missingId;
      }

      id = R.id.item_Disc;
      TextView itemDisc = ViewBindings.findChildViewById(rootView, id);
      if (itemDisc == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemunit;
      TextView itemunit = ViewBindings.findChildViewById(rootView, id);
      if (itemunit == null) {
        break missingId;
      }

      id = R.id.new_Price;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.old_Price;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      // The IDs plus and sub are matched exactly as written, so renaming them in the layout needs
      // the same change here.
      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.sub;
      ImageView sub = ViewBindings.findChildViewById(rootView, id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.tv_Quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      return new SubCategoryItemRvBinding((FrameLayout) rootView, btnAddingToCart, itemChildImage,
          itemDisc, itemName, itemunit, newPrice, oldPrice, plus, sub, tvQuantity);
    }
    // This line is reached only by a break. For example, if item_name and item_Disc are both
    // absent, item_Disc is checked first, so only it appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
