/*
 * Holds references to the title text and the deal image of the rcv_top_brand_item layout, whose
 * root is a LinearLayout that is also exposed as homeTopDeal. The inflate overloads build the
 * layout and pass its root to bind. bind finds the two children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvTopBrandItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ImageView dealImage;

  /**
   * Same object as getRoot returns, since bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout homeTopDeal;

  private RcvTopBrandItemBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryTitle,
      @NonNull ImageView dealImage, @NonNull LinearLayout homeTopDeal) {
    this.rootView = rootView;
    this.categoryTitle = categoryTitle;
    this.dealImage = dealImage;
    this.homeTopDeal = homeTopDeal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvTopBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvTopBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. The addView below attaches the root and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rcv_top_brand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvTopBrandItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The title is checked before the image, so if both are missing the message names
    // category_Title.
    missingId: {
      id = R.id.category_Title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.deal_Image;
      ImageView dealImage = ViewBindings.findChildViewById(rootView, id);
      if (dealImage == null) {
        break missingId;
      }

      // Needs no lookup and so can never be reported missing. Throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout homeTopDeal = (LinearLayout) rootView;

      return new RcvTopBrandItemBinding((LinearLayout) rootView, categoryTitle, dealImage,
          homeTopDeal);
    }
    // Reached only after a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
