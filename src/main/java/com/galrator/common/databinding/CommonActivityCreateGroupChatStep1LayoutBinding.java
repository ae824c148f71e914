/*
 * Abstract typed binding for common_activity_create_group_chat_step1_layout. It exposes its
 * RefreshableRecyclerView and confirm TextView as public final fields, set once in the
 * constructor. It keeps the click callback, read by getClick and written through the subclass's
 * setClick, which also queues a rebind. The static inflate overloads inflate the layout by id, and
 * bind forwards to ViewDataBinding's bind with that id; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_activity_create_group_chat_step1_layout: its views with ids and the variables click.
 */
public abstract class CommonActivityCreateGroupChatStep1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Assigning this field directly skips the dirty bit that the subclass's setClick sets, so
   * tvConfirm would keep its old callback until some other rebind.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views arrive already looked up by the subclass through mapBindings; this type does no
   * lookup of its own.
   */
  protected CommonActivityCreateGroupChatStep1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityCreateGroupChatStep1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreateGroupChatStep1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityCreateGroupChatStep1LayoutBinding>inflateInternal(inflater, R.layout.common_activity_create_group_chat_step1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCreateGroupChatStep1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreateGroupChatStep1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityCreateGroupChatStep1LayoutBinding>inflateInternal(inflater, R.layout.common_activity_create_group_chat_step1_layout, null, false, component);
  }

  public static CommonActivityCreateGroupChatStep1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCreateGroupChatStep1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout so that the lookup by layout id matches.
    return (CommonActivityCreateGroupChatStep1LayoutBinding)bind(component, view, R.layout.common_activity_create_group_chat_step1_layout);
  }
}
