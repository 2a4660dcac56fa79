/*
 * Gives typed access to the app_bar_main layout. Its LinearLayout root holds an AppBarLayout, a
 * Toolbar, a FrameLayout named btn_cart and two TextViews. inflate builds the tree, and bind
 * resolves all five children by id. It returns a binding only when every child is present, and
 * otherwise throws a NullPointerException that carries the missing id's resource name.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ixvador.superduper.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abUsername;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout btnCart;

  @NonNull
  public final TextView cartTotalItemQty;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull LinearLayout rootView, @NonNull TextView abUsername,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout btnCart,
      @NonNull TextView cartTotalItemQty, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.abUsername = abUsername;
    this.appbar = appbar;
    this.btnCart = btnCart;
    this.cartTotalItemQty = cartTotalItemQty;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // The first missing id in this order is the one reported; ab_username is checked first,
    // toolbar last.
    missingId: {
      id = R.id.ab_username;
      TextView abUsername = ViewBindings.findChildViewById(rootView, id);
      if (abUsername == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_cart;
      FrameLayout btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.cartTotalItemQty;
      TextView cartTotalItemQty = ViewBindings.findChildViewById(rootView, id);
      if (cartTotalItemQty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AppBarMainBinding((LinearLayout) rootView, abUsername, appbar, btnCart,
          cartTotalItemQty, toolbar);
    }
    // id still holds the failed lookup's id, turned into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
