/*
 * Holds references to the circular image and the title text of the rcv_see_all_category_item
 * layout, whose root is a LinearLayoutCompat. The inflate overloads build the layout and pass its
 * root to bind. bind finds both children by id and throws a NullPointerException naming the first
 * one that is absent.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RcvSeeAllCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView seeAllCategoryImage;

  @NonNull
  public final TextView seeAllCategoryTitle;

  private RcvSeeAllCategoryItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView seeAllCategoryImage, @NonNull TextView seeAllCategoryTitle) {
    this.rootView = rootView;
    this.seeAllCategoryImage = seeAllCategoryImage;
    this.seeAllCategoryTitle = seeAllCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvSeeAllCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left unattached and without parent-supplied
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvSeeAllCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Attaching happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.rcv_see_all_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvSeeAllCategoryItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The image is checked before the title, so if both are missing the message names
    // seeAll_category_image.
    missingId: {
      id = R.id.seeAll_category_image;
      CircleImageView seeAllCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCategoryImage == null) {
        break missingId;
      }

      id = R.id.seeAll_category_Title;
      TextView seeAllCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCategoryTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new RcvSeeAllCategoryItemBinding((LinearLayoutCompat) rootView, seeAllCategoryImage,
          seeAllCategoryTitle);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
