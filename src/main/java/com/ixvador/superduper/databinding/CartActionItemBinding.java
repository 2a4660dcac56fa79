/*
 * Gives typed access to the cart_action_item layout: a FrameLayout root with one required
 * TextView, cartItemQty. bind finds that TextView by id and throws a NullPointerException naming
 * it if it is absent. inflate builds the tree and passes its root to bind.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class CartActionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cartItemQty;

  private CartActionItemBinding(@NonNull FrameLayout rootView, @NonNull TextView cartItemQty) {
    this.rootView = rootView;
    this.cartItemQty = cartItemQty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout root; the parent only sets its layout
    // params.
    View root = inflater.inflate(R.layout.cart_action_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartActionItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id that can ever be reported is cartItemQty.
    missingId: {
      id = R.id.cartItemQty;
      TextView cartItemQty = ViewBindings.findChildViewById(rootView, id);
      if (cartItemQty == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new CartActionItemBinding((FrameLayout) rootView, cartItemQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
