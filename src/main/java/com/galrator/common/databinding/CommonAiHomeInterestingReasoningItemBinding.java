/*
 * Declares the binding type for the interesting reasoning item. It keeps the image, name and
 * description views that a subclass passes in, plus the bindable item of type
 * AIIntelligenceBodyPlayingMethodBean. The inflate and bind overloads create or attach the binding
 * for common_ai_home_interesting_reasoning_item, using either the component passed in or the
 * default one. The subclass implements setItem.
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

import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Binding base for layout common_ai_home_interesting_reasoning_item: its views with ids and the row's item.
 */
public abstract class CommonAiHomeInterestingReasoningItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDescribe;

  /**
   * Holds the item last stored by the subclass's setItem. getItem returns it unchanged and may
   * return null.
   */
  @Bindable
  protected AIIntelligenceBodyPlayingMethodBean mItem;

  /**
   * The three view references are stored as given, with no null check here. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected CommonAiHomeInterestingReasoningItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView ivImage, TextView tvName, TextView tvDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvDescribe = tvDescribe;
  }

  public abstract void setItem(@Nullable AIIntelligenceBodyPlayingMethodBean item);

  @Nullable
  public AIIntelligenceBodyPlayingMethodBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonAiHomeInterestingReasoningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeInterestingReasoningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CommonAiHomeInterestingReasoningItemBinding>inflateInternal(inflater, R.layout.common_ai_home_interesting_reasoning_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiHomeInterestingReasoningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeInterestingReasoningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached and has no layout params from a
    // container.
    return ViewDataBinding.<CommonAiHomeInterestingReasoningItemBinding>inflateInternal(inflater, R.layout.common_ai_home_interesting_reasoning_item, null, false, component);
  }

  public static CommonAiHomeInterestingReasoningItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeInterestingReasoningItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of common_ai_home_interesting_reasoning_item, or the cast fails
    // with ClassCastException.
    return (CommonAiHomeInterestingReasoningItemBinding)bind(component, view, R.layout.common_ai_home_interesting_reasoning_item);
  }
}
