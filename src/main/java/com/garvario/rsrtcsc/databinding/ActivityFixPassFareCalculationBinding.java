/*
 * Gives typed access to the 21 views of the activity_fix_pass_fare_calculation layout: eleven
 * TextView items, six Button items, two LinearLayout groups, an ImageView and a Toolbar. The
 * inflate overloads build that layout fresh, and the bind overloads wrap a tree that already
 * exists. In both cases ViewDataBinding produces the concrete subclass, which fills each field
 * through the protected constructor. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityFixPassFareCalculationBinding extends ViewDataBinding {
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
   * btnSav and btnSave are separate buttons with their own ids, btn_sav and btn_save, so code must
   * not treat them as one.
   */
  @NonNull
  public final Button btnSav;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView cardFees;

  /**
   * charDetail and passDetail are LinearLayout groups that hold other views, not single widgets.
   */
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
   * Fields are assigned exactly as passed. With eleven TextView and six Button parameters, a
   * reordered call still compiles, so only the subclass's argument order keeps each field on its
   * own view.
   */
  protected ActivityFixPassFareCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acc, TextView amount, TextView baseFare, Button btnBack,
      Button btnClear, Button btnNext, Button btnPay, Button btnSav, Button btnSave,
      TextView cardFees, LinearLayout charDetail, TextView expDate, TextView hr, TextView it,
      ImageView ivHumberger, TextView octroi, LinearLayout passDetail, TextView toll,
      Toolbar toolbar, TextView totalFare, TextView transDate) {
    // The subclass passes 0 here, meaning no observed fields.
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
   * Uses the default component. attachToRoot has an effect only when root is non-null.
   */
  @NonNull
  public static ActivityFixPassFareCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates R.layout.activity_fix_pass_fare_calculation and attaches the tree
   * to root when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityFixPassFareCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFixPassFareCalculationBinding>inflateInternal(inflater, R.layout.activity_fix_pass_fare_calculation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityFixPassFareCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixPassFareCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFixPassFareCalculationBinding>inflateInternal(inflater, R.layout.activity_fix_pass_fare_calculation, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout instead of creating a new one.
   */
  @NonNull
  public static ActivityFixPassFareCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFixPassFareCalculationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class's result to this layout's binding type.
    return (ActivityFixPassFareCalculationBinding)bind(component, view, R.layout.activity_fix_pass_fare_calculation);
  }
}
