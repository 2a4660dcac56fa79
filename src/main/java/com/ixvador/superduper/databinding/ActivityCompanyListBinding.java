/*
 * Wraps the company list layout in typed references: a RelativeLayout root and twelve named
 * children, including a search EditText, a RecyclerView and a Button. inflate builds the tree from
 * activity_company_list, optionally attaches it to a parent, then passes the root to bind. bind
 * looks the ids up in a fixed order and builds the binding only when all of them resolve.
 * Otherwise it throws with the name of the first missing id.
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

import com.ixvador.superduper.R;

public final class ActivityCompanyListBinding implements ViewBinding {
  /**
   * getRoot hands this back. It comes from casting bind's argument, so the layout's outer element
   * has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText SearchCompanyList;

  @NonNull
  public final ImageView btnBackELearn;

  @NonNull
  public final Button btnContinueShopping;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RecyclerView companyListRcv;

  @NonNull
  public final TextView header;

  /**
   * Typed as LinearLayoutCompat because that is what bind reads for R.id.lay1 in this layout.
   * Other bindings that use the same id give it their own type.
   */
  @NonNull
  public final LinearLayoutCompat lay1;

  @NonNull
  public final RelativeLayout layGlowingBtn;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final RelativeLayout layMembership;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout noItemInCompanyList;

  /**
   * Private: instances come only from bind, after every view was found, so none of these
   * references is null.
   */
  private ActivityCompanyListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText SearchCompanyList, @NonNull ImageView btnBackELearn,
      @NonNull Button btnContinueShopping, @NonNull ImageView btnSearch,
      @NonNull RecyclerView companyListRcv, @NonNull TextView header,
      @NonNull LinearLayoutCompat lay1, @NonNull RelativeLayout layGlowingBtn,
      @NonNull LinearLayout layHeader, @NonNull RelativeLayout layMembership,
      @NonNull LinearLayout laySearch, @NonNull LinearLayout noItemInCompanyList) {
    this.rootView = rootView;
    this.SearchCompanyList = SearchCompanyList;
    this.btnBackELearn = btnBackELearn;
    this.btnContinueShopping = btnContinueShopping;
    this.btnSearch = btnSearch;
    this.companyListRcv = companyListRcv;
    this.header = header;
    this.lay1 = lay1;
    this.layGlowingBtn = layGlowingBtn;
    this.layHeader = layHeader;
    this.layMembership = layMembership;
    this.laySearch = laySearch;
    this.noItemInCompanyList = noItemInCompanyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root itself. Parent, when given,
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_company_list, parent, false);
    // Adds the root only on request. A true flag paired with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in this order, and the first null ends the block with id still pointing at it. A
    // layout missing lay_membership and noItemInCompanyList reports lay_membership only.
    missingId: {
      id = R.id.SearchCompanyList;
      EditText SearchCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (SearchCompanyList == null) {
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

      id = R.id.companyListRcv;
      RecyclerView companyListRcv = ViewBindings.findChildViewById(rootView, id);
      if (companyListRcv == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lay1;
      // If a view with this id exists but is not a LinearLayoutCompat, the generic lookup's
      // assignment throws ClassCastException instead of reaching the null check.
      LinearLayoutCompat lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_glowingBtn;
      RelativeLayout layGlowingBtn = ViewBindings.findChildViewById(rootView, id);
      if (layGlowingBtn == null) {
        break missingId;
      }

      id = R.id.layHeader;
      LinearLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_membership;
      RelativeLayout layMembership = ViewBindings.findChildViewById(rootView, id);
      if (layMembership == null) {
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

      // All twelve children were found by this point; only the cast of the root can still throw.
      return new ActivityCompanyListBinding((RelativeLayout) rootView, SearchCompanyList,
          btnBackELearn, btnContinueShopping, btnSearch, companyListRcv, header, lay1,
          layGlowingBtn, layHeader, layMembership, laySearch, noItemInCompanyList);
    }
    // Reached only by a break. The int id is turned into its resource name so the exception names
    // the view's entry, e.g. ending in id/companyListRcv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
