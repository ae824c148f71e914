/*
 * Declares the view handles for a tag list item: an add icon, a delete icon and the tag text. It
 * also declares two bindable inputs, the tag bean and a Boolean that controls the delete icon. The
 * static inflate and bind methods resolve to the concrete binding for the
 * common_create_group_chat_tags_item layout. The forms without a component argument use
 * DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.GroupChatTagsBean;
import com.galrator.common.R;

public abstract class CommonCreateGroupChatTagsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvTagValue;

  /**
   * This is a boxed Boolean, so it may be null, and the concrete binding treats null the same as
   * false.
   */
  @Bindable
  protected Boolean mIsShowDeleted;

  /**
   * The bean supplies the tag text and a type, and the concrete binding styles the item from that
   * type.
   */
  @Bindable
  protected GroupChatTagsBean mItem;

  protected CommonCreateGroupChatTagsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivDel, TextView tvTagValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.tvTagValue = tvTagValue;
  }

  /**
   * An implementation must set a dirty bit and request a rebind, or the delete icon won't update.
   */
  public abstract void setIsShowDeleted(@Nullable Boolean isShowDeleted);

  @Nullable
  public Boolean getIsShowDeleted() {
    return mIsShowDeleted;
  }

  public abstract void setItem(@Nullable GroupChatTagsBean item);

  @Nullable
  public GroupChatTagsBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonCreateGroupChatTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, passing the parent with attachToRoot false gives the item correct layout
    // params without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateGroupChatTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCreateGroupChatTagsItemBinding>inflateInternal(inflater, R.layout.common_create_group_chat_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreateGroupChatTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateGroupChatTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ parameters on the XML root are not applied.
    return ViewDataBinding.<CommonCreateGroupChatTagsItemBinding>inflateInternal(inflater, R.layout.common_create_group_chat_tags_item, null, false, component);
  }

  @NonNull
  public static CommonCreateGroupChatTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateGroupChatTagsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonCreateGroupChatTagsItemBinding)bind(component, view, R.layout.common_create_group_chat_tags_item);
  }
}
