/*
 * Exposes the one view of common_activity_get_coupons that carries an id, a
 * RefreshableRecyclerView, together with a bindable click callback and the static factories for
 * the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * id, and every bind overload ends in ViewDataBinding.bind. The callback is kept in mClick here.
 * Writing it, and so marking the binding dirty, is left to the subclass through setClick.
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

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_activity_get_coupons: its views with ids and the variables click.
 */
public abstract class CommonActivityGetCouponsBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonActivityGetCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListResult = refreshListResult;
  }

  /**
   * getClick returns mClick, so an implementation that does not store the value there leaves
   * getClick returning the old callback.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns null until setClick has been given a callback.
    return mClick;
  }

  @NonNull
  public static CommonActivityGetCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityGetCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<CommonActivityGetCouponsBinding>inflateInternal(inflater, R.layout.common_activity_get_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityGetCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityGetCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CommonActivityGetCouponsBinding>inflateInternal(inflater, R.layout.common_activity_get_coupons, null, false, component);
  }

  public static CommonActivityGetCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityGetCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so the cast matches.
    return (CommonActivityGetCouponsBinding)bind(component, view, R.layout.common_activity_get_coupons);
  }
}
