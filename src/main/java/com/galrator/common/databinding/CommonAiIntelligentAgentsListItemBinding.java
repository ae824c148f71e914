/*
 * Holds typed references to the root ConstraintLayout, a GlideImageView and a TextView of the
 * common_ai_intelligent_agents_list_item layout, plus the bound AIIntelligenceBodyBean. A caller
 * inflates or binds through a static factory and then calls setItem, which the concrete subclass
 * implements to push the bean into the views. Each factory without a component argument forwards
 * to its deprecated overload, passing DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonAiIntelligentAgentsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AIIntelligenceBodyBean mItem;

  protected CommonAiIntelligentAgentsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, GlideImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding controls how a new bean schedules a view update; null is
   * allowed.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonAiIntelligentAgentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; either way the binding is
    // wired to the freshly inflated views.
    return ViewDataBinding.<CommonAiIntelligentAgentsListItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiIntelligentAgentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no container layout params until a caller adds it
    // somewhere.
    return ViewDataBinding.<CommonAiIntelligentAgentsListItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_list_item, null, false, component);
  }

  @NonNull
  public static CommonAiIntelligentAgentsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated earlier; the layout id selects which binding to build for it.
    return (CommonAiIntelligentAgentsListItemBinding)bind(component, view, R.layout.common_ai_intelligent_agents_list_item);
  }
}
