/*
 * Binds the material request history row, exposing five LinearLayout containers and six TextViews
 * as final, non-null fields. inflate creates the row detached, attaches it only when asked, and
 * passes its root to bind. bind resolves eleven ids in a fixed order and returns an instance only
 * if every one is found. Otherwise it throws with the resource name of the first missing id.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvMaterialRequestHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CAddress;

  @NonNull
  public final TextView collectionBy;

  @NonNull
  public final TextView collectionDate;

  /**
   * layCollect and mStatus use the same ids as the delivery request history row. Each binding
   * looks them up only within its own inflated row, so the two never share views.
   */
  @NonNull
  public final LinearLayout layCollect;

  @NonNull
  public final LinearLayout layCollectedBy;

  @NonNull
  public final LinearLayout layCollectionAddress;

  @NonNull
  public final LinearLayout layCollectionDateTime;

  @NonNull
  public final LinearLayout layOrderId;

  @NonNull
  public final TextView mStatus;

  @NonNull
  public final TextView oDateTime;

  @NonNull
  public final TextView oId;

  /**
   * Private, so an instance exists only after bind has found every view. Several arguments are
   * adjacent TextViews or LinearLayouts, so their order must match the call in bind.
   */
  private RcvMaterialRequestHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CAddress, @NonNull TextView collectionBy, @NonNull TextView collectionDate,
      @NonNull LinearLayout layCollect, @NonNull LinearLayout layCollectedBy,
      @NonNull LinearLayout layCollectionAddress, @NonNull LinearLayout layCollectionDateTime,
      @NonNull LinearLayout layOrderId, @NonNull TextView mStatus, @NonNull TextView oDateTime,
      @NonNull TextView oId) {
    this.rootView = rootView;
    this.CAddress = CAddress;
    this.collectionBy = collectionBy;
    this.collectionDate = collectionDate;
    this.layCollect = layCollect;
    this.layCollectedBy = layCollectedBy;
    this.layCollectionAddress = layCollectionAddress;
    this.layCollectionDateTime = layCollectionDateTime;
    this.layOrderId = layOrderId;
    this.mStatus = mStatus;
    this.oDateTime = oDateTime;
    this.oId = oId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvMaterialRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvMaterialRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's root, not the parent, which is what bind
    // and getRoot rely on.
    View root = inflater.inflate(R.layout.rcv_material_request_history_item, parent, false);
    // Attaching needs a non-null parent. The one-argument inflate passes null with false, so it
    // never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvMaterialRequestHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return with id left on the failed view. For example, if
    // lay_CollectedBy is missing, the message names lay_CollectedBy and the later lookups do not
    // run.
    missingId: {
      id = R.id.CAddress;
      TextView CAddress = ViewBindings.findChildViewById(rootView, id);
      if (CAddress == null) {
        break missingId;
      }

      id = R.id.collectionBy;
      TextView collectionBy = ViewBindings.findChildViewById(rootView, id);
      if (collectionBy == null) {
        break missingId;
      }

      id = R.id.collectionDate;
      TextView collectionDate = ViewBindings.findChildViewById(rootView, id);
      if (collectionDate == null) {
        break missingId;
      }

      id = R.id.layCollect;
      LinearLayout layCollect = ViewBindings.findChildViewById(rootView, id);
      if (layCollect == null) {
        break missingId;
      }

      // Container ids switch to an underscore spelling here: layCollectedBy is found under
      // lay_CollectedBy, and layOrderId under lay_orderId.
      id = R.id.lay_CollectedBy;
      LinearLayout layCollectedBy = ViewBindings.findChildViewById(rootView, id);
      if (layCollectedBy == null) {
        break missingId;
      }

      id = R.id.lay_CollectionAddress;
      LinearLayout layCollectionAddress = ViewBindings.findChildViewById(rootView, id);
      if (layCollectionAddress == null) {
        break missingId;
      }

      id = R.id.lay_CollectionDateTime;
      LinearLayout layCollectionDateTime = ViewBindings.findChildViewById(rootView, id);
      if (layCollectionDateTime == null) {
        break missingId;
      }

      id = R.id.lay_orderId;
      LinearLayout layOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layOrderId == null) {
        break missingId;
      }

      id = R.id.mStatus;
      TextView mStatus = ViewBindings.findChildViewById(rootView, id);
      if (mStatus == null) {
        break missingId;
      }

      id = R.id.oDateTime;
      TextView oDateTime = ViewBindings.findChildViewById(rootView, id);
      if (oDateTime == null) {
        break missingId;
      }

      id = R.id.oId;
      TextView oId = ViewBindings.findChildViewById(rootView, id);
      if (oId == null) {
        break missingId;
      }

      // The cast assumes the row's top element is a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-view message.
      return new RcvMaterialRequestHistoryItemBinding((LinearLayout) rootView, CAddress,
          collectionBy, collectionDate, layCollect, layCollectedBy, layCollectionAddress,
          layCollectionDateTime, layOrderId, mStatus, oDateTime, oId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
