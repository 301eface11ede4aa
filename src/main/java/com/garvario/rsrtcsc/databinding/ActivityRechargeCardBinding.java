/*
 * Declares the data binding class for the activity_recharge_card layout. It holds one final,
 * non-null reference to each named view, plus a bindable CardDataModel. The views are twenty-six
 * TextViews, nine LinearLayouts, two Buttons, a Spinner, an ImageView, a ScrollView and a Toolbar.
 * The static inflate methods build the hierarchy from the layout and return the binding, and bind
 * wraps a view already inflated from it; either way every view field is set before the caller sees
 * the binding. The model goes in through the abstract setData, which a subclass implements, and
 * getData returns the last stored value.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.model.request.CardDataModel;

public abstract class ActivityRechargeCardBinding extends ViewDataBinding {
  /**
   * The capitalised name is kept as the field name, so code refers to this button as Rechargenow
   * exactly.
   */
  @NonNull
  public final Button Rechargenow;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView baseFare;

  @NonNull
  public final TextView busservice;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button calculatefare;

  @NonNull
  public final TextView cardId;

  @NonNull
  public final LinearLayout cardinfo;

  @NonNull
  public final LinearLayout charDetail;

  @NonNull
  public final TextView concessionType;

  @NonNull
  public final TextView deponame;

  @NonNull
  public final TextView expDate;

  @NonNull
  public final TextView fromStop;

  @NonNull
  public final LinearLayout goneTrans;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final LinearLayout layoutperiod;

  @NonNull
  public final LinearLayout layrenow;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView noDataTextview;

  @NonNull
  public final Spinner pasperiodddd;

  @NonNull
  public final LinearLayout passDetail;

  @NonNull
  public final TextView passPeriodd;

  @NonNull
  public final TextView rechargeExpirydate;

  @NonNull
  public final TextView rechargePeriod;

  @NonNull
  public final TextView rechargedate;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tillStop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout totalAmount;

  @NonNull
  public final TextView transactionNo;

  @NonNull
  public final TextView tvacc;

  @NonNull
  public final TextView tvadminFees;

  @NonNull
  public final TextView tvcardFees;

  @NonNull
  public final TextView tvhr;

  @NonNull
  public final TextView tvit;

  @NonNull
  public final TextView tvoctroi;

  @NonNull
  public final TextView tvtoll;

  @NonNull
  public final TextView tvtotalFare;

  @NonNull
  public final TextView tvtotalamount;

  @NonNull
  public final TextView tvtransDate;

  /**
   * Holds the value stored by the subclass's setData; it may be null, and getData then returns
   * null.
   */
  @Bindable
  protected CardDataModel mData;

  /**
   * Takes 41 views in name order, where upper-case Rechargenow sorts first. Because 26 TextViews
   * and 9 LinearLayouts share types, a caller passing two same-typed views in swapped positions
   * still compiles but binds each field to the other view, so argument order must match this
   * parameter list exactly.
   */
  protected ActivityRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button Rechargenow, TextView amount, TextView baseFare, TextView busservice,
      LinearLayout buttonLayout, Button calculatefare, TextView cardId, LinearLayout cardinfo,
      LinearLayout charDetail, TextView concessionType, TextView deponame, TextView expDate,
      TextView fromStop, LinearLayout goneTrans, ImageView ivHumberger, LinearLayout layoutperiod,
      LinearLayout layrenow, TextView name, LinearLayout noData, TextView noDataTextview,
      Spinner pasperiodddd, LinearLayout passDetail, TextView passPeriodd,
      TextView rechargeExpirydate, TextView rechargePeriod, TextView rechargedate,
      ScrollView scrollview, TextView tillStop, Toolbar toolbar, LinearLayout totalAmount,
      TextView transactionNo, TextView tvacc, TextView tvadminFees, TextView tvcardFees,
      TextView tvhr, TextView tvit, TextView tvoctroi, TextView tvtoll, TextView tvtotalFare,
      TextView tvtotalamount, TextView tvtransDate) {
    // Hands _localFieldCount to ViewDataBinding, which sizes its tracking of observable fields
    // from this count before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Rechargenow = Rechargenow;
    this.amount = amount;
    this.baseFare = baseFare;
    this.busservice = busservice;
    this.buttonLayout = buttonLayout;
    this.calculatefare = calculatefare;
    this.cardId = cardId;
    this.cardinfo = cardinfo;
    this.charDetail = charDetail;
    this.concessionType = concessionType;
    this.deponame = deponame;
    this.expDate = expDate;
    this.fromStop = fromStop;
    this.goneTrans = goneTrans;
    this.ivHumberger = ivHumberger;
    this.layoutperiod = layoutperiod;
    this.layrenow = layrenow;
    this.name = name;
    this.noData = noData;
    this.noDataTextview = noDataTextview;
    this.pasperiodddd = pasperiodddd;
    this.passDetail = passDetail;
    this.passPeriodd = passPeriodd;
    this.rechargeExpirydate = rechargeExpirydate;
    this.rechargePeriod = rechargePeriod;
    this.rechargedate = rechargedate;
    this.scrollview = scrollview;
    this.tillStop = tillStop;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.transactionNo = transactionNo;
    this.tvacc = tvacc;
    this.tvadminFees = tvadminFees;
    this.tvcardFees = tvcardFees;
    this.tvhr = tvhr;
    this.tvit = tvit;
    this.tvoctroi = tvoctroi;
    this.tvtoll = tvtoll;
    this.tvtotalFare = tvtotalFare;
    this.tvtotalamount = tvtotalamount;
    this.tvtransDate = tvtransDate;
  }

  /**
   * Abstract because storing the model and refreshing the views is left to a subclass; null is
   * allowed by the annotation.
   */
  public abstract void setData(@Nullable CardDataModel data);

  /**
   * Only reads the field and triggers no binding pass.
   */
  @Nullable
  public CardDataModel getData() {
    return mData;
  }

  /**
   * Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false yields a detached hierarchy, which the caller must attach
   * through getRoot().
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeCardBinding>inflateInternal(inflater, R.layout.activity_recharge_card, null, false, component);
  }

  /**
   * When attachToRoot is true, the layout is added to root, but the binding still wraps the
   * layout's own top view.
   */
  @NonNull
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here with the same layout id, so every binding this class returns
   * describes activity_recharge_card.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeCardBinding>inflateInternal(inflater, R.layout.activity_recharge_card, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_recharge_card, since the
   * lookup is keyed on that layout id.
   */
  public static ActivityRechargeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the lookup is made for this layout id, whose binding type is this
   * class.
   */
  @Deprecated
  public static ActivityRechargeCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeCardBinding)bind(component, view, R.layout.activity_recharge_card);
  }
}
