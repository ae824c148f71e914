/*
 * Gives typed access to five views of the refund-reason dialog layout: a TextView used as a
 * confirm button, a close icon, a LinearLayoutCompat tip area, a RecyclerView and a title. No
 * bindable variables are declared. The class therefore only inflates or binds the layout and
 * exposes the views, and callers wire listeners and the list adapter after inflate or bind
 * returns. The field names match the report-type dialog binding, but these views come from
 * dialog_refund_reason_layout.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;

public abstract class DialogRefundReasonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ImageView ivReportTypeClose;

  @NonNull
  public final LinearLayoutCompat llTip;

  @NonNull
  public final RecyclerView rvReportType;

  @NonNull
  public final TextView tvReportTypeTitle;

  /**
   * Each view is stored once in a final field. The subclass passes 0 local fields because nothing
   * here is observed.
   */
  protected DialogRefundReasonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSure, ImageView ivReportTypeClose, LinearLayoutCompat llTip,
      RecyclerView rvReportType, TextView tvReportTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivReportTypeClose = ivReportTypeClose;
    this.llTip = llTip;
    this.rvReportType = rvReportType;
    this.tvReportTypeTitle = tvReportTypeTitle;
  }

  @NonNull
  public static DialogRefundReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root only lends layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource to inflate and the binding class the library
    // returns.
    return ViewDataBinding.<DialogRefundReasonLayoutBinding>inflateInternal(inflater, R.layout.dialog_refund_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRefundReasonLayoutBinding>inflateInternal(inflater, R.layout.dialog_refund_reason_layout, null, false, component);
  }

  public static DialogRefundReasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundReasonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_refund_reason_layout, since the library
    // chooses the binding by layout id.
    return (DialogRefundReasonLayoutBinding)bind(component, view, R.layout.dialog_refund_reason_layout);
  }
}
