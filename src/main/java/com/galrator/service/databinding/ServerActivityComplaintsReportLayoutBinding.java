/*
 * Declares the abstract binding for the server_activity_complaints_report_layout layout. It holds
 * final references to a save button, a header, a user-info container, a spinner and two text
 * views. It also holds two bindable variables: a click callback and a ComplaintsReportViewModel.
 * The static factories inflate or bind the layout, and the variables are supplied with setClick
 * and setViewModel; the concrete subclass the runtime returns decides how either reaches the
 * views. The getters return whatever was last stored, so they give null until a value is set.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.views.HeadView;
import com.galrator.service.R;
import com.galrator.service.viewmodel.ComplaintsReportViewModel;

public abstract class ServerActivityComplaintsReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnSave;

  @NonNull
  public final HeadView head;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final Spinner mSpinner;

  @NonNull
  public final TextView tvSettingTitleTips;

  @NonNull
  public final TextView tvSettingType;

  /**
   * Both bindable fields are protected, so only the subclass setters write them.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Null until setViewModel is called. This view model type is the only data source this binding
   * declares.
   */
  @Bindable
  protected ComplaintsReportViewModel mViewModel;

  /**
   * The local field count passed to the base class tells it how many observable fields the
   * subclass may watch.
   */
  protected ServerActivityComplaintsReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnSave, HeadView head,
      LinearLayout llUserInfo, Spinner mSpinner, TextView tvSettingTitleTips,
      TextView tvSettingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.head = head;
    this.llUserInfo = llUserInfo;
    this.mSpinner = mSpinner;
    this.tvSettingTitleTips = tvSettingTitleTips;
    this.tvSettingType = tvSettingType;
  }

  public abstract void setClick(@Nullable OnDoClickCallback clickCallback);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick. The subclass stores the value and decides which views depend on it.
   */
  public abstract void setViewModel(@Nullable ComplaintsReportViewModel viewModel);

  @Nullable
  public ComplaintsReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServerActivityComplaintsReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the supplied component instead of the default one. The other parameters match
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ServerActivityComplaintsReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServerActivityComplaintsReportLayoutBinding>inflateInternal(inflater, R.layout.server_activity_complaints_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServerActivityComplaintsReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ServerActivityComplaintsReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServerActivityComplaintsReportLayoutBinding>inflateInternal(inflater, R.layout.server_activity_complaints_report_layout, null, false, component);
  }

  @NonNull
  public static ServerActivityComplaintsReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by layout resource id, so the view must be the root of this layout.
   */
  @NonNull
  @Deprecated
  public static ServerActivityComplaintsReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServerActivityComplaintsReportLayoutBinding)bind(component, view, R.layout.server_activity_complaints_report_layout);
  }
}
