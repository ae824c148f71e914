/*
 * Declares the typed handle for one withdrawal method row: a ConstraintLayout clsEnterpriseBank,
 * an icon, and title, account number, bank account name and operation labels, plus one bindable
 * WithdrawaMethodBean. inflate builds the row from
 * R.layout.main_withdrawal_method_setting_item_layout, and bind wraps a row that was already
 * inflated. Both use the ViewDataBinding helpers with the default component unless one is passed.
 * setItem feeds the data and getItem returns the last bean set, or null.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainWithdrawalMethodSettingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsEnterpriseBank;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankAccountName;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setItem; it stays null until a caller sets one, and a null row renders in
   * the unbound state.
   */
  @Bindable
  protected WithdrawaMethodBean mItem;

  protected MainWithdrawalMethodSettingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsEnterpriseBank, GlideImageView ivIcon,
      TextView tvAccountNumber, TextView tvBankAccountName, TextView tvOperation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsEnterpriseBank = clsEnterpriseBank;
    this.ivIcon = ivIcon;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankAccountName = tvBankAccountName;
    this.tvOperation = tvOperation;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and schedule a rebind; the bean's getters are read only during
   * that later pass, not inside this call.
   */
  public abstract void setItem(@Nullable WithdrawaMethodBean item);

  @Nullable
  public WithdrawaMethodBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainWithdrawalMethodSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainWithdrawalMethodSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainWithdrawalMethodSettingItemLayoutBinding>inflateInternal(inflater, R.layout.main_withdrawal_method_setting_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainWithdrawalMethodSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainWithdrawalMethodSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row comes back unattached; the three-argument form with a parent and
    // false keeps parent layout params while leaving attachment to the caller.
    return ViewDataBinding.<MainWithdrawalMethodSettingItemLayoutBinding>inflateInternal(inflater, R.layout.main_withdrawal_method_setting_item_layout, null, false, component);
  }

  @NonNull
  public static MainWithdrawalMethodSettingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainWithdrawalMethodSettingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the helper's result; the view must be the root of this row layout.
    return (MainWithdrawalMethodSettingItemLayoutBinding)bind(component, view, R.layout.main_withdrawal_method_setting_item_layout);
  }
}
