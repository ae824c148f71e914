/*
 * Exposes the two views with ids in play_happy_tab_layout_view, a CustomerIndicatorView and a
 * material TabLayout, as final fields, and offers static factories that create a binding for that
 * layout. Every inflate overload ends in inflateInternal with R.layout.play_happy_tab_layout_view,
 * while bind wraps a view that is already inflated. In both cases the data-binding library picks
 * the concrete subclass, and that subclass fills the fields through the protected constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.widget.CustomerIndicatorView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding base for layout play_happy_tab_layout_view: its views with ids.
 */
public abstract class PlayHappyTabLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomerIndicatorView customerIndicator;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass listens to; the
   * Impl passes 0.
   */
  protected PlayHappyTabLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomerIndicatorView customerIndicator, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerIndicator = customerIndicator;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static PlayHappyTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component; when root is given it supplies layout
    // params, and if attachToRoot is true it also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayHappyTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayHappyTabLayoutViewBinding>inflateInternal(inflater, R.layout.play_happy_tab_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlayHappyTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayHappyTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root view has no layout params until the caller
    // adds it to a container.
    return ViewDataBinding.<PlayHappyTabLayoutViewBinding>inflateInternal(inflater, R.layout.play_happy_tab_layout_view, null, false, component);
  }

  public static PlayHappyTabLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayHappyTabLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for this layout id, and the cast narrows
    // that result to this type.
    return (PlayHappyTabLayoutViewBinding)bind(component, view, R.layout.play_happy_tab_layout_view);
  }
}
