/*
 * Gives typed access to the views of the fragment_tech_club layout, so callers can reach its
 * fifteen named children without their own lookups. Both inflate overloads build the view tree
 * from the layout and pass its root to bind. bind finds every required child by id, in a fixed
 * order, and passes them to the private constructor. bind can also be called directly on a tree
 * that was inflated elsewhere. Every reference is final and set once, so one binding always
 * describes one view tree, and getRoot returns the top of that tree.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.ixvador.superduper.R;

public final class FragmentTechClubBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the layout root to this type. A tree whose root is any
   * other view makes bind throw ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayout layAppointments;

  @NonNull
  public final LinearLayout layElearning;

  @NonNull
  public final LinearLayout layEvents;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final TextView seeAllMemBtn;

  @NonNull
  public final TextView seeAllTechTeamBtn;

  @NonNull
  public final TextView seeAllTopMemBtn;

  @NonNull
  public final RecyclerView techMembersRcv;

  @NonNull
  public final RecyclerView techTeamRcv;

  @NonNull
  public final RecyclerView techTopMembersRcv;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances only come from bind, which has already found every argument. It only
   * stores the references and does no checking of its own.
   */
  private FragmentTechClubBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView houseHeaderDetail, @NonNull RelativeLayout lay1,
      @NonNull LinearLayout layAppointments, @NonNull LinearLayout layElearning,
      @NonNull LinearLayout layEvents, @NonNull NestedScrollView mScrollView,
      @NonNull TextView seeAllMemBtn, @NonNull TextView seeAllTechTeamBtn,
      @NonNull TextView seeAllTopMemBtn, @NonNull RecyclerView techMembersRcv,
      @NonNull RecyclerView techTeamRcv, @NonNull RecyclerView techTopMembersRcv,
      @NonNull LinearLayout view, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
    this.layAppointments = layAppointments;
    this.layElearning = layElearning;
    this.layEvents = layEvents;
    this.mScrollView = mScrollView;
    this.seeAllMemBtn = seeAllMemBtn;
    this.seeAllTechTeamBtn = seeAllTechTeamBtn;
    this.seeAllTopMemBtn = seeAllTopMemBtn;
    this.techMembersRcv = techMembersRcv;
    this.techTeamRcv = techTeamRcv;
    this.techTopMembersRcv = techTopMembersRcv;
    this.view = view;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns the top of the tree. Every public field refers to a view below it, because
   * findChildViewById searches only under this root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any container, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentTechClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand when asked, because
   * LayoutInflater.inflate returns the parent rather than the layout root when it attaches. parent
   * still supplies layout parameters for the root. attachToParent true needs a non-null parent,
   * since addView is called on it.
   */
  @NonNull
  public static FragmentTechClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tech_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching. A null result breaks out of the labeled
   * block, so only the first missing view in this order is reported. A child found with a
   * different widget type throws ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentTechClubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if both lay_events and techTeamRcv are missing, the block breaks at
      // lay_events and techTeamRcv is never searched, so only lay_events appears in the message.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.lay_Appointments;
      LinearLayout layAppointments = ViewBindings.findChildViewById(rootView, id);
      if (layAppointments == null) {
        break missingId;
      }

      id = R.id.lay_elearning;
      LinearLayout layElearning = ViewBindings.findChildViewById(rootView, id);
      if (layElearning == null) {
        break missingId;
      }

      id = R.id.lay_events;
      LinearLayout layEvents = ViewBindings.findChildViewById(rootView, id);
      if (layEvents == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.seeAllMemBtn;
      TextView seeAllMemBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllMemBtn == null) {
        break missingId;
      }

      id = R.id.seeAllTechTeamBtn;
      TextView seeAllTechTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTechTeamBtn == null) {
        break missingId;
      }

      id = R.id.seeAllTopMemBtn;
      TextView seeAllTopMemBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTopMemBtn == null) {
        break missingId;
      }

      id = R.id.techMembersRcv;
      RecyclerView techMembersRcv = ViewBindings.findChildViewById(rootView, id);
      if (techMembersRcv == null) {
        break missingId;
      }

      id = R.id.techTeamRcv;
      RecyclerView techTeamRcv = ViewBindings.findChildViewById(rootView, id);
      if (techTeamRcv == null) {
        break missingId;
      }

      id = R.id.techTopMembersRcv;
      RecyclerView techTopMembersRcv = ViewBindings.findChildViewById(rootView, id);
      if (techTopMembersRcv == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout root to be a
      // FrameLayout.
      return new FragmentTechClubBinding((FrameLayout) rootView, btnBack, houseHeaderDetail, lay1,
          layAppointments, layElearning, layEvents, mScrollView, seeAllMemBtn, seeAllTechTeamBtn,
          seeAllTopMemBtn, techMembersRcv, techTeamRcv, techTopMembersRcv, view, youtubePlayerView);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into the form
    // package:id/btn_back, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
