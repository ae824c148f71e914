/*
 * Declares the typed view handles and the item variable for the item_ai_message layout, along with
 * static factories that inflate that layout or attach to a view already inflated from it. Every
 * factory passes the layout id to either inflateInternal or bind. The concrete subclass supplies
 * setItem, which stores the item and schedules the views to refresh.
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

import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * The view fields are assigned once in the constructor, from the array built when the layout's
 * views are mapped.
 */
public abstract class ItemAiMessageBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last passed to setItem, and getItem returns it as stored, which may be null.
   */
  @Bindable
  protected AIMessageBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * passed straight to ViewDataBinding.
   */
  protected ItemAiMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icon, ConstraintLayout llRoot, TextView tvMessage, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AIMessageBean item);

  @Nullable
  public AIMessageBean getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot keeps its LayoutInflater meaning,
   * and when it is false root only supplies layout params.
   */
  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMessageBinding>inflateInternal(inflater, R.layout.item_ai_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiMessageBinding>inflateInternal(inflater, R.layout.item_ai_message, null, false, component);
  }

  /**
   * Expects a view already inflated from item_ai_message, because the overload casts the result it
   * gets for that layout id.
   */
  public static ItemAiMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiMessageBinding)bind(component, view, R.layout.item_ai_message);
  }
}
