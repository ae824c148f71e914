/*
 * Abstract binding for the group chat list layout. It exposes its container ConstraintLayout and
 * RefreshableRecyclerView and holds two bindable variables, a click callback and a
 * GroupChatViewModel. Both setters are abstract, so a subclass decides how changes reach the
 * views. The inflate and bind overloads without a component fall back to the default component and
 * resolve the binding by the fragment_group_chat_list layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_group_chat_list.
 */
public abstract class FragmentGroupChatListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor, so they cannot be swapped
   * after inflation.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Both bindable fields are protected, so a subclass writes them; they read as null until their
   * setters run.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected GroupChatViewModel mViewModel;

  /**
   * The local-field count is handed to ViewDataBinding, which sizes its observer slots from it.
   */
  protected FragmentGroupChatListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerview = recyclerview;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public GroupChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters accept null, which clears the variable.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable GroupChatViewModel viewModel);

  @NonNull
  public static FragmentGroupChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentGroupChatListBinding>inflateInternal(inflater, R.layout.fragment_group_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentGroupChatListBinding>inflateInternal(inflater, R.layout.fragment_group_chat_list, null, false, component);
  }

  public static FragmentGroupChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_group_chat_list, the layout id used
    // for the lookup.
    return (FragmentGroupChatListBinding)bind(component, view, R.layout.fragment_group_chat_list);
  }
}
