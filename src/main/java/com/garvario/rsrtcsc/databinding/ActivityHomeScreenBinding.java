/*
 * Gives typed access to the activity_home_screen layout. It exposes the text inputs and their
 * TextInputLayout wrappers, spinners, radio buttons, buttons, a drawer, a toolbar and a progress
 * bar, plus a bindable ApplicationModel. The constructor only stores the views that a subclass
 * resolves from the inflated hierarchy, and setData is left abstract for that subclass. Every
 * static factory ends in ViewDataBinding's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.model.request.ApplicationModel;

public abstract class ActivityHomeScreenBinding extends ViewDataBinding {
  /**
   * A plain TextView, not an input field.
   */
  @NonNull
  public final TextView PostalAdd;

  @NonNull
  public final Button back;

  @NonNull
  public final Button clear;

  @NonNull
  public final TextView collectPass;

  @NonNull
  public final TextView dobTextView;

  /**
   * The DrawerLayout from this layout, exposed so code can open or close its drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Unlike most views here this field is Nullable, so the binding does not guarantee it exists and
   * callers must null-check it before use.
   */
  @Nullable
  public final Spinner genderSpinner;

  /**
   * Typed only as View, so anything beyond generic View calls such as visibility needs a cast.
   */
  @NonNull
  public final View innerLine;

  @NonNull
  public final View innerLine2;

  @NonNull
  public final ImageView ivHumberger;

  /**
   * A container, so changing its visibility also hides or shows all of its children.
   */
  @NonNull
  public final LinearLayout llNearestdepot;

  @NonNull
  public final LinearLayout llPostalcodeview;

  @NonNull
  public final Button next;

  /**
   * Allows only one of its RadioButton children to be checked at a time.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ProgressBar simpleProgressBar;

  /**
   * The TextInputEditText fields hold the entered text, while the TextInputLayout fields below can
   * show hints and error messages.
   */
  @NonNull
  public final TextInputEditText tieAadharNumber;

  @NonNull
  public final TextInputEditText tieAddress;

  @NonNull
  public final TextInputEditText tieDOB;

  @NonNull
  public final TextInputEditText tieEmailId;

  @NonNull
  public final TextInputEditText tieFatherName;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tieMiddleName;

  @NonNull
  public final TextInputEditText tieMobileNo;

  @NonNull
  public final TextInputEditText tiePhoneNo;

  /**
   * Also Nullable; check it for null before use.
   */
  @Nullable
  public final Spinner tieSpinnerPostalCode;

  @NonNull
  public final TextInputEditText tieTextHouse;

  @NonNull
  public final TextInputEditText tieTextPostalCode;

  @NonNull
  public final TextInputEditText tieTextState;

  @NonNull
  public final TextInputEditText tieTextVia;

  @NonNull
  public final TextInputEditText tieTextVillage;

  /**
   * A plain EditText rather than a TextInputEditText like the other tie fields.
   */
  @NonNull
  public final EditText tieappid;

  @NonNull
  public final TextInputLayout tilAadharNumber;

  @NonNull
  public final TextInputLayout tilAddress;

  /**
   * A TextView, not a TextInputLayout like the other til fields.
   */
  @NonNull
  public final TextView tilAppId;

  @NonNull
  public final TextInputLayout tilDOB;

  @NonNull
  public final TextInputLayout tilEmailId;

  @NonNull
  public final TextInputLayout tilFatherName;

  @NonNull
  public final TextInputLayout tilFirstName;

  /**
   * A RadioButton, not a TextInputLayout; read its state with isChecked.
   */
  @NonNull
  public final RadioButton tilHome;

  @NonNull
  public final TextInputLayout tilHouse;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMiddleName;

  @NonNull
  public final TextInputLayout tilMobileNo;

  @NonNull
  public final TextInputLayout tilPhoneNo;

  @NonNull
  public final TextInputLayout tilPostalCode;

  /**
   * Also a RadioButton despite the til prefix.
   */
  @NonNull
  public final RadioButton tilPotal;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilVia;

  @NonNull
  public final TextInputLayout tilVillage;

  /**
   * Nullable like the other Spinner fields; check it before use.
   */
  @Nullable
  public final Spinner titleSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nullable Spinner; check it for null before use.
   */
  @Nullable
  public final Spinner tvFromStop;

  /**
   * Nullable Spinner; check it for null before use.
   */
  @Nullable
  public final Spinner tvFromTehsil;

  /**
   * Current model; it stays null until a subclass's setData stores one, and getData returns it
   * unchanged.
   */
  @Bindable
  protected ApplicationModel mData;

  /**
   * Parameters follow the field order, which is sorted by name with uppercase first (PostalAdd
   * leads, tieappid follows tieTextVillage). A subclass must pass views in exactly this order:
   * many parameters share a type, so swapped arguments would still compile but bind the wrong
   * views.
   */
  protected ActivityHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PostalAdd, Button back, Button clear, TextView collectPass, TextView dobTextView,
      DrawerLayout drawerLayout, Spinner genderSpinner, View innerLine, View innerLine2,
      ImageView ivHumberger, LinearLayout llNearestdepot, LinearLayout llPostalcodeview, Button next,
      RadioGroup radioGroup, ProgressBar simpleProgressBar, TextInputEditText tieAadharNumber,
      TextInputEditText tieAddress, TextInputEditText tieDOB, TextInputEditText tieEmailId,
      TextInputEditText tieFatherName, TextInputEditText tieFirstName, TextInputEditText tieLastName,
      TextInputEditText tieMiddleName, TextInputEditText tieMobileNo, TextInputEditText tiePhoneNo,
      Spinner tieSpinnerPostalCode, TextInputEditText tieTextHouse,
      TextInputEditText tieTextPostalCode, TextInputEditText tieTextState, TextInputEditText tieTextVia,
      TextInputEditText tieTextVillage, EditText tieappid, TextInputLayout tilAadharNumber,
      TextInputLayout tilAddress, TextView tilAppId, TextInputLayout tilDOB,
      TextInputLayout tilEmailId, TextInputLayout tilFatherName, TextInputLayout tilFirstName,
      RadioButton tilHome, TextInputLayout tilHouse, TextInputLayout tilLastName,
      TextInputLayout tilMiddleName, TextInputLayout tilMobileNo, TextInputLayout tilPhoneNo,
      TextInputLayout tilPostalCode, RadioButton tilPotal, TextInputLayout tilState,
      TextInputLayout tilVia, TextInputLayout tilVillage, Spinner titleSpinner, Toolbar toolbar,
      Spinner tvFromStop, Spinner tvFromTehsil) {
    // The number of observable objects the subclass tracks, handed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.PostalAdd = PostalAdd;
    this.back = back;
    this.clear = clear;
    this.collectPass = collectPass;
    this.dobTextView = dobTextView;
    this.drawerLayout = drawerLayout;
    // The Nullable fields receive whatever the subclass passes, null included.
    this.genderSpinner = genderSpinner;
    this.innerLine = innerLine;
    this.innerLine2 = innerLine2;
    this.ivHumberger = ivHumberger;
    this.llNearestdepot = llNearestdepot;
    this.llPostalcodeview = llPostalcodeview;
    this.next = next;
    this.radioGroup = radioGroup;
    this.simpleProgressBar = simpleProgressBar;
    this.tieAadharNumber = tieAadharNumber;
    this.tieAddress = tieAddress;
    this.tieDOB = tieDOB;
    this.tieEmailId = tieEmailId;
    this.tieFatherName = tieFatherName;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieMiddleName = tieMiddleName;
    this.tieMobileNo = tieMobileNo;
    this.tiePhoneNo = tiePhoneNo;
    this.tieSpinnerPostalCode = tieSpinnerPostalCode;
    this.tieTextHouse = tieTextHouse;
    this.tieTextPostalCode = tieTextPostalCode;
    this.tieTextState = tieTextState;
    this.tieTextVia = tieTextVia;
    this.tieTextVillage = tieTextVillage;
    this.tieappid = tieappid;
    this.tilAadharNumber = tilAadharNumber;
    this.tilAddress = tilAddress;
    this.tilAppId = tilAppId;
    this.tilDOB = tilDOB;
    this.tilEmailId = tilEmailId;
    this.tilFatherName = tilFatherName;
    this.tilFirstName = tilFirstName;
    this.tilHome = tilHome;
    this.tilHouse = tilHouse;
    this.tilLastName = tilLastName;
    this.tilMiddleName = tilMiddleName;
    this.tilMobileNo = tilMobileNo;
    this.tilPhoneNo = tilPhoneNo;
    this.tilPostalCode = tilPostalCode;
    this.tilPotal = tilPotal;
    this.tilState = tilState;
    this.tilVia = tilVia;
    this.tilVillage = tilVillage;
    this.titleSpinner = titleSpinner;
    this.toolbar = toolbar;
    this.tvFromStop = tvFromStop;
    this.tvFromTehsil = tvFromTehsil;
  }

  /**
   * Subclasses store the model in mData and schedule a rebind so the views reflect it.
   */
  public abstract void setData(@Nullable ApplicationModel data);

  @Nullable
  public ApplicationModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHomeScreenBinding>inflateInternal(inflater, R.layout.activity_home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityHomeScreenBinding>inflateInternal(inflater, R.layout.activity_home_screen, null, false, component);
  }

  /**
   * For a view already inflated from activity_home_screen; it forwards with the default component.
   */
  public static ActivityHomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to an ActivityHomeScreenBinding.
    return (ActivityHomeScreenBinding)bind(component, view, R.layout.activity_home_screen);
  }
}
