/*
 * Keeps typed handles to the five required views of the activity_scanner_view layout. These
 * include a ZXingScannerView from the me.dm7 barcode scanner library and the ImageViews flashOn
 * and flashOff. The inflate overloads inflate the layout and pass it to bind. bind finds each view
 * by id and either builds the binding or throws, naming the first view it could not find. getRoot
 * returns the RelativeLayout root.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class ActivityScannerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Text;

  @NonNull
  public final RelativeLayout flashLay;

  @NonNull
  public final ImageView flashOff;

  @NonNull
  public final ImageView flashOn;

  /**
   * The view with id zxing in the layout must be a ZXingScannerView or a subclass of it, or the
   * typed assignment in bind fails.
   */
  @NonNull
  public final ZXingScannerView zxing;

  private ActivityScannerViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView Text,
      @NonNull RelativeLayout flashLay, @NonNull ImageView flashOff, @NonNull ImageView flashOn,
      @NonNull ZXingScannerView zxing) {
    this.rootView = rootView;
    this.Text = Text;
    this.flashLay = flashLay;
    this.flashOff = flashOff;
    this.flashOn = flashOn;
    this.zxing = zxing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached tree: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and always attaches false. Attaching is
    // done through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scanner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order Text, flashLay, flashOff, flashOn, zxing. The first one that comes
    // back null breaks out of the block with its id still held.
    missingId: {
      id = R.id.Text;
      TextView Text = ViewBindings.findChildViewById(rootView, id);
      if (Text == null) {
        break missingId;
      }

      id = R.id.flashLay;
      RelativeLayout flashLay = ViewBindings.findChildViewById(rootView, id);
      if (flashLay == null) {
        break missingId;
      }

      id = R.id.flashOff;
      ImageView flashOff = ViewBindings.findChildViewById(rootView, id);
      if (flashOff == null) {
        break missingId;
      }

      id = R.id.flashOn;
      ImageView flashOn = ViewBindings.findChildViewById(rootView, id);
      if (flashOn == null) {
        break missingId;
      }

      id = R.id.zxing;
      ZXingScannerView zxing = ViewBindings.findChildViewById(rootView, id);
      if (zxing == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to work.
      return new ActivityScannerViewBinding((RelativeLayout) rootView, Text, flashLay, flashOff,
          flashOn, zxing);
    }
    // Resolves the id left by the break into its resource name, so the NullPointerException names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
