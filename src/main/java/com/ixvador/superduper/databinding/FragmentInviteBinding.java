/*
 * Gives typed access to the views of the fragment_invite layout: two buttons, an image view, a
 * Material text input field, two text views and a relative layout. inflate creates the tree and
 * passes its root to bind. bind checks each required id in turn and builds the immutable binding
 * around the FrameLayout root. When an id is missing, bind throws instead, naming the first
 * missing one.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class FragmentInviteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnInviteFriends;

  @NonNull
  public final Button btnReferralCode;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final TextView tvUserCoins;

  /**
   * Private, so every instance comes from bind after its seven lookups have all succeeded.
   */
  private FragmentInviteBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnInviteFriends, @NonNull Button btnReferralCode,
      @NonNull TextInputEditText etReferralCode, @NonNull TextView houseHeaderDetail,
      @NonNull RelativeLayout lay1, @NonNull TextView tvUserCoins) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnInviteFriends = btnInviteFriends;
    this.btnReferralCode = btnReferralCode;
    this.etReferralCode = etReferralCode;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
    this.tvUserCoins = tvUserCoins;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the attaching is done by the addView step below, and
    // only when the caller requests it.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    // A null parent combined with attachToParent true cannot work, so attaching callers must
    // provide the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Lookups proceed in this order, and only the first view that is not found is reported.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_InviteFriends;
      Button btnInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFriends == null) {
        break missingId;
      }

      id = R.id.btn_ReferralCode;
      Button btnReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (btnReferralCode == null) {
        break missingId;
      }

      id = R.id.et_ReferralCode;
      // The view found under this id must be a TextInputEditText to be assigned here.
      TextInputEditText etReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (etReferralCode == null) {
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

      id = R.id.tv_userCoins;
      TextView tvUserCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCoins == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a FrameLayout for the cast to
      // succeed.
      return new FragmentInviteBinding((FrameLayout) rootView, btnBack, btnInviteFriends,
          btnReferralCode, etReferralCode, houseHeaderDetail, lay1, tvUserCoins);
    }
    // id holds the id that failed. For example, a missing tv_userCoins gives a message ending in
    // id/tv_userCoins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
