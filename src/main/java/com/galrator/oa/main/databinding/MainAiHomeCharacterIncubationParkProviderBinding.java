/*
 * Declares the binding type for the character incubation park row: it holds one bindable
 * UniverseLargePartyMultiBean item and offers static helpers that inflate or bind the
 * main_ai_home_character_incubation_park_provider layout. Each overload that takes no component
 * supplies DataBindingUtil's default component and passes to an overload that hands the layout id
 * to ViewDataBinding, which returns the concrete subclass. setItem is abstract, so that subclass
 * can mark the item dirty and schedule a rebind.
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
 * Binding for main_ai_home_character_incubation_park_provider.
 */
public abstract class MainAiHomeCharacterIncubationParkProviderBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this field during executeBindings. Write it through setItem,
   * because a direct assignment schedules no rebind.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainAiHomeCharacterIncubationParkProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainAiHomeCharacterIncubationParkProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeCharacterIncubationParkProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, also becomes the parent
    // of the inflated view.
    return ViewDataBinding.<MainAiHomeCharacterIncubationParkProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_character_incubation_park_provider, root, attachToRoot, component);
  }

  @NonNull
  public static MainAiHomeCharacterIncubationParkProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeCharacterIncubationParkProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no layout parameters from a container and is left unattached.
    return ViewDataBinding.<MainAiHomeCharacterIncubationParkProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_character_incubation_park_provider, null, false, component);
  }

  public static MainAiHomeCharacterIncubationParkProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAiHomeCharacterIncubationParkProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that are already inflated under view instead of inflating new ones, and casts
    // the result to this type.
    return (MainAiHomeCharacterIncubationParkProviderBinding)bind(component, view, R.layout.main_ai_home_character_incubation_park_provider);
  }
}
