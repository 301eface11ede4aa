/*
 * Holds typed references to the views of the activity_concession_detail layout, so callers reach
 * each widget as a field instead of looking it up by id. The static inflate overloads build a new
 * view tree from that layout and return a binding for it. The bind overloads wrap a view tree that
 * already exists. Both paths go through ViewDataBinding, which creates the concrete subclass, and
 * that subclass fills every field through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the ones that take a
 * component.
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

/**
 * The only constructor is protected, so an instance is always some subclass, reached through
 * inflate or bind rather than built directly.
 */
public abstract class ActivityConcessionDetailBinding extends ViewDataBinding {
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
   * Stores each view unchanged, in alphabetical order of field name. A subclass must pass the
   * arguments in exactly this order: ten parameters are TextView and six are Spinner, so a swapped
   * pair still compiles but points two fields at each other's views.
   */
  protected ActivityConcessionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnNext, TextView conCode, Spinner conCodeSpinner,
      Spinner conCodeSpinner2, TextView conName, TextView conType, Spinner conTypeSpinner,
      TextView datePick, TextView fixBus, TextView fixBus2, TextView fromStop, ImageView ivHumberger,
      LinearLayout llPosition, LinearLayout llSelectStop, Spinner pasPeriod, TextView passPeriod,
      EditText position, Button searchRoute, Spinner spinnerBusType, Spinner spinnerBusType2,
      TextView textViewEndDate, TextView tillStop, Toolbar toolbar, AutoCompleteTextView tvFromStop,
      AutoCompleteTextView tvTillStop) {
    // The local field count tells the base class how many observed fields to track, and the
    // subclass passes 0.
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
   * Uses the default component. Following LayoutInflater rules, attachToRoot has no effect when
   * root is null.
   */
  @NonNull
  public static ActivityConcessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates R.layout.activity_concession_detail with root as the parent for
   * layout parameters, and adds the new tree to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityConcessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConcessionDetailBinding>inflateInternal(inflater, R.layout.activity_concession_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a hierarchy
   * itself, for example as the activity content.
   */
  @NonNull
  public static ActivityConcessionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false, but with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityConcessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConcessionDetailBinding>inflateInternal(inflater, R.layout.activity_concession_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityConcessionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConcessionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for view under the layout id, and the cast narrows that
    // result to this layout's type.
    return (ActivityConcessionDetailBinding)bind(component, view, R.layout.activity_concession_detail);
  }
}
