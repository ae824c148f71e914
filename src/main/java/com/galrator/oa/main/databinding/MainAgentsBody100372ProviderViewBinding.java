/*
 * Typed access to the main_agents_body_100372_provider_view layout, exposing its
 * RefreshableRecyclerView and holding a bindable UniverseLargePartyMultiBean item. getItem returns
 * the stored item; setItem is abstract, leaving the concrete binding to store it, flag it dirty
 * and rebind. The inflate overloads inflate the layout and the bind overloads wrap a view already
 * inflated from it. All of them use this one layout id and fall back to DataBindingUtil's default
 * component.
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
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_agents_body_100372_provider_view.
 */
public abstract class MainAgentsBody100372ProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Stays null until setItem is called; a null item makes the concrete binding write null cover
   * and name.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * Only the recycler view is stored here as a final field; other bound views stay private to the
   * subclass.
   */
  protected MainAgentsBody100372ProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  /**
   * Go through this setter, not the field, so the dirty bit is set and the views refresh.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainAgentsBody100372ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAgentsBody100372ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MainAgentsBody100372ProviderViewBinding>inflateInternal(inflater, R.layout.main_agents_body_100372_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainAgentsBody100372ProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAgentsBody100372ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must attach getRoot() itself.
    return ViewDataBinding.<MainAgentsBody100372ProviderViewBinding>inflateInternal(inflater, R.layout.main_agents_body_100372_provider_view, null, false, component);
  }

  public static MainAgentsBody100372ProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAgentsBody100372ProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (MainAgentsBody100372ProviderViewBinding)bind(component, view, R.layout.main_agents_body_100372_provider_view);
  }
}
