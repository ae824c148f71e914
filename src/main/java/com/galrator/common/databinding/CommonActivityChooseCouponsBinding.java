/*
 * Abstract typed binding for common_activity_choose_coupons. It exposes the confirm button and the
 * refreshable list as public final fields and holds the click callback the layout binds. The
 * subclass supplies the views through the constructor and implements setClick, which also marks
 * the binding dirty; getClick only reads the stored field. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding, and the short forms use
 * DataBindingUtil.getDefaultComponent().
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
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_activity_choose_coupons: its views with ids and the variables click.
 */
public abstract class CommonActivityChooseCouponsBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonActivityChooseCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIWithoutAlphaButton btnSure, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.refreshListResult = refreshListResult;
  }

  /**
   * Abstract so the subclass can pair storing the value with its own dirty bit and rebind request.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityChooseCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityChooseCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityChooseCouponsBinding>inflateInternal(inflater, R.layout.common_activity_choose_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityChooseCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityChooseCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityChooseCouponsBinding>inflateInternal(inflater, R.layout.common_activity_choose_coupons, null, false, component);
  }

  public static CommonActivityChooseCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityChooseCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated common_activity_choose_coupons layout; the result is
    // cast to this type.
    return (CommonActivityChooseCouponsBinding)bind(component, view, R.layout.common_activity_choose_coupons);
  }
}
