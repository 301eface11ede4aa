/*
 * Declares the data binding class for the activity_police_upload_document layout. It holds one
 * final, non-null reference to each named view in that layout, plus a bindable
 * PoliceApplicationModel variable. The static inflate methods build the view hierarchy from the
 * layout and return the binding, and the bind methods wrap a view that was already inflated from
 * it. The model goes in through the abstract setPolicedata, which a subclass implements so that
 * model values reach the views, and getPolicedata returns whatever was last stored.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.model.request.PoliceApplicationModel;

public abstract class ActivityPoliceUploadDocumentBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned once in the constructor, so it points at the same
   * view for the life of the binding.
   */
  @NonNull
  public final Button browse;

  @NonNull
  public final Button browse1;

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
  public final Button captureSalarySlip;

  @NonNull
  public final ImageView imgSalarySlip;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout linearSalary;

  @NonNull
  public final Spinner spinnerConcession;

  @NonNull
  public final Spinner spinnerPhotoId;

  @NonNull
  public final Spinner spinnerSalarySlip;

  @NonNull
  public final TextInputEditText tiePhotoNo1;

  @NonNull
  public final TextInputEditText tiePhotoNo2;

  @NonNull
  public final TextInputEditText tieSalarySlip;

  @NonNull
  public final TextInputLayout tilPhotoNo1;

  @NonNull
  public final TextInputLayout tilPhotoNo2;

  @NonNull
  public final TextInputLayout tilSalarySlip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model that the subclass stores in setPolicedata and reads in its binding and
   * inverse-binding code; it may be null, and getPolicedata then returns null.
   */
  @Bindable
  protected PoliceApplicationModel mPolicedata;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * in name order and many share a type (nine Buttons, four ImageViews, three Spinners, three
   * TextInputEditTexts and three TextInputLayouts), so a caller that swaps two same-typed
   * arguments still compiles but binds a field to the wrong view.
   */
  protected ActivityPoliceUploadDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button browse, Button browse1, Button browseSalarySlip, Button btnBack,
      Button btnClear, Button btnRegister, Button capture, Button capture1,
      Button captureSalarySlip, ImageView imgSalarySlip, ImageView ivHumberger, ImageView ivOne,
      ImageView ivTwo, LinearLayout linearSalary, Spinner spinnerConcession,
      Spinner spinnerPhotoId, Spinner spinnerSalarySlip, TextInputEditText tiePhotoNo1,
      TextInputEditText tiePhotoNo2, TextInputEditText tieSalarySlip,
      TextInputLayout tilPhotoNo1, TextInputLayout tilPhotoNo2, TextInputLayout tilSalarySlip,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.browse1 = browse1;
    this.browseSalarySlip = browseSalarySlip;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnRegister = btnRegister;
    this.capture = capture;
    this.capture1 = capture1;
    this.captureSalarySlip = captureSalarySlip;
    this.imgSalarySlip = imgSalarySlip;
    this.ivHumberger = ivHumberger;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.linearSalary = linearSalary;
    this.spinnerConcession = spinnerConcession;
    this.spinnerPhotoId = spinnerPhotoId;
    this.spinnerSalarySlip = spinnerSalarySlip;
    this.tiePhotoNo1 = tiePhotoNo1;
    this.tiePhotoNo2 = tiePhotoNo2;
    this.tieSalarySlip = tieSalarySlip;
    this.tilPhotoNo1 = tilPhotoNo1;
    this.tilPhotoNo2 = tilPhotoNo2;
    this.tilSalarySlip = tilSalarySlip;
    this.toolbar = toolbar;
  }

  /**
   * The subclass in this document stores the value, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setPolicedata(@Nullable PoliceApplicationModel policedata);

  @Nullable
  public PoliceApplicationModel getPolicedata() {
    return mPolicedata;
  }

  /**
   * Uses whatever default DataBindingComponent has been set through DataBindingUtil, which may be
   * null.
   */
  @NonNull
  public static ActivityPoliceUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the returned hierarchy is detached, and the caller
   * must add binding.getRoot() to a parent or window itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPoliceUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoliceUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_police_upload_document, null, false, component);
  }

  /**
   * When attachToRoot is true, the layout is added to root, but the binding still wraps the
   * layout's own top view rather than root.
   */
  @NonNull
  public static ActivityPoliceUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoliceUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoliceUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_police_upload_document, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_police_upload_document,
   * because the lookup is keyed on that layout id.
   */
  public static ActivityPoliceUploadDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoliceUploadDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPoliceUploadDocumentBinding)bind(component, view, R.layout.activity_police_upload_document);
  }
}
