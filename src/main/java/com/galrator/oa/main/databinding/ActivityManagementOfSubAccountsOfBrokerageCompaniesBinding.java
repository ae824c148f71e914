/*
 * Declares the typed view handles and bindable variables for the
 * activity_management_of_sub_accounts_of_brokerage_companies layout, together with the static
 * entry points that inflate that layout or attach to a view already built from it. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * and those hand the layout id to ViewDataBinding. Callers reach views through the final fields
 * and push data through the abstract setters, which the concrete subclass implements. Each getter
 * returns only the value last stored in its protected field.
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
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

public abstract class ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding extends ViewDataBinding {
  /**
   * The view references are final and are assigned once by the constructor, so they stay fixed for
   * the lifetime of the binding.
   */
  @NonNull
  public final ConstraintLayout commonTab;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView tvDeactivated;

  @NonNull
  public final TextView tvInUse;

  @NonNull
  public final View viewLineH;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The two counts are Strings that the subclass concatenates unchanged into the tab labels; a
   * null value is rendered as the text "null" by Java string concatenation.
   */
  @Bindable
  protected String mNumberOfSubAccountsInUse;

  @Bindable
  protected String mNumberOfDeactivatedSubAccounts;

  @Bindable
  protected Boolean mIsEditModel;

  /**
   * The subclass reads this as the selected tab index: 0 highlights the in-use tab and 1
   * highlights the deactivated tab. A null value is unboxed to 0, and any other number highlights
   * neither tab.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected BrokerageAgencySubAccountManagerViewModel mViewModel;

  /**
   * The subclass casts each view argument out of its mapped bindings array and passes it here, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout commonTab, ConstraintLayout container,
      HeadView head, TextView tvDeactivated, TextView tvInUse, View viewLineH, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.container = container;
    this.head = head;
    this.tvDeactivated = tvDeactivated;
    this.tvInUse = tvInUse;
    this.viewLineH = viewLineH;
    this.viewpager = viewpager;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public String getNumberOfDeactivatedSubAccounts() {
    return mNumberOfDeactivatedSubAccounts;
  }

  public String getNumberOfSubAccountsInUse() {
    return mNumberOfSubAccountsInUse;
  }

  public Integer getPos() {
    return mPos;
  }

  public Boolean getIsEditModel() {
    return mIsEditModel;
  }

  public BrokerageAgencySubAccountManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Whether a setter marks views for a rebind is decided by the implementation, not by this
   * declaration.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setIsEditModel(@Nullable Boolean isEditModel);

  public abstract void setNumberOfDeactivatedSubAccounts(
      @Nullable String numberOfDeactivatedSubAccounts);

  public abstract void setNumberOfSubAccountsInUse(@Nullable String numberOfSubAccountsInUse);

  public abstract void setPos(@Nullable Integer pos);

  public abstract void setViewModel(
      @Nullable BrokerageAgencySubAccountManagerViewModel viewModel);

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant below, which both pass the fixed
   * layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding>inflateInternal(inflater, R.layout.activity_management_of_sub_accounts_of_brokerage_companies, root, attachToRoot, component);
  }

  /**
   * The result has no parent, because the overload it calls passes null and false for root and
   * attachToRoot.
   */
  @NonNull
  public static ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding>inflateInternal(inflater, R.layout.activity_management_of_sub_accounts_of_brokerage_companies, null, false, component);
  }

  /**
   * The result is cast to this type, so the view should come from this same layout.
   */
  public static ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding)bind(component, view, R.layout.activity_management_of_sub_accounts_of_brokerage_companies);
  }
}
