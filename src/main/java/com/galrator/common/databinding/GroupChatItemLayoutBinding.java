/*
 * Declares the group row's action text view and two bindable variables, a hide flag for the action
 * button and the group bean, plus static factories that inflate or bind the row layout. Values set
 * through the abstract setters are kept in the protected fields, and the getters return them as
 * they are. The subclass turns them into view updates on rebind. Only the action view is exposed;
 * the other bound views stay private to the subclass.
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
import com.galrator.base.bean.GroupChatBean;

/**
 * Binding base for layout group_chat_item_layout: its views with ids and the variables isHideOperatingButton and item.
 */
public abstract class GroupChatItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  /**
   * This is a primitive, so it reads false until set; setVariable also unboxes a null Boolean to
   * false.
   */
  @Bindable
  protected boolean mIsHideOperatingButton;

  /**
   * Null until setItem is called; the subclass then binds default values for every field it reads
   * from the bean.
   */
  @Bindable
  protected GroupChatBean mItem;

  protected GroupChatItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
  }

  public abstract void setIsHideOperatingButton(boolean isHideOperatingButton);

  public boolean getIsHideOperatingButton() {
    return mIsHideOperatingButton;
  }

  public abstract void setItem(@Nullable GroupChatBean item);

  @Nullable
  public GroupChatBean getItem() {
    return mItem;
  }

  @NonNull
  public static GroupChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding typed as this base class.
    return ViewDataBinding.<GroupChatItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<GroupChatItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_item_layout, null, false, component);
  }

  public static GroupChatItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing row view instead of inflating one.
    return (GroupChatItemLayoutBinding)bind(component, view, R.layout.group_chat_item_layout);
  }
}
