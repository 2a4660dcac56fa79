/*
 * Binds the back ImageView, the header TextView, the lay1 container and the seeAll_category
 * RecyclerView of the activity_see_all_category layout to typed fields. Both inflate overloads
 * inflate the layout and hand it to bind. bind can also be called on a root that was inflated
 * elsewhere. It finds all four views, in field order, before building the object, so none of the
 * public fields is null. If a view is missing, it throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivitySeeAllCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnBackELearn;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  /**
   * Field names are the layout ids in camel case. For example, seeAll_category becomes
   * seeAllCategory and btn_back_eLearn becomes btnBackELearn.
   */
  @NonNull
  public final RecyclerView seeAllCategory;

  private ActivitySeeAllCategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnBackELearn, @NonNull TextView houseHeaderDetail,
      @NonNull RelativeLayout lay1, @NonNull RecyclerView seeAllCategory) {
    this.rootView = rootView;
    this.btnBackELearn = btnBackELearn;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
    this.seeAllCategory = seeAllCategory;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached tree: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_see_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks btn_back_eLearn, house_header_detail, lay1 and seeAll_category in that order. If both
    // lay1 and seeAll_category are absent, the error names lay1.
    missingId: {
      id = R.id.btn_back_eLearn;
      ImageView btnBackELearn = ViewBindings.findChildViewById(rootView, id);
      if (btnBackELearn == null) {
        break missingId;
      }

      id = R.id.house_header_detail;
      TextView houseHeaderDetail = ViewBindings.findChildViewById(rootView, id);
      if (houseHeaderDetail == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.seeAll_category;
      RecyclerView seeAllCategory = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCategory == null) {
        break missingId;
      }

      // All four views were found. The root must be a LinearLayoutCompat for this cast to work.
      return new ActivitySeeAllCategoryBinding((LinearLayoutCompat) rootView, btnBackELearn,
          houseHeaderDetail, lay1, seeAllCategory);
    }
    // Converts the id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
