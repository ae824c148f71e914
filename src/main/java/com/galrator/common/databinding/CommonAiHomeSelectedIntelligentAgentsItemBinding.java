package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_ai_home_selected_intelligent_agents_item: its views with ids.
 */
public abstract class CommonAiHomeSelectedIntelligentAgentsItemBinding extends ViewDataBinding {
  protected CommonAiHomeSelectedIntelligentAgentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
    return ViewDataBinding.<CommonAiHomeSelectedIntelligentAgentsItemBinding>inflateInternal(inflater, R.layout.common_ai_home_selected_intelligent_agents_item, null, false, component);
  }

  public static CommonAiHomeSelectedIntelligentAgentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeSelectedIntelligentAgentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAiHomeSelectedIntelligentAgentsItemBinding)bind(component, view, R.layout.common_ai_home_selected_intelligent_agents_item);
  }
}
