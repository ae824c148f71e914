/*
 * Declares the binding type for the interesting reasoning row. Unlike its sibling rows, its
 * bindable item is an AIHomeMultiBean. Static helpers inflate the
 * main_ai_home_interesting_reasoning_provider layout or wrap existing views of it. Overloads
 * without a component use DataBindingUtil's default component and delegate to ones that pass the
 * layout id to ViewDataBinding. setItem is left abstract for the subclass, which flags the change
 * and requests a rebind.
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

import com.galrator.base.bean.AIHomeMultiBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_ai_home_interesting_reasoning_provider.
 */
public abstract class MainAiHomeInterestingReasoningProviderBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this field. Set it through setItem so the view is
   * updated.
   */
  @Bindable
  protected AIHomeMultiBean mItem;

  protected MainAiHomeInterestingReasoningProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public AIHomeMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable AIHomeMultiBean item);

  @NonNull
  public static MainAiHomeInterestingReasoningProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeInterestingReasoningProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<MainAiHomeInterestingReasoningProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_interesting_reasoning_provider, root, attachToRoot, component);
  }

  @NonNull
  public static MainAiHomeInterestingReasoningProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeInterestingReasoningProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<MainAiHomeInterestingReasoningProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_interesting_reasoning_provider, null, false, component);
  }

  public static MainAiHomeInterestingReasoningProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAiHomeInterestingReasoningProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree instead of inflating one, then casts it to
    // this type.
    return (MainAiHomeInterestingReasoningProviderBinding)bind(component, view, R.layout.main_ai_home_interesting_reasoning_provider);
  }
}
