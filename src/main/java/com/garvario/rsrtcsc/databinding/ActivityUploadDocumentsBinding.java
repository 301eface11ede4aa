/*
 * Base binding for the document upload layout. It holds final references to each view the layout
 * names, plus a bindable ApplicationModel in mData. setData is left abstract, so the subclass
 * decides how a new model reaches the views, while getData simply returns the stored field. Static
 * inflate and bind overloads create or attach a binding for R.layout.activity_upload_documents;
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.model.request.ApplicationModel;

public abstract class ActivityUploadDocumentsBinding extends ViewDataBinding {
  /**
   * browse and capture each come as an unsuffixed button plus suffixes 1, 2, 4 and 5, while
   * tiePhotoNo and tilPhotoNo run from 1 to 5, so the suffixes do not line up across these groups.
   */
  @NonNull
  public final Button browse;

  @NonNull
  public final Button browse1;

  @NonNull
  public final Button browse2;

  @NonNull
  public final Button browse4;

  @NonNull
  public final Button browse5;

  @NonNull
  public final Button browseSalarySlip;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button capture;

  @NonNull
  public final Button capture1;

  @NonNull
  public final Button capture2;

  @NonNull
  public final Button capture4;

  @NonNull
  public final Button capture5;

  @NonNull
  public final Button captureSalarySlip;

  @NonNull
  public final LinearLayout concessionapplication1;

  @NonNull
  public final LinearLayout concessionapplication2;

  @NonNull
  public final ImageView imgSalarySlip;

  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout linearProof;

  @NonNull
  public final LinearLayout linearSalary;

  /**
   * Six spinners, each set through the constructor and never reassigned, because every view field
   * here is final.
   */
  @NonNull
  public final Spinner spinnerAddressProof;

  @NonNull
  public final Spinner spinnerConcession;

  @NonNull
  public final Spinner spinnerConcession1;

  @NonNull
  public final Spinner spinnerConcession2;

  @NonNull
  public final Spinner spinnerPhotoId;

  @NonNull
  public final Spinner spinnerSalarySlip;

  /**
   * Each TextInputEditText below has a TextInputLayout field with the same suffix, such as
   * tiePhotoNo3 with tilPhotoNo3, and tieSalarySlip with tilSalarySlip.
   */
  @NonNull
  public final TextInputEditText tiePhotoNo1;

  @NonNull
  public final TextInputEditText tiePhotoNo2;

  @NonNull
  public final TextInputEditText tiePhotoNo3;

  @NonNull
  public final TextInputEditText tiePhotoNo4;

  @NonNull
  public final TextInputEditText tiePhotoNo5;

  @NonNull
  public final TextInputEditText tieSalarySlip;

  @NonNull
  public final TextInputLayout tilPhotoNo1;

  @NonNull
  public final TextInputLayout tilPhotoNo2;

  @NonNull
  public final TextInputLayout tilPhotoNo3;

  @NonNull
  public final TextInputLayout tilPhotoNo4;

  @NonNull
  public final TextInputLayout tilPhotoNo5;

  @NonNull
  public final TextInputLayout tilSalarySlip;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ApplicationModel mData;

  /**
   * Parameters follow the alphabetical order of the field names and are stored unchanged. Callers
   * pass views by position, and many share a type (fifteen Buttons, seven ImageViews, six
   * Spinners), so a swapped pair still compiles but points two fields at the wrong views.
   */
  protected ActivityUploadDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button browse, Button browse1, Button browse2, Button browse4,
      Button browse5, Button browseSalarySlip, Button btnBack, Button btnClear, Button btnRegister,
      Button capture, Button capture1, Button capture2, Button capture4, Button capture5,
      Button captureSalarySlip, LinearLayout concessionapplication1,
      LinearLayout concessionapplication2, ImageView imgSalarySlip, ImageView ivFive,
      ImageView ivFour, ImageView ivHumberger, ImageView ivOne, ImageView ivThree, ImageView ivTwo,
      LinearLayout linearProof, LinearLayout linearSalary, Spinner spinnerAddressProof,
      Spinner spinnerConcession, Spinner spinnerConcession1, Spinner spinnerConcession2,
      Spinner spinnerPhotoId, Spinner spinnerSalarySlip, TextInputEditText tiePhotoNo1,
      TextInputEditText tiePhotoNo2, TextInputEditText tiePhotoNo3, TextInputEditText tiePhotoNo4,
      TextInputEditText tiePhotoNo5, TextInputEditText tieSalarySlip, TextInputLayout tilPhotoNo1,
      TextInputLayout tilPhotoNo2, TextInputLayout tilPhotoNo3, TextInputLayout tilPhotoNo4,
      TextInputLayout tilPhotoNo5, TextInputLayout tilSalarySlip, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.browse1 = browse1;
    this.browse2 = browse2;
    this.browse4 = browse4;
    this.browse5 = browse5;
    this.browseSalarySlip = browseSalarySlip;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnRegister = btnRegister;
    this.capture = capture;
    this.capture1 = capture1;
    this.capture2 = capture2;
    this.capture4 = capture4;
    this.capture5 = capture5;
    this.captureSalarySlip = captureSalarySlip;
    this.concessionapplication1 = concessionapplication1;
    this.concessionapplication2 = concessionapplication2;
    this.imgSalarySlip = imgSalarySlip;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivHumberger = ivHumberger;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.linearProof = linearProof;
    this.linearSalary = linearSalary;
    this.spinnerAddressProof = spinnerAddressProof;
    this.spinnerConcession = spinnerConcession;
    this.spinnerConcession1 = spinnerConcession1;
    this.spinnerConcession2 = spinnerConcession2;
    this.spinnerPhotoId = spinnerPhotoId;
    this.spinnerSalarySlip = spinnerSalarySlip;
    this.tiePhotoNo1 = tiePhotoNo1;
    this.tiePhotoNo2 = tiePhotoNo2;
    this.tiePhotoNo3 = tiePhotoNo3;
    this.tiePhotoNo4 = tiePhotoNo4;
    this.tiePhotoNo5 = tiePhotoNo5;
    this.tieSalarySlip = tieSalarySlip;
    this.tilPhotoNo1 = tilPhotoNo1;
    this.tilPhotoNo2 = tilPhotoNo2;
    this.tilPhotoNo3 = tilPhotoNo3;
    this.tilPhotoNo4 = tilPhotoNo4;
    this.tilPhotoNo5 = tilPhotoNo5;
    this.tilSalarySlip = tilSalarySlip;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the subclass decides how the model reaches the views; getData returns mData as it
   * is, which is null until something assigns it.
   */
  public abstract void setData(@Nullable ApplicationModel data);

  @Nullable
  public ApplicationModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated layout is added
    // to root, and root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_upload_documents and returns the binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivityUploadDocumentsBinding>inflateInternal(inflater, R.layout.activity_upload_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityUploadDocumentsBinding>inflateInternal(inflater, R.layout.activity_upload_documents, null, false, component);
  }

  public static ActivityUploadDocumentsBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one; the view should come from
    // activity_upload_documents.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being an ActivityUploadDocumentsBinding;
    // any other type throws ClassCastException.
    return (ActivityUploadDocumentsBinding)bind(component, view, R.layout.activity_upload_documents);
  }
}
