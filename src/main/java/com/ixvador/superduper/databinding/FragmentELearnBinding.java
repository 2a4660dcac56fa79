/*
 * Gives typed access to the views of the fragment_e_learn layout, so callers do not have to look
 * them up by id. Both inflate overloads build the view tree from that layout and pass its root to
 * bind. bind looks up seven required child views in a fixed order and stores them, with the
 * FrameLayout root, in one immutable instance. If a view is absent, bind throws before any
 * instance exists, so every public field of a built instance is non-null.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class FragmentELearnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBackELearn;

  @NonNull
  public final Button btnContinueShopping;

  @NonNull
  public final RecyclerView chineseLangRcv;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RecyclerView myCoursesRcv;

  @NonNull
  public final LinearLayout noItemInCart;

  /**
   * Private, so instances come only from bind, after every field has been found and checked.
   */
  private FragmentELearnBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnBackELearn, @NonNull Button btnContinueShopping,
      @NonNull RecyclerView chineseLangRcv, @NonNull TextView houseHeaderDetail,
      @NonNull RelativeLayout lay1, @NonNull RecyclerView myCoursesRcv,
      @NonNull LinearLayout noItemInCart) {
    this.rootView = rootView;
    this.btnBackELearn = btnBackELearn;
    this.btnContinueShopping = btnContinueShopping;
    this.chineseLangRcv = chineseLangRcv;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
    this.myCoursesRcv = myCoursesRcv;
    this.noItemInCart = noItemInCart;
  }

  /**
   * Returns the root of the tree that was inflated or bound, which is the view a host fragment
   * displays.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentELearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentELearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A non-null parent is still used to
    // build layout params for the root, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_e_learn, parent, false);
    // A caller that asks to attach must supply a parent. addView puts the root after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentELearnBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so views after a missing one are not
      // checked.
      id = R.id.btn_back_eLearn;
      ImageView btnBackELearn = ViewBindings.findChildViewById(rootView, id);
      if (btnBackELearn == null) {
        break missingId;
      }

      id = R.id.btn_ContinueShopping;
      Button btnContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueShopping == null) {
        break missingId;
      }

      id = R.id.chineseLangRcv;
      RecyclerView chineseLangRcv = ViewBindings.findChildViewById(rootView, id);
      if (chineseLangRcv == null) {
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

      id = R.id.myCoursesRcv;
      RecyclerView myCoursesRcv = ViewBindings.findChildViewById(rootView, id);
      if (myCoursesRcv == null) {
        break missingId;
      }

      id = R.id.noItemInCart;
      LinearLayout noItemInCart = ViewBindings.findChildViewById(rootView, id);
      if (noItemInCart == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view error below.
      return new FragmentELearnBinding((FrameLayout) rootView, btnBackELearn, btnContinueShopping,
          chineseLangRcv, houseHeaderDetail, lay1, myCoursesRcv, noItemInCart);
    }
    // id still holds the failed lookup. For example, if lay1 is absent, the message ends with its
    // full resource name, in the form package:id/lay1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
