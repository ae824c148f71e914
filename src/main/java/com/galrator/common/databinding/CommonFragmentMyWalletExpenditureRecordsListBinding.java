/*
 * Declares the typed binding for the layout common_fragment_my_wallet_expenditure_records_list:
 * one refreshable list view plus a bindable click callback. Instances come from the static inflate
 * and bind factories. The overloads without a component argument forward to their deprecated
 * versions with DataBindingUtil's default component, and those versions pass the layout id to
 * ViewDataBinding. setClick is abstract, so the returned object determines what happens when a
 * callback is stored.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonFragmentMyWalletExpenditureRecordsListBinding extends ViewDataBinding {
  /**
   * The only view exposed; the fragment loads records and handles refreshing through it.
   */
  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  /**
   * Stored by setClick and returned unchanged by getClick, including null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The concrete subclass passes the mapped list view and its observable-field count up through
   * this constructor.
   */
  protected CommonFragmentMyWalletExpenditureRecordsListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListResult = refreshListResult;
  }

  /**
   * Accepts null; what a change triggers depends on the concrete binding.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the new view joins root or only takes its layout params.
   */
  @NonNull
  public static CommonFragmentMyWalletExpenditureRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentMyWalletExpenditureRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentMyWalletExpenditureRecordsListBinding>inflateInternal(inflater, R.layout.common_fragment_my_wallet_expenditure_records_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add the returned root to a container.
   */
  @NonNull
  public static CommonFragmentMyWalletExpenditureRecordsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentMyWalletExpenditureRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentMyWalletExpenditureRecordsListBinding>inflateInternal(inflater, R.layout.common_fragment_my_wallet_expenditure_records_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating again.
   */
  public static CommonFragmentMyWalletExpenditureRecordsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout, because the layout id passed in selects the
   * binding class.
   */
  @Deprecated
  public static CommonFragmentMyWalletExpenditureRecordsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonFragmentMyWalletExpenditureRecordsListBinding)bind(component, view, R.layout.common_fragment_my_wallet_expenditure_records_list);
  }
}
