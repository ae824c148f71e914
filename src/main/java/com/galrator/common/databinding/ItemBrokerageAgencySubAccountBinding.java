/*
 * Abstract binding type for item_brokerage_agency_sub_account. It holds the isEdit flag and the
 * sub-account bean as bindable fields and offers typed inflate and bind entry points. Callers set
 * the two values through the abstract setters; the implementation stores each value and schedules
 * a rebind. The getters return whatever was last stored.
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

import com.galrator.common.R;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;

/**
 * Binding base for layout item_brokerage_agency_sub_account: its views with ids and the variables isEdit and item.
 */
public abstract class ItemBrokerageAgencySubAccountBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected BrokerageAgencySubAccountBean mItem;

  protected ItemBrokerageAgencySubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Assigning mIsEdit
   * directly would skip those steps and leave the views stale.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setItem(@Nullable BrokerageAgencySubAccountBean item);

  @Nullable
  public BrokerageAgencySubAccountBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrokerageAgencySubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencySubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerageAgencySubAccountBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_sub_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerageAgencySubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencySubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ItemBrokerageAgencySubAccountBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_sub_account, null, false, component);
  }

  public static ItemBrokerageAgencySubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerageAgencySubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for this layout id on the view.
    return (ItemBrokerageAgencySubAccountBinding)bind(component, view, R.layout.item_brokerage_agency_sub_account);
  }
}
