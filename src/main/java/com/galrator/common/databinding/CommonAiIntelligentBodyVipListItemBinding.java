/*
 * Declares the typed binding for one VIP level row: a ConstraintLayout and two TextViews with ids,
 * plus a bindable level bean, with static inflate and bind factories that go through
 * ViewDataBinding. A concrete subclass supplies setItem and writes the bean into the views;
 * callers inflate or bind a row, then call setItem.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.common.R;

/**
 * Binding base for layout common_ai_intelligent_body_vip_list_item: its views with ids and the row's item.
 */
public abstract class CommonAiIntelligentBodyVipListItemBinding extends ViewDataBinding {
  /**
   * Final view fields, each assigned once in the constructor from the view with that id and
   * non-null since the layout always contains it.
   */
  @NonNull
  public final ConstraintLayout clsTopBg;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvPrivilege;

  /**
   * Last bean given to setItem, null until then; getItem returns it as is.
   */
  @Bindable
  protected AIIntelligenceBodyVipLevelBean mItem;

  /**
   * clsTopBg, tvVipName and tvPrivilege must come in this order; swapping the two TextViews would
   * compile and show each text in the other's view.
   */
  protected CommonAiIntelligentBodyVipListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clsTopBg, TextView tvVipName, TextView tvPrivilege) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTopBg = clsTopBg;
    this.tvVipName = tvVipName;
    this.tvPrivilege = tvPrivilege;
  }

  /**
   * The concrete binding stores the bean, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyVipLevelBean item);

  @Nullable
  public AIIntelligenceBodyVipLevelBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonAiIntelligentBodyVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligentBodyVipListItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_body_vip_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiIntelligentBodyVipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root to its
    // container.
    return ViewDataBinding.<CommonAiIntelligentBodyVipListItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_body_vip_list_item, null, false, component);
  }

  public static CommonAiIntelligentBodyVipListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiIntelligentBodyVipListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout for the cast to hold.
    return (CommonAiIntelligentBodyVipListItemBinding)bind(component, view, R.layout.common_ai_intelligent_body_vip_list_item);
  }
}
