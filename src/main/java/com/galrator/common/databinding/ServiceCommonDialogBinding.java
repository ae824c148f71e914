/*
 * Binds the service_common_dialog layout to code: it holds the cancel button, the confirm button
 * and the content text view, plus one click callback variable. The static inflate and bind methods
 * create or attach an instance, and each shorter overload fills in the default binding component
 * before delegating. The concrete subclass implements setClick and does the actual wiring.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;

public abstract class ServiceCommonDialogBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the callback last passed to setClick; it stays null until then, and getClick returns
   * that null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass has already resolved these views from the inflated hierarchy, so each final field
   * is set exactly once here.
   */
  protected ServiceCommonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvContent = tvContent;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<ServiceCommonDialogBinding>inflateInternal(inflater, R.layout.service_common_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ServiceCommonDialogBinding>inflateInternal(inflater, R.layout.service_common_dialog, null, false, component);
  }

  public static ServiceCommonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceCommonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of service_common_dialog, because the binding is
    // looked up by this layout id.
    return (ServiceCommonDialogBinding)bind(component, view, R.layout.service_common_dialog);
  }
}
