/*
 * Typed handle on the navigation selector layout. The inflate and bind calls resolve the layout by
 * its resource id through ViewDataBinding and return the concrete binding. It exposes a
 * refreshable list and a cancel TextView, plus a bindable click callback that the subclass applies
 * to the cancel view. This class only stores the callback in mClick and returns it from getClick.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_fragment_navigation_selector: its views with ids and the variables click.
 */
public abstract class CommonFragmentNavigationSelectorBinding extends ViewDataBinding {
  /**
   * Final and set once from the view found by id; no binding expression in this document touches
   * it.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * The subclass passes this view the click callback.
   */
  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable objects tracked; the concrete binding passes 0.
   */
  protected CommonFragmentNavigationSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCancel = tvCancel;
  }

  /**
   * The concrete setter flags bit 0x1 and schedules a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonFragmentNavigationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentNavigationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id; with attachToRoot false, the parent only supplies
    // layout params.
    return ViewDataBinding.<CommonFragmentNavigationSelectorBinding>inflateInternal(inflater, R.layout.common_fragment_navigation_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentNavigationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentNavigationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the root detached.
    return ViewDataBinding.<CommonFragmentNavigationSelectorBinding>inflateInternal(inflater, R.layout.common_fragment_navigation_selector, null, false, component);
  }

  public static CommonFragmentNavigationSelectorBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentNavigationSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (CommonFragmentNavigationSelectorBinding)bind(component, view, R.layout.common_fragment_navigation_selector);
  }
}
