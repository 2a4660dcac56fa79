/*
 * Holds typed references to the views of the activity_save_earth layout, so callers can reach them
 * without looking each one up again. A caller either uses one of the two inflate methods, both of
 * which end in bind, or passes an already inflated root straight to bind. bind finds each of the
 * ten required child views by id and only then calls the private constructor, so a returned object
 * never holds a null field. getRoot returns the same LinearLayoutCompat that was passed to bind.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivitySaveEarthBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final LinearLayout layPlaceOrder;

  @NonNull
  public final LinearLayout layPlaceOrderr;

  @NonNull
  public final LinearLayout layPoints;

  @NonNull
  public final TextView layText;

  @NonNull
  public final RelativeLayout parentLay;

  @NonNull
  public final RecyclerView recyclerScanGain;

  @NonNull
  public final TextView totalPoints;

  /**
   * Private, so the only way to get an instance is through bind, after every reference has been
   * checked for null.
   */
  private ActivitySaveEarthBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView houseHeaderDetail, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull LinearLayout layPlaceOrder,
      @NonNull LinearLayout layPlaceOrderr, @NonNull LinearLayout layPoints,
      @NonNull TextView layText, @NonNull RelativeLayout parentLay,
      @NonNull RecyclerView recyclerScanGain, @NonNull TextView totalPoints) {
    this.rootView = rootView;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layPlaceOrder = layPlaceOrder;
    this.layPlaceOrderr = layPlaceOrderr;
    this.layPoints = layPoints;
    this.layText = layText;
    this.parentLay = parentLay;
    this.recyclerScanGain = recyclerScanGain;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveEarthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the tree gets no layout params from a
    // parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params that fit it.
    // Attaching is left to the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_save_earth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveEarthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before it searches. When a view is absent, the break leaves id naming
    // that view, and the code after the block reports it. Views are checked in the same order as
    // the constructor's parameters.
    missingId: {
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

      id = R.id.lay2;
      RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay_placeOrder;
      LinearLayout layPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (layPlaceOrder == null) {
        break missingId;
      }

      id = R.id.lay_placeOrderr;
      LinearLayout layPlaceOrderr = ViewBindings.findChildViewById(rootView, id);
      if (layPlaceOrderr == null) {
        break missingId;
      }

      id = R.id.layPoints;
      LinearLayout layPoints = ViewBindings.findChildViewById(rootView, id);
      if (layPoints == null) {
        break missingId;
      }

      id = R.id.layText;
      TextView layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.parentLay;
      RelativeLayout parentLay = ViewBindings.findChildViewById(rootView, id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.recycler_scanGain;
      RecyclerView recyclerScanGain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerScanGain == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their view. The cast needs the bound root to be a
      // LinearLayoutCompat; any other root type throws ClassCastException rather than the
      // missing-view error.
      return new ActivitySaveEarthBinding((LinearLayoutCompat) rootView, houseHeaderDetail, lay1,
          lay2, layPlaceOrder, layPlaceOrderr, layPoints, layText, parentLay, recyclerScanGain,
          totalPoints);
    }
    // Turns the numeric id left by the break into its resource name. For example, if lay2 is
    // missing, the message ends in id/lay2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
