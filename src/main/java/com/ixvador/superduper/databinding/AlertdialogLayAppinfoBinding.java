/*
 * Binds the alertdialog_lay_appinfo layout, whose root is a LinearLayoutCompat, to six typed
 * fields: a Button, two ImageViews, two TextViews and a LinearLayout. inflate handles inflation
 * and optional attachment. bind then resolves each id once in a fixed order and throws on the
 * first absent view, so a returned binding never holds a null field.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class AlertdialogLayAppinfoBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts it to LinearLayoutCompat, so a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Assigned only from bind's lookups and final. Binding a different view tree means calling bind
   * again and getting a new instance.
   */
  @NonNull
  public final Button btnPosBtn;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogDes;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout webLay;

  /**
   * Private constructor; bind is its only caller, so all six views come from the same root.
   */
  private AlertdialogLayAppinfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnPosBtn, @NonNull ImageView dialogClose, @NonNull TextView dialogDes,
      @NonNull ImageView dialogImg, @NonNull TextView dialogTitle,
      @NonNull LinearLayout webLay) {
    this.rootView = rootView;
    this.btnPosBtn = btnPosBtn;
    this.dialogClose = dialogClose;
    this.dialogDes = dialogDes;
    this.dialogImg = dialogImg;
    this.dialogTitle = dialogTitle;
    this.webLay = webLay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogLayAppinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogLayAppinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout root. The parent only lends LayoutParams, and
    // attachment is handled just below.
    View root = inflater.inflate(R.layout.alertdialog_lay_appinfo, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogLayAppinfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves id equal to the view that was not found. Success returns inside the block, so
    // falling out of it always means failure.
    missingId: {
      id = R.id.btn_posBtn;
      // With btn_posBtn and webLay both missing, this first lookup breaks and only btn_posBtn is
      // reported.
      Button btnPosBtn = ViewBindings.findChildViewById(rootView, id);
      if (btnPosBtn == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_Des;
      TextView dialogDes = ViewBindings.findChildViewById(rootView, id);
      if (dialogDes == null) {
        break missingId;
      }

      id = R.id.dialog_img;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.webLay;
      LinearLayout webLay = ViewBindings.findChildViewById(rootView, id);
      if (webLay == null) {
        break missingId;
      }

      return new AlertdialogLayAppinfoBinding((LinearLayoutCompat) rootView, btnPosBtn, dialogClose,
          dialogDes, dialogImg, dialogTitle, webLay);
    }
    // Turns the failing id into its resource name so the message identifies the view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
