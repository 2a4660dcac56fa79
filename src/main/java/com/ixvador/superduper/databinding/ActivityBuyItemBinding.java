/*
 * Binds the activity_buy_item layout for the item-buying screen. inflate builds the view tree and
 * hands it to bind, which looks up each required child by resource id and, only if every one is
 * found, builds an instance that exposes them as public final fields. The root must be a
 * LinearLayoutCompat, and it is exposed both through getRoot and as buyItemLay. The first absent
 * child stops binding with a NullPointerException that names its id, so the layout file and this
 * class must declare the same ids and view types.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;
import com.ixvador.superduper.R;

import kr.co.prnd.readmore.ReadMoreTextView;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class ActivityBuyItemBinding implements ViewBinding {
  /**
   * This is the same object as buyItemLay, because bind passes the root to both constructor
   * parameters.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every public view field below, this is assigned once in the constructor and is non-null,
   * because bind refuses any layout that lacks one of these views.
   */
  @NonNull
  public final ImageView btnBackCart;

  @NonNull
  public final ImageView btnCart;

  @NonNull
  public final Button btnCartBuyNow;

  @NonNull
  public final Button btnCartToCart;

  @NonNull
  public final LinearLayoutCompat btnLay;

  /**
   * This view is not found by a child lookup: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayoutCompat buyItemLay;

  @NonNull
  public final TextView buyItemUnit;

  @NonNull
  public final ImageCarousel carousel4;

  @NonNull
  public final TextView cartTotalItemQty;

  @NonNull
  public final CircleIndicator2 customIndicator;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView lgUserName;

  @NonNull
  public final LinearLayoutCompat mainLay;

  @NonNull
  public final ImageView minusImg;

  @NonNull
  public final ImageView plusImg;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvPquantity;

  @NonNull
  public final TextView tvProductAvailable;

  @NonNull
  public final ReadMoreTextView tvProductDescription;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductOldPrice;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final LinearLayoutCompat viewOldPrice;

  /**
   * The constructor is private, so instances come only from bind (directly or through inflate),
   * which guarantees that every argument was found in the layout.
   */
  private ActivityBuyItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnBackCart, @NonNull ImageView btnCart, @NonNull Button btnCartBuyNow,
      @NonNull Button btnCartToCart, @NonNull LinearLayoutCompat btnLay,
      @NonNull LinearLayoutCompat buyItemLay, @NonNull TextView buyItemUnit,
      @NonNull ImageCarousel carousel4, @NonNull TextView cartTotalItemQty,
      @NonNull CircleIndicator2 customIndicator, @NonNull ImageView itemImg,
      @NonNull RelativeLayout lay1, @NonNull LinearLayout layout1, @NonNull TextView lgUserName,
      @NonNull LinearLayoutCompat mainLay, @NonNull ImageView minusImg, @NonNull ImageView plusImg,
      @NonNull ScaleRatingBar simpleRatingBar, @NonNull TextView tvPquantity,
      @NonNull TextView tvProductAvailable, @NonNull ReadMoreTextView tvProductDescription,
      @NonNull TextView tvProductName, @NonNull TextView tvProductOldPrice,
      @NonNull TextView tvProductPrice, @NonNull LinearLayoutCompat viewOldPrice) {
    this.rootView = rootView;
    this.btnBackCart = btnBackCart;
    this.btnCart = btnCart;
    this.btnCartBuyNow = btnCartBuyNow;
    this.btnCartToCart = btnCartToCart;
    this.btnLay = btnLay;
    this.buyItemLay = buyItemLay;
    this.buyItemUnit = buyItemUnit;
    this.carousel4 = carousel4;
    this.cartTotalItemQty = cartTotalItemQty;
    this.customIndicator = customIndicator;
    this.itemImg = itemImg;
    this.lay1 = lay1;
    this.layout1 = layout1;
    this.lgUserName = lgUserName;
    this.mainLay = mainLay;
    this.minusImg = minusImg;
    this.plusImg = plusImg;
    this.simpleRatingBar = simpleRatingBar;
    this.tvPquantity = tvPquantity;
    this.tvProductAvailable = tvProductAvailable;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
    this.tvProductOldPrice = tvProductOldPrice;
    this.tvProductPrice = tvProductPrice;
    this.viewOldPrice = viewOldPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to resolve
    // against until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout parameters here; adding the view happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_buy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyItemBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched for. After a break it therefore still
    // holds the first missing id, which the error message below reports.
    int id;
    // Each null result breaks out of this labeled block, which skips the constructor and falls
    // through to the exception. The checks run in this fixed order, so if both btn_cart and
    // item_img are absent, only btn_cart is reported.
    missingId: {
      id = R.id.btn_backCart;
      // findChildViewById searches the views under rootView but not rootView itself. It returns
      // the match typed to the receiving variable, so a view of a different class fails on the
      // assignment with ClassCastException rather than returning null.
      ImageView btnBackCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCart == null) {
        break missingId;
      }

      id = R.id.btn_cart;
      ImageView btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btn_cartBuyNow;
      Button btnCartBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnCartBuyNow == null) {
        break missingId;
      }

      id = R.id.btn_cartToCart;
      Button btnCartToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCartToCart == null) {
        break missingId;
      }

      id = R.id.btnLay;
      LinearLayoutCompat btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      // The buyItemLay field is the root view itself. Because the child lookup never matches
      // rootView, the root is cast and reused instead of searched for. This cast is also where a
      // root that is not a LinearLayoutCompat first throws ClassCastException.
      LinearLayoutCompat buyItemLay = (LinearLayoutCompat) rootView;

      // Lookups resume after the root cast. Their order changes nothing when all views exist; it
      // only decides which id is named when several are missing.
      id = R.id.buyItemUnit;
      TextView buyItemUnit = ViewBindings.findChildViewById(rootView, id);
      if (buyItemUnit == null) {
        break missingId;
      }

      id = R.id.carousel4;
      ImageCarousel carousel4 = ViewBindings.findChildViewById(rootView, id);
      if (carousel4 == null) {
        break missingId;
      }

      id = R.id.cartTotalItemQty;
      TextView cartTotalItemQty = ViewBindings.findChildViewById(rootView, id);
      if (cartTotalItemQty == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      CircleIndicator2 customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.lg_userName;
      TextView lgUserName = ViewBindings.findChildViewById(rootView, id);
      if (lgUserName == null) {
        break missingId;
      }

      id = R.id.mainLay;
      LinearLayoutCompat mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.minus_img;
      ImageView minusImg = ViewBindings.findChildViewById(rootView, id);
      if (minusImg == null) {
        break missingId;
      }

      id = R.id.plus_img;
      ImageView plusImg = ViewBindings.findChildViewById(rootView, id);
      if (plusImg == null) {
        break missingId;
      }

      id = R.id.simpleRatingBar;
      ScaleRatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleRatingBar == null) {
        break missingId;
      }

      id = R.id.tv_Pquantity;
      TextView tvPquantity = ViewBindings.findChildViewById(rootView, id);
      if (tvPquantity == null) {
        break missingId;
      }

      id = R.id.tv_productAvailable;
      TextView tvProductAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvProductAvailable == null) {
        break missingId;
      }

      id = R.id.tv_productDescription;
      ReadMoreTextView tvProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tv_productName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_productOldPrice;
      TextView tvProductOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_productPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.viewOldPrice;
      LinearLayoutCompat viewOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewOldPrice == null) {
        break missingId;
      }

      // This is reached only when every lookup above found its view, so each argument is non-null.
      // The root is cast again here, and that cast already succeeded for buyItemLay.
      return new ActivityBuyItemBinding((LinearLayoutCompat) rootView, btnBackCart, btnCart,
          btnCartBuyNow, btnCartToCart, btnLay, buyItemLay, buyItemUnit, carousel4, cartTotalItemQty,
          customIndicator, itemImg, lay1, layout1, lgUserName, mainLay, minusImg, plusImg,
          simpleRatingBar, tvPquantity, tvProductAvailable, tvProductDescription, tvProductName,
          tvProductOldPrice, tvProductPrice, viewOldPrice);
    }
    // Converts the numeric id into its full resource name of the form package:type/entry, for
    // example com.ixvador.superduper:id/btn_cart, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. Both inflate overloads pass it on to
    // their caller unchanged, so inflating a mismatched layout fails at once instead of leaving a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
