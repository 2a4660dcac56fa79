/*
 * Wraps the activity_membership_info layout so callers get each listed child view as a typed,
 * non-null field. Either inflate overload builds the view tree from the layout resource and passes
 * its root to bind. bind looks up ten child ids, casts the root and hands every found view to the
 * private constructor. A missing id ends bind with an exception instead of a half-filled object,
 * and an instance holds nothing beyond these final view references.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

/**
 * Instances come only from bind, so code holding one can use any field without null checks.
 */
public final class ActivityMembershipInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivGifFree;

  @NonNull
  public final ImageView ivMemshipGif;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayoutCompat layMain;

  @NonNull
  public final LinearLayoutCompat layPending;

  @NonNull
  public final LinearLayout textFreeMemberLay;

  @NonNull
  public final LinearLayout textVendorLay;

  @NonNull
  public final TextView tvMsgDes;

  @NonNull
  public final TextView tvMsgTitle;

  private ActivityMembershipInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnBack, @NonNull ImageView ivGifFree, @NonNull ImageView ivMemshipGif,
      @NonNull RelativeLayout lay1, @NonNull LinearLayoutCompat layMain,
      @NonNull LinearLayoutCompat layPending, @NonNull LinearLayout textFreeMemberLay,
      @NonNull LinearLayout textVendorLay, @NonNull TextView tvMsgDes, @NonNull TextView tvMsgTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivGifFree = ivGifFree;
    this.ivMemshipGif = ivMemshipGif;
    this.lay1 = lay1;
    this.layMain = layMain;
    this.layPending = layPending;
    this.textFreeMemberLay = textFreeMemberLay;
    this.textVendorLay = textVendorLay;
    this.tvMsgDes = tvMsgDes;
    this.tvMsgTitle = tvMsgTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached, so the
    // caller must add getRoot() to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater build layout params from the parent but return the layout's
    // own root, which bind needs; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_membership_info, parent, false);
    // Here parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembershipInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      // Each lookup searches the views under rootView, and the first null result stops the chain.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.iv_GifFree;
      ImageView ivGifFree = ViewBindings.findChildViewById(rootView, id);
      if (ivGifFree == null) {
        break missingId;
      }

      id = R.id.iv_memshipGif;
      ImageView ivMemshipGif = ViewBindings.findChildViewById(rootView, id);
      if (ivMemshipGif == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_main;
      LinearLayoutCompat layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.lay_pending;
      LinearLayoutCompat layPending = ViewBindings.findChildViewById(rootView, id);
      if (layPending == null) {
        break missingId;
      }

      id = R.id.text_freeMemberLay;
      LinearLayout textFreeMemberLay = ViewBindings.findChildViewById(rootView, id);
      if (textFreeMemberLay == null) {
        break missingId;
      }

      id = R.id.text_vendorLay;
      LinearLayout textVendorLay = ViewBindings.findChildViewById(rootView, id);
      if (textVendorLay == null) {
        break missingId;
      }

      id = R.id.tv_MsgDes;
      TextView tvMsgDes = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgDes == null) {
        break missingId;
      }

      id = R.id.tv_MsgTitle;
      TextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the
      // layout's top element is not a LinearLayoutCompat.
      return new ActivityMembershipInfoBinding((LinearLayoutCompat) rootView, btnBack, ivGifFree,
          ivMemshipGif, lay1, layMain, layPending, textFreeMemberLay, textVendorLay, tvMsgDes,
          tvMsgTitle);
    }
    // For example, if btn_back is found but iv_GifFree is not, id still holds R.id.iv_GifFree, and
    // the message carries that entry's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
