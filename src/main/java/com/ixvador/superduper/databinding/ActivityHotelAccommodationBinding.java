/*
 * Connects the hotel accommodation layout to typed view references. The inflate methods build the
 * view tree with a LayoutInflater and hand its root to bind. bind looks up sixteen child views by
 * ID and passes them, with the root, to the private constructor. If any child is absent, bind
 * throws before an instance exists, so a returned binding never has a null field. Callers use the
 * public final fields for the views and getRoot for the view to display.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvador.superduper.R;

/**
 * Holds references only: it creates no views and keeps no state beyond the fields set once in the
 * constructor.
 */
public final class ActivityHotelAccommodationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextInputEditText etAdults;

  @NonNull
  public final TextInputEditText etChildren;

  @NonNull
  public final TextInputEditText etRooms;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout layGlowingBtn;

  /**
   * Typed as TextView, unlike layGlowingBtn, layMembership and lay1, which are RelativeLayouts.
   */
  @NonNull
  public final TextView layHeader;

  @NonNull
  public final RelativeLayout layMembership;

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
   * Both date fields are AutoCompleteTextView, the same type as the three select fields, so the
   * same text and adapter calls apply to them.
   */
  @NonNull
  public final AutoCompleteTextView tvCheckinDate;

  @NonNull
  public final AutoCompleteTextView tvCheckoutDate;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private ActivityHotelAccommodationBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextInputEditText etAdults,
      @NonNull TextInputEditText etChildren, @NonNull TextInputEditText etRooms,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout layGlowingBtn,
      @NonNull TextView layHeader, @NonNull RelativeLayout layMembership,
      @NonNull AutoCompleteTextView selectArea, @NonNull AutoCompleteTextView selectCategory,
      @NonNull AutoCompleteTextView selectCity, @NonNull TextInputLayout tilSelectArea,
      @NonNull TextInputLayout tilSelectCategory, @NonNull TextInputLayout tilSelectCity,
      @NonNull AutoCompleteTextView tvCheckinDate, @NonNull AutoCompleteTextView tvCheckoutDate) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etAdults = etAdults;
    this.etChildren = etChildren;
    this.etRooms = etRooms;
    this.lay1 = lay1;
    this.layGlowingBtn = layGlowingBtn;
    this.layHeader = layHeader;
    this.layMembership = layMembership;
    this.selectArea = selectArea;
    this.selectCategory = selectCategory;
    this.selectCity = selectCity;
    this.tilSelectArea = tilSelectArea;
    this.tilSelectCategory = tilSelectCategory;
    this.tilSelectCity = tilSelectCity;
    this.tvCheckinDate = tvCheckinDate;
    this.tvCheckoutDate = tvCheckoutDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelAccommodationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelAccommodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach. The root still gets
    // layout params generated from parent, and the returned view stays the layout root rather than
    // parent. Attaching is then done by the addView call below.
    View root = inflater.inflate(R.layout.activity_hotel_accommodation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the sixteen IDs and whose root is a RelativeLayout, not
   * only one built by inflate.
   */
  @NonNull
  public static ActivityHotelAccommodationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one exit for every failure. Each null result breaks to the error
    // path with id still holding the ID that failed.
    missingId: {
      id = R.id.check_box;
      // findChildViewById returns null rather than throwing when no view with this ID exists under
      // rootView.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_Adults;
      TextInputEditText etAdults = ViewBindings.findChildViewById(rootView, id);
      if (etAdults == null) {
        break missingId;
      }

      id = R.id.et_Children;
      TextInputEditText etChildren = ViewBindings.findChildViewById(rootView, id);
      if (etChildren == null) {
        break missingId;
      }

      id = R.id.et_Rooms;
      TextInputEditText etRooms = ViewBindings.findChildViewById(rootView, id);
      if (etRooms == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_glowingBtn;
      RelativeLayout layGlowingBtn = ViewBindings.findChildViewById(rootView, id);
      if (layGlowingBtn == null) {
        break missingId;
      }

      id = R.id.lay_header;
      TextView layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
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

      id = R.id.tv_CheckinDate;
      AutoCompleteTextView tvCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckinDate == null) {
        break missingId;
      }

      id = R.id.tv_CheckoutDate;
      AutoCompleteTextView tvCheckoutDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckoutDate == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast still throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new ActivityHotelAccommodationBinding((RelativeLayout) rootView, checkBox, etAdults,
          etChildren, etRooms, lay1, layGlowingBtn, layHeader, layMembership, selectArea,
          selectCategory, selectCity, tilSelectArea, tilSelectCategory, tilSelectCity,
          tvCheckinDate, tvCheckoutDate);
    }
    // For example, if both et_Adults and et_Rooms are missing, id holds et_Adults because it is
    // checked first. getResourceName turns it into a readable package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
