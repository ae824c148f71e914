/*
 * Binding type for the group chat classification navigation item layout, holding one bindable
 * GroupChatClassBean and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_group_chat_classification_navigation layout id,
 * and every bind overload ends in the framework bind with that same id. Callers get back the
 * implementing subclass, whose setItem pushes the item into the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.oa.main.R;

/**
 * Binding for item_group_chat_classification_navigation.
 */
public abstract class ItemGroupChatClassificationNavigationBinding extends ViewDataBinding {
  /**
   * Item the row displays. getItem reads it, and setItem in the implementing class writes it
   * together with the dirty flag, so assigning the field directly does not refresh the views.
   */
  @Bindable
  protected GroupChatClassBean mItem;

  protected ItemGroupChatClassificationNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public GroupChatClassBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. Null is accepted and shows
   * blank, unselected text.
   */
  public abstract void setItem(@Nullable GroupChatClassBean item);

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemGroupChatClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupChatClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupChatClassificationNavigationBinding>inflateInternal(inflater, R.layout.item_group_chat_classification_navigation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is detached.
   */
  @NonNull
  public static ItemGroupChatClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupChatClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupChatClassificationNavigationBinding>inflateInternal(inflater, R.layout.item_group_chat_classification_navigation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ItemGroupChatClassificationNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views of item_group_chat_classification_navigation, whose id is passed
   * to the framework lookup.
   */
  @Deprecated
  public static ItemGroupChatClassificationNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupChatClassificationNavigationBinding)bind(component, view, R.layout.item_group_chat_classification_navigation);
  }
}
