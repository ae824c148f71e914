/*
 * Declares the binding type for group_chat_style_2_item_layout: six non-null view fields and three
 * bindable variables, end, isHideOperatingButton and item. Factories either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap an inflated view with bind, and the data binding
 * framework supplies the concrete subclass. Getters return the stored values, and the abstract
 * setters leave it to that subclass whether a change schedules a rebind.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.widget.GroupTagsView;

public abstract class GroupChatStyle2ItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMallShangXinItemView;

  @NonNull
  public final ConversationIconView ivGroupImg;

  @NonNull
  public final GroupTagsView mGroupTagsView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupTotalNumberOfMembers;

  @Bindable
  protected Boolean mEnd;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false when it picks the action's
   * visibility.
   */
  @Bindable
  protected Boolean mIsHideOperatingButton;

  @Bindable
  protected GroupChatBean mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive in the
   * order the subclass takes them from its bindings array.
   */
  protected GroupChatStyle2ItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMallShangXinItemView, ConversationIconView ivGroupImg,
      GroupTagsView mGroupTagsView, TextView tvAction, TextView tvGroupName,
      TextView tvGroupTotalNumberOfMembers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMallShangXinItemView = clMallShangXinItemView;
    this.ivGroupImg = ivGroupImg;
    this.mGroupTagsView = mGroupTagsView;
    this.tvAction = tvAction;
    this.tvGroupName = tvGroupName;
    this.tvGroupTotalNumberOfMembers = tvGroupTotalNumberOfMembers;
  }

  public abstract void setEnd(@Nullable Boolean end);

  @Nullable
  public Boolean getEnd() {
    return mEnd;
  }

  public abstract void setIsHideOperatingButton(@Nullable Boolean isHideOperatingButton);

  @Nullable
  public Boolean getIsHideOperatingButton() {
    return mIsHideOperatingButton;
  }

  public abstract void setItem(@Nullable GroupChatBean item);

  @Nullable
  public GroupChatBean getItem() {
    return mItem;
  }

  @NonNull
  public static GroupChatStyle2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide component from DataBindingUtil.getDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatStyle2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // params for the root.
    return ViewDataBinding.<GroupChatStyle2ItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_style_2_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GroupChatStyle2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatStyle2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<GroupChatStyle2ItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_style_2_item_layout, null, false, component);
  }

  public static GroupChatStyle2ItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatStyle2ItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout; the cast relies on the framework returning this
    // layout's binding class for it.
    return (GroupChatStyle2ItemLayoutBinding)bind(component, view, R.layout.group_chat_style_2_item_layout);
  }
}
