/*
 * Declares the abstract binding for the group list dialog: it holds six views that the layout
 * exposes by id and two bindable variables, a click callback and a member view model. A subclass
 * supplies the setters for both variables. Every static inflate and bind overload ends in
 * ViewDataBinding with the dialog_group_list layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Binding for dialog_group_list.
 */
public abstract class DialogGroupListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.LinearLayout linearCancel;

  @NonNull
  public final android.widget.LinearLayout linearDown;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView tvMultipleChoice;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * The subclass reads this field when a click happens rather than at bind time, so a callback set
   * later still receives clicks.
   */
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  /**
   * Kept for the layout's expressions; the subclass marks flag 0x2 each time it is replaced.
   */
  @Bindable
  protected com.tencent.qcloud.tuikit.tuichat.viewmodel.GroupMemberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast from its bindings array.
   */
  protected DialogGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editText,
      android.widget.LinearLayout linearCancel,
      android.widget.LinearLayout linearDown,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.TextView tvMultipleChoice,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.linearCancel = linearCancel;
    this.linearDown = linearDown;
    this.recyclerview = recyclerview;
    this.tvMultipleChoice = tvMultipleChoice;
    this.tvSure = tvSure;
  }

  /**
   * An implementation must store the callback, mark it dirty and request a rebind, as the
   * subclass's setClick does.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.viewmodel.GroupMemberViewModel viewModel);

  @Nullable
  public com.tencent.qcloud.tuikit.tuichat.viewmodel.GroupMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether that
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupListBinding>inflateInternal(inflater, R.layout.dialog_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<DialogGroupListBinding>inflateInternal(inflater, R.layout.dialog_group_list, null, false, component);
  }

  public static DialogGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_group_list layout for this cast to hold.
    return (DialogGroupListBinding)bind(component, view, R.layout.dialog_group_list);
  }
}
