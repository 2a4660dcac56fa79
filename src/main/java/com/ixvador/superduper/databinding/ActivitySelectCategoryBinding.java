/*
 * Gives typed access to the eleven required views of the activity_select_category layout. Among
 * them are three AutoCompleteTextView fields for area, category and city, and three
 * TextInputLayout fields whose ids start with til_. Callers inflate through either inflate
 * overload, both of which end in bind, or call bind on a root they already have. bind finds every
 * view by id, in constructor-parameter order, before building the object. If a view is missing, it
 * throws a NullPointerException naming the first absent id. getRoot returns the RelativeLayout
 * root.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvador.superduper.R;

public final class ActivitySelectCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apartmentHeaderDetail;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout layGlowingBtn;

  @NonNull
  public final RelativeLayout layMembership;

  /**
   * The AutoCompleteTextView fields and the til_ TextInputLayout fields are separate required
   * views. Removing either id from the layout makes bind throw.
   */
  @NonNull
  public final AutoCompleteTextView selectArea;

  @NonNull
  public final AutoCompleteTextView selectCategory;

  @NonNull
  public final AutoCompleteTextView selectCity;

  @NonNull
  public final TextInputLayout tilSelectArea;

  @NonNull
  public final TextInputLayout tilSelectCategory;

  @NonNull
  public final TextInputLayout tilSelectCity;

  /**
   * Private, so instances come only from bind, after each of the eleven references has been
   * checked for null.
   */
  private ActivitySelectCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView apartmentHeaderDetail, @NonNull ImageView btnBack,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout layGlowingBtn,
      @NonNull RelativeLayout layMembership, @NonNull AutoCompleteTextView selectArea,
      @NonNull AutoCompleteTextView selectCategory, @NonNull AutoCompleteTextView selectCity,
      @NonNull TextInputLayout tilSelectArea, @NonNull TextInputLayout tilSelectCategory,
      @NonNull TextInputLayout tilSelectCity) {
    this.rootView = rootView;
    this.apartmentHeaderDetail = apartmentHeaderDetail;
    this.btnBack = btnBack;
    this.lay1 = lay1;
    this.layGlowingBtn = layGlowingBtn;
    this.layMembership = layMembership;
    this.selectArea = selectArea;
    this.selectCategory = selectCategory;
    this.selectCity = selectCity;
    this.tilSelectArea = tilSelectArea;
    this.tilSelectCategory = tilSelectCategory;
    this.tilSelectCity = tilSelectCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching happens through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before it searches. A null result breaks out with that id, and the
    // code after the block reports it.
    missingId: {
      id = R.id.apartment_header_detail;
      TextView apartmentHeaderDetail = ViewBindings.findChildViewById(rootView, id);
      if (apartmentHeaderDetail == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      // Ids are camel-cased into field names: lay_glowingBtn becomes layGlowingBtn and
      // til_selectCity becomes tilSelectCity.
      id = R.id.lay_glowingBtn;
      RelativeLayout layGlowingBtn = ViewBindings.findChildViewById(rootView, id);
      if (layGlowingBtn == null) {
        break missingId;
      }

      id = R.id.lay_membership;
      RelativeLayout layMembership = ViewBindings.findChildViewById(rootView, id);
      if (layMembership == null) {
        break missingId;
      }

      id = R.id.selectArea;
      AutoCompleteTextView selectArea = ViewBindings.findChildViewById(rootView, id);
      if (selectArea == null) {
        break missingId;
      }

      id = R.id.selectCategory;
      AutoCompleteTextView selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = R.id.selectCity;
      AutoCompleteTextView selectCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCity == null) {
        break missingId;
      }

      id = R.id.til_selectArea;
      TextInputLayout tilSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectArea == null) {
        break missingId;
      }

      id = R.id.til_selectCategory;
      TextInputLayout tilSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectCategory == null) {
        break missingId;
      }

      id = R.id.til_selectCity;
      TextInputLayout tilSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectCity == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found their view. The root must be a RelativeLayout
      // for the cast to work.
      return new ActivitySelectCategoryBinding((RelativeLayout) rootView, apartmentHeaderDetail,
          btnBack, lay1, layGlowingBtn, layMembership, selectArea, selectCategory, selectCity,
          tilSelectArea, tilSelectCategory, tilSelectCity);
    }
    // Resolves the id left by the break into a resource name such as one ending in id/selectCity,
    // so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
