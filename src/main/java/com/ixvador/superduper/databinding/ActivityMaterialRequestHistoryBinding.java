/*
 * Binds the material request history layout. inflate creates the view tree, and bind locates a
 * back ImageView, a header TextView, a RelativeLayout and the history RecyclerView. It then wraps
 * them with the LinearLayoutCompat root. bind throws on the first missing child, so a returned
 * binding has all four references set.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityMaterialRequestHistoryBinding implements ViewBinding {
  /**
   * The root is an AppCompat LinearLayoutCompat, and getRoot returns that exact type, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnBackELearn;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  /**
   * The binding only holds the RecyclerView; the caller must set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rcvMRequestHistory;

  private ActivityMaterialRequestHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnBackELearn, @NonNull TextView houseHeaderDetail,
      @NonNull RelativeLayout lay1, @NonNull RecyclerView rcvMRequestHistory) {
    this.rootView = rootView;
    this.btnBackELearn = btnBackELearn;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
    this.rcvMRequestHistory = rcvMRequestHistory;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the addView below attaches only when asked, keeping the returned
    // view the layout root.
    View root = inflater.inflate(R.layout.activity_material_request_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialRequestHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back_eLearn;
      ImageView btnBackELearn = ViewBindings.findChildViewById(rootView, id);
      if (btnBackELearn == null) {
        break missingId;
      }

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

      // Checked last, so it is reported only when the three earlier views were all found.
      id = R.id.rcv_mRequestHistory;
      RecyclerView rcvMRequestHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvMRequestHistory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ActivityMaterialRequestHistoryBinding((LinearLayoutCompat) rootView,
          btnBackELearn, houseHeaderDetail, lay1, rcvMRequestHistory);
    }
    // id still holds the failed lookup's ID, which becomes a package:id/entry name in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
