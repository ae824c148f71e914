/*
 * Abstract Android data binding for the main_activity_refund_apply layout, giving callers
 * twenty-one final view references and five bindable variables: current input length, click
 * callback, refund detail, ticket detail and reason. The static inflate and bind factories go
 * through ViewDataBinding, which returns the concrete binding for this layout id. Views are
 * assigned once in the constructor, and the abstract setters decide how a new value reaches the
 * views. Inflate or bind first, then set variables; each getter returns the last stored field.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.RefundStatusView;
import com.galrator.common.widget.ScrollerEditText;
import com.galrator.oa.main.R;

public abstract class MainActivityRefundApplyBinding extends ViewDataBinding {
  /**
   * View fields are non-null, final and filled only by the constructor, by position; two views of
   * the same type, such as tvTips1 and tvTips2, would swap silently if the argument order changed.
   */
  @NonNull
  public final XUIAlphaButton btnSubmit;

  @NonNull
  public final ConstraintLayout clRefundReason;

  @NonNull
  public final LinearLayoutCompat clsInputSpeedOfProgress;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ScrollerEditText etReportDetail;

  @NonNull
  public final HeadView head;

  @NonNull
  public final XUIAlphaImageView ivSelectType;

  @NonNull
  public final ConstraintLayout llSelectType;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

  @NonNull
  public final RefundStatusView refundStatusView;

  @NonNull
  public final XUIAlphaTextView tvDescTitle;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundAmountTip;

  @NonNull
  public final XUIAlphaTextView tvRefundAmountTitle;

  @NonNull
  public final XUIAlphaTextView tvRefundReasonTitle;

  @NonNull
  public final XUIAlphaTextView tvReportImg;

  @NonNull
  public final TextView tvReportTypeValue;

  @NonNull
  public final TextView tvSelectQuantity;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * Bindable variables are protected so a subclass can read them when binding; the getters below
   * return them without any rebind. mInputCurLenght is a boxed Integer and may be null.
   */
  @Bindable
  protected Integer mInputCurLenght;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected RefundInfoRes mDetail;

  @Bindable
  protected TicketDetailInfo mTicketDetail;

  @Bindable
  protected String mReason;

  /**
   * _localFieldCount sizes the base class slots for observed variables; the views arrive already
   * resolved, and none are looked up here.
   */
  protected MainActivityRefundApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaButton btnSubmit, ConstraintLayout clRefundReason,
      LinearLayoutCompat clsInputSpeedOfProgress, View divider, ScrollerEditText etReportDetail,
      HeadView head, XUIAlphaImageView ivSelectType, ConstraintLayout llSelectType,
      NestedScrollView nsContent, SimpleRecyclerView recyclerImg, RefundStatusView refundStatusView,
      XUIAlphaTextView tvDescTitle, TextView tvRefundAmount, TextView tvRefundAmountTip,
      XUIAlphaTextView tvRefundAmountTitle, XUIAlphaTextView tvRefundReasonTitle,
      XUIAlphaTextView tvReportImg, TextView tvReportTypeValue, TextView tvSelectQuantity,
      TextView tvTips1, TextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clRefundReason = clRefundReason;
    this.clsInputSpeedOfProgress = clsInputSpeedOfProgress;
    this.divider = divider;
    this.etReportDetail = etReportDetail;
    this.head = head;
    this.ivSelectType = ivSelectType;
    this.llSelectType = llSelectType;
    this.nsContent = nsContent;
    this.recyclerImg = recyclerImg;
    this.refundStatusView = refundStatusView;
    this.tvDescTitle = tvDescTitle;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountTip = tvRefundAmountTip;
    this.tvRefundAmountTitle = tvRefundAmountTitle;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvReportImg = tvReportImg;
    this.tvReportTypeValue = tvReportTypeValue;
    this.tvSelectQuantity = tvSelectQuantity;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * The boxed Integer allows null, so an implementation that unboxes it has to handle that case.
   */
  public abstract void setInputCurLenght(@Nullable Integer inputCurLenght);

  @Nullable
  public Integer getInputCurLenght() {
    return mInputCurLenght;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Detail and ticketDetail are separate variables, so setting one leaves the other as it was.
   */
  public abstract void setDetail(@Nullable RefundInfoRes detail);

  @Nullable
  public RefundInfoRes getDetail() {
    return mDetail;
  }

  public abstract void setTicketDetail(@Nullable TicketDetailInfo ticketDetail);

  @Nullable
  public TicketDetailInfo getTicketDetail() {
    return mTicketDetail;
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params, and the caller adds the root view.
   */
  @NonNull
  public static MainActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; every inflate path ends in inflateInternal
   * with the refund apply layout id.
   */
  @NonNull
  @Deprecated
  public static MainActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityRefundApplyBinding>inflateInternal(inflater, R.layout.main_activity_refund_apply, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no layout params until it is added to a container.
   */
  @NonNull
  public static MainActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityRefundApplyBinding>inflateInternal(inflater, R.layout.main_activity_refund_apply, null, false, component);
  }

  /**
   * Wraps a view already inflated from main_activity_refund_apply rather than inflating a new one.
   */
  public static MainActivityRefundApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityRefundApplyBinding)bind(component, view, R.layout.main_activity_refund_apply);
  }
}
