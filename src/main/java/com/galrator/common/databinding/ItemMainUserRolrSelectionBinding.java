/*
 * Typed handle for item_main_user_rolr_selection, holding the llRoot container and two bindable
 * values: a selected flag and a UserRoleSelectionBean. Getters read the protected fields directly.
 * The setters are abstract so the concrete class can mark its dirty flags and ask for a rebind.
 * The static inflate and bind overloads all funnel into the library with this layout's id.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.base.bean.UserRoleSelectionBean;

/**
 * Binding base for layout item_main_user_rolr_selection: its views with ids and the variables isSelected and item.
 */
public abstract class ItemMainUserRolrSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llRoot;

  /**
   * A plain boolean, so it starts false until setIsSelected is called.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Null until setItem is called. A null item leads to a null URL being passed to the image view.
   */
  @Bindable
  protected UserRoleSelectionBean mItem;

  protected ItemMainUserRolrSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Writing through this setter, not the field, is what schedules the background to be redrawn.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable UserRoleSelectionBean item);

  @Nullable
  public UserRoleSelectionBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainUserRolrSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainUserRolrSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only the long overloads name R.layout.item_main_user_rolr_selection. The short ones delegate
    // here.
    return ViewDataBinding.<ItemMainUserRolrSelectionBinding>inflateInternal(inflater, R.layout.item_main_user_rolr_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainUserRolrSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainUserRolrSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMainUserRolrSelectionBinding>inflateInternal(inflater, R.layout.item_main_user_rolr_selection, null, false, component);
  }

  public static ItemMainUserRolrSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainUserRolrSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_main_user_rolr_selection.
    return (ItemMainUserRolrSelectionBinding)bind(component, view, R.layout.item_main_user_rolr_selection);
  }
}
