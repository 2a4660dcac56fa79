/*
 * Binds the video_item layout, a LinearLayout root, to nine typed child references: four
 * TextViews, two CardViews, an ImageView, a nested LinearLayout and a LinearLayoutCompat. Creation
 * goes through inflate and then bind. bind can also be used alone on an existing view and is where
 * all validation happens, so any binding that exists has every field set.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class VideoItemBinding implements ViewBinding {
  /**
   * Distinct from layItem: the root is the view that bind receives, while layItem is a
   * LinearLayout found beneath it by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseDescription;

  @NonNull
  public final TextView courseDuration;

  @NonNull
  public final CardView cvImgVideo;

  @NonNull
  public final CardView cvItemVideo;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayoutCompat liItemVideo;

  @NonNull
  public final TextView videoTitle;

  private VideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseDescription, @NonNull TextView courseDuration,
      @NonNull CardView cvImgVideo, @NonNull CardView cvItemVideo, @NonNull TextView date,
      @NonNull ImageView ivItemCover, @NonNull LinearLayout layItem,
      @NonNull LinearLayoutCompat liItemVideo, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.courseDescription = courseDescription;
    this.courseDuration = courseDuration;
    this.cvImgVideo = cvImgVideo;
    this.cvItemVideo = cvItemVideo;
    this.date = date;
    this.ivItemCover = ivItemCover;
    this.layItem = layItem;
    this.liItemVideo = liItemVideo;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; use the three-argument overload when a
    // container is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Passing false here and adding the view below keeps
    // the returned view the layout's own top view; inflating with attach set to true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is not found.
    int id;
    // Nine checks run in declaration order. An absent view such as cv_item_video ends the block
    // with id still set to R.id.cv_item_video, skipping the five lookups after it.
    missingId: {
      id = R.id.courseDescription;
      TextView courseDescription = ViewBindings.findChildViewById(rootView, id);
      if (courseDescription == null) {
        break missingId;
      }

      id = R.id.courseDuration;
      TextView courseDuration = ViewBindings.findChildViewById(rootView, id);
      if (courseDuration == null) {
        break missingId;
      }

      id = R.id.cv_img_video;
      CardView cvImgVideo = ViewBindings.findChildViewById(rootView, id);
      if (cvImgVideo == null) {
        break missingId;
      }

      id = R.id.cv_item_video;
      CardView cvItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (cvItemVideo == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.iv_item_cover;
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.lay_item;
      LinearLayout layItem = ViewBindings.findChildViewById(rootView, id);
      if (layItem == null) {
        break missingId;
      }

      id = R.id.li_item_video;
      // LinearLayoutCompat here and LinearLayout for layItem are different types. Each ID must
      // name a view of its field's class, or the implicit cast throws.
      LinearLayoutCompat liItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (liItemVideo == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new VideoItemBinding((LinearLayout) rootView, courseDescription, courseDuration,
          cvImgVideo, cvItemVideo, date, ivItemCover, layItem, liItemVideo, videoTitle);
    }
    // A NullPointerException naming the resource is thrown instead of returning a binding with a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
