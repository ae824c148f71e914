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
 * Binding base for layout common_ai_intelligence_body_all_class_filter_item2: its views with ids.
 */
public abstract class CommonAiIntelligenceBodyAllClassFilterItem2Binding extends ViewDataBinding {
  protected CommonAiIntelligenceBodyAllClassFilterItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonAiIntelligenceBodyAllClassFilterItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligenceBodyAllClassFilterItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligenceBodyAllClassFilterItem2Binding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_all_class_filter_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiIntelligenceBodyAllClassFilterItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligenceBodyAllClassFilterItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligenceBodyAllClassFilterItem2Binding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_all_class_filter_item2, null, false, component);
  }

  public static CommonAiIntelligenceBodyAllClassFilterItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiIntelligenceBodyAllClassFilterItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAiIntelligenceBodyAllClassFilterItem2Binding)bind(component, view, R.layout.common_ai_intelligence_body_all_class_filter_item2);
  }
}
