/*
 * Declares the typed view handles and two bindable variables, state and click, for the
 * post-permission selector layout. A concrete subclass passes the mapped views to the constructor
 * and implements the two setters, while the getters here just return the stored fields. The static
 * inflate and bind methods turn the layout resource, or a view already inflated from it, into a
 * binding of this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivityBrokerageAgencyPostPermissionSelectorBinding extends ViewDataBinding {
  /**
   * The field name keeps the capitalised view id R.id.RecyclerView as it stands.
   */
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPermissionListTips;

  /**
   * Holds whatever setState last stored, so getState returns it, and null if it was never set.
   */
  @Bindable
  protected IPAuthorizationSigningStateEnums mState;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * 0.
   */
  protected CommonActivityBrokerageAgencyPostPermissionSelectorBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RefreshableRecyclerView RecyclerView,
      ConstraintLayout clsContent, HeadView head, TextView tvConfirm, TextView tvPermissionListTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.clsContent = clsContent;
    this.head = head;
    this.tvConfirm = tvConfirm;
    this.tvPermissionListTips = tvPermissionListTips;
  }

  /**
   * The subclass decides whether setting the state schedules a rebind.
   */
  public abstract void setState(@Nullable IPAuthorizationSigningStateEnums state);

  @Nullable
  public IPAuthorizationSigningStateEnums getState() {
    return mState;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityBrokerageAgencyPostPermissionSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityBrokerageAgencyPostPermissionSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, LayoutInflater ignores the root's layout_ params
    // until the caller adds the view to a container.
    return (CommonActivityBrokerageAgencyPostPermissionSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_brokerage_agency_post_permission_selector, null, false, component);
  }

  @NonNull
  public static CommonActivityBrokerageAgencyPostPermissionSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityBrokerageAgencyPostPermissionSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return (CommonActivityBrokerageAgencyPostPermissionSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_brokerage_agency_post_permission_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityBrokerageAgencyPostPermissionSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityBrokerageAgencyPostPermissionSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this binding
    // type.
    return (CommonActivityBrokerageAgencyPostPermissionSelectorBinding)bind(component, view, R.layout.common_activity_brokerage_agency_post_permission_selector);
  }
}
