/*
 * Exposes the views of the activity_group_chat_create_layout layout as final fields, along with a
 * bindable click callback and a GroupChatCreateViewModel. The static inflate and bind methods
 * create an instance either from a LayoutInflater or from an existing root view. Overloads that
 * take no component delegate to the deprecated ones using DataBindingUtil.getDefaultComponent().
 * The getters return the protected fields directly, and what a set call does to the views depends
 * on the subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.party.viewmodel.GroupChatCreateViewModel;

public abstract class ActivityGroupChatCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HeadView head;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View viewLineH;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Protected fields are written by the subclass setters. Both fields stay null until set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected GroupChatCreateViewModel mViewModel;

  /**
   * Stores the six views handed over by the subclass constructor. _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  protected ActivityGroupChatCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, ConstraintLayout container,
      HeadView head, SearchView searchView, View viewLineH, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.container = container;
    this.head = head;
    this.searchView = searchView;
    this.viewLineH = viewLineH;
    this.viewpager = viewpager;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public GroupChatCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable GroupChatCreateViewModel viewModel);

  @NonNull
  public static ActivityGroupChatCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case attachToRoot has nothing to attach to, and no parent layout
    // parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupChatCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_group_chat_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupChatCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityGroupChatCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_group_chat_create_layout, null, false, component);
  }

  public static ActivityGroupChatCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupChatCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_group_chat_create_layout tree.
    return (ActivityGroupChatCreateLayoutBinding)bind(component, view, R.layout.activity_group_chat_create_layout);
  }
}
