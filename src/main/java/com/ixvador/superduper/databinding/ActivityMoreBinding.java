/*
 * Binds the activity_more layout, whose root is a FrameLayout, to fourteen typed, non-null child
 * view fields, one of them an ad view. The two inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind finds each id under that root in a fixed order and
 * builds the instance through the private constructor. The first id not found stops bind with an
 * exception naming it, so every field of a returned binding is set.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixvador.superduper.R;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up and stored like any other view; the binding does not load or configure ads, which is
   * left to the caller.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayout layMore;

  @NonNull
  public final TextView lgUserName;

  @NonNull
  public final ImageView moreBackBtn;

  /**
   * Most entry points are LinearLayout containers, while back and logout are ImageViews. Click
   * listeners go on these views, and each declared type must match the layout or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout moreContactUsBtn;

  @NonNull
  public final LinearLayout moreFAQsBtn;

  @NonNull
  public final ImageView moreLogoutBtn;

  @NonNull
  public final LinearLayout moreLoyaltyBunchFamilyBtn;

  @NonNull
  public final LinearLayout morePrivacyPolicyBtn;

  @NonNull
  public final LinearLayout moreProfileBtn;

  @NonNull
  public final LinearLayout moreTermsConditionsBtn;

  /**
   * Both version fields are plain TextViews, and the binding sets no text on them, so they show
   * whatever the layout or the caller supplies.
   */
  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView versionCode;

  /**
   * Only bind calls this, after every view has been found. Argument order must match that call,
   * because eight parameters are LinearLayouts and a swap would still compile.
   */
  private ActivityMoreBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout lay1, @NonNull LinearLayout layMore, @NonNull TextView lgUserName,
      @NonNull ImageView moreBackBtn, @NonNull LinearLayout moreContactUsBtn,
      @NonNull LinearLayout moreFAQsBtn, @NonNull ImageView moreLogoutBtn,
      @NonNull LinearLayout moreLoyaltyBunchFamilyBtn, @NonNull LinearLayout morePrivacyPolicyBtn,
      @NonNull LinearLayout moreProfileBtn, @NonNull LinearLayout moreTermsConditionsBtn,
      @NonNull TextView tvVersionName, @NonNull TextView versionCode) {
    this.rootView = rootView;
    this.adView = adView;
    this.lay1 = lay1;
    this.layMore = layMore;
    this.lgUserName = lgUserName;
    this.moreBackBtn = moreBackBtn;
    this.moreContactUsBtn = moreContactUsBtn;
    this.moreFAQsBtn = moreFAQsBtn;
    this.moreLogoutBtn = moreLogoutBtn;
    this.moreLoyaltyBunchFamilyBtn = moreLoyaltyBunchFamilyBtn;
    this.morePrivacyPolicyBtn = morePrivacyPolicyBtn;
    this.moreProfileBtn = moreProfileBtn;
    this.moreTermsConditionsBtn = moreTermsConditionsBtn;
    this.tvVersionName = tvVersionName;
    this.versionCode = versionCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result, which bind needs, while still using
    // parent for layout params.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      // The first lookup; a null here or later exits the labelled block with id naming the view
      // that was not found.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_more;
      LinearLayout layMore = ViewBindings.findChildViewById(rootView, id);
      if (layMore == null) {
        break missingId;
      }

      id = R.id.lg_userName;
      TextView lgUserName = ViewBindings.findChildViewById(rootView, id);
      if (lgUserName == null) {
        break missingId;
      }

      id = R.id.more_back_btn;
      ImageView moreBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBackBtn == null) {
        break missingId;
      }

      id = R.id.more_ContactUs_btn;
      LinearLayout moreContactUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreContactUsBtn == null) {
        break missingId;
      }

      id = R.id.more_FAQs_btn;
      LinearLayout moreFAQsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreFAQsBtn == null) {
        break missingId;
      }

      id = R.id.more_logout_btn;
      ImageView moreLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreLogoutBtn == null) {
        break missingId;
      }

      id = R.id.more_LoyaltyBunchFamily_btn;
      LinearLayout moreLoyaltyBunchFamilyBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreLoyaltyBunchFamilyBtn == null) {
        break missingId;
      }

      id = R.id.more_privacy_policy_btn;
      LinearLayout morePrivacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (morePrivacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.more_profile_btn;
      LinearLayout moreProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreProfileBtn == null) {
        break missingId;
      }

      id = R.id.more_Terms_Conditions_btn;
      LinearLayout moreTermsConditionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreTermsConditionsBtn == null) {
        break missingId;
      }

      id = R.id.tv_versionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.versionCode;
      TextView versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // layout's top element is not a FrameLayout.
      return new ActivityMoreBinding((FrameLayout) rootView, adView, lay1, layMore, lgUserName,
          moreBackBtn, moreContactUsBtn, moreFAQsBtn, moreLogoutBtn, moreLoyaltyBunchFamilyBtn,
          morePrivacyPolicyBtn, moreProfileBtn, moreTermsConditionsBtn, tvVersionName, versionCode);
    }
    // For example, if adView and lay1 are found but lay_more is not, id holds R.id.lay_more, and
    // the exception message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
