/*
 * Binds the login layout. inflate feeds the inflated root to bind, which looks up eight views and
 * wraps them with the RelativeLayout root. The eight are a container, a forget-password button and
 * its block, a check box, the password and phone text fields, a sign-up container and a logo
 * image. If any lookup fails, bind throws instead of returning, so every field of a returned
 * binding is set.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor. The binding keeps pointing
   * at the views found at bind time, even if the hierarchy later changes.
   */
  @NonNull
  public final LinearLayout center;

  /**
   * Typed as Button, while lgForgetPassBlock is a RelativeLayout; bind looks each up separately
   * with its own type.
   */
  @NonNull
  public final Button forgetPass;

  @NonNull
  public final RelativeLayout lgForgetPassBlock;

  @NonNull
  public final CheckBox loginCheckBox;

  @NonNull
  public final TextInputEditText loginPass;

  @NonNull
  public final TextInputEditText loginPhone;

  @NonNull
  public final LinearLayout signUpAcc;

  @NonNull
  public final ImageView splashLogo;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout center,
      @NonNull Button forgetPass, @NonNull RelativeLayout lgForgetPassBlock,
      @NonNull CheckBox loginCheckBox, @NonNull TextInputEditText loginPass,
      @NonNull TextInputEditText loginPhone, @NonNull LinearLayout signUpAcc,
      @NonNull ImageView splashLogo) {
    this.rootView = rootView;
    this.center = center;
    this.forgetPass = forgetPass;
    this.lgForgetPassBlock = lgForgetPassBlock;
    this.loginCheckBox = loginCheckBox;
    this.loginPass = loginPass;
    this.loginPhone = loginPhone;
    this.signUpAcc = signUpAcc;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root. Attaching is
    // done by addView only when the caller asks.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that has these eight IDs beneath it and a RelativeLayout root. Lookups run in
   * field order.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.center;
      LinearLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.forget_pass;
      Button forgetPass = ViewBindings.findChildViewById(rootView, id);
      if (forgetPass == null) {
        break missingId;
      }

      id = R.id.lg_forgetPassBlock;
      RelativeLayout lgForgetPassBlock = ViewBindings.findChildViewById(rootView, id);
      if (lgForgetPassBlock == null) {
        break missingId;
      }

      id = R.id.login_check_box;
      CheckBox loginCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckBox == null) {
        break missingId;
      }

      // If loginPass and loginPhone are both absent, the exception names loginPass, since it is
      // looked up first.
      id = R.id.loginPass;
      TextInputEditText loginPass = ViewBindings.findChildViewById(rootView, id);
      if (loginPass == null) {
        break missingId;
      }

      id = R.id.loginPhone;
      TextInputEditText loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.signUp_acc;
      LinearLayout signUpAcc = ViewBindings.findChildViewById(rootView, id);
      if (signUpAcc == null) {
        break missingId;
      }

      id = R.id.splashLogo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // eight children were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, center, forgetPass,
          lgForgetPassBlock, loginCheckBox, loginPass, loginPhone, signUpAcc, splashLogo);
    }
    // id still holds the failed lookup's ID, which getResourceName turns into a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
