/*
 * Declares the view fields for the image capture screen and the static entry points that create a
 * binding for it, either by inflating R.layout.activity_police_image_capture or by attaching to an
 * already inflated view. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

/**
 * ActivityPoliceImageCaptureBindingImpl supplies the binding behaviour; this type fixes which
 * views callers can reach.
 */
public abstract class ActivityPoliceImageCaptureBinding extends ViewDataBinding {

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityPoliceImageCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button browse, Button capture, Button clear, ImageView image,
      ImageView ivHumberger, Button next, Button prev, ProgressBar simpleProgressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.capture = capture;
    this.clear = clear;
    this.image = image;
    this.ivHumberger = ivHumberger;
    this.next = next;
    this.prev = prev;
    this.simpleProgressBar = simpleProgressBar;
    this.toolbar = toolbar;
  }

  /**
   * All nine view fields are final and non-null, set once in the constructor from the inflated
   * layout.
   */
  @NonNull
  public final Button browse;

  @NonNull
  public final Button capture;

  @NonNull
  public final Button clear;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivHumberger;

  @NonNull
  public final Button next;

  @NonNull
  public final Button prev;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root can still be
   * passed to supply layout parameters.
   */
  @NonNull
  public static ActivityPoliceImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoliceImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoliceImageCaptureBinding>inflateInternal(inflater, R.layout.activity_police_image_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoliceImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoliceImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoliceImageCaptureBinding>inflateInternal(inflater, R.layout.activity_police_image_capture, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_police_image_capture instead of inflating a new
   * one.
   */
  public static ActivityPoliceImageCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoliceImageCaptureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityPoliceImageCaptureBinding)bind(component, view, R.layout.activity_police_image_capture);
  }
}
