/*
 * Binds the three views with ids in service_layout_protocal: a LinearLayoutCompat tip row, an
 * agree CheckBox and an alert TextView. Static inflate and bind methods build or attach the
 * binding by the layout id, and the library supplies the concrete subclass. The view fields are
 * final and non-null, and they are valid from construction on.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout service_layout_protocal: its views with ids.
 */
public abstract class ServiceLayoutProtocalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTip;

  @NonNull
  public final CheckBox scbAgree;

  @NonNull
  public final TextView tvAlert;

  /**
   * The parameter order llTip, scbAgree, tvAlert must match the casts of slots 1, 2 and 3 in the
   * Impl.
   */
  protected ServiceLayoutProtocalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llTip, CheckBox scbAgree, TextView tvAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTip = llTip;
    this.scbAgree = scbAgree;
    this.tvAlert = tvAlert;
  }

  @NonNull
  public static ServiceLayoutProtocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil; the deprecated overloads accept an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutProtocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the returned binding's root is the inflated layout root, not the
    // parent passed in.
    return ViewDataBinding.<ServiceLayoutProtocalBinding>inflateInternal(inflater, R.layout.service_layout_protocal, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceLayoutProtocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutProtocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached view tree with no parent.
    return ViewDataBinding.<ServiceLayoutProtocalBinding>inflateInternal(inflater, R.layout.service_layout_protocal, null, false, component);
  }

  public static ServiceLayoutProtocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceLayoutProtocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result type is decided by the layout id, and the cast adapts it to this class.
    return (ServiceLayoutProtocalBinding)bind(component, view, R.layout.service_layout_protocal);
  }
}
