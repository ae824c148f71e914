/*
 * Declares the binding type for group_chat_small_button_item_layout: six non-null view fields, the
 * bindable variables end and item, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that is already
 * inflated. In both cases the data binding framework hands back the concrete subclass that
 * implements the abstract setters. The getters return the stored fields as they are, so what
 * happens on a change, such as requesting a rebind, is decided in that subclass.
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

public abstract class GroupChatSmallButtonItemLayoutBinding extends ViewDataBinding {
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

  /**
   * Written only through the subclass's setEnd; the getter returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected Boolean mEnd;

  @Bindable
  protected GroupChatBean mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes the
   * views here in the order it pulled them from its bindings array.
   */
  protected GroupChatSmallButtonItemLayoutBinding(Object _bindingComponent, View _root,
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

  public abstract void setItem(@Nullable GroupChatBean item);

  @Nullable
  public GroupChatBean getItem() {
    return mItem;
  }

  @NonNull
  public static GroupChatSmallButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil.getDefaultComponent returns the app-wide component, or null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatSmallButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // params for the root.
    return ViewDataBinding.<GroupChatSmallButtonItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_small_button_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GroupChatSmallButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatSmallButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<GroupChatSmallButtonItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_small_button_item_layout, null, false, component);
  }

  public static GroupChatSmallButtonItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatSmallButtonItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout; the cast relies on the framework returning this
    // layout's binding class for it.
    return (GroupChatSmallButtonItemLayoutBinding)bind(component, view, R.layout.group_chat_small_button_item_layout);
  }
}
