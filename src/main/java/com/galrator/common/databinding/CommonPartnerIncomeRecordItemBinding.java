/*
 * Binds the common_partner_income_record_item row layout to a PartnerIncomeRecordBean. It exposes
 * the row container and five text views for the commission, consumption amount, name, order number
 * and user name. Every static inflate and bind factory delegates to ViewDataBinding with that
 * layout id. getItem returns the bean stored by the concrete subclass's setItem.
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

import com.galrator.base.bean.PartnerIncomeRecordBean;
import com.galrator.common.R;

public abstract class CommonPartnerIncomeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvCommissionAmount;

  @NonNull
  public final TextView tvConsumptionAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the income record for the row. It is null until setItem runs.
   */
  @Bindable
  protected PartnerIncomeRecordBean mItem;

  /**
   * The six views are received in parameter order. The subclass decides which binding index fills
   * each slot.
   */
  protected CommonPartnerIncomeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView tvCommissionAmount,
      TextView tvConsumptionAmount, TextView tvName, TextView tvOrderNumber, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvCommissionAmount = tvCommissionAmount;
    this.tvConsumptionAmount = tvConsumptionAmount;
    this.tvName = tvName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvUserName = tvUserName;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind of the row.
   */
  public abstract void setItem(@Nullable PartnerIncomeRecordBean item);

  @Nullable
  public PartnerIncomeRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonPartnerIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPartnerIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return ViewDataBinding.<CommonPartnerIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_partner_income_record_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonPartnerIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPartnerIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root, so the returned row has no parent and no container layout parameters.
    return ViewDataBinding.<CommonPartnerIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_partner_income_record_item, null, false, bindingComponent);
  }

  @NonNull
  public static CommonPartnerIncomeRecordItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPartnerIncomeRecordItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when view is the root of a common_partner_income_record_item layout,
    // because the lookup is keyed by that id.
    return (CommonPartnerIncomeRecordItemBinding)bind(bindingComponent, view, R.layout.common_partner_income_record_item);
  }
}
