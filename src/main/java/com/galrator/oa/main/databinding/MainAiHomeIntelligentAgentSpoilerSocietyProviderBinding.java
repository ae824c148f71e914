/*
 * Declares the binding type for the intelligent agent spoiler society row: one bindable
 * UniverseLargePartyMultiBean item, plus static helpers that inflate or wrap the
 * main_ai_home_intelligent_agent_spoiler_society_provider layout. The short inflate and bind forms
 * fill in DataBindingUtil's default component and delegate to forms that give ViewDataBinding the
 * layout id, and ViewDataBinding returns the concrete subclass. That subclass implements setItem
 * so that it flags the item and requests a rebind.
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
 * Binding for main_ai_home_intelligent_agent_spoiler_society_provider.
 */
public abstract class MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding extends ViewDataBinding {
  /**
   * executeBindings in the subclass reads this value. Assign it through setItem, because that is
   * what marks it dirty.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters. When it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_intelligent_agent_spoiler_society_provider, root, attachToRoot, component);
  }

  @NonNull
  public static MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated standalone, with no container and therefore no layout parameters from
    // one.
    return ViewDataBinding.<MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_intelligent_agent_spoiler_society_provider, null, false, component);
  }

  public static MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views already present under view rather than inflating, and casts the returned
    // binding to this type.
    return (MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding)bind(component, view, R.layout.main_ai_home_intelligent_agent_spoiler_society_provider);
  }
}
