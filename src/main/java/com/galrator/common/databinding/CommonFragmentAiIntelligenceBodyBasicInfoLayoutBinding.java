/*
 * Typed entry point to common_fragment_ai_intelligence_body_basic_info_layout with one bindable
 * String, info. The value lives in the protected mInfo field, and getInfo reads it directly.
 * setInfo is left abstract so the concrete binding can store the value and schedule a rebind. The
 * inflate and bind overloads route through ViewDataBinding with the layout id, using the default
 * component where none is passed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_fragment_ai_intelligence_body_basic_info_layout: its views with ids and the variables info.
 */
public abstract class CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mInfo;

  protected CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mInfo and mark the binding dirty, or getInfo and the
   * view fall out of date.
   */
  public abstract void setInfo(@Nullable String info);

  /**
   * Returns the last value set, or null before any set; reading does not trigger a rebind.
   */
  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding>inflateInternal(inflater, R.layout.common_fragment_ai_intelligence_body_basic_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding>inflateInternal(inflater, R.layout.common_fragment_ai_intelligence_body_basic_info_layout, null, false, component);
  }

  /**
   * Binding an existing view does not set info; call setInfo afterwards to fill the text.
   */
  public static CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding)bind(component, view, R.layout.common_fragment_ai_intelligence_body_basic_info_layout);
  }
}
