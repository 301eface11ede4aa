/*
 * Exposes the views of the activity_drawer layout as typed fields: the ConstraintLayout root, a
 * CircleImageView and eleven TextView items. Instances come from two places. The static inflate
 * overloads build a new tree from the layout, and bind attaches to a tree that was already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones that take a component.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDrawerBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, unlike the other fields, which are children found by id.
   */
  @NonNull
  public final ConstraintLayout clDrawer;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeCard;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvcontact;

  @NonNull
  public final TextView tvpolicesmartcard;

  @NonNull
  public final TextView tvprofile;

  /**
   * Despite the tv prefix, this field is a CircleImageView, not a TextView.
   */
  @NonNull
  public final CircleImageView tvprofileImage;

  @NonNull
  public final TextView tvsmartcard;

  @NonNull
  public final TextView tvusername;

  @NonNull
  public final TextView tvvirtualcard;

  /**
   * Assigns fields in argument order. Eleven parameters are TextView, so a reordered call still
   * compiles but wires those fields to the wrong views.
   */
  protected ActivityDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDrawer, TextView tvLogout, TextView tvRecharge, TextView tvRechargeCard,
      TextView tvReport, TextView tvStatus, TextView tvcontact, TextView tvpolicesmartcard,
      TextView tvprofile, CircleImageView tvprofileImage, TextView tvsmartcard, TextView tvusername,
      TextView tvvirtualcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDrawer = clDrawer;
    this.tvLogout = tvLogout;
    this.tvRecharge = tvRecharge;
    this.tvRechargeCard = tvRechargeCard;
    this.tvReport = tvReport;
    this.tvStatus = tvStatus;
    this.tvcontact = tvcontact;
    this.tvpolicesmartcard = tvpolicesmartcard;
    this.tvprofile = tvprofile;
    this.tvprofileImage = tvprofileImage;
    this.tvsmartcard = tvsmartcard;
    this.tvusername = tvusername;
    this.tvvirtualcard = tvvirtualcard;
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The new tree is added to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, null, false, component);
  }

  /**
   * Binds an existing activity_drawer tree without inflating a new one.
   */
  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's result to this layout's binding type.
    return (ActivityDrawerBinding)bind(component, view, R.layout.activity_drawer);
  }
}
