/*
 * Exposes the activity_membership_upgrade layout as thirty-one typed, non-null view fields plus
 * its root. Callers get an instance from either inflate overload, which builds the tree from the
 * layout resource and delegates to bind, or by calling bind on a tree they already hold. bind
 * resolves each child id in a fixed sequence, casts the root and passes everything to the private
 * constructor. Any absent id aborts construction with an exception that names it, so no instance
 * carries a null field.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

/**
 * The binding only holds references to live widgets. Reading a field's text or checked state gives
 * the widget's value at that moment, not a snapshot taken when bind ran.
 */
public final class ActivityMembershipUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RadioGroup RGMGender;

  @NonNull
  public final RadioGroup RGMembershipPaymentMethods;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnUpgradeMembership;

  @NonNull
  public final CardView cardviewPayment;

  @NonNull
  public final TextInputEditText etCNIC;

  @NonNull
  public final TextInputEditText etMAddress;

  @NonNull
  public final TextInputEditText etMEmail;

  @NonNull
  public final TextInputEditText etMFirstName;

  @NonNull
  public final TextInputEditText etMLastName;

  @NonNull
  public final TextInputEditText etMPhone;

  @NonNull
  public final TextInputEditText etMTransactionID;

  @NonNull
  public final ImageView ivExpandView;

  @NonNull
  public final ImageView ivScreenshot;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayoutCompat layMain;

  @NonNull
  public final LinearLayoutCompat layPaymentOptions;

  /**
   * Seven RadioButton fields are held. Each can be queried or checked directly without going
   * through a group field.
   */
  @NonNull
  public final RadioButton rbBankAlHabib;

  @NonNull
  public final RadioButton rbEasyPaisa;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbJazzCash;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbMeezanBank;

  @NonNull
  public final RadioButton rbOther;

  /**
   * Each field is bound by its declared type. If the layout puts a different view class under one
   * of these ids, the assignment in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final AutoCompleteTextView tvMArea;

  @NonNull
  public final AutoCompleteTextView tvMCity;

  @NonNull
  public final AutoCompleteTextView tvMDOB;

  @NonNull
  public final AutoCompleteTextView tvMDesignation;

  @NonNull
  public final AutoCompleteTextView tvMProfession;

  @NonNull
  public final TextView tvMembershipFees;

  @NonNull
  public final TextView tvPaymentTitle;

  private ActivityMembershipUpgradeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RadioGroup RGMGender, @NonNull RadioGroup RGMembershipPaymentMethods,
      @NonNull ImageView btnBack, @NonNull Button btnUpgradeMembership,
      @NonNull CardView cardviewPayment, @NonNull TextInputEditText etCNIC,
      @NonNull TextInputEditText etMAddress, @NonNull TextInputEditText etMEmail,
      @NonNull TextInputEditText etMFirstName, @NonNull TextInputEditText etMLastName,
      @NonNull TextInputEditText etMPhone, @NonNull TextInputEditText etMTransactionID,
      @NonNull ImageView ivExpandView, @NonNull ImageView ivScreenshot,
      @NonNull RelativeLayout lay1, @NonNull LinearLayoutCompat layMain,
      @NonNull LinearLayoutCompat layPaymentOptions, @NonNull RadioButton rbBankAlHabib,
      @NonNull RadioButton rbEasyPaisa, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbJazzCash, @NonNull RadioButton rbMale,
      @NonNull RadioButton rbMeezanBank, @NonNull RadioButton rbOther,
      @NonNull AutoCompleteTextView tvMArea, @NonNull AutoCompleteTextView tvMCity,
      @NonNull AutoCompleteTextView tvMDOB, @NonNull AutoCompleteTextView tvMDesignation,
      @NonNull AutoCompleteTextView tvMProfession, @NonNull TextView tvMembershipFees,
      @NonNull TextView tvPaymentTitle) {
    this.rootView = rootView;
    this.RGMGender = RGMGender;
    this.RGMembershipPaymentMethods = RGMembershipPaymentMethods;
    this.btnBack = btnBack;
    this.btnUpgradeMembership = btnUpgradeMembership;
    this.cardviewPayment = cardviewPayment;
    this.etCNIC = etCNIC;
    this.etMAddress = etMAddress;
    this.etMEmail = etMEmail;
    this.etMFirstName = etMFirstName;
    this.etMLastName = etMLastName;
    this.etMPhone = etMPhone;
    this.etMTransactionID = etMTransactionID;
    this.ivExpandView = ivExpandView;
    this.ivScreenshot = ivScreenshot;
    this.lay1 = lay1;
    this.layMain = layMain;
    this.layPaymentOptions = layPaymentOptions;
    this.rbBankAlHabib = rbBankAlHabib;
    this.rbEasyPaisa = rbEasyPaisa;
    this.rbFemale = rbFemale;
    this.rbJazzCash = rbJazzCash;
    this.rbMale = rbMale;
    this.rbMeezanBank = rbMeezanBank;
    this.rbOther = rbOther;
    this.tvMArea = tvMArea;
    this.tvMCity = tvMCity;
    this.tvMDOB = tvMDOB;
    this.tvMDesignation = tvMDesignation;
    this.tvMProfession = tvMProfession;
    this.tvMembershipFees = tvMembershipFees;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same root on every call; this is the view to set as content or add to a parent
    // after an unattached inflate.
    return rootView;
  }

  @NonNull
  public static ActivityMembershipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root even when a parent is given,
    // because bind must receive that root and not the parent.
    View root = inflater.inflate(R.layout.activity_membership_upgrade, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap a tree inflated elsewhere, but the view passed must be this layout's root: a
   * LinearLayoutCompat with every id below somewhere under it.
   */
  @NonNull
  public static ActivityMembershipUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first in the
      // sequence is reported, so reordering the checks changes the error message but not whether
      // bind fails.
      id = R.id.RG_mGender;
      RadioGroup RGMGender = ViewBindings.findChildViewById(rootView, id);
      if (RGMGender == null) {
        break missingId;
      }

      id = R.id.RG_MembershipPaymentMethods;
      RadioGroup RGMembershipPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (RGMembershipPaymentMethods == null) {
        break missingId;
      }

      // btn_back, lay1 and lay_main are also used by the membership info binding. Each lookup only
      // searches under rootView, so the same id in another tree does not interfere.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_UpgradeMembership;
      Button btnUpgradeMembership = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeMembership == null) {
        break missingId;
      }

      id = R.id.cardview_payment;
      CardView cardviewPayment = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPayment == null) {
        break missingId;
      }

      id = R.id.et_CNIC;
      // Typed as TextInputEditText, so the layout must declare that class or a subclass under
      // et_CNIC.
      TextInputEditText etCNIC = ViewBindings.findChildViewById(rootView, id);
      if (etCNIC == null) {
        break missingId;
      }

      id = R.id.et_mAddress;
      TextInputEditText etMAddress = ViewBindings.findChildViewById(rootView, id);
      if (etMAddress == null) {
        break missingId;
      }

      id = R.id.et_mEmail;
      TextInputEditText etMEmail = ViewBindings.findChildViewById(rootView, id);
      if (etMEmail == null) {
        break missingId;
      }

      id = R.id.et_mFirstName;
      TextInputEditText etMFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etMFirstName == null) {
        break missingId;
      }

      id = R.id.et_mLastName;
      TextInputEditText etMLastName = ViewBindings.findChildViewById(rootView, id);
      if (etMLastName == null) {
        break missingId;
      }

      id = R.id.et_mPhone;
      TextInputEditText etMPhone = ViewBindings.findChildViewById(rootView, id);
      if (etMPhone == null) {
        break missingId;
      }

      id = R.id.et_mTransactionID;
      TextInputEditText etMTransactionID = ViewBindings.findChildViewById(rootView, id);
      if (etMTransactionID == null) {
        break missingId;
      }

      id = R.id.iv_expandView;
      ImageView ivExpandView = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandView == null) {
        break missingId;
      }

      id = R.id.iv_screenshot;
      ImageView ivScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenshot == null) {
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

      id = R.id.lay_paymentOptions;
      LinearLayoutCompat layPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (layPaymentOptions == null) {
        break missingId;
      }

      id = R.id.rb_BankAlHabib;
      RadioButton rbBankAlHabib = ViewBindings.findChildViewById(rootView, id);
      if (rbBankAlHabib == null) {
        break missingId;
      }

      id = R.id.rb_easyPaisa;
      RadioButton rbEasyPaisa = ViewBindings.findChildViewById(rootView, id);
      if (rbEasyPaisa == null) {
        break missingId;
      }

      id = R.id.rb_Female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_jazzCash;
      RadioButton rbJazzCash = ViewBindings.findChildViewById(rootView, id);
      if (rbJazzCash == null) {
        break missingId;
      }

      id = R.id.rb_Male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rb_MeezanBank;
      RadioButton rbMeezanBank = ViewBindings.findChildViewById(rootView, id);
      if (rbMeezanBank == null) {
        break missingId;
      }

      id = R.id.rb_other;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.tv_mArea;
      AutoCompleteTextView tvMArea = ViewBindings.findChildViewById(rootView, id);
      if (tvMArea == null) {
        break missingId;
      }

      id = R.id.tv_mCity;
      AutoCompleteTextView tvMCity = ViewBindings.findChildViewById(rootView, id);
      if (tvMCity == null) {
        break missingId;
      }

      id = R.id.tv_mDOB;
      AutoCompleteTextView tvMDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvMDOB == null) {
        break missingId;
      }

      id = R.id.tv_mDesignation;
      AutoCompleteTextView tvMDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvMDesignation == null) {
        break missingId;
      }

      id = R.id.tv_mProfession;
      AutoCompleteTextView tvMProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvMProfession == null) {
        break missingId;
      }

      id = R.id.tv_MembershipFees;
      TextView tvMembershipFees = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipFees == null) {
        break missingId;
      }

      id = R.id.tv_PaymentTitle;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null. The cast throws
      // ClassCastException if the layout's top element is not a LinearLayoutCompat.
      return new ActivityMembershipUpgradeBinding((LinearLayoutCompat) rootView, RGMGender,
          RGMembershipPaymentMethods, btnBack, btnUpgradeMembership, cardviewPayment, etCNIC,
          etMAddress, etMEmail, etMFirstName, etMLastName, etMPhone, etMTransactionID, ivExpandView,
          ivScreenshot, lay1, layMain, layPaymentOptions, rbBankAlHabib, rbEasyPaisa, rbFemale,
          rbJazzCash, rbMale, rbMeezanBank, rbOther, tvMArea, tvMCity, tvMDOB, tvMDesignation,
          tvMProfession, tvMembershipFees, tvPaymentTitle);
    }
    // For example, if every view up to tv_mDOB is found but tv_mDesignation is absent, id holds
    // R.id.tv_mDesignation here and getResourceName yields its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view always ends here, and bind never returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
