/*
 * Typed binding for the sub-account management screen: it exposes twelve views from that layout as
 * final fields, plus two bindable variables, a center-info bean and a click callback. Callers
 * inflate or bind through the static methods, then supply data through setDetail and setClick.
 * Both setters are abstract, so the subclass decides how a new value reaches the views. The
 * getters only return the stored field, so they show the last value set even before the views have
 * been rebound.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class MainActivityBrokerageAgencySubAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsAccountOverview;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsMenu;

  @NonNull
  public final HeadView head;

  @NonNull
  public final NestedScrollView nsLayout;

  @NonNull
  public final TextView tvCanBeNewlyCreated;

  @NonNull
  public final TextView tvDeactivated;

  @NonNull
  public final TextView tvJobManagement;

  @NonNull
  public final TextView tvSubAccountManagement;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvUsedAlready;

  @NonNull
  public final View viewLineV1;

  /**
   * Protected so the subclass setter can store it before requesting a rebind.
   */
  @Bindable
  protected BrokerageAgencySubAccountManagerCenterInfoBean mDetail;

  /**
   * Click callback shared by the menu entries; protected for the same reason as mDetail.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Every view argument is stored unchanged. The subclass pulls them from its mapped binding array
   * in this parameter order, so reordering parameters means reordering the subclass call too.
   */
  protected MainActivityBrokerageAgencySubAccountManagementBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clsAccountOverview,
      ConstraintLayout clsContent, ConstraintLayout clsMenu, HeadView head,
      NestedScrollView nsLayout, TextView tvCanBeNewlyCreated, TextView tvDeactivated,
      TextView tvJobManagement, TextView tvSubAccountManagement, TextView tvTitleTips,
      TextView tvUsedAlready, View viewLineV1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsAccountOverview = clsAccountOverview;
    this.clsContent = clsContent;
    this.clsMenu = clsMenu;
    this.head = head;
    this.nsLayout = nsLayout;
    this.tvCanBeNewlyCreated = tvCanBeNewlyCreated;
    this.tvDeactivated = tvDeactivated;
    this.tvJobManagement = tvJobManagement;
    this.tvSubAccountManagement = tvSubAccountManagement;
    this.tvTitleTips = tvTitleTips;
    this.tvUsedAlready = tvUsedAlready;
    this.viewLineV1 = viewLineV1;
  }

  /**
   * The subclass stores the bean and schedules a rebind; the annotation permits passing null.
   */
  public abstract void setDetail(@Nullable BrokerageAgencySubAccountManagerCenterInfoBean detail);

  @Nullable
  public BrokerageAgencySubAccountManagerCenterInfoBean getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainActivityBrokerageAgencySubAccountManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; the inflated root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBrokerageAgencySubAccountManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true only if root should receive the inflated tree immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBrokerageAgencySubAccountManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Resolves to the sub-account management layout resource; the component argument is handed to
    // binding adapters that need one.
    return ViewDataBinding.<MainActivityBrokerageAgencySubAccountManagementBinding>inflateInternal(inflater, R.layout.main_activity_brokerage_agency_sub_account_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityBrokerageAgencySubAccountManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityBrokerageAgencySubAccountManagementBinding>inflateInternal(inflater, R.layout.main_activity_brokerage_agency_sub_account_management, null, false, component);
  }

  public static MainActivityBrokerageAgencySubAccountManagementBinding bind(@NonNull View view) {
    // Attaches to an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBrokerageAgencySubAccountManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityBrokerageAgencySubAccountManagementBinding)bind(component, view, R.layout.main_activity_brokerage_agency_sub_account_management);
  }
}
