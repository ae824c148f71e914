/*
 * Defines the binding for a featured-scripts provider view that shows one
 * UniverseLargePartyMultiBean. It exposes the info container as the public field
 * clsFeaturedScriptsInfo. The item is the only bindable value. Callers set it through setItem,
 * which the subclass implements, and the next rebind refreshes the module name, the cover image
 * and the script name. All static inflate and bind overloads reach the same layout resource, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_featured_scripts_100064_provider_view.
 */
public abstract class MainFeaturedScripts100064ProviderViewBinding extends ViewDataBinding {
  /**
   * Found by id rather than bound to data, so the binding never writes into it and callers handle
   * it directly.
   */
  @NonNull
  public final ConstraintLayout clsFeaturedScriptsInfo;

  /**
   * Change this only through setItem; assigning the field directly sets no dirty bit, so no
   * refresh follows.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainFeaturedScripts100064ProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clsFeaturedScriptsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsFeaturedScriptsInfo = clsFeaturedScriptsInfo;
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainFeaturedScripts100064ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFeaturedScripts100064ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout resource to its binding and casts the result to this type.
    return ViewDataBinding.<MainFeaturedScripts100064ProviderViewBinding>inflateInternal(inflater, R.layout.main_featured_scripts_100064_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainFeaturedScripts100064ProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFeaturedScripts100064ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is returned detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<MainFeaturedScripts100064ProviderViewBinding>inflateInternal(inflater, R.layout.main_featured_scripts_100064_provider_view, null, false, component);
  }

  public static MainFeaturedScripts100064ProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFeaturedScripts100064ProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout resource for the cast to hold.
    return (MainFeaturedScripts100064ProviderViewBinding)bind(component, view, R.layout.main_featured_scripts_100064_provider_view);
  }
}
