/*
 * Declares the binding type for the style 2 agent item. The layout has no id-tagged views, so only
 * the bindable item is kept here. The inflate and bind overloads create or attach the binding for
 * common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout, using either the
 * component passed in or the default one. The subclass implements setItem.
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

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;

/**
 * Binding base for layout common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout: its views with ids and the variables item.
 */
public abstract class CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding extends ViewDataBinding {
  /**
   * Holds the item last stored by the subclass's setItem. getItem returns it and may return null.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * No view arguments are taken, because the layout exposes no views by id. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached and has no layout params from a
    // container.
    return ViewDataBinding.<CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout, null, false, component);
  }

  public static CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was inflated from a different layout.
    return (CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding)bind(component, view, R.layout.common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout);
  }
}
