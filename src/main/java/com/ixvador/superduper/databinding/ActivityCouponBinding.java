/*
 * Gives typed access to the three views of the activity_coupon layout: a header text, a
 * RelativeLayout and the coupon RecyclerView, under a LinearLayoutCompat root. Callers inflate
 * through either inflate overload or pass an existing tree to bind, which throws if any of the
 * three ids is absent.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RecyclerView rcvCoupon;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private ActivityCouponBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView houseHeaderDetail, @NonNull RelativeLayout lay1,
      @NonNull RecyclerView rcvCoupon) {
    this.rootView = rootView;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
    this.rcvCoupon = rcvCoupon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's own root. When requested, it is then
    // added to parent as its last child.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With three lookups, a layout missing rcv_Coupon passes the first two checks, and the error
    // then names R.id.rcv_Coupon.
    missingId: {
      id = R.id.house_header_detail;
      TextView houseHeaderDetail = ViewBindings.findChildViewById(rootView, id);
      if (houseHeaderDetail == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.rcv_Coupon;
      RecyclerView rcvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rcvCoupon == null) {
        break missingId;
      }

      return new ActivityCouponBinding((LinearLayoutCompat) rootView, houseHeaderDetail, lay1,
          rcvCoupon);
    }
    // Converts the failing id to its resource name so the message identifies the view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
