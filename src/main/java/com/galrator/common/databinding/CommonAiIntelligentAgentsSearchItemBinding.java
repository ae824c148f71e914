/*
 * Holds typed references to the common_ai_intelligent_agents_search_item layout: the root
 * ConstraintLayout, a GlideImageView, a RelativeLayout and a TextView. It also keeps two bindable
 * variables, an AIIntelligenceBodyBean and a nullable Boolean. Callers inflate or bind through the
 * static factories and then call the two setters, which the concrete subclass implements to
 * refresh the views. Each factory without a component argument forwards to its deprecated
 * overload, passing DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

public abstract class CommonAiIntelligentAgentsSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final RelativeLayout rlSelectedBg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Boolean mIsProhibitedOperation;

  @Bindable
  protected AIIntelligenceBodyBean mItem;

  protected CommonAiIntelligentAgentsSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, GlideImageView ivImage,
      RelativeLayout rlSelectedBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.rlSelectedBg = rlSelectedBg;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views; null is accepted.
   */
  public abstract void setIsProhibitedOperation(@Nullable Boolean isProhibitedOperation);

  @Nullable
  public Boolean getIsProhibitedOperation() {
    return mIsProhibitedOperation;
  }

  /**
   * Abstract like the flag setter; the item and the flag are separate variables and can be set in
   * either order.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonAiIntelligentAgentsSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root acts as the parent only when attachToRoot is true; otherwise it only supplies layout
    // params for the inflated row.
    return ViewDataBinding.<CommonAiIntelligentAgentsSearchItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiIntelligentAgentsSearchItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsSearchItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so a caller must add the returned root to a
    // container.
    return ViewDataBinding.<CommonAiIntelligentAgentsSearchItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_search_item, null, false, component);
  }

  @NonNull
  public static CommonAiIntelligentAgentsSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentAgentsSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated earlier; the layout id tells the binder which binding to build.
    return (CommonAiIntelligentAgentsSearchItemBinding)bind(component, view, R.layout.common_ai_intelligent_agents_search_item);
  }
}
