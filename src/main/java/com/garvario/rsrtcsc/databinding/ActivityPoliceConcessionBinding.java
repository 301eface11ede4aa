/*
 * Holds direct references to the widgets of the activity_police_concession layout, so an activity
 * can reach them without looking each one up by id. The static inflate overloads build a new view
 * tree from that layout. The bind overloads wrap a view tree that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component, and every path ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource. The class is abstract
 * and its constructor protected, so an instance comes from a subclass that supplies every widget
 * already resolved, and each final field is set exactly once there.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

public abstract class ActivityPoliceConcessionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView conCode;

  @NonNull
  public final Spinner conCodeSpinner;

  @NonNull
  public final Spinner conCodeSpinner2;

  @NonNull
  public final TextView conName;

  @NonNull
  public final TextView conType;

  @NonNull
  public final Spinner conTypeSpinner;

  @NonNull
  public final TextView datePick;

  @NonNull
  public final TextView fixBus;

  @NonNull
  public final TextView fixBus2;

  @NonNull
  public final TextView fromStop;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llSelectStop;

  /**
   * Spinner whose name differs by one letter from the TextView passPeriod below; the two are
   * separate widgets, so take care not to swap them when editing.
   */
  @NonNull
  public final Spinner pasPeriod;

  @NonNull
  public final TextView passPeriod;

  @NonNull
  public final EditText position;

  @NonNull
  public final Button searchRoute;

  @NonNull
  public final Spinner spinnerBusType;

  @NonNull
  public final Spinner spinnerBusType2;

  @NonNull
  public final TextView textViewEndDate;

  @NonNull
  public final TextView tillStop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AutoCompleteTextView tvFromStop;

  @NonNull
  public final AutoCompleteTextView tvTillStop;

  /**
   * Widgets arrive in the same order the fields are declared. Ten of them are TextViews and six
   * are Spinners, so a caller that swaps two arguments of the same type still compiles, but points
   * those fields at the wrong widgets. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPoliceConcessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnNext, TextView conCode,
      Spinner conCodeSpinner, Spinner conCodeSpinner2, TextView conName, TextView conType,
      Spinner conTypeSpinner, TextView datePick, TextView fixBus, TextView fixBus2,
      TextView fromStop, ImageView ivHumberger, LinearLayout llPosition,
      LinearLayout llSelectStop, Spinner pasPeriod, TextView passPeriod, EditText position,
      Button searchRoute, Spinner spinnerBusType, Spinner spinnerBusType2, TextView textViewEndDate,
      TextView tillStop, Toolbar toolbar, AutoCompleteTextView tvFromStop,
      AutoCompleteTextView tvTillStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.conCode = conCode;
    this.conCodeSpinner = conCodeSpinner;
    this.conCodeSpinner2 = conCodeSpinner2;
    this.conName = conName;
    this.conType = conType;
    this.conTypeSpinner = conTypeSpinner;
    this.datePick = datePick;
    this.fixBus = fixBus;
    this.fixBus2 = fixBus2;
    this.fromStop = fromStop;
    this.ivHumberger = ivHumberger;
    this.llPosition = llPosition;
    this.llSelectStop = llSelectStop;
    this.pasPeriod = pasPeriod;
    this.passPeriod = passPeriod;
    this.position = position;
    this.searchRoute = searchRoute;
    this.spinnerBusType = spinnerBusType;
    this.spinnerBusType2 = spinnerBusType2;
    this.textViewEndDate = textViewEndDate;
    this.tillStop = tillStop;
    this.toolbar = toolbar;
    this.tvFromStop = tvFromStop;
    this.tvTillStop = tvTillStop;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is true,
   * the new tree is added to root as LayoutInflater does.
   */
  @NonNull
  public static ActivityPoliceConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPoliceConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_police_concession against root and returns the
    // binding for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityPoliceConcessionBinding>inflateInternal(inflater, R.layout.activity_police_concession, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoliceConcessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for a tree with no parent; it delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPoliceConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached, so the caller must add
    // getRoot() to its own hierarchy.
    return ViewDataBinding.<ActivityPoliceConcessionBinding>inflateInternal(inflater, R.layout.activity_police_concession, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static ActivityPoliceConcessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPoliceConcessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for view under the layout resource, and the cast narrows the
    // general ViewDataBinding it returns to this class.
    return (ActivityPoliceConcessionBinding)bind(component, view, R.layout.activity_police_concession);
  }
}
