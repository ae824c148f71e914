/*
 * Typed handle for a header layout that exposes its SimpleImageBanner as bannerTop. The layout
 * declares no binding variables, so the binding only holds that view reference. The static inflate
 * and bind factories create it by inflating the layout or by binding an existing view, filling in
 * DataBindingUtil's default component when none is given.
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
 * Binding for main_play_happy_head_view.
 */
public abstract class MainPlayHappyHeadViewBinding extends ViewDataBinding {
  /**
   * Banner that mapBindings finds by its id; nothing in the binding pass writes to it, so callers
   * configure it directly.
   */
  @NonNull
  public final SimpleImageBanner bannerTop;

  protected MainPlayHappyHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleImageBanner bannerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTop = bannerTop;
  }

  @NonNull
  public static MainPlayHappyHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPlayHappyHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the inflated view.
    return ViewDataBinding.<MainPlayHappyHeadViewBinding>inflateInternal(inflater, R.layout.main_play_happy_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainPlayHappyHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPlayHappyHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<MainPlayHappyHeadViewBinding>inflateInternal(inflater, R.layout.main_play_happy_head_view, null, false, component);
  }

  public static MainPlayHappyHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPlayHappyHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the framework's base return
    // type.
    return (MainPlayHappyHeadViewBinding)bind(component, view, R.layout.main_play_happy_head_view);
  }
}
