/*
 * Wraps the view tree inflated from the fragment_membership layout and keeps a typed, non-null
 * reference to each listed child, so a fragment can reach its form fields, radio groups and
 * buttons without looking up ids again. Both inflate methods inflate the layout and pass the root
 * to bind. bind resolves every child by id in a fixed order and calls the private constructor only
 * once all of them are found. The first child that is not found ends the lookup, and bind throws a
 * NullPointerException naming that id's resource name. All fields are final, so a binding stays
 * tied to the one tree it was built from.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class FragmentMembershipBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to FrameLayout. getRoot returns it, and every
   * public field is a view found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once by the constructor and is never null, because bind throws
   * before constructing if any lookup returns null.
   */
  @NonNull
  public final RadioGroup RGMGender;

  @NonNull
  public final RadioGroup RGOnlinePaymentMethods;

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
  public final ImageView ivExpandView;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayoutCompat layPaymentOptions;

  /**
   * The binding stores each radio button separately from the two RadioGroup fields and sets no
   * check state or grouping itself; it only holds the references.
   */
  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbCod;

  @NonNull
  public final RadioButton rbEasyPaisa;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbJazzCash;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbPoints;

  @NonNull
  public final TextView tvFaqTitle;

  /**
   * These AutoCompleteTextView fields are bound like the others. The binding gives them no
   * adapter, listener or text, so callers must supply any suggestions.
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

  /**
   * Private, so instances come only from bind, which passes a view it has already found and
   * checked for null for every argument. The body only copies each argument into the field of the
   * same name.
   */
  private FragmentMembershipBinding(@NonNull FrameLayout rootView, @NonNull RadioGroup RGMGender,
      @NonNull RadioGroup RGOnlinePaymentMethods, @NonNull ImageView btnBack,
      @NonNull Button btnUpgradeMembership, @NonNull CardView cardviewPayment,
      @NonNull TextInputEditText etCNIC, @NonNull TextInputEditText etMAddress,
      @NonNull TextInputEditText etMEmail, @NonNull TextInputEditText etMFirstName,
      @NonNull TextInputEditText etMLastName, @NonNull TextInputEditText etMPhone,
      @NonNull ImageView ivExpandView, @NonNull RelativeLayout lay1,
      @NonNull LinearLayoutCompat layPaymentOptions, @NonNull RadioButton rbBank,
      @NonNull RadioButton rbCod, @NonNull RadioButton rbEasyPaisa, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbJazzCash, @NonNull RadioButton rbMale, @NonNull RadioButton rbOther,
      @NonNull RadioButton rbPoints, @NonNull TextView tvFaqTitle,
      @NonNull AutoCompleteTextView tvMArea, @NonNull AutoCompleteTextView tvMCity,
      @NonNull AutoCompleteTextView tvMDOB, @NonNull AutoCompleteTextView tvMDesignation,
      @NonNull AutoCompleteTextView tvMProfession) {
    this.rootView = rootView;
    this.RGMGender = RGMGender;
    this.RGOnlinePaymentMethods = RGOnlinePaymentMethods;
    this.btnBack = btnBack;
    this.btnUpgradeMembership = btnUpgradeMembership;
    this.cardviewPayment = cardviewPayment;
    this.etCNIC = etCNIC;
    this.etMAddress = etMAddress;
    this.etMEmail = etMEmail;
    this.etMFirstName = etMFirstName;
    this.etMLastName = etMLastName;
    this.etMPhone = etMPhone;
    this.ivExpandView = ivExpandView;
    this.lay1 = lay1;
    this.layPaymentOptions = layPaymentOptions;
    this.rbBank = rbBank;
    this.rbCod = rbCod;
    this.rbEasyPaisa = rbEasyPaisa;
    this.rbFemale = rbFemale;
    this.rbJazzCash = rbJazzCash;
    this.rbMale = rbMale;
    this.rbOther = rbOther;
    this.rbPoints = rbPoints;
    this.tvFaqTitle = tvFaqTitle;
    this.tvMArea = tvMArea;
    this.tvMCity = tvMCity;
    this.tvMDOB = tvMDOB;
    this.tvMDesignation = tvMDesignation;
    this.tvMProfession = tvMProfession;
  }

  /**
   * Returns the root that bind received, typed as FrameLayout. It is the view to add to a
   * hierarchy or hand to the host.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and the caller
   * must attach it somewhere itself.
   */
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed at false, so LayoutInflater still uses a non-null parent to
   * build the root's layout params but returns the root instead of the parent. Attaching is then
   * an explicit addView. When attachToParent is true, parent must be non-null, because addView is
   * called on it.
   */
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks the ids in the order written below, and only the first missing one is reported. For
   * example, if rb_bank and rb_cod are both absent, the lookup stops at rb_bank and the message
   * reads "Missing required view with ID: com.ixvador.superduper:id/rb_bank".
   */
  @NonNull
  public static FragmentMembershipBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.RG_mGender;
      // The lookup searches below rootView, and the generic return type is inferred from the
      // variable, so a view of a different class under this id would fail with a
      // ClassCastException rather than a null.
      RadioGroup RGMGender = ViewBindings.findChildViewById(rootView, id);
      if (RGMGender == null) {
        break missingId;
      }

      id = R.id.RG_OnlinePaymentMethods;
      RadioGroup RGOnlinePaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (RGOnlinePaymentMethods == null) {
        break missingId;
      }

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

      id = R.id.iv_expandView;
      ImageView ivExpandView = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandView == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_paymentOptions;
      LinearLayoutCompat layPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (layPaymentOptions == null) {
        break missingId;
      }

      id = R.id.rb_bank;
      RadioButton rbBank = ViewBindings.findChildViewById(rootView, id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rb_cod;
      RadioButton rbCod = ViewBindings.findChildViewById(rootView, id);
      if (rbCod == null) {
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

      id = R.id.rb_other;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rb_points;
      RadioButton rbPoints = ViewBindings.findChildViewById(rootView, id);
      if (rbPoints == null) {
        break missingId;
      }

      id = R.id.tv_faqTitle;
      TextView tvFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitle == null) {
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

      // Reached only when every lookup succeeded. The cast assumes the view given to bind is a
      // FrameLayout, so binding any other root type throws a ClassCastException instead of the
      // exception below.
      return new FragmentMembershipBinding((FrameLayout) rootView, RGMGender,
          RGOnlinePaymentMethods, btnBack, btnUpgradeMembership, cardviewPayment, etCNIC, etMAddress,
          etMEmail, etMFirstName, etMLastName, etMPhone, ivExpandView, lay1, layPaymentOptions,
          rbBank, rbCod, rbEasyPaisa, rbFemale, rbJazzCash, rbMale, rbOther, rbPoints, tvFaqTitle,
          tvMArea, tvMCity, tvMDOB, tvMDesignation, tvMProfession);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message, and it throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
