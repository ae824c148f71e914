/*
 * Gives typed access to common_item_script and holds one bindable variable, item, a
 * ScriptListInfo. The abstract setter leaves the subclass to mark its dirty bit and schedule the
 * rebind, while getItem reads the protected field. The inflate and bind overloads pass
 * R.layout.common_item_script to ViewDataBinding and cast the result to this type.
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

import com.galrator.base.bean.ScriptListInfo;
import com.galrator.common.R;

/**
 * Binding base for layout common_item_script: its views with ids and the variables item.
 */
public abstract class CommonItemScriptBinding extends ViewDataBinding {
  /**
   * Only setItem in the subclass writes this. It may be null, which sends null strings to the
   * views.
   */
  @Bindable
  protected ScriptListInfo mItem;

  protected CommonItemScriptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the argument in mItem, so getItem returns the last value given here.
   */
  public abstract void setItem(@Nullable ScriptListInfo item);

  @Nullable
  public ScriptListInfo getItem() {
    // This can differ from what is on screen until the pending rebind has run.
    return mItem;
  }

  @NonNull
  public static CommonItemScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the view is
    // added to it.
    return ViewDataBinding.<CommonItemScriptBinding>inflateInternal(inflater, R.layout.common_item_script, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached, so the caller is responsible for adding the view to a parent.
    return ViewDataBinding.<CommonItemScriptBinding>inflateInternal(inflater, R.layout.common_item_script, null, false, component);
  }

  public static CommonItemScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from common_item_script.
    return (CommonItemScriptBinding)bind(component, view, R.layout.common_item_script);
  }
}
