/*
 * Declares the binding base for the interesting-reasoning module layout: the recycler view and the
 * more-text view that the Impl subclass passes up, plus the click and info variables that subclass
 * sets. The static inflate and bind methods always name
 * R.layout.common_ai_home_interesting_reasoning_layout and hand off to ViewDataBinding, so every
 * entry point yields an instance bound to that layout. Overloads without a component use
 * DataBindingUtil's default component. The getters return whatever the subclass setters last
 * stored, or null before any set.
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

import com.galrator.base.bean.AIHomeMultiBean;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_ai_home_interesting_reasoning_layout: its views with ids and the variables click, info.
 */
public abstract class CommonAiHomeInterestingReasoningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvMore;

  /**
   * Written only by the subclass's setClick, which also schedules the rebind; assigning the field
   * directly would not refresh the views.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected AIHomeMultiBean mInfo;

  /**
   * The views arrive already mapped from the root; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected CommonAiHomeInterestingReasoningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvMore = tvMore;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable AIHomeMultiBean info);

  @Nullable
  public AIHomeMultiBean getInfo() {
    return mInfo;
  }

  /**
   * Adds the inflated view to root when attachToRoot is true, as LayoutInflater does.
   */
  @NonNull
  public static CommonAiHomeInterestingReasoningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeInterestingReasoningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiHomeInterestingReasoningLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_interesting_reasoning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiHomeInterestingReasoningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static CommonAiHomeInterestingReasoningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonAiHomeInterestingReasoningLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_interesting_reasoning_layout, null, false, component);
  }

  public static CommonAiHomeInterestingReasoningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of this layout; a view from another layout yields no binding
   * of this type.
   */
  @Deprecated
  public static CommonAiHomeInterestingReasoningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAiHomeInterestingReasoningLayoutBinding)bind(component, view, R.layout.common_ai_home_interesting_reasoning_layout);
  }
}
