/*
 * Gives access to the story list item layout through inflate and bind factories. The layout
 * carries no variables, so this class has no bindable fields or setters. Each inflate overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which calls ViewDataBinding.inflateInternal with
 * R.layout.common_intelligence_body_story_list_item.
 */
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
 * Binding base for layout common_intelligence_body_story_list_item: its views with ids.
 */
public abstract class CommonIntelligenceBodyStoryListItemBinding extends ViewDataBinding {
  protected CommonIntelligenceBodyStoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields tracked; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonIntelligenceBodyStoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyStoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonIntelligenceBodyStoryListItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_story_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyStoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyStoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false for attachToRoot, so the returned root is not added to any ViewGroup.
    return ViewDataBinding.<CommonIntelligenceBodyStoryListItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_story_list_item, null, false, component);
  }

  public static CommonIntelligenceBodyStoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIntelligenceBodyStoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding against the layout id, and the result is cast to this type.
    return (CommonIntelligenceBodyStoryListItemBinding)bind(component, view, R.layout.common_intelligence_body_story_list_item);
  }
}
