/*
 * Gives typed access to the category list layout: the LinearLayoutCompat root and thirteen named
 * children, among them a search EditText, a RecyclerView and a CircleImageView from the hdodenhof
 * library. inflate creates the tree from activity_category_list and hands the root to bind. bind
 * resolves the ids one by one and either returns a fully populated instance or throws naming the
 * first id it could not find. The instance holds only final references and keeps no other state.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCategoryListBinding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayoutCompat, so a layout rooted in another type fails
   * at that cast after all thirteen lookups pass.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView CategoryListCompanyWiseRcv;

  @NonNull
  public final EditText SearchCompanyList;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView btnBackELearn;

  @NonNull
  public final Button btnContinueShopping;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView headerDetail;

  @NonNull
  public final CardView layBanner;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final LinearLayout noItemInCategoryList;

  @NonNull
  public final LinearLayout topLay;

  /**
   * Reachable only from bind, after every argument has been checked against null. Callers
   * therefore never see a partly filled binding.
   */
  private ActivityCategoryListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView CategoryListCompanyWiseRcv, @NonNull EditText SearchCompanyList,
      @NonNull ImageView banner, @NonNull ImageView btnBackELearn,
      @NonNull Button btnContinueShopping, @NonNull ImageView btnSearch,
      @NonNull TextView headerDetail, @NonNull CardView layBanner, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout laySearch, @NonNull CircleImageView logo,
      @NonNull LinearLayout noItemInCategoryList, @NonNull LinearLayout topLay) {
    this.rootView = rootView;
    this.CategoryListCompanyWiseRcv = CategoryListCompanyWiseRcv;
    this.SearchCompanyList = SearchCompanyList;
    this.banner = banner;
    this.btnBackELearn = btnBackELearn;
    this.btnContinueShopping = btnContinueShopping;
    this.btnSearch = btnSearch;
    this.headerDetail = headerDetail;
    this.layBanner = layBanner;
    this.layHeader = layHeader;
    this.laySearch = laySearch;
    this.logo = logo;
    this.noItemInCategoryList = noItemInCategoryList;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the result
    // stands alone until the caller places getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. Keeping attachToRoot false
    // keeps the returned view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The first failed lookup jumps past the return with id still set to that id. For example, a
    // layout lacking btn_search stops at that check, and header_detail and later ids are never
    // looked up.
    missingId: {
      id = R.id.CategoryListCompanyWiseRcv;
      RecyclerView CategoryListCompanyWiseRcv = ViewBindings.findChildViewById(rootView, id);
      if (CategoryListCompanyWiseRcv == null) {
        break missingId;
      }

      id = R.id.SearchCompanyList;
      EditText SearchCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (SearchCompanyList == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_back_eLearn;
      ImageView btnBackELearn = ViewBindings.findChildViewById(rootView, id);
      if (btnBackELearn == null) {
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

      id = R.id.lay_banner;
      CardView layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = R.id.layHeader;
      LinearLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.laySearch;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.logo;
      // findChildViewById is generic, so if a view with this id exists but is not a
      // CircleImageView, the assignment throws ClassCastException rather than taking the null
      // branch.
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.noItemInCategoryList;
      LinearLayout noItemInCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (noItemInCategoryList == null) {
        break missingId;
      }

      id = R.id.topLay;
      LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      // The fields follow declaration order, which differs from the order the ids are checked in.
      return new ActivityCategoryListBinding((LinearLayoutCompat) rootView,
          CategoryListCompanyWiseRcv, SearchCompanyList, banner, btnBackELearn, btnContinueShopping,
          btnSearch, headerDetail, layBanner, layHeader, laySearch, logo, noItemInCategoryList,
          topLay);
    }
    // The message carries the resource name rather than the raw integer, so the missing view reads
    // as an id entry name such as SearchCompanyList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
