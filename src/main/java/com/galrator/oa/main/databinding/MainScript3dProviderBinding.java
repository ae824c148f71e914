/*
 * Declares the typed binding for the main_script_3d_provider layout, which holds one bindable
 * UniverseLargePartyMultiBean item. The static inflate and bind overloads resolve the layout id
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the concrete subclass
 * registered for the layout locates the views. setItem is abstract, and that subclass implements
 * it to push the item into the layout.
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

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_script_3d_provider.
 */
public abstract class MainScript3dProviderBinding extends ViewDataBinding {
  /**
   * Item for this row; it stays null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainScript3dProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainScript3dProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so the caller does not need a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScript3dProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is left detached.
    return ViewDataBinding.<MainScript3dProviderBinding>inflateInternal(inflater, R.layout.main_script_3d_provider, root, attachToRoot, component);
  }

  @NonNull
  public static MainScript3dProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScript3dProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<MainScript3dProviderBinding>inflateInternal(inflater, R.layout.main_script_3d_provider, null, false, component);
  }

  public static MainScript3dProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainScript3dProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the binding class is chosen
    // by the layout id.
    return (MainScript3dProviderBinding)bind(component, view, R.layout.main_script_3d_provider);
  }
}
