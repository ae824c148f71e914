/*
 * Gives typed access to the views of the main_info_head layout, where the only exposed view is the
 * banner. The static inflate and bind methods create an instance, or attach one to an existing
 * view, through ViewDataBinding, which picks the concrete binding for the layout id. The shorter
 * overloads pass DataBindingUtil's default component on to the overloads that take a component
 * explicitly.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

/**
 * Binding for main_info_head.
 */
public abstract class MainInfoHeadBinding extends ViewDataBinding {
  /**
   * Banner located in the layout by its id. It is final and set once by the constructor, so
   * callers can use it right after inflate or bind returns.
   */
  @NonNull
  public final SimpleImageBanner banner;

  protected MainInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleImageBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static MainInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so the binding adapters in effect are the app-wide
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainInfoHeadBinding>inflateInternal(inflater, R.layout.main_info_head, root, attachToRoot, component);
  }

  @NonNull
  public static MainInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<MainInfoHeadBinding>inflateInternal(inflater, R.layout.main_info_head, null, false, component);
  }

  public static MainInfoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_info_head.
    return (MainInfoHeadBinding)bind(component, view, R.layout.main_info_head);
  }
}
