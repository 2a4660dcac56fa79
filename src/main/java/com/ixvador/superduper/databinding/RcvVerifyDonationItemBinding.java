/*
 * Binds the rcv_verify_donation_item layout, whose root is a LinearLayoutCompat, to seven typed
 * child references: three LinearLayout rows, a LoadingButton and three TextViews. Callers get an
 * instance from inflate, which creates the view tree and hands it to bind. They can also call bind
 * directly when the view already exists. bind returns a binding only when all seven children are
 * present.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dx.dxloadingbutton.lib.LoadingButton;
import com.ixvador.superduper.R;

public final class RcvVerifyDonationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout layOrderDate;

  @NonNull
  public final LinearLayout layOrderId;

  @NonNull
  public final LinearLayout layVerifyOnDate;

  @NonNull
  public final LoadingButton loadingBtn;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvReceivedAmount;

  @NonNull
  public final TextView tvVerifyOnDate;

  /**
   * The constructor is private so that only bind creates instances, which means every argument has
   * been checked for null first.
   */
  private RcvVerifyDonationItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout layOrderDate, @NonNull LinearLayout layOrderId,
      @NonNull LinearLayout layVerifyOnDate, @NonNull LoadingButton loadingBtn,
      @NonNull TextView tvOrderDate, @NonNull TextView tvReceivedAmount,
      @NonNull TextView tvVerifyOnDate) {
    this.rootView = rootView;
    this.layOrderDate = layOrderDate;
    this.layOrderId = layOrderId;
    this.layVerifyOnDate = layVerifyOnDate;
    this.loadingBtn = loadingBtn;
    this.tvOrderDate = tvOrderDate;
    this.tvReceivedAmount = tvReceivedAmount;
    this.tvVerifyOnDate = tvVerifyOnDate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvVerifyDonationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvVerifyDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false lets the same path serve both overloads; the
    // explicit addView below performs any attachment.
    View root = inflater.inflate(R.layout.rcv_verify_donation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvVerifyDonationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is not found.
    int id;
    // The labeled block gives all seven checks a single exit. Each lookup stores its ID in id
    // before searching, so on a break id names exactly the missing view. The checks stop at the
    // first gap without looking at later IDs.
    missingId: {
      id = R.id.lay_OrderDate;
      LinearLayout layOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (layOrderDate == null) {
        break missingId;
      }

      id = R.id.lay_orderId;
      LinearLayout layOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layOrderId == null) {
        break missingId;
      }

      id = R.id.lay_VerifyOnDate;
      LinearLayout layVerifyOnDate = ViewBindings.findChildViewById(rootView, id);
      if (layVerifyOnDate == null) {
        break missingId;
      }

      id = R.id.loading_btn;
      // findChildViewById is generic, so the assignment target decides the type. A view of another
      // class under this ID would fail with a ClassCastException.
      LoadingButton loadingBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadingBtn == null) {
        break missingId;
      }

      id = R.id.tv_OrderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_ReceivedAmount;
      TextView tvReceivedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedAmount == null) {
        break missingId;
      }

      id = R.id.tv_VerifyOnDate;
      TextView tvVerifyOnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOnDate == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayoutCompat; getRoot then
      // returns it with that type.
      return new RcvVerifyDonationItemBinding((LinearLayoutCompat) rootView, layOrderDate, layOrderId,
          layVerifyOnDate, loadingBtn, tvOrderDate, tvReceivedAmount, tvVerifyOnDate);
    }
    // getResourceName turns the numeric ID back into package:type/entry form so the exception text
    // is readable. For example, a missing tv_ReceivedAmount gives a message ending in
    // com.ixvador.superduper:id/tv_ReceivedAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
