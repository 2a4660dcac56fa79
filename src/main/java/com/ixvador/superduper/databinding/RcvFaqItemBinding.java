/*
 * Binds the FAQ row, whose root is a LinearLayoutCompat holding a CardView, an ImageView, an inner
 * LinearLayoutCompat and three TextViews. inflate builds the row detached, optionally adds it to
 * the parent, and delegates to bind. bind looks up all six children in order and returns a
 * populated instance, or throws with the name of the first absent id. lay is found among the
 * root's descendants and is held separately from rootView, though both have the same type.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvFaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivExpandView;

  @NonNull
  public final LinearLayoutCompat lay;

  @NonNull
  public final TextView tvFaqDetail;

  @NonNull
  public final TextView tvFaqTitle;

  @NonNull
  public final TextView tvFaqTitleNo;

  /**
   * Private and reached only from bind. rootView and lay share the LinearLayoutCompat type, so
   * swapping them in the call would compile but bind the wrong view.
   */
  private RcvFaqItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView cardView,
      @NonNull ImageView ivExpandView, @NonNull LinearLayoutCompat lay,
      @NonNull TextView tvFaqDetail, @NonNull TextView tvFaqTitle, @NonNull TextView tvFaqTitleNo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivExpandView = ivExpandView;
    this.lay = lay;
    this.tvFaqDetail = tvFaqDetail;
    this.tvFaqTitle = tvFaqTitle;
    this.tvFaqTitleNo = tvFaqTitleNo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row's own root; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.rcv_faq_item, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvFaqItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_expandView;
      ImageView ivExpandView = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandView == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayoutCompat lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.tv_faqDetail;
      TextView tvFaqDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqDetail == null) {
        break missingId;
      }

      id = R.id.tv_faqTitle;
      TextView tvFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitle == null) {
        break missingId;
      }

      id = R.id.tv_faqTitleNo;
      TextView tvFaqTitleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitleNo == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat. A plain
      // LinearLayout root is not one, so it would throw ClassCastException here.
      return new RcvFaqItemBinding((LinearLayoutCompat) rootView, cardView, ivExpandView, lay,
          tvFaqDetail, tvFaqTitle, tvFaqTitleNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
