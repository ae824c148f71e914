/*
 * Declares the view handles and the bound BrokerageAgencyIncomeRecordBean for one income record
 * row, laid out by R.layout.common_brokerage_agency_income_record_item. The inflate overloads
 * resolve that layout through ViewDataBinding.inflateInternal, and the bind overloads cast
 * ViewDataBinding.bind. Either returns CommonBrokerageAgencyIncomeRecordItemBindingImpl, which
 * implements setItem and decides each view's text and visibility from the item.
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

import com.galrator.base.bean.BrokerageAgencyIncomeRecordBean;
import com.galrator.common.R;

/**
 * Suppresses the warnings from the public overloads calling the deprecated overloads that take a
 * component.
 */
@SuppressWarnings("deprecation")
public abstract class CommonBrokerageAgencyIncomeRecordItemBinding extends ViewDataBinding {
  /**
   * Stores the six views that the subclass has already cast from its mapped slots.
   * _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected CommonBrokerageAgencyIncomeRecordItemBinding(Object _bindingComponent, View _root,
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

  public final ConstraintLayout itemView;

  public final TextView tvCommissionAmount;

  public final TextView tvConsumptionAmount;

  public final TextView tvName;

  public final TextView tvOrderNumber;

  public final TextView tvUserName;

  @Bindable
  protected BrokerageAgencyIncomeRecordBean mItem;

  public abstract void setItem(@Nullable BrokerageAgencyIncomeRecordBean item);

  public @Nullable BrokerageAgencyIncomeRecordBean getItem() {
    return mItem;
  }

  /**
   * Passes the default component on. With attachToRoot false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static CommonBrokerageAgencyIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBrokerageAgencyIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBrokerageAgencyIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_brokerage_agency_income_record_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment, so no container layout parameters apply.
   */
  @NonNull
  public static CommonBrokerageAgencyIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBrokerageAgencyIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBrokerageAgencyIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_brokerage_agency_income_record_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast relies on the view matching that
   * layout.
   */
  public static CommonBrokerageAgencyIncomeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBrokerageAgencyIncomeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonBrokerageAgencyIncomeRecordItemBinding)bind(component, view, R.layout.common_brokerage_agency_income_record_item);
  }
}
