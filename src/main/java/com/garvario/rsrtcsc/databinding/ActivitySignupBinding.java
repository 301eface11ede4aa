/*
 * Holds the views of the activity_signup layout as final fields, plus a bindable SignupModel. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding for that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
 * overloads that take a component are deprecated. setData is abstract and left to a concrete
 * subclass, while getData only reads the protected mData field.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.model.request.SignupModel;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOTP;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieMobileNo;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tieOTP;

  @NonNull
  public final TextInputEditText tiePassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobileNo;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilOTP;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLogin;

  /**
   * The model behind the form. getData returns it as is, so it is null until a subclass's setData
   * stores a value here.
   */
  @Bindable
  protected SignupModel mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks. The views are stored in the order received, so callers must pass them in this
   * parameter order.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOTP, Button btnRegister, ProgressBar simpleProgressBar, TextInputEditText tieEmail,
      TextInputEditText tieMobileNo, TextInputEditText tieName, TextInputEditText tieOTP,
      TextInputEditText tiePassword, TextInputLayout tilEmail, TextInputLayout tilMobileNo,
      TextInputLayout tilName, TextInputLayout tilOTP, TextInputLayout tilPassword,
      Toolbar toolbar, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOTP = btnOTP;
    this.btnRegister = btnRegister;
    this.simpleProgressBar = simpleProgressBar;
    this.tieEmail = tieEmail;
    this.tieMobileNo = tieMobileNo;
    this.tieName = tieName;
    this.tieOTP = tieOTP;
    this.tiePassword = tiePassword;
    this.tilEmail = tilEmail;
    this.tilMobileNo = tilMobileNo;
    this.tilName = tilName;
    this.tilOTP = tilOTP;
    this.tilPassword = tilPassword;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
  }

  /**
   * Abstract, so each concrete binding decides how a new model reaches the views. getData only
   * sees the value if the implementation writes it into mData.
   */
  public abstract void setData(@Nullable SignupModel data);

  @Nullable
  public SignupModel getData() {
    return mData;
  }

  /**
   * Inflates activity_signup with the default component. When attachToRoot is true the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates activity_signup no matter which inflater is
    // passed in.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null parent, so the new root view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a container are not applied to the root. The caller
    // still has to add the root to a window or view.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated, using the default component. The view must be
   * the root of an activity_signup layout.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so it only succeeds for a view inflated
    // from activity_signup.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
