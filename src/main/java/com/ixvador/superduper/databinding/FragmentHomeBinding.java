/*
 * Gives typed access to the fourteen child views of the fragment_home layout, including an image
 * slider from the autoimageslider library, a card view and two recycler views. Either inflate
 * overload creates the tree from the layout and passes its root to bind. bind looks up every
 * required view by id, in declaration order. It builds the binding only when all of them are
 * found; otherwise it throws, naming the first missing id. The result holds the FrameLayout root,
 * which getRoot returns, and final references that never change after construction.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;
import com.ixvador.superduper.R;

/**
 * A built instance is tied to one view tree. Binding a new tree means calling bind or inflate
 * again, which yields a fresh instance.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView CategoryRcv;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView qrHome;

  @NonNull
  public final TextView seeAllBtn;

  @NonNull
  public final TextView seeAllTopBrandBtn;

  @NonNull
  public final CardView superduperClub;

  @NonNull
  public final RecyclerView topDiscounts;

  @NonNull
  public final TextView tvClub;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvHomeCoupons;

  @NonNull
  public final TextView tvHomePoints;

  @NonNull
  public final LinearLayout viewHomeCoupons;

  @NonNull
  public final LinearLayout viewHomePoints;

  @NonNull
  public final LinearLayout viewRedeem;

  /**
   * Private, so the only path to an instance runs through bind's null checks, and the NonNull
   * annotations on these parameters hold.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView CategoryRcv, @NonNull SliderView imageSlider,
      @NonNull ImageView qrHome, @NonNull TextView seeAllBtn, @NonNull TextView seeAllTopBrandBtn,
      @NonNull CardView superduperClub, @NonNull RecyclerView topDiscounts,
      @NonNull TextView tvClub, @NonNull TextView tvClubName, @NonNull TextView tvHomeCoupons,
      @NonNull TextView tvHomePoints, @NonNull LinearLayout viewHomeCoupons,
      @NonNull LinearLayout viewHomePoints, @NonNull LinearLayout viewRedeem) {
    this.rootView = rootView;
    this.CategoryRcv = CategoryRcv;
    this.imageSlider = imageSlider;
    this.qrHome = qrHome;
    this.seeAllBtn = seeAllBtn;
    this.seeAllTopBrandBtn = seeAllTopBrandBtn;
    this.superduperClub = superduperClub;
    this.topDiscounts = topDiscounts;
    this.tvClub = tvClub;
    this.tvClubName = tvClubName;
    this.tvHomeCoupons = tvHomeCoupons;
    this.tvHomePoints = tvHomePoints;
    this.viewHomeCoupons = viewHomeCoupons;
    this.viewHomePoints = viewHomePoints;
    this.viewRedeem = viewRedeem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that add the root themselves: no parent is given and nothing is
   * attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. The parent then only shapes
    // the root's layout params, and attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent true with a null parent cannot succeed, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view raises its error with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup searches the views under rootView for the id. The first null result skips the
      // remaining lookups and jumps past the constructor call.
      id = R.id.CategoryRcv;
      RecyclerView CategoryRcv = ViewBindings.findChildViewById(rootView, id);
      if (CategoryRcv == null) {
        break missingId;
      }

      // The declared type here is SliderView. If the view with this id has a different class, the
      // assignment fails with ClassCastException rather than with the missing-view error.
      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.qrHome;
      ImageView qrHome = ViewBindings.findChildViewById(rootView, id);
      if (qrHome == null) {
        break missingId;
      }

      id = R.id.seeAllBtn;
      TextView seeAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllBtn == null) {
        break missingId;
      }

      id = R.id.seeAllTopBrandBtn;
      TextView seeAllTopBrandBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTopBrandBtn == null) {
        break missingId;
      }

      id = R.id.superduperClub;
      CardView superduperClub = ViewBindings.findChildViewById(rootView, id);
      if (superduperClub == null) {
        break missingId;
      }

      id = R.id.topDiscounts;
      RecyclerView topDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (topDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_Club;
      TextView tvClub = ViewBindings.findChildViewById(rootView, id);
      if (tvClub == null) {
        break missingId;
      }

      id = R.id.tv_ClubName;
      TextView tvClubName = ViewBindings.findChildViewById(rootView, id);
      if (tvClubName == null) {
        break missingId;
      }

      id = R.id.tv_homeCoupons;
      TextView tvHomeCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCoupons == null) {
        break missingId;
      }

      id = R.id.tv_homePoints;
      TextView tvHomePoints = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePoints == null) {
        break missingId;
      }

      id = R.id.view_homeCoupons;
      LinearLayout viewHomeCoupons = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeCoupons == null) {
        break missingId;
      }

      id = R.id.view_homePoints;
      LinearLayout viewHomePoints = ViewBindings.findChildViewById(rootView, id);
      if (viewHomePoints == null) {
        break missingId;
      }

      id = R.id.view_redeem;
      LinearLayout viewRedeem = ViewBindings.findChildViewById(rootView, id);
      if (viewRedeem == null) {
        break missingId;
      }

      // This statement is reached only when all fourteen lookups returned non-null views. The cast
      // assumes the layout root is a FrameLayout.
      return new FragmentHomeBinding((FrameLayout) rootView, CategoryRcv, imageSlider, qrHome,
          seeAllBtn, seeAllTopBrandBtn, superduperClub, topDiscounts, tvClub, tvClubName,
          tvHomeCoupons, tvHomePoints, viewHomeCoupons, viewHomePoints, viewRedeem);
    }
    // Turns the stored numeric id into a readable resource name for the message. For example, a
    // missing view_redeem is reported with a name ending in id/view_redeem.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with a message, not as a bare null field,
    // so a layout that no longer matches this class fails when binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
