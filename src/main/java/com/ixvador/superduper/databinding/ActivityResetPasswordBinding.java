/*
 * Gives typed access to the reset-password layout: one button, two password inputs and a text
 * view. inflate creates the tree and delegates to bind, which finds the four children by id in
 * order and builds the object only when all exist. Otherwise it throws NullPointerException naming
 * the first missing id.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * The cast in bind requires a RelativeLayout root; any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final TextInputEditText changePass;

  @NonNull
  public final TextInputEditText confirmPass;

  /**
   * A plain TextView; how it responds to touches is decided by callers, not here.
   */
  @NonNull
  public final TextView tvShowPass;

  private ActivityResetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResetPassword, @NonNull TextInputEditText changePass,
      @NonNull TextInputEditText confirmPass, @NonNull TextView tvShowPass) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.changePass = changePass;
    this.confirmPass = confirmPass;
    this.tvShowPass = tvShowPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root and not the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order and stop at the first null. Example: if confirmPass is
    // absent, the first two lookups succeed, id becomes R.id.confirmPass and the break skips
    // tv_show_pass.
    missingId: {
      id = R.id.btn_ResetPassword;
      Button btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.changePass;
      TextInputEditText changePass = ViewBindings.findChildViewById(rootView, id);
      if (changePass == null) {
        break missingId;
      }

      id = R.id.confirmPass;
      TextInputEditText confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

      id = R.id.tv_show_pass;
      TextView tvShowPass = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPass == null) {
        break missingId;
      }

      return new ActivityResetPasswordBinding((RelativeLayout) rootView, btnResetPassword,
          changePass, confirmPass, tvShowPass);
    }
    // Runs only after a break; getResourceName gives the readable name of the id that failed, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
