/*
 * Abstract binding for main_item_main_contact_department, with two view fields and no bindable
 * variables. The constructor receives the root ConstraintLayout as clayoutContent and a TextView
 * as tvName, so callers reach both through the binding and fill the name text themselves. The
 * inflate overloads create the layout, bind attaches to an existing view, and the shorter forms
 * forward DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrator.oa.main.R;

/**
 * Binding for main_item_main_contact_department.
 */
public abstract class MainItemMainContactDepartmentBinding extends ViewDataBinding {
  /**
   * This is the binding's root view, since the subclass passes slot 0, the root, here.
   */
  @NonNull
  public final ConstraintLayout clayoutContent;

  /**
   * Found by its id, and nothing in the binding sets its text.
   */
  @NonNull
  public final TextView tvName;

  protected MainItemMainContactDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.tvName = tvName;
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
    // Inflates the layout and lets ViewDataBinding create the matching binding. With attachToRoot
    // true, the view is added to root.
    return ViewDataBinding.<MainItemMainContactDepartmentBinding>inflateInternal(inflater, R.layout.main_item_main_contact_department, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemMainContactDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemMainContactDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is detached.
    return ViewDataBinding.<MainItemMainContactDepartmentBinding>inflateInternal(inflater, R.layout.main_item_main_contact_department, null, false, component);
  }

  public static MainItemMainContactDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemMainContactDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from main_item_main_contact_department.
    return (MainItemMainContactDepartmentBinding)bind(component, view, R.layout.main_item_main_contact_department);
  }
}
