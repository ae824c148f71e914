/*
 * Declares typed view references and two bindable variables, an Integer length and a click
 * callback, for the main_activity_roast_lab layout, plus static entry points that inflate that
 * layout or bind an existing view tree. Callers get an instance through inflate or bind, then push
 * values through setInputCurLenght and setClick. A subclass implements those setters and applies
 * the values to the views. The getters only return the last stored values.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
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

public abstract class MainActivityRoastLabBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaButton btnSubmit;

  @NonNull
  public final LinearLayoutCompat clsInputSpeedOfProgress;

  @NonNull
  public final EditText etReportDetail;

  @NonNull
  public final HeadView head;

  @NonNull
  public final XUIAlphaImageView ivSelectType;

  @NonNull
  public final XUILinearLayout llSelectType;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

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

  /**
   * Null until setInputCurLenght is called; MainActivityRoastLabBindingImpl unboxes null to 0 when
   * it builds the displayed text.
   */
  @Bindable
  protected Integer mInputCurLenght;

  /**
   * MainActivityRoastLabBindingImpl forwards clicks from both llSelectType and btnSubmit to this
   * single callback, passing the clicked view.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass has already found every view in the inflated tree; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected MainActivityRoastLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIAlphaButton btnSubmit, LinearLayoutCompat clsInputSpeedOfProgress, EditText etReportDetail,
      HeadView head, XUIAlphaImageView ivSelectType, XUILinearLayout llSelectType,
      NestedScrollView nsContent, SimpleRecyclerView recyclerImg,
      XUIAlphaTextView tvRefundReasonTitle, XUIAlphaTextView tvReportImg, TextView tvReportTypeValue,
      TextView tvSelectQuantity, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clsInputSpeedOfProgress = clsInputSpeedOfProgress;
    this.etReportDetail = etReportDetail;
    this.head = head;
    this.ivSelectType = ivSelectType;
    this.llSelectType = llSelectType;
    this.nsContent = nsContent;
    this.recyclerImg = recyclerImg;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvReportImg = tvReportImg;
    this.tvReportTypeValue = tvReportTypeValue;
    this.tvSelectQuantity = tvSelectQuantity;
    this.tvTips1 = tvTips1;
  }

  /**
   * Implementations must store the value and mark it dirty so the next rebind refreshes the length
   * text.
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
   * Same as the four-argument form but uses DataBindingUtil's default component; attachToRoot
   * follows the usual LayoutInflater rules.
   */
  @NonNull
  public static MainActivityRoastLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRoastLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityRoastLabBinding>inflateInternal(inflater, R.layout.main_activity_roast_lab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static MainActivityRoastLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRoastLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityRoastLabBinding>inflateInternal(inflater, R.layout.main_activity_roast_lab, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from main_activity_roast_lab.
   */
  public static MainActivityRoastLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRoastLabBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityRoastLabBinding)bind(component, view, R.layout.main_activity_roast_lab);
  }
}
