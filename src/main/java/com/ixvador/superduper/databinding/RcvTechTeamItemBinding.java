/*
 * Holds references to the five child views of the rcv_tech_team_item layout, a circular user image
 * and four text views, under a LinearLayoutCompat root. inflate creates the layout and passes its
 * root to bind. bind looks each child up by id and builds the instance only when all five are
 * found. Otherwise it throws a NullPointerException that names the missing id.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RcvTechTeamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as CircleImageView, so the view at this id must be that class. findChildViewById's
   * generic result is checked at the assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final CircleImageView TTUserImg;

  @NonNull
  public final TextView tvTTMemType;

  @NonNull
  public final TextView tvTTName;

  @NonNull
  public final TextView tvTTPoints;

  @NonNull
  public final TextView tvTTTagline;

  private RcvTechTeamItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView TTUserImg, @NonNull TextView tvTTMemType,
      @NonNull TextView tvTTName, @NonNull TextView tvTTPoints, @NonNull TextView tvTTTagline) {
    this.rootView = rootView;
    this.TTUserImg = TTUserImg;
    this.tvTTMemType = tvTTMemType;
    this.tvTTName = tvTTName;
    this.tvTTPoints = tvTTPoints;
    this.tvTTTagline = tvTTTagline;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvTechTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a container, so the root has no parent-derived layout parameters
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvTechTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. The addView below attaches the root and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rcv_tech_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvTechTeamItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in field order and each one sets id first. If TT_UserImg and tv_TT_MemType exist
    // but tv_TT_Name does not, the break leaves id equal to R.id.tv_TT_Name.
    missingId: {
      id = R.id.TT_UserImg;
      CircleImageView TTUserImg = ViewBindings.findChildViewById(rootView, id);
      if (TTUserImg == null) {
        break missingId;
      }

      id = R.id.tv_TT_MemType;
      TextView tvTTMemType = ViewBindings.findChildViewById(rootView, id);
      if (tvTTMemType == null) {
        break missingId;
      }

      id = R.id.tv_TT_Name;
      TextView tvTTName = ViewBindings.findChildViewById(rootView, id);
      if (tvTTName == null) {
        break missingId;
      }

      id = R.id.tv_TT_Points;
      TextView tvTTPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTTPoints == null) {
        break missingId;
      }

      id = R.id.tv_TT_Tagline;
      TextView tvTTTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvTTTagline == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat, even after every child
      // was found.
      return new RcvTechTeamItemBinding((LinearLayoutCompat) rootView, TTUserImg, tvTTMemType,
          tvTTName, tvTTPoints, tvTTTagline);
    }
    // Runs only after a break, and resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
