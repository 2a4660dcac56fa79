/*
 * Holds typed references to the views of the activity_company_list_category_wise layout, so
 * callers read fields instead of searching by id. A caller either inflates the layout through one
 * of the inflate methods, which both end in bind, or hands an already inflated tree to bind
 * directly. bind looks up all fourteen child views in a fixed order and builds the object only
 * when every lookup succeeds. Otherwise it throws, naming the first id it could not find. After
 * construction no field is reassigned, so the object stays tied to that one view tree.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.ixvador.superduper.R;

public final class ActivityCompanyListCategoryWiseBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to this type, so the layout's root
   * must be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView CompanyListRecyclerView;

  @NonNull
  public final LinearLayout LayWithData;

  @NonNull
  public final EditText SearchCompanyList;

  @NonNull
  public final ImageView btnBackCart;

  @NonNull
  public final Button btnContinueShopping;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView headerDetail;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout noItemInCompanyList;

  @NonNull
  public final TextView seeAllBtn;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView txt1;

  /**
   * Private, so the only way to get an instance is through bind, which checks that every argument
   * was found and is non-null first.
   */
  private ActivityCompanyListCategoryWiseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView CompanyListRecyclerView, @NonNull LinearLayout LayWithData,
      @NonNull EditText SearchCompanyList, @NonNull ImageView btnBackCart,
      @NonNull Button btnContinueShopping, @NonNull ImageView btnSearch,
      @NonNull TextView headerDetail, @NonNull ImageSlider imageSlider,
      @NonNull RelativeLayout layHeader, @NonNull LinearLayout laySearch,
      @NonNull LinearLayout noItemInCompanyList, @NonNull TextView seeAllBtn,
      @NonNull TextView tvCateName, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.CompanyListRecyclerView = CompanyListRecyclerView;
    this.LayWithData = LayWithData;
    this.SearchCompanyList = SearchCompanyList;
    this.btnBackCart = btnBackCart;
    this.btnContinueShopping = btnContinueShopping;
    this.btnSearch = btnSearch;
    this.headerDetail = headerDetail;
    this.imageSlider = imageSlider;
    this.layHeader = layHeader;
    this.laySearch = laySearch;
    this.noItemInCompanyList = noItemInCompanyList;
    this.seeAllBtn = seeAllBtn;
    this.tvCateName = tvCateName;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params come from the layout file alone, and
   * the caller must place getRoot() into a container itself.
   */
  @NonNull
  public static ActivityCompanyListCategoryWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyListCategoryWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create layout params suited to
    // that parent without adding the view. The add then happens below only when asked.
    View root = inflater.inflate(R.layout.activity_company_list_category_wise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyListCategoryWiseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so when a lookup returns null the break leaves
      // id holding exactly that view's id for the error below.
      id = R.id.CompanyListRecyclerView;
      RecyclerView CompanyListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (CompanyListRecyclerView == null) {
        break missingId;
      }

      // The id constant Lay_withData and the field LayWithData differ in case and underscores, so
      // search for the id form when tracing this view to the layout.
      id = R.id.Lay_withData;
      LinearLayout LayWithData = ViewBindings.findChildViewById(rootView, id);
      if (LayWithData == null) {
        break missingId;
      }

      id = R.id.SearchCompanyList;
      EditText SearchCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (SearchCompanyList == null) {
        break missingId;
      }

      id = R.id.btn_backCart;
      ImageView btnBackCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCart == null) {
        break missingId;
      }

      id = R.id.btn_ContinueShopping;
      Button btnContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueShopping == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.header_detail;
      TextView headerDetail = ViewBindings.findChildViewById(rootView, id);
      if (headerDetail == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.layHeader;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.laySearch;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.noItemInCompanyList;
      LinearLayout noItemInCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (noItemInCompanyList == null) {
        break missingId;
      }

      id = R.id.seeAllBtn;
      TextView seeAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllBtn == null) {
        break missingId;
      }

      id = R.id.tv_cateName;
      TextView tvCateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCateName == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null. The cast still fails with
      // ClassCastException if rootView is not a LinearLayoutCompat, even when every child was
      // found.
      return new ActivityCompanyListCategoryWiseBinding((LinearLayoutCompat) rootView,
          CompanyListRecyclerView, LayWithData, SearchCompanyList, btnBackCart,
          btnContinueShopping, btnSearch, headerDetail, imageSlider, layHeader, laySearch,
          noItemInCompanyList, seeAllBtn, tvCateName, txt1);
    }
    // For example, if btn_search is absent, the first six lookups pass, id is R.id.btn_search at
    // the break, and the message ends with id/btn_search as getResourceName formats it.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
