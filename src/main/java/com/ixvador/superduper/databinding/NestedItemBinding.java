/*
 * Binds the nested_item layout, whose LinearLayout root holds a TextView and a CircleImageView.
 * bind finds the two children by id and throws NullPointerException naming the first one absent.
 * The root is exposed twice, once through getRoot and once as the public subCatLayout field, and
 * both refer to the same object.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NestedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nestedItemTv;

  /**
   * Same object as rootView. bind sets it from the root itself, not from a child lookup.
   */
  @NonNull
  public final LinearLayout subCatLayout;

  @NonNull
  public final CircleImageView subCategoryImage;

  private NestedItemBinding(@NonNull LinearLayout rootView, @NonNull TextView nestedItemTv,
      @NonNull LinearLayout subCatLayout, @NonNull CircleImageView subCategoryImage) {
    this.rootView = rootView;
    this.nestedItemTv = nestedItemTv;
    this.subCatLayout = subCatLayout;
    this.subCategoryImage = subCategoryImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that bind gets the layout root. Adding to parent happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.nested_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nestedItemTv;
      TextView nestedItemTv = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTv == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, since findChildViewById searches only
      // below rootView. No null check is needed here, and id is left unchanged.
      LinearLayout subCatLayout = (LinearLayout) rootView;

      // id is updated before this lookup, so a missing sub_category_Image is reported under its
      // own name even though nestedItemTv was found.
      id = R.id.sub_category_Image;
      CircleImageView subCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryImage == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as subCatLayout, so both fields refer to one
      // view.
      return new NestedItemBinding((LinearLayout) rootView, nestedItemTv, subCatLayout,
          subCategoryImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
