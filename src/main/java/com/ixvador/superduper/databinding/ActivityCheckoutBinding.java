/*
 * Binds the checkout layout to typed references: a RelativeLayout root and thirteen children.
 * These include two Material TextInputEditText fields, a RadioGroup, five RadioButtons and a
 * CoordinatorLayout. The inflate overloads create the view tree from activity_checkout, and bind
 * resolves every id before the private constructor stores them. If any id has no view, bind throws
 * instead of returning, so a binding that exists always has all thirteen views.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvador.superduper.R;

public final class ActivityCheckoutBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout, because bind casts to it. A different outer element makes
   * bind throw ClassCastException once the children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat PaymentMethodLay;

  @NonNull
  public final RadioGroup RGOnlinePaymentMethods;

  @NonNull
  public final TextInputEditText RecipientName;

  @NonNull
  public final TextInputEditText RecipientPhone;

  @NonNull
  public final CoordinatorLayout btmsheet;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final TextView lgUserName;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbCod;

  @NonNull
  public final RadioButton rbEasyPaisa;

  @NonNull
  public final RadioButton rbJazzCash;

  @NonNull
  public final RadioButton rbPoints;

  @NonNull
  public final TextView tvSetPaymentMethod;

  /**
   * Only bind calls this, with arguments already checked against null. The argument order must
   * match the field list, or views would land in the wrong fields with no compile error where
   * types match, as with the five RadioButtons.
   */
  private ActivityCheckoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat PaymentMethodLay,
      @NonNull RadioGroup RGOnlinePaymentMethods,
      @NonNull TextInputEditText RecipientName,
      @NonNull TextInputEditText RecipientPhone,
      @NonNull CoordinatorLayout btmsheet,
      @NonNull RelativeLayout lay1,
      @NonNull TextView lgUserName,
      @NonNull RadioButton rbBank,
      @NonNull RadioButton rbCod,
      @NonNull RadioButton rbEasyPaisa,
      @NonNull RadioButton rbJazzCash,
      @NonNull RadioButton rbPoints,
      @NonNull TextView tvSetPaymentMethod) {
    this.rootView = rootView;
    this.PaymentMethodLay = PaymentMethodLay;
    this.RGOnlinePaymentMethods = RGOnlinePaymentMethods;
    this.RecipientName = RecipientName;
    this.RecipientPhone = RecipientPhone;
    this.btmsheet = btmsheet;
    this.lay1 = lay1;
    this.lgUserName = lgUserName;
    this.rbBank = rbBank;
    this.rbCod = rbCod;
    this.rbEasyPaisa = rbEasyPaisa;
    this.rbJazzCash = rbJazzCash;
    this.rbPoints = rbPoints;
    this.tvSetPaymentMethod = tvSetPaymentMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout root. bind relies on that to
    // cast it and search beneath it.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that was
    // absent. If rb_cod and rb_points are both missing, the message names rb_cod because it is
    // checked first.
    missingId: {
      id = R.id.PaymentMethodLay;
      LinearLayoutCompat PaymentMethodLay = ViewBindings.findChildViewById(rootView, id);
      if (PaymentMethodLay == null) {
        break missingId;
      }

      id = R.id.RG_OnlinePaymentMethods;
      RadioGroup RGOnlinePaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (RGOnlinePaymentMethods == null) {
        break missingId;
      }

      id = R.id.RecipientName;
      TextInputEditText RecipientName = ViewBindings.findChildViewById(rootView, id);
      if (RecipientName == null) {
        break missingId;
      }

      id = R.id.RecipientPhone;
      TextInputEditText RecipientPhone = ViewBindings.findChildViewById(rootView, id);
      if (RecipientPhone == null) {
        break missingId;
      }

      id = R.id.btmsheet;
      CoordinatorLayout btmsheet = ViewBindings.findChildViewById(rootView, id);
      if (btmsheet == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lg_userName;
      TextView lgUserName = ViewBindings.findChildViewById(rootView, id);
      if (lgUserName == null) {
        break missingId;
      }

      id = R.id.rb_bank;
      // The five RadioButtons are looked up anywhere under the root by id alone. bind does not
      // check that they sit inside RG_OnlinePaymentMethods.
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

      id = R.id.rb_jazzCash;
      RadioButton rbJazzCash = ViewBindings.findChildViewById(rootView, id);
      if (rbJazzCash == null) {
        break missingId;
      }

      id = R.id.rb_points;
      RadioButton rbPoints = ViewBindings.findChildViewById(rootView, id);
      if (rbPoints == null) {
        break missingId;
      }

      id = R.id.tv_setPaymentMethod;
      TextView tvSetPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPaymentMethod == null) {
        break missingId;
      }

      // By this point all thirteen locals are non-null. The cast to RelativeLayout is the last way
      // bind can still fail.
      return new ActivityCheckoutBinding((RelativeLayout) rootView, PaymentMethodLay,
          RGOnlinePaymentMethods, RecipientName, RecipientPhone, btmsheet, lay1, lgUserName, rbBank,
          rbCod, rbEasyPaisa, rbJazzCash, rbPoints, tvSetPaymentMethod);
    }
    // Turns the int id into its package:id/entry resource name for the exception text, e.g. ending
    // in id/tv_setPaymentMethod.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
