/*
 * Declares the public face of the group chat selection layout: final references to its confirm
 * button, root ConstraintLayout and refreshable list, plus a view model and click handler that a
 * concrete subclass stores. Static inflate and bind methods build an instance either by inflating
 * the layout or by wrapping a view tree already inflated from it. The overloads without a
 * component pass the default DataBindingComponent.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.galrator.common.viewmodel.MyGroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentGroupChatSelectBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaButton btnConfirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Both fields stay null until the matching setter runs, and the getters return them unchanged.
   */
  @Bindable
  protected MyGroupChatViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  protected FragmentGroupChatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIAlphaButton btnConfirm, ConstraintLayout container, RefreshableRecyclerView recyclerview) {
    // The local field count sizes how many observable objects the base class can track; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable MyGroupChatViewModel viewModel);

  @Nullable
  public MyGroupChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGroupChatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null when none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; with attachToRoot true the new
    // tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentGroupChatSelectBinding>inflateInternal(inflater, R.layout.fragment_group_chat_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupChatSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is left detached.
    return ViewDataBinding.<FragmentGroupChatSelectBinding>inflateInternal(inflater, R.layout.fragment_group_chat_select, null, false, component);
  }

  public static FragmentGroupChatSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupChatSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentGroupChatSelectBinding)bind(component, view, R.layout.fragment_group_chat_select);
  }
}
