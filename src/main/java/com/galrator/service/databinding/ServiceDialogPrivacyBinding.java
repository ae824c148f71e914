/*
 * Gives typed access to the three text views of the service_dialog_privacy layout, which declares
 * no variables. Callers obtain it through inflate or bind and then work with the views directly.
 * Because the binding carries no callback, any click handling has to be set on these views by the
 * caller.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.R;

/**
 * Binding for service_dialog_privacy.
 */
public abstract class ServiceDialogPrivacyBinding extends ViewDataBinding {
  /**
   * Each of the three text views is found by its id in the subclass and set once in the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvProtocal;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Parameter order is tvCancel, tvProtocal, tvSure. The subclass fills them from slots 2, 1 and
   * 3.
   */
  protected ServiceDialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvProtocal,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvProtocal = tvProtocal;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ServiceDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to the binding. This overload is marked deprecated.
    return ViewDataBinding.<ServiceDialogPrivacyBinding>inflateInternal(inflater, R.layout.service_dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ServiceDialogPrivacyBinding>inflateInternal(inflater, R.layout.service_dialog_privacy, null, false, component);
  }

  public static ServiceDialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from service_dialog_privacy. The cast depends on that being
    // true.
    return (ServiceDialogPrivacyBinding)bind(component, view, R.layout.service_dialog_privacy);
  }
}
