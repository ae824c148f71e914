/*
 * Declares the typed view references and the click-handler variable for the main_activity_report
 * layout, together with the static factories that create a binding for it. Subclasses supply
 * setClick and the rebinding logic; callers obtain an instance through inflate or bind and then
 * pass a handler to setClick.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

/**
 * Each view field is final and assigned once in the constructor, so callers read views straight
 * from the binding instead of looking them up.
 */
public abstract class MainActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaButton btnSubmit;

  @NonNull
  public final ConstraintLayout clSelectType;

  @NonNull
  public final EditText etReportDetail;

  @NonNull
  public final HeadView head;

  @NonNull
  public final XUIAlphaImageView ivSelectType;

  @NonNull
  public final XUILinearLayout llSelectType;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

  @NonNull
  public final XUIAlphaTextView tvRefundReasonTitle;

  @NonNull
  public final XUIAlphaTextView tvReportDescription1;

  @NonNull
  public final XUIAlphaTextView tvReportDescriptionTitle;

  @NonNull
  public final XUIAlphaTextView tvReportImg;

  @NonNull
  public final TextView tvReportTypeValue;

  @NonNull
  public final XUIAlphaTextView tvSelectType;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * are stored in the order they are given.
   */
  protected MainActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIAlphaButton btnSubmit, ConstraintLayout clSelectType, EditText etReportDetail,
      HeadView head, XUIAlphaImageView ivSelectType, XUILinearLayout llSelectType,
      SimpleRecyclerView recyclerImg, XUIAlphaTextView tvRefundReasonTitle,
      XUIAlphaTextView tvReportDescription1, XUIAlphaTextView tvReportDescriptionTitle,
      XUIAlphaTextView tvReportImg, TextView tvReportTypeValue, XUIAlphaTextView tvSelectType,
      TextView tvTips1, TextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clSelectType = clSelectType;
    this.etReportDetail = etReportDetail;
    this.head = head;
    this.ivSelectType = ivSelectType;
    this.llSelectType = llSelectType;
    this.recyclerImg = recyclerImg;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvReportDescription1 = tvReportDescription1;
    this.tvReportDescriptionTitle = tvReportDescriptionTitle;
    this.tvReportImg = tvReportImg;
    this.tvReportTypeValue = tvReportTypeValue;
    this.tvSelectType = tvSelectType;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * Implementations store the handler and mark it dirty; they decide which views depend on it.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static MainActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityReportBinding>inflateInternal(inflater, R.layout.main_activity_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root is attached nowhere.
   */
  @NonNull
  public static MainActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityReportBinding>inflateInternal(inflater, R.layout.main_activity_report, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static MainActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_activity_report.
    return (MainActivityReportBinding)bind(component, view, R.layout.main_activity_report);
  }
}
