/*
 * Wraps the view tree inflated from the fragment_more layout and keeps typed, non-null references
 * to its header views, the row of LinearLayout entries, the back and logout images and the two
 * version text views. Both inflate methods inflate the layout and pass the root to bind. bind
 * finds each child by id in a fixed order and builds the binding only once all are present. The
 * first missing child ends the lookup with a NullPointerException that names its resource id. The
 * binding sets no listeners or text, so callers wire behaviour onto these references.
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

import com.ixvador.superduper.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * The view bind received, cast to FrameLayout. getRoot returns it unchanged, and every public
   * field was found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayout layMore;

  @NonNull
  public final TextView lgUserName;

  @NonNull
  public final ImageView moreBackBtn;

  /**
   * Each clickable entry is typed as a plain LinearLayout, so a caller attaches click handling to
   * the whole row rather than to a Button.
   */
  @NonNull
  public final LinearLayout moreContactUsBtn;

  @NonNull
  public final LinearLayout moreCourierServiceBtn;

  @NonNull
  public final LinearLayout moreDrawBtn;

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
  public final LinearLayout moreScanAndGianBtn;

  @NonNull
  public final LinearLayout moreTechClubBtn;

  @NonNull
  public final LinearLayout moreTermsConditionsBtn;

  /**
   * tvVersionName and versionCode are both plain TextView fields, filled by whoever uses the
   * binding; the binding writes nothing into them.
   */
  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView versionCode;

  /**
   * Private, so the only path to an instance is bind, which has already checked every argument for
   * null. The body copies each argument into the field of the same name.
   */
  private FragmentMoreBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout lay1,
      @NonNull LinearLayout layMore, @NonNull TextView lgUserName, @NonNull ImageView moreBackBtn,
      @NonNull LinearLayout moreContactUsBtn, @NonNull LinearLayout moreCourierServiceBtn,
      @NonNull LinearLayout moreDrawBtn, @NonNull LinearLayout moreFAQsBtn,
      @NonNull ImageView moreLogoutBtn, @NonNull LinearLayout moreLoyaltyBunchFamilyBtn,
      @NonNull LinearLayout morePrivacyPolicyBtn, @NonNull LinearLayout moreProfileBtn,
      @NonNull LinearLayout moreScanAndGianBtn, @NonNull LinearLayout moreTechClubBtn,
      @NonNull LinearLayout moreTermsConditionsBtn, @NonNull TextView tvVersionName,
      @NonNull TextView versionCode) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.layMore = layMore;
    this.lgUserName = lgUserName;
    this.moreBackBtn = moreBackBtn;
    this.moreContactUsBtn = moreContactUsBtn;
    this.moreCourierServiceBtn = moreCourierServiceBtn;
    this.moreDrawBtn = moreDrawBtn;
    this.moreFAQsBtn = moreFAQsBtn;
    this.moreLogoutBtn = moreLogoutBtn;
    this.moreLoyaltyBunchFamilyBtn = moreLoyaltyBunchFamilyBtn;
    this.morePrivacyPolicyBtn = morePrivacyPolicyBtn;
    this.moreProfileBtn = moreProfileBtn;
    this.moreScanAndGianBtn = moreScanAndGianBtn;
    this.moreTechClubBtn = moreTechClubBtn;
    this.moreTermsConditionsBtn = moreTermsConditionsBtn;
    this.tvVersionName = tvVersionName;
    this.versionCode = versionCode;
  }

  /**
   * Returns the FrameLayout root, the same object given to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false, so a non-null parent only supplies layout params, and the
   * inflater returns the root itself. Attaching is an explicit addView, which requires a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a missing child throws only after the root has already been
    // attached to parent.
    return bind(root);
  }

  /**
   * Looks up the ids in the listed order and stops at the first one not found. For example, if
   * more_FAQs_btn and more_logout_btn are both absent, the message names only more_FAQs_btn.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is updated before every lookup so that the break leaves it pointing at the missing
      // view.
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

      id = R.id.more_CourierService_btn;
      LinearLayout moreCourierServiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreCourierServiceBtn == null) {
        break missingId;
      }

      id = R.id.more_Draw_btn;
      LinearLayout moreDrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDrawBtn == null) {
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

      id = R.id.more_scanAndGian_btn;
      LinearLayout moreScanAndGianBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreScanAndGianBtn == null) {
        break missingId;
      }

      id = R.id.more_TechClub_btn;
      LinearLayout moreTechClubBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreTechClubBtn == null) {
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

      // The resource id entry is literally versionCode, matching the field name without a prefix.
      id = R.id.versionCode;
      TextView versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed. The cast makes a root that is not a
      // FrameLayout fail with a ClassCastException.
      return new FragmentMoreBinding((FrameLayout) rootView, lay1, layMore, lgUserName, moreBackBtn,
          moreContactUsBtn, moreCourierServiceBtn, moreDrawBtn, moreFAQsBtn, moreLogoutBtn,
          moreLoyaltyBunchFamilyBtn, morePrivacyPolicyBtn, moreProfileBtn, moreScanAndGianBtn,
          moreTechClubBtn, moreTermsConditionsBtn, tvVersionName, versionCode);
    }
    // Reached only by a break. getResourceName renders the id as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
