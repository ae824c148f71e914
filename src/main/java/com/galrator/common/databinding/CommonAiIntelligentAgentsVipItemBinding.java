/*
 * Declares the public shape of a VIP row binding: a ConstraintLayout root, a GlideImageView and a
 * TextView, plus one bindable AIIntelligenceBodyBean. The static inflate and bind factories
 * resolve the common_ai_intelligent_agents_vip_item layout through ViewDataBinding and return a
 * typed instance. setItem is left to the implementing class, which in
 * CommonAiIntelligentAgentsVipItemBindingImpl stores mItem and schedules a rebind.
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

public abstract class CommonAiIntelligentAgentsVipItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last bean passed to setItem, read back unchanged by getItem; null until set.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * The three views arrive already located from the subclass's binding slot array, and the local
   * field count is passed straight to ViewDataBinding.
   */
  protected CommonAiIntelligentAgentsVipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, GlideImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, the root only supplies
   * layout parameters and the caller still has to add the view.
   */
  @NonNull
  public static CommonAiIntelligentAgentsVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligentAgentsVipItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_vip_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has to be added to a
   * parent by the caller.
   */
  @NonNull
  public static CommonAiIntelligentAgentsVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligentAgentsVipItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_vip_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CommonAiIntelligentAgentsVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped bind result for this layout id is cast to this type.
   */
  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsVipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAiIntelligentAgentsVipItemBinding)bind(component, view, R.layout.common_ai_intelligent_agents_vip_item);
  }
}
