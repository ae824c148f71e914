/*
 * Declares the typed view references and the two bindable variables of the VIP tips dialog layout,
 * plus static factories that inflate the layout or attach to an already inflated view. The view
 * fields are filled once by the subclass constructor from its mapped views. The variables are
 * stored here but changed only through the abstract setters, which the subclass implements.
 * Getters return whatever was last set, and null until then.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.enums.VIPTipsTypeEnums;
import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_vip_tips_dialog_layout: its views with ids and the variables type, click.
 */
public abstract class CommonVipTipsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslTop;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected VIPTipsTypeEnums mType;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches; it goes straight to
   * ViewDataBinding.
   */
  protected CommonVipTipsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cslTop, ImageView ivImg, TextView tvCancel, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslTop = cslTop;
    this.ivImg = ivImg;
    this.tvCancel = tvCancel;
    this.tvNext = tvNext;
  }

  public abstract void setType(@Nullable VIPTipsTypeEnums type);

  @Nullable
  public VIPTipsTypeEnums getType() {
    // Returns the stored field directly; nothing here computes or caches the value.
    return mType;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonVipTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVipTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding mapped to its id. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CommonVipTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.common_vip_tips_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonVipTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVipTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CommonVipTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.common_vip_tips_dialog_layout, null, false, component);
  }

  public static CommonVipTipsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonVipTipsDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (CommonVipTipsDialogLayoutBinding)bind(component, view, R.layout.common_vip_tips_dialog_layout);
  }
}
