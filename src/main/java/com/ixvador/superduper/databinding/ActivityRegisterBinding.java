/*
 * Binds the registration form layout, whose root is a ScrollView, to typed fields for its text
 * inputs, gender radio controls and date field. inflate builds the tree and bind resolves each
 * required child by id in a fixed order, stopping at the first that is absent. The private
 * constructor runs only after every lookup succeeds, so no field of an instance is null. The radio
 * group and its three buttons are separate fields, so callers can read the checked id from the
 * group or test each button.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the group that rbFemale, rbMale and rbOther are bound under.
   */
  @NonNull
  public final RadioGroup RGGender;

  @NonNull
  public final TextInputEditText etCNIC;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOther;

  /**
   * regCnfPass and regPass are separate inputs; this class only exposes them and does not compare
   * their contents.
   */
  @NonNull
  public final TextInputEditText regCnfPass;

  @NonNull
  public final TextInputEditText regFirstName;

  @NonNull
  public final TextInputEditText regLastName;

  @NonNull
  public final TextInputEditText regPass;

  @NonNull
  public final TextInputEditText regPhone;

  /**
   * An AutoCompleteTextView rather than a TextInputEditText, so its text has to be read through
   * that widget's API.
   */
  @NonNull
  public final AutoCompleteTextView tvDOB;

  /**
   * Only bind calls this, after the twelve lookups have all returned views.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull RadioGroup RGGender,
      @NonNull TextInputEditText etCNIC, @NonNull TextInputEditText etEmail,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull RadioButton rbOther,
      @NonNull TextInputEditText regCnfPass, @NonNull TextInputEditText regFirstName,
      @NonNull TextInputEditText regLastName, @NonNull TextInputEditText regPass,
      @NonNull TextInputEditText regPhone, @NonNull AutoCompleteTextView tvDOB) {
    this.rootView = rootView;
    this.RGGender = RGGender;
    this.etCNIC = etCNIC;
    this.etEmail = etEmail;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbOther = rbOther;
    this.regCnfPass = regCnfPass;
    this.regFirstName = regFirstName;
    this.regLastName = regLastName;
    this.regPass = regPass;
    this.regPhone = regPhone;
    this.tvDOB = tvDOB;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the form's own root, which bind
    // expects; when a parent is given it only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Attaching needs a non-null parent; a null one with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block assigns id first, then looks up, then breaks on null; the label is exited before
    // the return whenever any view is missing.
    missingId: {
      id = R.id.RG_Gender;
      RadioGroup RGGender = ViewBindings.findChildViewById(rootView, id);
      if (RGGender == null) {
        break missingId;
      }

      id = R.id.et_CNIC;
      TextInputEditText etCNIC = ViewBindings.findChildViewById(rootView, id);
      if (etCNIC == null) {
        break missingId;
      }

      id = R.id.et_Email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.rb_Female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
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

      id = R.id.regCnfPass;
      TextInputEditText regCnfPass = ViewBindings.findChildViewById(rootView, id);
      if (regCnfPass == null) {
        break missingId;
      }

      id = R.id.regFirstName;
      TextInputEditText regFirstName = ViewBindings.findChildViewById(rootView, id);
      if (regFirstName == null) {
        break missingId;
      }

      id = R.id.regLastName;
      TextInputEditText regLastName = ViewBindings.findChildViewById(rootView, id);
      if (regLastName == null) {
        break missingId;
      }

      id = R.id.regPass;
      TextInputEditText regPass = ViewBindings.findChildViewById(rootView, id);
      if (regPass == null) {
        break missingId;
      }

      id = R.id.regPhone;
      TextInputEditText regPhone = ViewBindings.findChildViewById(rootView, id);
      if (regPhone == null) {
        break missingId;
      }

      id = R.id.tv_DOB;
      AutoCompleteTextView tvDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvDOB == null) {
        break missingId;
      }

      // Every view was found, so rootView is cast and all twelve children are stored.
      return new ActivityRegisterBinding((ScrollView) rootView, RGGender, etCNIC, etEmail, rbFemale,
          rbMale, rbOther, regCnfPass, regFirstName, regLastName, regPass, regPhone, tvDOB);
    }
    // Example: if regPhone is absent but every earlier lookup succeeded, id is R.id.regPhone and
    // the message ends with a name of the form package:id/regPhone; tv_DOB is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
