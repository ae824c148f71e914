/*
 * Declares the views of a selectable group row (its container, group icon, check box and name),
 * along with one bindable group bean and the static factories that inflate or bind that layout.
 * The four view fields are final and are set once by the subclass constructor. The bean changes
 * only through the abstract setItem, and getItem reads it back as stored, null until set.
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

import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.xuexiang.xui.widget.button.SmoothCheckBox;

/**
 * Binding base for layout group_chat_select_item_layout: its views with ids and the variables item.
 */
public abstract class GroupChatSelectItemLayoutBinding extends ViewDataBinding {
  /**
   * Exposed publicly, like the other three views, so callers can reach them without looking them
   * up by id.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ConversationIconView ivGroupImg;

  /**
   * Only a typed reference is kept here; nothing in this class reads or sets the check box's
   * state.
   */
  @NonNull
  public final SmoothCheckBox scbCheck;

  @NonNull
  public final TextView tvGroupName;

  @Bindable
  protected GroupChatBean mItem;

  /**
   * The parameter order is container, icon, check box, name, and the subclass must pass its mapped
   * views in that order.
   */
  protected GroupChatSelectItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemView, ConversationIconView ivGroupImg, SmoothCheckBox scbCheck, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemView = clItemView;
    this.ivGroupImg = ivGroupImg;
    this.scbCheck = scbCheck;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setItem(@Nullable GroupChatBean item);

  @Nullable
  public GroupChatBean getItem() {
    return mItem;
  }

  @NonNull
  public static GroupChatSelectItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatSelectItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates group_chat_select_item_layout and returns its binding cast to this
    // type.
    return ViewDataBinding.<GroupChatSelectItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_select_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupChatSelectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatSelectItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent layout parameters are applied.
    return ViewDataBinding.<GroupChatSelectItemLayoutBinding>inflateInternal(inflater, R.layout.group_chat_select_item_layout, null, false, component);
  }

  public static GroupChatSelectItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatSelectItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; no new views are created.
    return (GroupChatSelectItemLayoutBinding)bind(component, view, R.layout.group_chat_select_item_layout);
  }
}
