/*
 * Exposes the ViewPager and TabLayout of main_activity_mycomment_list so a caller can set up
 * paging and tabs in code after inflating. The layout declares no variables, so these two fields
 * are the whole surface. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id and every bind overload in ViewDataBinding.bind, with either the default component
 * or an explicit one.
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

import com.google.android.material.tabs.TabLayout;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_mycomment_list.
 */
public abstract class MainActivityMycommentListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The constructor takes mViewPager before tabLayout, so a subclass must pass them in that order
   * whatever their slot numbers are.
   */
  protected MainActivityMycommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager mViewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static MainActivityMycommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMycommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MainActivityMycommentListBinding>inflateInternal(inflater, R.layout.main_activity_mycomment_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMycommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root element's layout params are not resolved, so the caller sets them
    // when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMycommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMycommentListBinding>inflateInternal(inflater, R.layout.main_activity_mycomment_list, null, false, component);
  }

  public static MainActivityMycommentListBinding bind(@NonNull View view) {
    // Looks up the pager and tabs in a tree already inflated from this layout instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMycommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class registered for this layout id.
    return (MainActivityMycommentListBinding)bind(component, view, R.layout.main_activity_mycomment_list);
  }
}
