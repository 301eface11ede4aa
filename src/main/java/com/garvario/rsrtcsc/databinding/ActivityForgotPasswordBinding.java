/*
 * Gives typed access to the activity_forgot_password layout: five view references plus a bindable
 * ForgotModel, and static factories that either inflate the layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout id. When the caller gives no component, the factory passes DataBindingUtil's default
 * component. The object returned is a concrete subclass that implements setData.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.model.request.ForgotModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgot;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current model; it stays null until setData stores one, and getData returns it as is.
   */
  @Bindable
  protected ForgotModel mData;

  /**
   * The subclass resolves these views from the inflated hierarchy before calling this constructor,
   * and the final fields keep them for the binding's whole life.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForgot, ImageView ivHumberger, TextInputEditText tieEmail, TextInputLayout tilEmail,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgot = btnForgot;
    this.ivHumberger = ivHumberger;
    this.tieEmail = tieEmail;
    this.tilEmail = tilEmail;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mData and schedule a rebind so the views reflect it.
   */
  public abstract void setData(@Nullable ForgotModel data);

  @Nullable
  public ForgotModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so both calls behave the
    // same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * For a view already inflated from activity_forgot_password; it forwards to the component
   * overload with the default component.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
