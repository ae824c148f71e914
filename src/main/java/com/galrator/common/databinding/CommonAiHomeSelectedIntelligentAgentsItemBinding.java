/*
 * Declares the binding base for one selected-agent row: the cover image, name and info views that
 * the Impl subclass passes up, and the row's AIIntelligenceBodyBean item. The static inflate and
 * bind methods always name R.layout.common_ai_home_selected_intelligent_agents_item and hand off
 * to ViewDataBinding, and the overloads without a component use DataBindingUtil's default. getItem
 * returns whatever the subclass's setItem last stored, or null before any set.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Binding base for layout common_ai_home_selected_intelligent_agents_item: its views with ids and the row's item.
 */
public abstract class CommonAiHomeSelectedIntelligentAgentsItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvInfo;

  /**
   * Set only through the subclass's setItem, which also schedules the rebind that copies the bean
   * into the three views.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * The three views arrive already mapped from the root; this constructor only stores them.
   */
  protected CommonAiHomeSelectedIntelligentAgentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView ivImage, TextView tvName, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvInfo = tvInfo;
  }

  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Adds the inflated row to root when attachToRoot is true, as LayoutInflater does.
   */
  @NonNull
  public static CommonAiHomeSelectedIntelligentAgentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeSelectedIntelligentAgentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiHomeSelectedIntelligentAgentsItemBinding>inflateInternal(inflater, R.layout.common_ai_home_selected_intelligent_agents_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiHomeSelectedIntelligentAgentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeSelectedIntelligentAgentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are not resolved against a
    // container and the view is not attached.
    return ViewDataBinding.<CommonAiHomeSelectedIntelligentAgentsItemBinding>inflateInternal(inflater, R.layout.common_ai_home_selected_intelligent_agents_item, null, false, component);
  }

  /**
   * For a row view that already exists; uses the default component.
   */
  public static CommonAiHomeSelectedIntelligentAgentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeSelectedIntelligentAgentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAiHomeSelectedIntelligentAgentsItemBinding)bind(component, view, R.layout.common_ai_home_selected_intelligent_agents_item);
  }
}
