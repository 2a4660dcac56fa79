/*
 * Binds the alertdialog_lay_verify_mail layout, whose root is a LinearLayout, to four typed
 * fields: a Button, an ImageView, a TextInputEditText and a LinearLayout. inflate creates the tree
 * and hands its root to bind. bind resolves each id in a fixed order and builds the binding only
 * if all four are found; otherwise it throws with the first missing id.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class AlertdialogLayVerifyMailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView closebtn;

  /**
   * The single editable input in this layout; like the other fields, it is final and non-null
   * after construction.
   */
  @NonNull
  public final TextInputEditText etVerificationCode;

  @NonNull
  public final LinearLayout layPoints;

  /**
   * Private, so an instance comes only from bind after all four lookups succeed.
   */
  private AlertdialogLayVerifyMailBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView closebtn, @NonNull TextInputEditText etVerificationCode,
      @NonNull LinearLayout layPoints) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closebtn = closebtn;
    this.etVerificationCode = etVerificationCode;
    this.layPoints = layPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogLayVerifyMailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no LayoutParams come from the root's layout_ attributes, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogLayVerifyMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the returned view. The parent only supplies LayoutParams, and
    // addView below attaches it.
    View root = inflater.inflate(R.layout.alertdialog_lay_verify_mail, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogLayVerifyMailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves id set to the failed lookup. Success returns from inside, so only failure
    // reaches the code after the block.
    missingId: {
      // If btn_ok and layPoints were both missing, this lookup breaks first and only btn_ok is
      // reported.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.closebtn;
      ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.et_verificationCode;
      TextInputEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.layPoints;
      LinearLayout layPoints = ViewBindings.findChildViewById(rootView, id);
      if (layPoints == null) {
        break missingId;
      }

      return new AlertdialogLayVerifyMailBinding((LinearLayout) rootView, btnOk, closebtn,
          etVerificationCode, layPoints);
    }
    // Converts the failing id to its resource entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
