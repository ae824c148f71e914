/*
 * Typed handle to the withdrawal-method settings layout. It exposes the header view and the
 * refreshable list as fixed fields and holds one bindable click callback. Every static inflate and
 * bind method resolves to the same layout resource. The concrete subclass supplies setClick and
 * decides what a binding pass does with the stored values.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainActivityWithdrawalMethodSettingLayoutBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from views the subclass has already located, and never
   * reassigned afterwards.
   */
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView mRefreshableRecyclerView;

  /**
   * Stored by the subclass's setClick. getClick returns it as stored, so it is null until a
   * handler has been set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields. The
   * two views are kept in the order they are given.
   */
  protected MainActivityWithdrawalMethodSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView mRefreshableRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.mRefreshableRecyclerView = mRefreshableRecyclerView;
  }

  /**
   * The subclass decides whether storing the handler also marks a dirty bit and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainActivityWithdrawalMethodSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this is the same as calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityWithdrawalMethodSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityWithdrawalMethodSettingLayoutBinding>inflateInternal(inflater, R.layout.main_activity_withdrawal_method_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityWithdrawalMethodSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityWithdrawalMethodSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false for attachment, the returned root is left detached and the
    // caller must add it to a container.
    return ViewDataBinding.<MainActivityWithdrawalMethodSettingLayoutBinding>inflateInternal(inflater, R.layout.main_activity_withdrawal_method_setting_layout, null, false, component);
  }

  public static MainActivityWithdrawalMethodSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityWithdrawalMethodSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id. The view should be the root
    // of an inflated instance of this layout.
    return (MainActivityWithdrawalMethodSettingLayoutBinding)bind(component, view, R.layout.main_activity_withdrawal_method_setting_layout);
  }
}
