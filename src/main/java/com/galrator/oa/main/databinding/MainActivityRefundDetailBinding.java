/*
 * Declares the typed view references and bindable values for the refund detail screen, leaving the
 * setters to a concrete subclass that applies values to the views. The protected constructor
 * receives every view already resolved and keeps it in a final field, so callers reach views
 * without lookups. The static inflate methods build the layout main_activity_refund_detail and
 * return its binding, while bind wraps a view inflated earlier. Variables are read through plain
 * getters over the @Bindable fields that the subclass setters assign.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.RefundStatusView;
import com.galrator.oa.main.R;

/**
 * Obtained through the static inflate and bind methods, which return the concrete binding for this
 * layout.
 */
public abstract class MainActivityRefundDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clRefundReason;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

  @NonNull
  public final RefundStatusView refundStatusView;

  @NonNull
  public final XUIAlphaTextView tvActivityName;

  @NonNull
  public final XUIAlphaTextView tvActivityTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyTime1;

  @NonNull
  public final TextView tvApplyTime2;

  @NonNull
  public final TextView tvPayMethod1;

  @NonNull
  public final TextView tvPayMethod2;

  @NonNull
  public final TextView tvRefundAmount1;

  @NonNull
  public final TextView tvRefundAmount2;

  @NonNull
  public final TextView tvRefundDesc1;

  @NonNull
  public final TextView tvRefundDesc2;

  @NonNull
  public final TextView tvRefundNo1;

  @NonNull
  public final TextView tvRefundNo2;

  @NonNull
  public final TextView tvRefundNo3;

  @NonNull
  public final TextView tvRefundReason1;

  @NonNull
  public final TextView tvRefundReason2;

  @NonNull
  public final XUIAlphaTextView tvRefundReasonTitle;

  @NonNull
  public final TextView tvRefundTime1;

  @NonNull
  public final TextView tvRefundTime2;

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
   * _localFieldCount is handed straight to ViewDataBinding. The view arguments are expected
   * non-null, as the field annotations declare.
   */
  protected MainActivityRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, ConstraintLayout clRefundReason, View divider,
      View divider2, View divider3, View dividerBottom, HeadView head, ImageView ivLocation,
      NestedScrollView nsContent, SimpleRecyclerView recyclerImg, RefundStatusView refundStatusView,
      XUIAlphaTextView tvActivityName, XUIAlphaTextView tvActivityTime, TextView tvAddress,
      TextView tvApplyTime1, TextView tvApplyTime2, TextView tvPayMethod1, TextView tvPayMethod2,
      TextView tvRefundAmount1, TextView tvRefundAmount2, TextView tvRefundDesc1,
      TextView tvRefundDesc2, TextView tvRefundNo1, TextView tvRefundNo2, TextView tvRefundNo3,
      TextView tvRefundReason1, TextView tvRefundReason2, XUIAlphaTextView tvRefundReasonTitle,
      TextView tvRefundTime1, TextView tvRefundTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clRefundReason = clRefundReason;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerBottom = dividerBottom;
    this.head = head;
    this.ivLocation = ivLocation;
    this.nsContent = nsContent;
    this.recyclerImg = recyclerImg;
    this.refundStatusView = refundStatusView;
    this.tvActivityName = tvActivityName;
    this.tvActivityTime = tvActivityTime;
    this.tvAddress = tvAddress;
    this.tvApplyTime1 = tvApplyTime1;
    this.tvApplyTime2 = tvApplyTime2;
    this.tvPayMethod1 = tvPayMethod1;
    this.tvPayMethod2 = tvPayMethod2;
    this.tvRefundAmount1 = tvRefundAmount1;
    this.tvRefundAmount2 = tvRefundAmount2;
    this.tvRefundDesc1 = tvRefundDesc1;
    this.tvRefundDesc2 = tvRefundDesc2;
    this.tvRefundNo1 = tvRefundNo1;
    this.tvRefundNo2 = tvRefundNo2;
    this.tvRefundNo3 = tvRefundNo3;
    this.tvRefundReason1 = tvRefundReason1;
    this.tvRefundReason2 = tvRefundReason2;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvRefundTime1 = tvRefundTime1;
    this.tvRefundTime2 = tvRefundTime2;
  }

  /**
   * Left abstract, so the concrete binding stores the value and decides which views update.
   */
  public abstract void setInputCurLenght(@Nullable Integer InputCurLenght);

  @Nullable
  public Integer getInputCurLenght() {
    return mInputCurLenght;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setDetail(@Nullable RefundInfoRes Detail);

  @Nullable
  public RefundInfoRes getDetail() {
    return mDetail;
  }

  public abstract void setTicketDetail(@Nullable TicketDetailInfo TicketDetail);

  @Nullable
  public TicketDetailInfo getTicketDetail() {
    return mTicketDetail;
  }

  public abstract void setReason(@Nullable String Reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent. attachToRoot has the usual
   * LayoutInflater meaning of adding the inflated root to the given parent.
   */
  @NonNull
  public static MainActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. Passing a component
    // directly is marked @Deprecated in favour of the overload that uses the default component.
    return ViewDataBinding.<MainActivityRefundDetailBinding>inflateInternal(inflater, R.layout.main_activity_refund_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static MainActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag keep the inflated view detached. The caller must add
    // binding.getRoot() to a container or set it as content.
    return ViewDataBinding.<MainActivityRefundDetailBinding>inflateInternal(inflater, R.layout.main_activity_refund_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from main_activity_refund_detail, using the default component.
   */
  public static MainActivityRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (MainActivityRefundDetailBinding)bind(component, view, R.layout.main_activity_refund_detail);
  }
}
