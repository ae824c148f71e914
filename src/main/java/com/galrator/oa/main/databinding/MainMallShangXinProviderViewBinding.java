/*
 * Binding for the mall provider view. Its one exposed child is a HorizontalSimpleRecyclerView, and
 * it has no bindable variables, so callers fill the list through the recyclerview field directly.
 * Static inflate and bind methods pass the main_mall_shang_xin_provider_view resource to
 * ViewDataBinding, which returns the concrete binding.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HorizontalSimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainMallShangXinProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalSimpleRecyclerView recyclerview;

  /**
   * Stores the list view handed over by the subclass. _localFieldCount counts the observable
   * fields it watches.
   */
  protected MainMallShangXinProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalSimpleRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainMallShangXinProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMallShangXinProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<MainMallShangXinProviderViewBinding>inflateInternal(inflater, R.layout.main_mall_shang_xin_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMallShangXinProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMallShangXinProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MainMallShangXinProviderViewBinding>inflateInternal(inflater, R.layout.main_mall_shang_xin_provider_view, null, false, component);
  }

  public static MainMallShangXinProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMallShangXinProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (MainMallShangXinProviderViewBinding)bind(component, view, R.layout.main_mall_shang_xin_provider_view);
  }
}
