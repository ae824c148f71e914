/*
 * Declares the binding type for main_star_meet_recommend_group_chat_item. It exposes the delete
 * and next images as final fields and holds two bindable inputs: the edit mode flag and a
 * StarMeetRecommendBean. The setters are abstract and the getters return the stored values as is.
 * The inflate methods inflate the layout and the bind methods wrap a view already inflated from
 * it, with the component defaulted through DataBindingUtil.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.base.bean.StarMeetRecommendBean;

/**
 * Binding base for layout main_star_meet_recommend_group_chat_item: its views with ids and the variables isEditMode and item.
 */
public abstract class MainStarMeetRecommendGroupChatItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  /**
   * Primitive, so it reads false until a value is set, and a null Boolean can't be stored here.
   */
  @Bindable
  protected boolean mIsEditMode;

  @Bindable
  protected StarMeetRecommendBean mItem;

  /**
   * Stores the views the subclass located by id; they stay fixed for the life of the binding.
   */
  protected MainStarMeetRecommendGroupChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
  }

  public abstract void setIsEditMode(boolean isEditMode);

  public boolean getIsEditMode() {
    return mIsEditMode;
  }

  public abstract void setItem(@Nullable StarMeetRecommendBean item);

  @Nullable
  public StarMeetRecommendBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainStarMeetRecommendGroupChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetRecommendGroupChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainStarMeetRecommendGroupChatItemBinding>inflateInternal(inflater, R.layout.main_star_meet_recommend_group_chat_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainStarMeetRecommendGroupChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetRecommendGroupChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainStarMeetRecommendGroupChatItemBinding>inflateInternal(inflater, R.layout.main_star_meet_recommend_group_chat_item, null, false, component);
  }

  public static MainStarMeetRecommendGroupChatItemBinding bind(@NonNull View view) {
    // Uses the default component and casts the binding found or made for view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainStarMeetRecommendGroupChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainStarMeetRecommendGroupChatItemBinding)bind(component, view, R.layout.main_star_meet_recommend_group_chat_item);
  }
}
