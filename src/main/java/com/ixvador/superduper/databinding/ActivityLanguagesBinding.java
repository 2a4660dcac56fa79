/*
 * Binds the languages layout. inflate produces the view tree, and bind looks up a back ImageView,
 * two RecyclerViews, a header TextView and a RelativeLayout by ID. It then builds the binding
 * around the LinearLayout root. A missing child stops bind with an exception naming that ID, so a
 * returned binding has all five references set.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityLanguagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackELearn;

  /**
   * The two RecyclerViews are separate fields. The binding sets neither an adapter nor a layout
   * manager on them; the caller must do both for each.
   */
  @NonNull
  public final RecyclerView chineseLangRcv;

  @NonNull
  public final RecyclerView englishLangRcv;

  @NonNull
  public final TextView houseHeaderDetail;

  @NonNull
  public final RelativeLayout lay1;

  private ActivityLanguagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBackELearn, @NonNull RecyclerView chineseLangRcv,
      @NonNull RecyclerView englishLangRcv, @NonNull TextView houseHeaderDetail,
      @NonNull RelativeLayout lay1) {
    this.rootView = rootView;
    this.btnBackELearn = btnBackELearn;
    this.chineseLangRcv = chineseLangRcv;
    this.englishLangRcv = englishLangRcv;
    this.houseHeaderDetail = houseHeaderDetail;
    this.lay1 = lay1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as the layout root; addView below performs the
    // attach when asked.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back_eLearn;
      ImageView btnBackELearn = ViewBindings.findChildViewById(rootView, id);
      if (btnBackELearn == null) {
        break missingId;
      }

      // Lookup order decides which ID the error names: if both RecyclerViews are missing,
      // chineseLangRcv is reported.
      id = R.id.chineseLangRcv;
      RecyclerView chineseLangRcv = ViewBindings.findChildViewById(rootView, id);
      if (chineseLangRcv == null) {
        break missingId;
      }

      id = R.id.englishLangRcv;
      RecyclerView englishLangRcv = ViewBindings.findChildViewById(rootView, id);
      if (englishLangRcv == null) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all five
      // children were found.
      return new ActivityLanguagesBinding((LinearLayout) rootView, btnBackELearn, chineseLangRcv,
          englishLangRcv, houseHeaderDetail, lay1);
    }
    // getResourceName maps the failing id back to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
