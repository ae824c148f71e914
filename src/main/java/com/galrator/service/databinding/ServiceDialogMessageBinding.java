/*
 * Gives typed access to the seven views of the service_dialog_message layout and holds two
 * bindable variables: a click callback and a view model. Callers inflate or bind through the
 * static methods, then call setClick and setViewModel. The subclass that implements those setters
 * decides how the layout's expressions use the values. getClick and getViewModel return whatever
 * was last stored in mClick and mViewModel.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.R;

/**
 * Binding for service_dialog_message.
 */
public abstract class ServiceDialogMessageBinding extends ViewDataBinding {
  /**
   * First of three button views. Each is assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnOnebutton;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure;

  /**
   * Image view typed as the library's alpha image view. It is held here only as a reference.
   */
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivClose;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollContent;

  /**
   * The text shown in the two text views is set by the subclass's bindings or by callers, not by
   * this class.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Callback type nested in MessageDialogFragment. It is null until setClick stores it.
   */
  @Bindable
  protected com.galrator.service.ui.dialogfragment.MessageDialogFragment.ClickCallback mClick;

  /**
   * View model that the layout's expressions read. It is null until setViewModel stores it.
   */
  @Bindable
  protected com.galrator.service.viewmodel.MessageDialogViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields. Three parameters share the button type and two
   * share TextView, so a swapped argument would compile and silently assign the wrong view.
   */
  protected ServiceDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnCancel,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnOnebutton,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure,
      com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivClose,
      androidx.core.widget.NestedScrollView scrollContent,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOnebutton = btnOnebutton;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.scrollContent = scrollContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * getClick returns mClick, so an implementation must store the value there for the getter to see
   * it.
   */
  public abstract void setClick(@Nullable com.galrator.service.ui.dialogfragment.MessageDialogFragment.ClickCallback click);

  @Nullable
  public com.galrator.service.ui.dialogfragment.MessageDialogFragment.ClickCallback getClick() {
    return mClick;
  }

  /**
   * Likewise, getViewModel sees only what the implementation writes to mViewModel.
   */
  public abstract void setViewModel(@Nullable com.galrator.service.viewmodel.MessageDialogViewModel viewModel);

  @Nullable
  public com.galrator.service.viewmodel.MessageDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to the binding. This overload is marked deprecated.
    return ViewDataBinding.<ServiceDialogMessageBinding>inflateInternal(inflater, R.layout.service_dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<ServiceDialogMessageBinding>inflateInternal(inflater, R.layout.service_dialog_message, null, false, component);
  }

  public static ServiceDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from service_dialog_message. The cast relies on the
    // view coming from that layout.
    return (ServiceDialogMessageBinding)bind(component, view, R.layout.service_dialog_message);
  }
}
