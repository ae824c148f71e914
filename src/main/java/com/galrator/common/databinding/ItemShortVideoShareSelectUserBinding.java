/*
 * Declares the views and bindable variables for a selectable user row in the short video share
 * list, plus the inflate and bind entry points for R.layout.item_short_video_share_select_user.
 * Four views are fixed once by the constructor: an avatar, the root, a clickable text and a title.
 * Four variables hold the fan record, the click callback, a tab type and a chat-mode flag in
 * protected fields. They change only through abstract setters that a concrete subclass implements,
 * and the getters read the fields back with no side effects.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.FansBean;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemShortVideoShareSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fan record shown by the row; setItem accepts null.
   */
  @Bindable
  protected FansBean mItem;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Set through setMFansTabTypeEnums, whose annotation allows null.
   */
  @Bindable
  protected FansTabTypeEnums mMFansTabTypeEnums;

  /**
   * Boxed, so null is a possible state, distinct from false, until a setter supplies a value.
   */
  @Bindable
  protected Boolean mIsChatModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * four views come from the inflated layout.
   */
  protected ItemShortVideoShareSelectUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icon, ConstraintLayout llRoot, TextView tvClick,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvClick = tvClick;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable FansBean item);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public FansTabTypeEnums getMFansTabTypeEnums() {
    return mMFansTabTypeEnums;
  }

  public Boolean getIsChatModel() {
    return mIsChatModel;
  }

  public FansBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setMFansTabTypeEnums(@Nullable FansTabTypeEnums mFansTabTypeEnums);

  /**
   * As with the other setters, the subclass decides which views refresh when this value changes.
   */
  public abstract void setIsChatModel(@Nullable Boolean isChatModel);

  @NonNull
  public static ItemShortVideoShareSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoShareSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortVideoShareSelectUserBinding>inflateInternal(inflater, R.layout.item_short_video_share_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortVideoShareSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoShareSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row; the caller adds it to a parent.
    return ViewDataBinding.<ItemShortVideoShareSelectUserBinding>inflateInternal(inflater, R.layout.item_short_video_share_select_user, null, false, component);
  }

  public static ItemShortVideoShareSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortVideoShareSelectUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_short_video_share_select_user layout.
    return (ItemShortVideoShareSelectUserBinding)bind(component, view, R.layout.item_short_video_share_select_user);
  }
}
