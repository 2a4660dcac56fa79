/*
 * Holds references to the text, image and container views of the rcv_tech_member_item layout,
 * whose root is a LinearLayout. The inflate overloads create the layout and forward its root to
 * bind. bind resolves seven children by id in a fixed order, reuses the root itself as
 * homeTopDeal, and throws a NullPointerException naming the first id it cannot find. The fields
 * are final, so each one keeps the view it was given at construction.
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

public final class RcvTechMemberItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseCompleted;

  @NonNull
  public final ImageView courseContiBtn;

  /**
   * Refers to the same LinearLayout as getRoot, because bind assigns the root to it instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout homeTopDeal;

  @NonNull
  public final TextView tvTMMemType;

  @NonNull
  public final TextView tvTMName;

  @NonNull
  public final TextView tvTMPoints;

  @NonNull
  public final TextView tvTMTagline;

  @NonNull
  public final ImageView tvTMUserImg;

  private RcvTechMemberItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseCompleted, @NonNull ImageView courseContiBtn,
      @NonNull LinearLayout homeTopDeal, @NonNull TextView tvTMMemType, @NonNull TextView tvTMName,
      @NonNull TextView tvTMPoints, @NonNull TextView tvTMTagline, @NonNull ImageView tvTMUserImg) {
    this.rootView = rootView;
    this.courseCompleted = courseCompleted;
    this.courseContiBtn = courseContiBtn;
    this.homeTopDeal = homeTopDeal;
    this.tvTMMemType = tvTMMemType;
    this.tvTMName = tvTMName;
    this.tvTMPoints = tvTMPoints;
    this.tvTMTagline = tvTMTagline;
    this.tvTMUserImg = tvTMUserImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvTechMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned standalone and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvTechMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters. The addView below does the attaching and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rcv_tech_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvTechMemberItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups follow field order except for homeTopDeal, and each break leaves id at the view that
    // was not found. Example: a layout that holds courseCompleted and courseContiBtn but lacks
    // tv_TM_MemType breaks with id equal to R.id.tv_TM_MemType.
    missingId: {
      id = R.id.courseCompleted;
      TextView courseCompleted = ViewBindings.findChildViewById(rootView, id);
      if (courseCompleted == null) {
        break missingId;
      }

      id = R.id.courseContiBtn;
      ImageView courseContiBtn = ViewBindings.findChildViewById(rootView, id);
      if (courseContiBtn == null) {
        break missingId;
      }

      // Needs no lookup, so it can never trigger the missing-view path. The cast throws
      // ClassCastException for a root of another type, after the first two lookups have already
      // run.
      LinearLayout homeTopDeal = (LinearLayout) rootView;

      id = R.id.tv_TM_MemType;
      TextView tvTMMemType = ViewBindings.findChildViewById(rootView, id);
      if (tvTMMemType == null) {
        break missingId;
      }

      id = R.id.tv_TM_Name;
      TextView tvTMName = ViewBindings.findChildViewById(rootView, id);
      if (tvTMName == null) {
        break missingId;
      }

      id = R.id.tv_TM_Points;
      TextView tvTMPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTMPoints == null) {
        break missingId;
      }

      id = R.id.tv_TM_Tagline;
      TextView tvTMTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvTMTagline == null) {
        break missingId;
      }

      id = R.id.tv_TM_userImg;
      ImageView tvTMUserImg = ViewBindings.findChildViewById(rootView, id);
      if (tvTMUserImg == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null.
      return new RcvTechMemberItemBinding((LinearLayout) rootView, courseCompleted, courseContiBtn,
          homeTopDeal, tvTMMemType, tvTMName, tvTMPoints, tvTMTagline, tvTMUserImg);
    }
    // Turns the remaining id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
