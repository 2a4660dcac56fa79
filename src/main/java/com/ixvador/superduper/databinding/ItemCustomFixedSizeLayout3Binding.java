/*
 * Binds the item_custom_fixed_size_layout_3 layout, whose root must be a LinearLayoutCompat, to
 * its one required ImageView. inflate builds the tree, and bind checks for that child before the
 * private constructor stores it.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ItemCustomFixedSizeLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imageView;

  private ItemCustomFixedSizeLayout3Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root and not the parent. When
    // attachToParent is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_fixed_size_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, a failed lookup here is the only path to the exception
      // below, which then names image_view.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree passed in has a root of another type.
      return new ItemCustomFixedSizeLayout3Binding((LinearLayoutCompat) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
