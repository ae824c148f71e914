package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_item_main_contact_department.
 */
public abstract class MainItemMainContactDepartmentBinding extends ViewDataBinding {
  protected MainItemMainContactDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainItemMainContactDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemMainContactDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemMainContactDepartmentBinding>inflateInternal(inflater, R.layout.main_item_main_contact_department, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemMainContactDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemMainContactDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainItemMainContactDepartmentBinding>inflateInternal(inflater, R.layout.main_item_main_contact_department, null, false, component);
  }

  public static MainItemMainContactDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemMainContactDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemMainContactDepartmentBinding)bind(component, view, R.layout.main_item_main_contact_department);
  }
}
