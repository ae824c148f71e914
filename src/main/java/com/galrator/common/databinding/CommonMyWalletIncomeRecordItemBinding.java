/*
 * Exposes the income-record item layout's root ConstraintLayout, tvMoney and tvName, and holds the
 * bound MyWalletIncomeRecordBean. The static factories either inflate
 * R.layout.common_my_wallet_income_record_item or wrap a view already built from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * ViewDataBinding, which chooses the concrete class. setItem is abstract so the subclass decides
 * how a new bean is stored and shown.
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

import com.galrator.base.bean.MyWalletIncomeRecordBean;
import com.galrator.common.R;

public abstract class CommonMyWalletIncomeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Holds whatever setItem received, possibly null; getItem just returns it without touching the
   * views.
   */
  @Bindable
  protected MyWalletIncomeRecordBean mItem;

  protected CommonMyWalletIncomeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  /**
   * Overridden to store the bean, flag it dirty and request a rebind; the views update when the
   * queued bind runs.
   */
  public abstract void setItem(@Nullable MyWalletIncomeRecordBean item);

  @Nullable
  public MyWalletIncomeRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonMyWalletIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyWalletIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonMyWalletIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_my_wallet_income_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMyWalletIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyWalletIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a view tree.
    return ViewDataBinding.<CommonMyWalletIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_my_wallet_income_record_item, null, false, component);
  }

  @NonNull
  public static CommonMyWalletIncomeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyWalletIncomeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonMyWalletIncomeRecordItemBinding)bind(component, view, R.layout.common_my_wallet_income_record_item);
  }
}
