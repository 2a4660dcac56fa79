/*
 * Turns the profile layout into a view tree and exposes its named child views as public final
 * fields. Either inflate overload ends in bind, which looks up every required child by id and
 * passes them with the root to the private constructor. A missing child makes bind throw
 * NullPointerException instead of returning a partly filled object, so every field of an existing
 * instance refers to a view found under the root. Callers read the fields directly and use getRoot
 * for the whole tree.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ixvador.superduper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the inflated root to RelativeLayout,
   * so a layout whose top element is another type fails with ClassCastException before this field
   * is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton UpgradeMembershipFab;

  @NonNull
  public final RelativeLayout imgBack;

  @NonNull
  public final LinearLayout layViewableEmail;

  /**
   * pAddress, pFname and pLname are EditText, so they accept input, while the nearby p-prefixed
   * fields are plain TextView.
   */
  @NonNull
  public final EditText pAddress;

  @NonNull
  public final TextView pArea;

  @NonNull
  public final TextView pCity;

  @NonNull
  public final TextView pCnic;

  @NonNull
  public final TextView pCountry;

  @NonNull
  public final TextView pDateOfbirth;

  @NonNull
  public final TextView pEmail;

  @NonNull
  public final EditText pFname;

  @NonNull
  public final TextView pFullName;

  @NonNull
  public final EditText pLname;

  @NonNull
  public final TextView pMembershipp;

  @NonNull
  public final TextView pPhone;

  @NonNull
  public final RelativeLayout rellay1;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final TextView tvMemberType;

  /**
   * Typed as CircleImageView from the de.hdodenhof library rather than a framework ImageView, so
   * the layout element with id userImg must be that class.
   */
  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final ImageView verifyCnic;

  @NonNull
  public final ImageView verifyemail;

  @NonNull
  public final ImageView verifyphone;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup returned a
   * view; no argument is null here.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton UpgradeMembershipFab,
      @NonNull RelativeLayout imgBack, @NonNull LinearLayout layViewableEmail,
      @NonNull EditText pAddress, @NonNull TextView pArea, @NonNull TextView pCity,
      @NonNull TextView pCnic, @NonNull TextView pCountry, @NonNull TextView pDateOfbirth,
      @NonNull TextView pEmail, @NonNull EditText pFname, @NonNull TextView pFullName,
      @NonNull EditText pLname, @NonNull TextView pMembershipp, @NonNull TextView pPhone,
      @NonNull RelativeLayout rellay1, @NonNull ImageView shine, @NonNull TextView tvMemberType,
      @NonNull CircleImageView userImg, @NonNull ImageView verifyCnic,
      @NonNull ImageView verifyemail, @NonNull ImageView verifyphone) {
    this.rootView = rootView;
    this.UpgradeMembershipFab = UpgradeMembershipFab;
    this.imgBack = imgBack;
    this.layViewableEmail = layViewableEmail;
    this.pAddress = pAddress;
    this.pArea = pArea;
    this.pCity = pCity;
    this.pCnic = pCnic;
    this.pCountry = pCountry;
    this.pDateOfbirth = pDateOfbirth;
    this.pEmail = pEmail;
    this.pFname = pFname;
    this.pFullName = pFullName;
    this.pLname = pLname;
    this.pMembershipp = pMembershipp;
    this.pPhone = pPhone;
    this.rellay1 = rellay1;
    this.shine = shine;
    this.tvMemberType = tvMemberType;
    this.userImg = userImg;
    this.verifyCnic = verifyCnic;
    this.verifyemail = verifyemail;
    this.verifyphone = verifyphone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, narrowing the View type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. Passing parent still lets
    // the inflater build layout params for the root, and attaching later with addView means bind
    // gets the layout's own root; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, for example one from a fragment or an activity, and
   * inflate uses it too; it adds nothing to the views and only collects references.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and the lookups run in a fixed order, stopping at the first
    // null. After a break, id therefore names exactly the view that was missing, and any later
    // missing views go unreported.
    missingId: {
      id = R.id.UpgradeMembership_fab;
      ExtendedFloatingActionButton UpgradeMembershipFab = ViewBindings.findChildViewById(rootView, id);
      if (UpgradeMembershipFab == null) {
        break missingId;
      }

      id = R.id.imgBack;
      RelativeLayout imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lay_viewableEmail;
      LinearLayout layViewableEmail = ViewBindings.findChildViewById(rootView, id);
      if (layViewableEmail == null) {
        break missingId;
      }

      id = R.id.p_address;
      EditText pAddress = ViewBindings.findChildViewById(rootView, id);
      if (pAddress == null) {
        break missingId;
      }

      id = R.id.p_Area;
      TextView pArea = ViewBindings.findChildViewById(rootView, id);
      if (pArea == null) {
        break missingId;
      }

      id = R.id.p_city;
      TextView pCity = ViewBindings.findChildViewById(rootView, id);
      if (pCity == null) {
        break missingId;
      }

      id = R.id.p_cnic;
      TextView pCnic = ViewBindings.findChildViewById(rootView, id);
      if (pCnic == null) {
        break missingId;
      }

      id = R.id.p_Country;
      TextView pCountry = ViewBindings.findChildViewById(rootView, id);
      if (pCountry == null) {
        break missingId;
      }

      id = R.id.p_DateOfbirth;
      TextView pDateOfbirth = ViewBindings.findChildViewById(rootView, id);
      if (pDateOfbirth == null) {
        break missingId;
      }

      id = R.id.p_email;
      TextView pEmail = ViewBindings.findChildViewById(rootView, id);
      if (pEmail == null) {
        break missingId;
      }

      id = R.id.p_fname;
      EditText pFname = ViewBindings.findChildViewById(rootView, id);
      if (pFname == null) {
        break missingId;
      }

      id = R.id.p_fullName;
      TextView pFullName = ViewBindings.findChildViewById(rootView, id);
      if (pFullName == null) {
        break missingId;
      }

      id = R.id.p_lname;
      EditText pLname = ViewBindings.findChildViewById(rootView, id);
      if (pLname == null) {
        break missingId;
      }

      id = R.id.p_membershipp;
      TextView pMembershipp = ViewBindings.findChildViewById(rootView, id);
      if (pMembershipp == null) {
        break missingId;
      }

      id = R.id.p_phone;
      TextView pPhone = ViewBindings.findChildViewById(rootView, id);
      if (pPhone == null) {
        break missingId;
      }

      id = R.id.rellay1;
      RelativeLayout rellay1 = ViewBindings.findChildViewById(rootView, id);
      if (rellay1 == null) {
        break missingId;
      }

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.tv_memberType;
      TextView tvMemberType = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberType == null) {
        break missingId;
      }

      id = R.id.userImg;
      CircleImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.verifyCnic;
      ImageView verifyCnic = ViewBindings.findChildViewById(rootView, id);
      if (verifyCnic == null) {
        break missingId;
      }

      id = R.id.verifyemail;
      ImageView verifyemail = ViewBindings.findChildViewById(rootView, id);
      if (verifyemail == null) {
        break missingId;
      }

      id = R.id.verifyphone;
      ImageView verifyphone = ViewBindings.findChildViewById(rootView, id);
      if (verifyphone == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivityProfileBinding((RelativeLayout) rootView, UpgradeMembershipFab, imgBack,
          layViewableEmail, pAddress, pArea, pCity, pCnic, pCountry, pDateOfbirth, pEmail, pFname,
          pFullName, pLname, pMembershipp, pPhone, rellay1, shine, tvMemberType, userImg, verifyCnic,
          verifyemail, verifyphone);
    }
    // Reached only through a break. Example: if imgBack is absent, the first lookup succeeds, the
    // second breaks with id equal to R.id.imgBack, and the message ends with a name of the form
    // package:id/imgBack.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the same exception type whichever view was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
