/*
 * Gives typed access to the content_main layout. Its CoordinatorLayout root holds a BottomAppBar,
 * a BottomNavigationView, a FloatingActionButton and a FrameLayout, which bind resolves in that
 * order. inflate creates the tree without attaching it and adds it to the parent by hand when
 * asked. A missing child ends bind with a NullPointerException that carries the child's resource
 * name.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixvador.superduper.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root that getRoot returns to callers.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FloatingActionButton fabQr;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private ContentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNav,
      @NonNull FloatingActionButton fabQr, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNav = bottomNav;
    this.fabQr = fabQr;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the layout root for bind, with layout params taken
    // from the parent if one is given.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // The first missing child in this order is reported: if both bottom_nav and frame_layout are
    // absent, the message names bottom_nav.
    missingId: {
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.fab_qr;
      FloatingActionButton fabQr = ViewBindings.findChildViewById(rootView, id);
      if (fabQr == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CoordinatorLayout.
      return new ContentMainBinding((CoordinatorLayout) rootView, bottomAppBar, bottomNav, fabQr,
          frameLayout);
    }
    // id is the id of the failed lookup, expanded to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
