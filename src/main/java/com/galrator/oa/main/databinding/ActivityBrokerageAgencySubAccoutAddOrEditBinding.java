/*
 * Exposes the views of the sub-account add-or-edit screen as public final fields and holds five
 * bindable variables: edit-mode flag, post bean, sub-account info, click callback and view model.
 * The setters are abstract and the subclass implements them. Instances come from the static
 * inflate and bind factories, all tied to
 * R.layout.activity_brokerage_agency_sub_accout_add_or_edit. The subclass constructor looks the
 * views up and passes them to this constructor. The getters only return the stored variable, so a
 * value set here reaches the screen only after the subclass's next rebind pass.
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
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

public abstract class ActivityBrokerageAgencySubAccoutAddOrEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etSmsCode;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etSubAccount;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etSubAccountName;

  @NonNull
  public final HeadView head;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCreatorListTips;

  @NonNull
  public final TextView tvSendSmsCode;

  @NonNull
  public final TextView tvSmsCodeTips;

  @NonNull
  public final TextView tvSubAccountNameTips;

  @NonNull
  public final TextView tvSubAccountPostTips;

  @NonNull
  public final TextView tvSubAccountPostValue;

  @NonNull
  public final TextView tvSubAccountTips;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox, so null behaves like false (the
   * SMS code views are shown).
   */
  @Bindable
  protected Boolean mIsEditModel;

  @Bindable
  protected BrokerageAgencyPostBean mBrokerageAgencyPostBean;

  @Bindable
  protected BrokerageAgencySubAccountBean mInfo;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected BrokerageAgencySubAccountManagerViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 1 for
   * the view model's countdown message. The subclass passes the views in this parameter order,
   * each cast from its own bindings slot, so reordering parameters here must be matched there.
   */
  protected ActivityBrokerageAgencySubAccoutAddOrEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      IPAuthorizedSigningFillInInfoEditTextView etSmsCode,
      IPAuthorizedSigningFillInInfoEditTextView etSubAccount,
      IPAuthorizedSigningFillInInfoEditTextView etSubAccountName, HeadView head,
      NestedScrollView nsContent, SimpleRecyclerView recyclerView, TextView tvConfirm,
      TextView tvCreatorListTips, TextView tvSendSmsCode, TextView tvSmsCodeTips,
      TextView tvSubAccountNameTips, TextView tvSubAccountPostTips,
      TextView tvSubAccountPostValue, TextView tvSubAccountTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSmsCode = etSmsCode;
    this.etSubAccount = etSubAccount;
    this.etSubAccountName = etSubAccountName;
    this.head = head;
    this.nsContent = nsContent;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvCreatorListTips = tvCreatorListTips;
    this.tvSendSmsCode = tvSendSmsCode;
    this.tvSmsCodeTips = tvSmsCodeTips;
    this.tvSubAccountNameTips = tvSubAccountNameTips;
    this.tvSubAccountPostTips = tvSubAccountPostTips;
    this.tvSubAccountPostValue = tvSubAccountPostValue;
    this.tvSubAccountTips = tvSubAccountTips;
  }

  /**
   * The implementation stores the value, marks a dirty bit and requests a rebind, so visibility
   * and input changes show up on the next pass, not during this call.
   */
  public abstract void setIsEditModel(@Nullable Boolean isEditModel);

  /**
   * Returns whatever was last passed to setIsEditModel, including null; it does not read anything
   * back from the views.
   */
  @Nullable
  public Boolean getIsEditModel() {
    return mIsEditModel;
  }

  public abstract void setBrokerageAgencyPostBean(
      @Nullable BrokerageAgencyPostBean brokerageAgencyPostBean);

  @Nullable
  public BrokerageAgencyPostBean getBrokerageAgencyPostBean() {
    return mBrokerageAgencyPostBean;
  }

  /**
   * Only pushes subAccount and fullName into the two text fields; nothing in this binding copies
   * typed text back into the bean.
   */
  public abstract void setInfo(@Nullable BrokerageAgencySubAccountBean info);

  @Nullable
  public BrokerageAgencySubAccountBean getInfo() {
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
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is added
   * to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityBrokerageAgencySubAccoutAddOrEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant, both calling inflateInternal with
   * the same fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerageAgencySubAccoutAddOrEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerageAgencySubAccoutAddOrEditBinding>inflateInternal(inflater, R.layout.activity_brokerage_agency_sub_accout_add_or_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static ActivityBrokerageAgencySubAccoutAddOrEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageAgencySubAccoutAddOrEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerageAgencySubAccoutAddOrEditBinding>inflateInternal(inflater, R.layout.activity_brokerage_agency_sub_accout_add_or_edit, null, false, component);
  }

  /**
   * For a view already inflated from this layout; bind is keyed on the layout id, so passing the
   * root of a different layout will not produce this binding.
   */
  public static ActivityBrokerageAgencySubAccoutAddOrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerageAgencySubAccoutAddOrEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBrokerageAgencySubAccoutAddOrEditBinding)bind(component, view, R.layout.activity_brokerage_agency_sub_accout_add_or_edit);
  }
}
