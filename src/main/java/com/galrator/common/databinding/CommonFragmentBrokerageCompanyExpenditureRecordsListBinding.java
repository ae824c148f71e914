/*
 * Exposes the single RefreshableRecyclerView of layout
 * common_fragment_brokerage_company_expenditure_records_list and provides static factories for the
 * binding. The inflate overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal, while the bind overloads attach a binding to views that were
 * already inflated. The forms that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms that do.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

/**
 * Binding base for layout common_fragment_brokerage_company_expenditure_records_list: its views with ids.
 */
public abstract class CommonFragmentBrokerageCompanyExpenditureRecordsListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found through the id map; final,
   * so it cannot be replaced later.
   */
  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 0
   * because nothing is observed.
   */
  protected CommonFragmentBrokerageCompanyExpenditureRecordsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListResult = refreshListResult;
  }

  @NonNull
  public static CommonFragmentBrokerageCompanyExpenditureRecordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set globally and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBrokerageCompanyExpenditureRecordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is the parent used for layout params; attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<CommonFragmentBrokerageCompanyExpenditureRecordsListBinding>inflateInternal(inflater, R.layout.common_fragment_brokerage_company_expenditure_records_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentBrokerageCompanyExpenditureRecordsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBrokerageCompanyExpenditureRecordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not applied and
    // the caller adds the view somewhere itself.
    return ViewDataBinding.<CommonFragmentBrokerageCompanyExpenditureRecordsListBinding>inflateInternal(inflater, R.layout.common_fragment_brokerage_company_expenditure_records_list, null, false, component);
  }

  public static CommonFragmentBrokerageCompanyExpenditureRecordsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBrokerageCompanyExpenditureRecordsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout as inflated; the returned ViewDataBinding is cast
    // down to this type.
    return (CommonFragmentBrokerageCompanyExpenditureRecordsListBinding)bind(component, view, R.layout.common_fragment_brokerage_company_expenditure_records_list);
  }
}
