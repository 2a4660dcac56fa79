/*
 * Gives typed access to the nav_header_home layout: a LinearLayout root holding a CircleImageView
 * and a TextView. inflate creates the tree and passes it to bind, which looks up both children by
 * id, in that order, and throws if either is absent. Otherwise the private constructor stores the
 * three references, and getRoot returns the LinearLayout.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivUserHeaderImage;

  @NonNull
  public final TextView tvHaaderName;

  private NavHeaderHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivUserHeaderImage, @NonNull TextView tvHaaderName) {
    this.rootView = rootView;
    this.ivUserHeaderImage = ivUserHeaderImage;
    this.tvHaaderName = tvHaaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root. The root is then added
    // manually when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.nav_header_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both children are missing, the break happens here, so the message names
      // ivUserHeaderImage and the tv_haader_name lookup never runs.
      id = R.id.ivUserHeaderImage;
      CircleImageView ivUserHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeaderImage == null) {
        break missingId;
      }

      id = R.id.tv_haader_name;
      TextView tvHaaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHaaderName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new NavHeaderHomeBinding((LinearLayout) rootView, ivUserHeaderImage, tvHaaderName);
    }
    // id still holds the id of the lookup that failed. getResourceName converts it to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
