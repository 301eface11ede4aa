/*
 * Holds direct references to the views of the police home layout (R.layout.activity_police_home)
 * plus a bindable PoliceApplicationModel, so an activity can reach form fields, spinners, buttons
 * and the drawer without repeated view lookups. The static inflate overloads build the view tree
 * and the binding together, while bind wraps a view tree that already exists. Each non-deprecated
 * factory passes DataBindingUtil's default component into a deprecated overload that takes an
 * explicit component. The constructor only stores the views it is given, and assigning the model
 * goes through setPolicedata, which is abstract here and so comes from a concrete subclass.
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
import com.garvario.rsrtcsc.model.request.PoliceApplicationModel;

/**
 * Abstract, so callers get instances only from the static factories below, which hand back a
 * concrete subclass typed as this class.
 */
public abstract class ActivityPoliceHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView PostalAdd;

  @NonNull
  public final Button back;

  @NonNull
  public final Button clear;

  @NonNull
  public final TextView collectPass;

  @NonNull
  public final TextView depot;

  @NonNull
  public final TextView dobTextView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final View innerLine;

  @NonNull
  public final View innerLine2;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final LinearLayout llNearestdepot;

  @NonNull
  public final LinearLayout llPostalcodeview;

  @NonNull
  public final Button next;

  @NonNull
  public final Spinner post;

  @NonNull
  public final Spinner postingLocation;

  @NonNull
  public final TextView proofId;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TextInputEditText tieAadharNumber;

  @NonNull
  public final TextInputEditText tieAddress;

  @NonNull
  public final TextInputEditText tieDOB;

  @NonNull
  public final TextInputEditText tieEmailId;

  @NonNull
  public final TextInputEditText tieEmployeeID;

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

  @NonNull
  public final Spinner tieSpinnerPostalCode;

  @NonNull
  public final TextInputEditText tieTextPostalCode;

  /**
   * Typed as a plain EditText, unlike the other tie-prefixed fields, so code that expects a
   * TextInputEditText cannot take this field without a cast.
   */
  @NonNull
  public final EditText tieappid;

  @NonNull
  public final TextInputLayout tilAadharNumber;

  @NonNull
  public final TextInputLayout tilAddress;

  /**
   * A TextView despite the til prefix, so TextInputLayout methods such as setError or setHint are
   * not available on it.
   */
  @NonNull
  public final TextView tilAppId;

  @NonNull
  public final TextInputLayout tilDOB;

  @NonNull
  public final TextInputLayout tilEmailId;

  @NonNull
  public final TextInputLayout tilEmployeeID;

  @NonNull
  public final TextInputLayout tilFatherName;

  @NonNull
  public final TextInputLayout tilFirstName;

  /**
   * A RadioButton despite the til prefix, like tilPotal; read its state with isChecked rather than
   * as text input.
   */
  @NonNull
  public final RadioButton tilHome;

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

  @NonNull
  public final RadioButton tilPotal;

  @NonNull
  public final Spinner titleSpinner;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PoliceApplicationModel mPolicedata;

  protected ActivityPoliceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PostalAdd, Button back, Button clear, TextView collectPass, TextView depot,
      TextView dobTextView, DrawerLayout drawerLayout, Spinner genderSpinner, View innerLine,
      View innerLine2, ImageView ivHumberger, LinearLayout llNearestdepot,
      LinearLayout llPostalcodeview, Button next, Spinner post, Spinner postingLocation,
      TextView proofId, RadioGroup radioGroup, ProgressBar simpleProgressBar,
      TextInputEditText tieAadharNumber, TextInputEditText tieAddress, TextInputEditText tieDOB,
      TextInputEditText tieEmailId, TextInputEditText tieEmployeeID, TextInputEditText tieFatherName,
      TextInputEditText tieFirstName, TextInputEditText tieLastName, TextInputEditText tieMiddleName,
      TextInputEditText tieMobileNo, TextInputEditText tiePhoneNo, Spinner tieSpinnerPostalCode,
      TextInputEditText tieTextPostalCode, EditText tieappid, TextInputLayout tilAadharNumber,
      TextInputLayout tilAddress, TextView tilAppId, TextInputLayout tilDOB,
      TextInputLayout tilEmailId, TextInputLayout tilEmployeeID, TextInputLayout tilFatherName,
      TextInputLayout tilFirstName, RadioButton tilHome, TextInputLayout tilLastName,
      TextInputLayout tilMiddleName, TextInputLayout tilMobileNo, TextInputLayout tilPhoneNo,
      TextInputLayout tilPostalCode, RadioButton tilPotal, Spinner titleSpinner, Toolbar toolbar) {
    // The base class takes the root view and the count of local observable fields it tracks; the
    // view fields are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.PostalAdd = PostalAdd;
    this.back = back;
    this.clear = clear;
    this.collectPass = collectPass;
    this.depot = depot;
    this.dobTextView = dobTextView;
    this.drawerLayout = drawerLayout;
    this.genderSpinner = genderSpinner;
    this.innerLine = innerLine;
    this.innerLine2 = innerLine2;
    this.ivHumberger = ivHumberger;
    this.llNearestdepot = llNearestdepot;
    this.llPostalcodeview = llPostalcodeview;
    this.next = next;
    this.post = post;
    this.postingLocation = postingLocation;
    this.proofId = proofId;
    this.radioGroup = radioGroup;
    this.simpleProgressBar = simpleProgressBar;
    this.tieAadharNumber = tieAadharNumber;
    this.tieAddress = tieAddress;
    this.tieDOB = tieDOB;
    this.tieEmailId = tieEmailId;
    this.tieEmployeeID = tieEmployeeID;
    this.tieFatherName = tieFatherName;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieMiddleName = tieMiddleName;
    this.tieMobileNo = tieMobileNo;
    this.tiePhoneNo = tiePhoneNo;
    this.tieSpinnerPostalCode = tieSpinnerPostalCode;
    this.tieTextPostalCode = tieTextPostalCode;
    this.tieappid = tieappid;
    this.tilAadharNumber = tilAadharNumber;
    this.tilAddress = tilAddress;
    this.tilAppId = tilAppId;
    this.tilDOB = tilDOB;
    this.tilEmailId = tilEmailId;
    this.tilEmployeeID = tilEmployeeID;
    this.tilFatherName = tilFatherName;
    this.tilFirstName = tilFirstName;
    this.tilHome = tilHome;
    this.tilLastName = tilLastName;
    this.tilMiddleName = tilMiddleName;
    this.tilMobileNo = tilMobileNo;
    this.tilPhoneNo = tilPhoneNo;
    this.tilPostalCode = tilPostalCode;
    this.tilPotal = tilPotal;
    this.titleSpinner = titleSpinner;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so storing the model in mPolicedata and refreshing layout expressions are left to
   * the subclass; the annotation permits null.
   */
  public abstract void setPolicedata(@Nullable PoliceApplicationModel policedata);

  @Nullable
  public PoliceApplicationModel getPolicedata() {
    return mPolicedata;
  }

  @NonNull
  public static ActivityPoliceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and when attachToRoot is true the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoliceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_police_home and returns its binding; the type argument
    // only fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityPoliceHomeBinding>inflateInternal(inflater, R.layout.activity_police_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoliceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for cases such as an activity content view where no container
    // exists yet; uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoliceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, so layout params on the
    // layout's root element are not resolved against any container.
    return ViewDataBinding.<ActivityPoliceHomeBinding>inflateInternal(inflater, R.layout.activity_police_home, null, false, component);
  }

  public static ActivityPoliceHomeBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_police_home, for example one set with
    // setContentView; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoliceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this view against the layout id; the cast holds
    // only when the view was inflated from activity_police_home.
    return (ActivityPoliceHomeBinding)bind(component, view, R.layout.activity_police_home);
  }
}
