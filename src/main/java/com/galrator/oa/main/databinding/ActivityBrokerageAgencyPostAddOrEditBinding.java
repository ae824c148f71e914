/*
 * Declares the binding for the brokerage-agency post add-or-edit layout. It holds nine final view
 * references and four bindable variables: a delete-button flag, the post bean, a click callback
 * and a view model. Callers read the variables through the getters and write them through the
 * abstract setters that the concrete subclass implements. Instances come from the static inflate
 * and bind methods, which load this layout by resource id.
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
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

public abstract class ActivityBrokerageAgencyPostAddOrEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPostName;

  @NonNull
  public final HeadView head;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvPostNameTips;

  @NonNull
  public final TextView tvPostPermissionTips;

  @NonNull
  public final TextView tvPostPermissionValue;

  /**
   * Held as a boxed Boolean, so it can be null until set. The subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsShowDelButton;

  /**
   * The post bean whose name fills etPostName when bindings run.
   */
  @Bindable
  protected BrokerageAgencyPostBean mInfo;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected BrokerageAgencySubAccountManagerViewModel mViewModel;

  /**
   * Passes the component, root view and observed-field count to ViewDataBinding and keeps each
   * view. The five TextView parameters share one type, so their order alone decides which field
   * each view lands in.
   */
  protected ActivityBrokerageAgencyPostAddOrEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      IPAuthorizedSigningFillInInfoEditTextView etPostName, HeadView head, NestedScrollView nsContent,
      TextView tvConfirm, TextView tvDel, TextView tvPostNameTips, TextView tvPostPermissionTips,
      TextView tvPostPermissionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etPostName = etPostName;
    this.head = head;
    this.nsContent = nsContent;
    this.tvConfirm = tvConfirm;
    this.tvDel = tvDel;
    this.tvPostNameTips = tvPostNameTips;
    this.tvPostPermissionTips = tvPostPermissionTips;
    this.tvPostPermissionValue = tvPostPermissionValue;
  }

  /**
   * Abstract, so the concrete subclass decides whether setting the flag schedules a rebind.
   */
  public abstract void setIsShowDelButton(@Nullable Boolean isShowDelButton);

  @Nullable
  public Boolean getIsShowDelButton() {
    return mIsShowDelButton;
  }

  public abstract void setInfo(@Nullable BrokerageAgencyPostBean info);

  @Nullable
  public BrokerageAgencyPostBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable BrokerageAgencySubAccountManagerViewModel viewModel);

  @Nullable
  public BrokerageAgencySubAccountManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component from DataBindingUtil. With attachToRoot true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityBrokerageAgencyPostAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageAgencyPostAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by resource id and returns the binding cast to this
    // type.
    return ViewDataBinding.<ActivityBrokerageAgencyPostAddOrEditBinding>inflateInternal(inflater, R.layout.activity_brokerage_agency_post_add_or_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerageAgencyPostAddOrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerageAgencyPostAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerageAgencyPostAddOrEditBinding>inflateInternal(inflater, R.layout.activity_brokerage_agency_post_add_or_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityBrokerageAgencyPostAddOrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this same layout resource.
   */
  @Deprecated
  public static ActivityBrokerageAgencyPostAddOrEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBrokerageAgencyPostAddOrEditBinding)bind(component, view, R.layout.activity_brokerage_agency_post_add_or_edit);
  }
}
