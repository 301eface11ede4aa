/*
 * Holds direct references to the widgets of the activity_police_fix_pass_fare_calculation layout:
 * eleven TextViews, six Buttons, two LinearLayouts, an ImageView and a Toolbar. The inflate
 * overloads create a new tree from that layout, and the bind overloads wrap a tree that already
 * exists. Overloads without a component use DataBindingUtil's default, and all of them finish in
 * ViewDataBinding's inflateInternal or bind with this one layout resource. A subclass must call
 * the protected constructor with every widget already resolved, and each final field is assigned
 * once there.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

public abstract class ActivityPoliceFixPassFareCalculationBinding extends ViewDataBinding {
  @NonNull
  public final TextView acc;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView baseFare;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPay;

  /**
   * Button distinct from btnSave below, even though the names differ by one letter; each maps to
   * its own id.
   */
  @NonNull
  public final Button btnSav;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView cardFees;

  @NonNull
  public final LinearLayout charDetail;

  @NonNull
  public final TextView expDate;

  @NonNull
  public final TextView hr;

  @NonNull
  public final TextView it;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final TextView octroi;

  @NonNull
  public final LinearLayout passDetail;

  @NonNull
  public final TextView toll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalFare;

  @NonNull
  public final TextView transDate;

  /**
   * Takes the 21 widgets in field declaration order. With eleven TextView parameters in a row of
   * similar types, swapped arguments compile but bind the wrong widget to a field.
   */
  protected ActivityPoliceFixPassFareCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acc, TextView amount, TextView baseFare, Button btnBack,
      Button btnClear, Button btnNext, Button btnPay, Button btnSav, Button btnSave,
      TextView cardFees, LinearLayout charDetail, TextView expDate, TextView hr, TextView it,
      ImageView ivHumberger, TextView octroi, LinearLayout passDetail, TextView toll,
      Toolbar toolbar, TextView totalFare, TextView transDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acc = acc;
    this.amount = amount;
    this.baseFare = baseFare;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnNext = btnNext;
    this.btnPay = btnPay;
    this.btnSav = btnSav;
    this.btnSave = btnSave;
    this.cardFees = cardFees;
    this.charDetail = charDetail;
    this.expDate = expDate;
    this.hr = hr;
    this.it = it;
    this.ivHumberger = ivHumberger;
    this.octroi = octroi;
    this.passDetail = passDetail;
    this.toll = toll;
    this.toolbar = toolbar;
    this.totalFare = totalFare;
    this.transDate = transDate;
  }

  /**
   * Uses the default component, then inflates as the four-argument form does; attachToRoot true
   * adds the tree to root.
   */
  @NonNull
  public static ActivityPoliceFixPassFareCalculationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPoliceFixPassFareCalculationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fare calculation layout under root and returns its binding through the explicit
    // type argument.
    return ViewDataBinding.<ActivityPoliceFixPassFareCalculationBinding>inflateInternal(inflater, R.layout.activity_police_fix_pass_fare_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoliceFixPassFareCalculationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component for a tree that has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPoliceFixPassFareCalculationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityPoliceFixPassFareCalculationBinding>inflateInternal(inflater, R.layout.activity_police_fix_pass_fare_calculation, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static ActivityPoliceFixPassFareCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPoliceFixPassFareCalculationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout resource to this class.
    return (ActivityPoliceFixPassFareCalculationBinding)bind(component, view, R.layout.activity_police_fix_pass_fare_calculation);
  }
}
