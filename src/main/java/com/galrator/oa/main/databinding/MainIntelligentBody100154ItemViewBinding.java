/*
 * Abstract binding for main_intelligent_body_100154_item_view that exposes one bindable
 * AIIntelligenceBodyBean item and no view fields. Callers create it with inflate, or attach it to
 * an existing view with bind, and then call setItem. The concrete subclass stores the item and
 * schedules a rebind that pushes the item's fields into the views. getItem returns whatever was
 * last set, which is null until setItem runs.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_intelligent_body_100154_item_view.
 */
public abstract class MainIntelligentBody100154ItemViewBinding extends ViewDataBinding {
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  protected MainIntelligentBody100154ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the item and schedule a rebind. A null item is accepted, and the views
   * then receive null values.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @NonNull
  public static MainIntelligentBody100154ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIntelligentBody100154ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets ViewDataBinding build the matching binding. With attachToRoot
    // true, the inflated view is added to root.
    return ViewDataBinding.<MainIntelligentBody100154ItemViewBinding>inflateInternal(inflater, R.layout.main_intelligent_body_100154_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainIntelligentBody100154ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIntelligentBody100154ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<MainIntelligentBody100154ItemViewBinding>inflateInternal(inflater, R.layout.main_intelligent_body_100154_item_view, null, false, component);
  }

  public static MainIntelligentBody100154ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainIntelligentBody100154ItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from main_intelligent_body_100154_item_view.
    return (MainIntelligentBody100154ItemViewBinding)bind(component, view, R.layout.main_intelligent_body_100154_item_view);
  }
}
