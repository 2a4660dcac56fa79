/*
 * Holds references to the rcv_tech_top_member_item layout's circular user image and its four text
 * views, under a LinearLayoutCompat root. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up all five children by id in a fixed order and constructs the instance
 * only if none is missing. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class RcvTechTopMemberItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The view found under img_TTM_UserImg must be a CircleImageView. The generic lookup result is
   * cast at assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final CircleImageView imgTTMUserImg;

  @NonNull
  public final TextView tvTTMMemType;

  @NonNull
  public final TextView tvTTMName;

  @NonNull
  public final TextView tvTTMPoints;

  @NonNull
  public final TextView tvTTMTagline;

  private RcvTechTopMemberItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView imgTTMUserImg, @NonNull TextView tvTTMMemType,
      @NonNull TextView tvTTMName, @NonNull TextView tvTTMPoints, @NonNull TextView tvTTMTagline) {
    this.rootView = rootView;
    this.imgTTMUserImg = imgTTMUserImg;
    this.tvTTMMemType = tvTTMMemType;
    this.tvTTMName = tvTTMName;
    this.tvTTMPoints = tvTTMPoints;
    this.tvTTMTagline = tvTTMTagline;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvTechTopMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvTechTopMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout parameters during inflation. Attaching is left to addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rcv_tech_top_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvTechTopMemberItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each check assigns id before searching, so a break leaves the id of the first missing view.
    // Example: if only tv_TTM_Tagline is absent, the four earlier lookups succeed and the message
    // names tv_TTM_Tagline.
    missingId: {
      id = R.id.img_TTM_UserImg;
      CircleImageView imgTTMUserImg = ViewBindings.findChildViewById(rootView, id);
      if (imgTTMUserImg == null) {
        break missingId;
      }

      id = R.id.tv_TTM_MemType;
      TextView tvTTMMemType = ViewBindings.findChildViewById(rootView, id);
      if (tvTTMMemType == null) {
        break missingId;
      }

      id = R.id.tv_TTM_Name;
      TextView tvTTMName = ViewBindings.findChildViewById(rootView, id);
      if (tvTTMName == null) {
        break missingId;
      }

      id = R.id.tv_TTM_Points;
      TextView tvTTMPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTTMPoints == null) {
        break missingId;
      }

      id = R.id.tv_TTM_Tagline;
      TextView tvTTMTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvTTMTagline == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, and it throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new RcvTechTopMemberItemBinding((LinearLayoutCompat) rootView, imgTTMUserImg,
          tvTTMMemType, tvTTMName, tvTTMPoints, tvTTMTagline);
    }
    // Only reachable by a break, and turns id into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
