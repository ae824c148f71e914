/*
 * Declares the public binding type for the common_ai_home_intelligent_agent_spoiler_society_item
 * layout: a single custom item view and an AIIntelligenceBodyBean. The inflate and bind factories
 * create or attach a binding and return it cast to this type. The concrete subclass stores the
 * bean and forwards it to the view.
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
import com.galrator.common.widget.AIIntelligentAgentSpoilerSocietyItemView;

public abstract class CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding extends ViewDataBinding {
  /**
   * This is the layout's only bound view, and it is handed to the custom view type's static
   * setInfo.
   */
  @NonNull
  public final AIIntelligentAgentSpoilerSocietyItemView itemView;

  /**
   * Holds the bean last passed to setItem, possibly null. The getter reads this field directly.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * Keeps the item view the subclass pulled from the inflated layout, after ViewDataBinding
   * records the root and the local field count.
   */
  protected CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AIIntelligentAgentSpoilerSocietyItemView itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }

  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource under root. The cast assumes the layout produces this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_item, root, attachToRoot, component);
  }

  /**
   * The parentless overloads inflate with no root and attachToRoot false.
   */
  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_item, null, false, component);
  }

  /**
   * Attaches a binding to an existing view using the default component.
   */
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fails at the cast if the view was not inflated from this layout.
   */
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding)bind(component, view, R.layout.common_ai_home_intelligent_agent_spoiler_society_item);
  }
}
