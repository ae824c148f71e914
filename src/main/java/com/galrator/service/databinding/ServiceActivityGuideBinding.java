/*
 * Declares the typed view holder for the service_activity_guide layout: a SimpleGuideBanner field,
 * a start button field, a bindable click variable, and static inflate and bind factories. The
 * subclass constructor supplies both views, and its setClick stores the callback that the button's
 * click stub calls. Overloads without a component use DataBindingUtil's default and build
 * R.layout.service_activity_guide through ViewDataBinding.inflateInternal, or look up the binding
 * for an existing view.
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
 * Binding for service_activity_guide.
 */
public abstract class ServiceActivityGuideBinding extends ViewDataBinding {
  /**
   * Only handed over by the constructor; neither class in this pair configures the banner, so the
   * caller must set up its content.
   */
  @NonNull
  public final com.xuexiang.xui.widget.banner.widget.banner.SimpleGuideBanner banner;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnStartExperience;

  /**
   * Read by the subclass's click stub at click time, so it can be set before or after the first
   * rebind.
   */
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  protected ServiceActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.banner.widget.banner.SimpleGuideBanner banner,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnStartExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnStartExperience = btnStartExperience;
  }

  /**
   * The implementation stores the callback, sets a dirty bit and schedules a rebind.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ServiceActivityGuideBinding>inflateInternal(inflater, R.layout.service_activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must place.
    return ViewDataBinding.<ServiceActivityGuideBinding>inflateInternal(inflater, R.layout.service_activity_guide, null, false, component);
  }

  public static ServiceActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from service_activity_guide.
    return (ServiceActivityGuideBinding)bind(component, view, R.layout.service_activity_guide);
  }
}
