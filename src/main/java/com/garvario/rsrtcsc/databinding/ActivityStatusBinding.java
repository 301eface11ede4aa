/*
 * Base binding for the status layout. It holds the layout's two TextViews, status and textView1,
 * and static factories that inflate the layout or attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component on, and the
 * overloads that take a component call inflateInternal or bind with R.layout.activity_status.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

public abstract class ActivityStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView1;

  /**
   * Subclasses pass status before textView1; both are TextViews, so swapped arguments would
   * compile but point each field at the other view.
   */
  protected ActivityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView status, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.textView1 = textView1;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, null, false, component);
  }

  public static ActivityStatusBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_status; the cast throws ClassCastException if this
    // layout's binding is of another type.
    return (ActivityStatusBinding)bind(component, view, R.layout.activity_status);
  }
}
