/*
 * Declares the update dialog's two public views and two bindable variables, a click callback and a
 * version record. It also offers static ways to get a binding, either by inflating the layout or
 * by wrapping an already inflated view. The setters are abstract so the concrete binding can mark
 * its dirty bits and request a rebind. The getters just return the stored fields. Each overload
 * without a component passes DataBindingUtil's default component.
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
 * Binding for service_dialog_update.
 */
public abstract class ServiceDialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnUpdate;

  @NonNull
  public final android.widget.TextView tvClose;

  /**
   * The concrete binding's listeners read this at click time. While it is null, clicks on both
   * views do nothing.
   */
  @Bindable
  protected com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback mClick;

  /**
   * The version name and remark texts are taken from this record. When it is null, both texts are
   * set to null.
   */
  @Bindable
  protected com.galrator.base.bean.UpdateVersionBean mVersionData;

  /**
   * The local field count tells the base class how many observable fields to track. The two views
   * come from the subclass's mapped bindings array.
   */
  protected ServiceDialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnUpdate,
      android.widget.TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.tvClose = tvClose;
  }

  public abstract void setClick(@Nullable com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback click);

  @Nullable
  public com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback getClick() {
    return mClick;
  }

  public abstract void setVersionData(@Nullable com.galrator.base.bean.UpdateVersionBean versionData);

  @Nullable
  public com.galrator.base.bean.UpdateVersionBean getVersionData() {
    return mVersionData;
  }

  /**
   * Inflates under the given parent, optionally attaching the new tree to it.
   */
  @NonNull
  public static ServiceDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDialogUpdateBinding>inflateInternal(inflater, R.layout.service_dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a root that has no parent yet.
    return ViewDataBinding.<ServiceDialogUpdateBinding>inflateInternal(inflater, R.layout.service_dialog_update, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ServiceDialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceDialogUpdateBinding)bind(component, view, R.layout.service_dialog_update);
  }
}
