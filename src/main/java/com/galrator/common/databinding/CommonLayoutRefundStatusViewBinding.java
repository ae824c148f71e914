/*
 * Declares the binding for common_layout_refund_status_view, whose one variable is detail, a
 * RefundInfoRes. mDetail is marked @Bindable, so notifyPropertyChanged(BR.detail) from the
 * subclass setter reaches any registered callbacks. getDetail reads the field back, and setDetail
 * is left abstract so the subclass can store the value and schedule a rebind. The static inflate
 * and bind methods work as in the other bindings, defaulting the component through
 * DataBindingUtil.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.RefundInfoRes;
import com.galrator.common.R;

/**
 * Binding base for layout common_layout_refund_status_view: its views with ids and the variables detail.
 */
public abstract class CommonLayoutRefundStatusViewBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and executeBindings reads it; null is allowed.
   */
  @Bindable
  protected RefundInfoRes mDetail;

  protected CommonLayoutRefundStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable RefundInfoRes detail);

  @Nullable
  public RefundInfoRes getDetail() {
    // Returns the last value passed to setDetail, or null if it was never called.
    return mDetail;
  }

  @NonNull
  public static CommonLayoutRefundStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the parent and attach flag and uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRefundStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRefundStatusViewBinding>inflateInternal(inflater, R.layout.common_layout_refund_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutRefundStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRefundStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<CommonLayoutRefundStatusViewBinding>inflateInternal(inflater, R.layout.common_layout_refund_status_view, null, false, component);
  }

  public static CommonLayoutRefundStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutRefundStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, which is found by this layout id, so view must be this layout's
    // root.
    return (CommonLayoutRefundStatusViewBinding)bind(component, view, R.layout.common_layout_refund_status_view);
  }
}
