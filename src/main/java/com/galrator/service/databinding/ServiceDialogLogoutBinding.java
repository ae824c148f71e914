/*
 * Declares the typed view holder for the logout dialog layout: it exposes the five laid-out views
 * as final fields and holds the click callback variable, while a subclass supplies setClick. The
 * static inflate overloads build the binding by inflating the service_dialog_logout layout
 * resource, and the bind overloads attach it to a view already inflated from that layout. Every
 * overload without a component argument passes the default binding component from DataBindingUtil.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.service.R;
import com.galrator.service.ui.dialogfragment.LogoutDialogFragment;

/**
 * Abstract, so a concrete subclass maps the views and reacts to the callback; callers get
 * instances through the static inflate and bind methods.
 */
public abstract class ServiceDialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaTextView btnChangeRole;

  @NonNull
  public final XUIWithoutAlphaButton btnLogout;

  @NonNull
  public final XUIAlphaTextView closeBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LogoutDialogFragment.ClickCallback mClick;

  protected ServiceDialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaTextView btnChangeRole, XUIWithoutAlphaButton btnLogout,
      XUIAlphaTextView closeBtn, TextView tvContent, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeRole = btnChangeRole;
    this.btnLogout = btnLogout;
    this.closeBtn = closeBtn;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable LogoutDialogFragment.ClickCallback click);

  @Nullable
  public LogoutDialogFragment.ClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; with attachToRoot
    // false the parent only supplies layout params.
    return ViewDataBinding.<ServiceDialogLogoutBinding>inflateInternal(inflater, R.layout.service_dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout params.
    return ViewDataBinding.<ServiceDialogLogoutBinding>inflateInternal(inflater, R.layout.service_dialog_logout, null, false, component);
  }

  public static ServiceDialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from service_dialog_logout; the layout id lets the base
    // bind pick the matching binding class.
    return (ServiceDialogLogoutBinding)bind(component, view, R.layout.service_dialog_logout);
  }
}
