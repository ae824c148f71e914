/*
 * Declares the typed view binding for the script "more operation" sheet (layout
 * common_fragment_intelligent_agent_script_more_operation). It exposes a close icon, three action
 * rows and a title, and holds two bindable variables: the script detail bean and a click callback.
 * Callers get an instance from inflate or bind, then supply data through setInfo and setClick.
 * Those setters are abstract, so the concrete object returned by inflate or bind decides when
 * views refresh. Every overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin hands the layout id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.common.R;

/**
 * 智能体脚本（更多操作Fragment）：
 *                              设为公开/设为私密：
 *                              删除：
 *                              编辑：
 */
public abstract class CommonFragmentIntelligentAgentScriptMoreOperationBinding extends ViewDataBinding {
  /**
   * The views are public final references fixed in the constructor, so callers reach them directly
   * instead of calling findViewById.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llDel;

  @NonNull
  public final LinearLayoutCompat llEdit;

  /**
   * Row that switches the script between public and private; the subclass fills its icon and label
   * from mInfo.
   */
  @NonNull
  public final LinearLayoutCompat llStateSwitching;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setInfo; assigning the field directly would skip the dirty mark and leave the
   * views stale.
   */
  @Bindable
  protected AIIntelligenceBodyDetialBean mInfo;

  /**
   * A single callback that the subclass attaches to the close icon and to all three action rows.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected CommonFragmentIntelligentAgentScriptMoreOperationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView ivClose, LinearLayoutCompat llDel,
      LinearLayoutCompat llEdit, LinearLayoutCompat llStateSwitching, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llDel = llDel;
    this.llEdit = llEdit;
    this.llStateSwitching = llStateSwitching;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; a null bean is shown as a private script.
   */
  public abstract void setInfo(@Nullable AIIntelligenceBodyDetialBean info);

  @Nullable
  public AIIntelligenceBodyDetialBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static CommonFragmentIntelligentAgentScriptMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentIntelligentAgentScriptMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentIntelligentAgentScriptMoreOperationBinding>inflateInternal(inflater, R.layout.common_fragment_intelligent_agent_script_more_operation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes take effect only once it is added
   * to a container.
   */
  @NonNull
  public static CommonFragmentIntelligentAgentScriptMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentIntelligentAgentScriptMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentIntelligentAgentScriptMoreOperationBinding>inflateInternal(inflater, R.layout.common_fragment_intelligent_agent_script_more_operation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CommonFragmentIntelligentAgentScriptMoreOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentIntelligentAgentScriptMoreOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonFragmentIntelligentAgentScriptMoreOperationBinding)bind(component, view, R.layout.common_fragment_intelligent_agent_script_more_operation);
  }
}
