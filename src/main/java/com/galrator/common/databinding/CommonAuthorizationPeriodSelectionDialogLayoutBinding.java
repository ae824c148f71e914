/*
 * Declares the typed handle for the period selection dialog layout. It exposes the month and year
 * choice TextViews and the click callback variable. Its static factories either inflate the layout
 * or attach to a view already inflated from it. Every factory passes this layout's resource id to
 * ViewDataBinding, which builds the concrete subclass mapped to that id and fills the view fields
 * through the constructor. The setter is abstract so the subclass can mark the variable dirty and
 * schedule a rebind, while the getter only reads the stored field.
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

import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_authorization_period_selection_dialog_layout: its views with ids and the variables click.
 */
public abstract class CommonAuthorizationPeriodSelectionDialogLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located for the month choice, and
   * never reassigned.
   */
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * Written only by the subclass setter, so it stays null and getClick returns null until setClick
   * runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the subclass passes 0.
   */
  protected CommonAuthorizationPeriodSelectionDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMonth, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonAuthorizationPeriodSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the app-wide default component from DataBindingUtil, which is null unless one was
    // set, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAuthorizationPeriodSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params even when attachToRoot is
    // false.
    return ViewDataBinding.<CommonAuthorizationPeriodSelectionDialogLayoutBinding>inflateInternal(inflater, R.layout.common_authorization_period_selection_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAuthorizationPeriodSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAuthorizationPeriodSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes get no LayoutParams, so the caller has to add
    // the returned root to a parent itself.
    return ViewDataBinding.<CommonAuthorizationPeriodSelectionDialogLayoutBinding>inflateInternal(inflater, R.layout.common_authorization_period_selection_dialog_layout, null, false, component);
  }

  public static CommonAuthorizationPeriodSelectionDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAuthorizationPeriodSelectionDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout; the object the library returns for this layout
    // id is cast to this type.
    return (CommonAuthorizationPeriodSelectionDialogLayoutBinding)bind(component, view, R.layout.common_authorization_period_selection_dialog_layout);
  }
}
