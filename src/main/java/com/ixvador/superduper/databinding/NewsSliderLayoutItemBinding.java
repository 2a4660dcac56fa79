/*
 * Binds the news_slider_layout_item layout: a FrameLayout root with an ImageView and a TextView.
 * Both inflate overloads end in bind. bind requires both children and throws NullPointerException
 * naming the first one it cannot find. The private constructor only stores what bind found, and
 * getRoot returns the FrameLayout.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class NewsSliderLayoutItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final TextView tvTitle;

  private NewsSliderLayoutItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAutoImageSlider, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root. A requested attach
    // is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.news_slider_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsSliderLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      // Reached only after iv_auto_image_slider was found, so a missing tv_title alone produces a
      // message naming tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a FrameLayout.
      return new NewsSliderLayoutItemBinding((FrameLayout) rootView, ivAutoImageSlider, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
