/*
 * Declares the typed view fields for the image-capture layout and the static factories that
 * produce a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_image_capture, while bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component. The concrete subclass
 * finds the views and supplies them to the protected constructor.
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

public abstract class ActivityImageCaptureBinding extends ViewDataBinding {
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
   * Stores the nine views already located in the layout in final fields; the local field count
   * goes straight to ViewDataBinding.
   */
  protected ActivityImageCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button browse, Button capture, Button clear, ImageView image, ImageView ivHumberger,
      Button next, Button prev, ProgressBar simpleProgressBar, Toolbar toolbar) {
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

  @NonNull
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageCaptureBinding>inflateInternal(inflater, R.layout.activity_image_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityImageCaptureBinding>inflateInternal(inflater, R.layout.activity_image_capture, null, false, component);
  }

  public static ActivityImageCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityImageCaptureBinding)bind(component, view, R.layout.activity_image_capture);
  }
}
