/*
 * Gives typed access to the two views of the common_h5_pay_web layout, a HeadView and a WebView,
 * and has no data variables to bind. The inflate overloads build the layout, and the bind
 * overloads wrap a view that is already inflated. In each case the data binding runtime supplies
 * the concrete subclass, which fills head and yzyzWebview from the mapped views.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.HeadView;

public abstract class CommonH5PayWebBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can keep this reference for the binding's
   * lifetime.
   */
  @NonNull
  public final HeadView head;

  @NonNull
  public final WebView yzyzWebview;

  protected CommonH5PayWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView head, WebView yzyzWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.yzyzWebview = yzyzWebview;
  }

  @NonNull
  public static CommonH5PayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonH5PayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonH5PayWebBinding>inflateInternal(inflater, R.layout.common_h5_pay_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonH5PayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonH5PayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which leaves the caller to place the returned
    // root in a hierarchy.
    return ViewDataBinding.<CommonH5PayWebBinding>inflateInternal(inflater, R.layout.common_h5_pay_web, null, false, component);
  }

  public static CommonH5PayWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonH5PayWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view was inflated from common_h5_pay_web.
    return (CommonH5PayWebBinding)bind(component, view, R.layout.common_h5_pay_web);
  }
}
