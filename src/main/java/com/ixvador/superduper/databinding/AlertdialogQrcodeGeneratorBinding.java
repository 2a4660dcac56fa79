/*
 * Gives typed access to the views of the alertdialog_qrcode_generator layout. inflate builds the
 * tree and passes its root to bind. bind resolves seven required children by id: three radio
 * buttons, their radio group, two image views and a text view. It stores them with the root in
 * final fields, or throws a NullPointerException that names the first child it could not find.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class AlertdialogQrcodeGeneratorBinding implements ViewBinding {
  /**
   * The LinearLayout root passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton allButton;

  @NonNull
  public final TextView axid;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final RadioButton barCodeButton;

  @NonNull
  public final RadioButton qrButton;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final RadioGroup radioGroupQr;

  /**
   * Private so that the only way in is bind, after every view has been found.
   */
  private AlertdialogQrcodeGeneratorBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton allButton, @NonNull TextView axid, @NonNull ImageView barCode,
      @NonNull RadioButton barCodeButton, @NonNull RadioButton qrButton, @NonNull ImageView qrCode,
      @NonNull RadioGroup radioGroupQr) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.axid = axid;
    this.barCode = barCode;
    this.barCodeButton = barCodeButton;
    this.qrButton = qrButton;
    this.qrCode = qrCode;
    this.radioGroupQr = radioGroupQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogQrcodeGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params on the root; the caller attaches getRoot() wherever
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogQrcodeGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root itself, which bind needs; the
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.alertdialog_qrcode_generator, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogQrcodeGeneratorBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Order decides the report: with both barCode and qrCode absent, the message names barCode
    // because it is looked up first.
    missingId: {
      id = R.id.allButton;
      RadioButton allButton = ViewBindings.findChildViewById(rootView, id);
      if (allButton == null) {
        break missingId;
      }

      id = R.id.axid;
      TextView axid = ViewBindings.findChildViewById(rootView, id);
      if (axid == null) {
        break missingId;
      }

      id = R.id.barCode;
      ImageView barCode = ViewBindings.findChildViewById(rootView, id);
      if (barCode == null) {
        break missingId;
      }

      id = R.id.barCodeButton;
      RadioButton barCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (barCodeButton == null) {
        break missingId;
      }

      id = R.id.qrButton;
      RadioButton qrButton = ViewBindings.findChildViewById(rootView, id);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.radioGroupQr;
      RadioGroup radioGroupQr = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupQr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new AlertdialogQrcodeGeneratorBinding((LinearLayout) rootView, allButton, axid, barCode,
          barCodeButton, qrButton, qrCode, radioGroupQr);
    }
    // id is the id of the failed lookup, resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
