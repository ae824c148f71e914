/*
 * Declares the view handles and the bound BrokerageAgencyExpenditureRecordBean for one expenditure
 * record row, laid out by R.layout.common_brokerage_agency_expenditure_record_item. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * casts the result of ViewDataBinding.bind. Either way the object returned is the concrete
 * subclass, CommonBrokerageAgencyExpenditureRecordItemBindingImpl. That subclass implements
 * setItem and copies the item's fields into the text views.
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

import com.galrator.base.bean.BrokerageAgencyExpenditureRecordBean;
import com.galrator.common.R;

/**
 * Deprecation warnings are suppressed because the public overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class CommonBrokerageAgencyExpenditureRecordItemBinding extends ViewDataBinding {
  /**
   * Receives views the subclass has already located and keeps them as final fields.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected CommonBrokerageAgencyExpenditureRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView tvMoney, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public final ConstraintLayout itemView;

  public final TextView tvMoney;

  public final TextView tvName;

  public final TextView tvTime;

  @Bindable
  protected BrokerageAgencyExpenditureRecordBean mItem;

  public abstract void setItem(@Nullable BrokerageAgencyExpenditureRecordBean item);

  public @Nullable BrokerageAgencyExpenditureRecordBean getItem() {
    return mItem;
  }

  /**
   * A non-null root still supplies layout parameters when attachToRoot is false. In that case the
   * caller decides when the row joins its parent.
   */
  @NonNull
  public static CommonBrokerageAgencyExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBrokerageAgencyExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBrokerageAgencyExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_brokerage_agency_expenditure_record_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static CommonBrokerageAgencyExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBrokerageAgencyExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonBrokerageAgencyExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_brokerage_agency_expenditure_record_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the view came from that
   * layout.
   */
  public static CommonBrokerageAgencyExpenditureRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBrokerageAgencyExpenditureRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonBrokerageAgencyExpenditureRecordItemBinding)bind(component, view, R.layout.common_brokerage_agency_expenditure_record_item);
  }
}
