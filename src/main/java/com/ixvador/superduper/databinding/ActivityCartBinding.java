/*
 * Builds typed references to the cart screen's views from the activity_cart layout: the root
 * LinearLayout plus eleven named children. Both inflate overloads lead into bind. bind looks up
 * each id in a fixed order and calls the private constructor only after every lookup has
 * succeeded, so a built instance never holds a null view. Each reference is assigned once into a
 * final field, and callers read the public fields and getRoot.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so the layout's outer
   * element must be that type or bind throws ClassCastException even after every child was found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackCart;

  @NonNull
  public final Button btnContinueShopping;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout itemInCart;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final CardView layPlaceOrder;

  @NonNull
  public final LinearLayout layPlaceOrderr;

  @NonNull
  public final LinearLayout layoutTotal2;

  @NonNull
  public final LinearLayout noItemInCart;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView tvTotal;

  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBackCart,
      @NonNull Button btnContinueShopping, @NonNull TextView houseHeaderDetail,
      @NonNull RelativeLayout itemInCart, @NonNull RelativeLayout lay1,
      @NonNull CardView layPlaceOrder, @NonNull LinearLayout layPlaceOrderr,
      @NonNull LinearLayout layoutTotal2, @NonNull LinearLayout noItemInCart,
      @NonNull RecyclerView recyclerCart, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnBackCart = btnBackCart;
    this.btnContinueShopping = btnContinueShopping;
    this.houseHeaderDetail = houseHeaderDetail;
    this.itemInCart = itemInCart;
    this.lay1 = lay1;
    this.layPlaceOrder = layPlaceOrder;
    this.layPlaceOrderr = layPlaceOrderr;
    this.layoutTotal2 = layoutTotal2;
    this.noItemInCart = noItemInCart;
    this.recyclerCart = recyclerCart;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root receives no layout params from a parent and is not
    // added to any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // Attaching is done by hand after inflating. Passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The ids are checked in this order and the first absent one ends the search. If both
    // btn_backCart and tv_total are missing, only btn_backCart is reported.
    missingId: {
      id = R.id.btn_backCart;
      ImageView btnBackCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCart == null) {
        break missingId;
      }

      id = R.id.btn_ContinueShopping;
      Button btnContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueShopping == null) {
        break missingId;
      }

      id = R.id.house_header_detail;
      TextView houseHeaderDetail = ViewBindings.findChildViewById(rootView, id);
      if (houseHeaderDetail == null) {
        break missingId;
      }

      id = R.id.itemInCart;
      RelativeLayout itemInCart = ViewBindings.findChildViewById(rootView, id);
      if (itemInCart == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_placeOrder;
      CardView layPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (layPlaceOrder == null) {
        break missingId;
      }

      id = R.id.lay_placeOrderr;
      LinearLayout layPlaceOrderr = ViewBindings.findChildViewById(rootView, id);
      if (layPlaceOrderr == null) {
        break missingId;
      }

      id = R.id.layout_total2;
      LinearLayout layoutTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal2 == null) {
        break missingId;
      }

      id = R.id.noItemInCart;
      LinearLayout noItemInCart = ViewBindings.findChildViewById(rootView, id);
      if (noItemInCart == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      RecyclerView recyclerCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Every local is non-null here, because any null would already have left the block.
      return new ActivityCartBinding((LinearLayout) rootView, btnBackCart, btnContinueShopping,
          houseHeaderDetail, itemInCart, lay1, layPlaceOrder, layPlaceOrderr, layoutTotal2,
          noItemInCart, recyclerCart, tvTotal);
    }
    // Reached only through a break, with id still holding the first id that had no view.
    // getResourceName turns it into the package:id/entry form, e.g. ending in id/recycler_cart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
