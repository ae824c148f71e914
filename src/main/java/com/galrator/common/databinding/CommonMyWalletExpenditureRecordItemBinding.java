/*
 * Gives typed access to the expenditure-record item layout: the root ConstraintLayout, the tvMoney
 * and tvName text views, and the bound MyWalletExpenditureRecordBean. The static factories either
 * inflate the layout or wrap a view already inflated from it. Each overload without a component
 * argument forwards to its twin with DataBindingUtil.getDefaultComponent(), and that twin passes
 * the layout id to ViewDataBinding, which builds the concrete subclass. setItem stays abstract so
 * the subclass can store the bean, mark it dirty and schedule the view update.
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

import com.galrator.base.bean.MyWalletExpenditureRecordBean;
import com.galrator.common.R;

public abstract class CommonMyWalletExpenditureRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Bean last given to setItem; getItem only reads it back and never triggers a rebind.
   */
  @Bindable
  protected MyWalletExpenditureRecordBean mItem;

  protected CommonMyWalletExpenditureRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted and leaves all bound
   * texts null.
   */
  public abstract void setItem(@Nullable MyWalletExpenditureRecordBean item);

  @Nullable
  public MyWalletExpenditureRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonMyWalletExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyWalletExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonMyWalletExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_my_wallet_expenditure_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMyWalletExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyWalletExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, layout parameters from a parent are not applied to the
    // new root.
    return ViewDataBinding.<CommonMyWalletExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_my_wallet_expenditure_record_item, null, false, component);
  }

  @NonNull
  public static CommonMyWalletExpenditureRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyWalletExpenditureRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the layout id
    // selects which binding class is built.
    return (CommonMyWalletExpenditureRecordItemBinding)bind(component, view, R.layout.common_my_wallet_expenditure_record_item);
  }
}
