/*
 * Declares the typed view holder for the service_activity_close_account layout: three view fields,
 * a bindable click variable, and static inflate and bind factories. The subclass constructor
 * supplies the views, and the subclass's setClick stores the callback that the submit button's
 * click stub calls. The factory overloads that take no component fill in DataBindingUtil's default
 * component. They then either build the view tree through ViewDataBinding.inflateInternal for
 * R.layout.service_activity_close_account, or look up the binding for a view that is already
 * inflated.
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
 * Binding for service_activity_close_account: the agreement view and the submit button, which sends its clicks to click.
 */
public abstract class ServiceActivityCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSubmit;

  @NonNull
  public final com.galrator.service.ui.view.CloseAccountAgreeView closeAccountAgree;

  @NonNull
  public final com.galrator.common.views.HeadView head;

  /**
   * Only the subclass's setClick writes this field; getClick returns it, and the subclass's click
   * stub reads it at the moment of each click rather than when binding.
   */
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  protected ServiceActivityCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSubmit,
      com.galrator.service.ui.view.CloseAccountAgreeView closeAccountAgree,
      com.galrator.common.views.HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.closeAccountAgree = closeAccountAgree;
    this.head = head;
  }

  /**
   * The implementation also marks the binding dirty and asks for a rebind, so calling it off the
   * main thread only schedules work.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers that never configure a
    // component get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout params but the
    // inflated tree is not added to it; with true it is added.
    return ViewDataBinding.<ServiceActivityCloseAccountBinding>inflateInternal(inflater, R.layout.service_activity_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the tree detached, so the caller must place
    // getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ServiceActivityCloseAccountBinding>inflateInternal(inflater, R.layout.service_activity_close_account, null, false, component);
  }

  public static ServiceActivityCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated service_activity_close_account
    // layout, since the binding is chosen by that layout id.
    return (ServiceActivityCloseAccountBinding)bind(component, view, R.layout.service_activity_close_account);
  }
}
