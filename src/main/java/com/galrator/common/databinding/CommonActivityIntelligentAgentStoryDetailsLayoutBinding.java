/*
 * Exposes the HeadView and share TextView of
 * common_activity_intelligent_agent_story_details_layout, together with two bindable variables, a
 * click callback and an IntelligenceBodyPlotStoryBean named info. The static inflate overloads end
 * in ViewDataBinding.inflateInternal with this layout's id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default one. Each
 * variable's field is read by its getter here, while its abstract setter leaves the subclass to
 * write the field and schedule a rebind.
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

import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_activity_intelligent_agent_story_details_layout: its views with ids and the variables click, info.
 */
public abstract class CommonActivityIntelligentAgentStoryDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected IntelligenceBodyPlotStoryBean mInfo;

  /**
   * The subclass passes both views already cast, and they stay fixed for the binding's lifetime.
   */
  protected CommonActivityIntelligentAgentStoryDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView head, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvShare = tvShare;
  }

  /**
   * getClick returns mClick, so an implementation has to store the callback there.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns null until setClick has been given a callback.
    return mClick;
  }

  /**
   * getInfo reads mInfo directly, so implementations must write the bean into that field.
   */
  public abstract void setInfo(@Nullable IntelligenceBodyPlotStoryBean info);

  @Nullable
  public IntelligenceBodyPlotStoryBean getInfo() {
    // Returns null until setInfo has been called with a bean.
    return mInfo;
  }

  @NonNull
  public static CommonActivityIntelligentAgentStoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityIntelligentAgentStoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only takes root's layout params.
    return ViewDataBinding.<CommonActivityIntelligentAgentStoryDetailsLayoutBinding>inflateInternal(inflater, R.layout.common_activity_intelligent_agent_story_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityIntelligentAgentStoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityIntelligentAgentStoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<CommonActivityIntelligentAgentStoryDetailsLayoutBinding>inflateInternal(inflater, R.layout.common_activity_intelligent_agent_story_details_layout, null, false, component);
  }

  public static CommonActivityIntelligentAgentStoryDetailsLayoutBinding bind(@NonNull View view) {
    // Uses the default component for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityIntelligentAgentStoryDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, whose id makes the library build the binding class the
    // result is cast to.
    return (CommonActivityIntelligentAgentStoryDetailsLayoutBinding)bind(component, view, R.layout.common_activity_intelligent_agent_story_details_layout);
  }
}
