/*
 * Declares the binding for the leisure-socializing layout and exposes its tab strip, header and
 * ViewPager as final fields set once in the constructor. The inflate methods build a new view tree
 * from that layout together with its binding. The bind methods attach a binding to a view tree
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on to the form that takes one.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrator.common.views.HeadView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_leisure_socializing_layout.
 */
public abstract class MainActivityLeisureSocializingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout tabLayout;

  @NonNull
  public final HeadView titleview;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass passes the views in tab strip, header, pager order; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected MainActivityLeisureSocializingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZSlidingTabLayout tabLayout, HeadView titleview, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleview = titleview;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MainActivityLeisureSocializingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLeisureSocializingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityLeisureSocializingLayoutBinding>inflateInternal(inflater, R.layout.main_activity_leisure_socializing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityLeisureSocializingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLeisureSocializingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent's layout parameters are applied to
    // the new root view.
    return ViewDataBinding.<MainActivityLeisureSocializingLayoutBinding>inflateInternal(inflater, R.layout.main_activity_leisure_socializing_layout, null, false, component);
  }

  public static MainActivityLeisureSocializingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityLeisureSocializingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of
    // main_activity_leisure_socializing_layout.
    return (MainActivityLeisureSocializingLayoutBinding)bind(component, view, R.layout.main_activity_leisure_socializing_layout);
  }
}
