/*
 * Binds the rcv_category_child_item layout: a FrameLayout root holding TextViews, an ImageView and
 * a RatingBar. Both inflate overloads go through bind. bind looks up the seven children
 * child_item_title, img_child_item, itemDisc, item_unit, newPrice, oldPrice and ratingBar in that
 * order, and only builds the binding when every one is present. A tree lacking any of them makes
 * bind throw NullPointerException naming the first absent id. A child of a different widget type
 * makes bind throw ClassCastException at its assignment. getRoot returns the FrameLayout.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvCategoryChildItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView childItemTitle;

  @NonNull
  public final ImageView imgChildItem;

  @NonNull
  public final TextView itemDisc;

  @NonNull
  public final TextView itemUnit;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final RatingBar ratingBar;

  private RcvCategoryChildItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView childItemTitle, @NonNull ImageView imgChildItem, @NonNull TextView itemDisc,
      @NonNull TextView itemUnit, @NonNull TextView newPrice, @NonNull TextView oldPrice,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.childItemTitle = childItemTitle;
    this.imgChildItem = imgChildItem;
    this.itemDisc = itemDisc;
    this.itemUnit = itemUnit;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root. A requested
    // attach is done afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.rcv_category_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvCategoryChildItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.child_item_title;
      TextView childItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (childItemTitle == null) {
        break missingId;
      }

      id = R.id.img_child_item;
      ImageView imgChildItem = ViewBindings.findChildViewById(rootView, id);
      if (imgChildItem == null) {
        break missingId;
      }

      id = R.id.itemDisc;
      TextView itemDisc = ViewBindings.findChildViewById(rootView, id);
      if (itemDisc == null) {
        break missingId;
      }

      // Only reached once itemDisc was found. id now holds item_unit, so a missing unit text is
      // reported under that name.
      id = R.id.item_unit;
      TextView itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }

      id = R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      // RatingBar is the last lookup, so its absence is reported only when all six earlier
      // children were found.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout, otherwise ClassCastException is
      // thrown.
      return new RcvCategoryChildItemBinding((FrameLayout) rootView, childItemTitle, imgChildItem,
          itemDisc, itemUnit, newPrice, oldPrice, ratingBar);
    }
    // id holds the id of the failed lookup. getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
