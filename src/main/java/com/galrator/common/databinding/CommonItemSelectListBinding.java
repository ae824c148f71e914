/*
 * Gives typed access to common_item_select_list and holds two bindable variables: a selection flag
 * and a SelectListItem. It exposes the root ConstraintLayout as clayoutContent, which the subclass
 * takes from slot 0 of its mapped views. The abstract setters let the subclass set one dirty bit
 * per variable and schedule a rebind, and the getters read the protected fields. The inflate and
 * bind overloads pass R.layout.common_item_select_list to ViewDataBinding and cast the result.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.bean.SelectListItem;

/**
 * Binding base for layout common_item_select_list: its views with ids and the variables isSelect and item.
 */
public abstract class CommonItemSelectListBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, since the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout clayoutContent;

  /**
   * Defaults to false until setIsSelect is called. A null Boolean given through setVariable also
   * ends up false.
   */
  @Bindable
  protected boolean mIsSelect;

  /**
   * Only setItem in the subclass writes this. It may be null, which empties the text.
   */
  @Bindable
  protected SelectListItem mItem;

  protected CommonItemSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
  }

  /**
   * The subclass stores this in mIsSelect and marks only the colour for rebinding.
   */
  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * The subclass stores this in mItem and marks only the text for rebinding.
   */
  public abstract void setItem(@Nullable SelectListItem item);

  @Nullable
  public SelectListItem getItem() {
    // This can be ahead of the view until the pending rebind runs.
    return mItem;
  }

  @NonNull
  public static CommonItemSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<CommonItemSelectListBinding>inflateInternal(inflater, R.layout.common_item_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached, so the caller adds the view to a parent.
    return ViewDataBinding.<CommonItemSelectListBinding>inflateInternal(inflater, R.layout.common_item_select_list, null, false, component);
  }

  public static CommonItemSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from common_item_select_list.
    return (CommonItemSelectListBinding)bind(component, view, R.layout.common_item_select_list);
  }
}
