/*
 * Binds the eleven views of the activity_contact_us layout to public final fields, under a
 * LinearLayoutCompat root. Both inflate overloads inflate the layout and pass the result to bind.
 * bind resolves every id in order and either returns a complete binding or throws, naming the
 * first id that is not present. The fields are set once in the private constructor and never
 * change.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The same R.id.btn_backCart constant is used by the company list binding, but each binding
   * looks it up only beneath its own root view.
   */
  @NonNull
  public final ImageView btnBackCart;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayout layContactUs;

  @NonNull
  public final LinearLayout moreContactNoBtn;

  @NonNull
  public final LinearLayout moreSupportEmailBtn;

  @NonNull
  public final LinearLayout moreWebsiteUrlBtn;

  /**
   * The field name follows the id R.id.tilte exactly as it is written, so search for that spelling
   * when tracing it to the layout.
   */
  @NonNull
  public final TextView tilte;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvSupportEmail;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvWebsiteUrl;

  private ActivityContactUsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnBackCart, @NonNull RelativeLayout lay1,
      @NonNull LinearLayout layContactUs, @NonNull LinearLayout moreContactNoBtn,
      @NonNull LinearLayout moreSupportEmailBtn, @NonNull LinearLayout moreWebsiteUrlBtn,
      @NonNull TextView tilte, @NonNull TextView tvContactNo, @NonNull TextView tvSupportEmail,
      @NonNull TextView tvVersionName, @NonNull TextView tvWebsiteUrl) {
    this.rootView = rootView;
    this.btnBackCart = btnBackCart;
    this.lay1 = lay1;
    this.layContactUs = layContactUs;
    this.moreContactNoBtn = moreContactNoBtn;
    this.moreSupportEmailBtn = moreSupportEmailBtn;
    this.moreWebsiteUrlBtn = moreWebsiteUrlBtn;
    this.tilte = tilte;
    this.tvContactNo = tvContactNo;
    this.tvSupportEmail = tvSupportEmail;
    this.tvVersionName = tvVersionName;
    this.tvWebsiteUrl = tvWebsiteUrl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Suits a caller that will set getRoot() as content or attach it later, since no parent is
   * consulted for layout params.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached afterwards with addView. This way bind
    // receives the inflated root itself, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // When attachToParent is true, the caller must supply a non-null parent for this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order below. The order only decides which id is reported when several
      // are missing, and the binding is built only if all succeed.
      id = R.id.btn_backCart;
      ImageView btnBackCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCart == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_contactUs;
      LinearLayout layContactUs = ViewBindings.findChildViewById(rootView, id);
      if (layContactUs == null) {
        break missingId;
      }

      id = R.id.more_contactNo_btn;
      LinearLayout moreContactNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreContactNoBtn == null) {
        break missingId;
      }

      id = R.id.more_Support_Email_btn;
      LinearLayout moreSupportEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreSupportEmailBtn == null) {
        break missingId;
      }

      id = R.id.more_Website_Url_btn;
      LinearLayout moreWebsiteUrlBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreWebsiteUrlBtn == null) {
        break missingId;
      }

      id = R.id.tilte;
      TextView tilte = ViewBindings.findChildViewById(rootView, id);
      if (tilte == null) {
        break missingId;
      }

      id = R.id.tv_contactNo;
      TextView tvContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNo == null) {
        break missingId;
      }

      id = R.id.tv_Support_Email;
      TextView tvSupportEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportEmail == null) {
        break missingId;
      }

      id = R.id.tv_versionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.tv_Website_Url;
      TextView tvWebsiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsiteUrl == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, so swapping
      // tvContactNo with tvSupportEmail would still compile but bind the wrong views.
      return new ActivityContactUsBinding((LinearLayoutCompat) rootView, btnBackCart, lay1,
          layContactUs, moreContactNoBtn, moreSupportEmailBtn, moreWebsiteUrlBtn, tilte, tvContactNo,
          tvSupportEmail, tvVersionName, tvWebsiteUrl);
    }
    // getResourceName turns the numeric id back into its package:id/name form for a readable
    // message. An id unknown to the resources would raise Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
