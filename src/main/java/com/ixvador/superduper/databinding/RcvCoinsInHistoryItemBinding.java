/*
 * Exposes the views of one rcv_coins_in_history_item row, a LinearLayout with two arrow ImageViews
 * and four TextViews, as final fields. The inflate overloads create the row and delegate to bind,
 * which checks six IDs in declaration order. It constructs the binding only after all six are
 * found. The order matters for error reporting: the first absent view ends the search and is the
 * one named in the exception.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvCoinsInHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowGreen;

  @NonNull
  public final ImageView arrowRed;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView pointsIn;

  @NonNull
  public final TextView pointsOut;

  @NonNull
  public final TextView sysId;

  private RcvCoinsInHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowGreen, @NonNull ImageView arrowRed, @NonNull TextView date,
      @NonNull TextView pointsIn, @NonNull TextView pointsOut, @NonNull TextView sysId) {
    this.rootView = rootView;
    this.arrowGreen = arrowGreen;
    this.arrowRed = arrowRed;
    this.date = date;
    this.pointsIn = pointsIn;
    this.pointsOut = pointsOut;
    this.sysId = sysId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvCoinsInHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attaching is impossible and the inflated root gets no LayoutParams
    // from its XML attributes until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvCoinsInHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new row root, not the parent, because attachToRoot is false; bind needs that
    // root.
    View root = inflater.inflate(R.layout.rcv_coins_in_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvCoinsInHistoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.arrowGreen;
      ImageView arrowGreen = ViewBindings.findChildViewById(rootView, id);
      if (arrowGreen == null) {
        break missingId;
      }

      id = R.id.arrowRed;
      ImageView arrowRed = ViewBindings.findChildViewById(rootView, id);
      if (arrowRed == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.pointsIn;
      TextView pointsIn = ViewBindings.findChildViewById(rootView, id);
      if (pointsIn == null) {
        break missingId;
      }

      id = R.id.pointsOut;
      TextView pointsOut = ViewBindings.findChildViewById(rootView, id);
      if (pointsOut == null) {
        break missingId;
      }

      id = R.id.sysId;
      TextView sysId = ViewBindings.findChildViewById(rootView, id);
      if (sysId == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field carry
      // the NonNull annotation.
      return new RcvCoinsInHistoryItemBinding((LinearLayout) rootView, arrowGreen, arrowRed, date,
          pointsIn, pointsOut, sysId);
    }
    // If arrowRed and date are both absent, the search stops at arrowRed, so only R.id.arrowRed is
    // named and date is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
