/*
 * Declares the binding type for the payout method row. It holds the current WithdrawaMethodBean in
 * mItem and leaves setItem to a subclass, which also schedules the views' refresh. The static
 * inflate methods inflate item_withdrawal_and_collection_methods and return the binding made for
 * it. The bind methods attach a binding to a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.common.R;

/**
 * Binding base for layout item_withdrawal_and_collection_methods: the payout method row, bound
 * from item.
 */
public abstract class ItemWithdrawalAndCollectionMethodsBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawaMethodBean mItem;

  protected ItemWithdrawalAndCollectionMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and requests a rebind; the views change only when executeBindings
   * runs afterwards.
   */
  public abstract void setItem(@Nullable WithdrawaMethodBean item);

  @Nullable
  public WithdrawaMethodBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawalAndCollectionMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalAndCollectionMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalAndCollectionMethodsBinding>inflateInternal(inflater, R.layout.item_withdrawal_and_collection_methods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ItemWithdrawalAndCollectionMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalAndCollectionMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalAndCollectionMethodsBinding>inflateInternal(inflater, R.layout.item_withdrawal_and_collection_methods, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view of this layout and casts it to this type.
   */
  public static ItemWithdrawalAndCollectionMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalAndCollectionMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawalAndCollectionMethodsBinding)bind(component, view, R.layout.item_withdrawal_and_collection_methods);
  }
}
