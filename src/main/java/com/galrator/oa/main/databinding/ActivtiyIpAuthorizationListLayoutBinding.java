/*
 * Gives typed access to the activtiy_ip_authorization_list_layout layout, exposing a
 * YZYZSlidingTabLayout, a HeadView and a ViewPager as fields, with no bindable variables. The
 * static inflate methods create the views and the binding in one call. bind returns the binding
 * for a root view that was already inflated from this layout.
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
 * Binding for activtiy_ip_authorization_list_layout.
 */
public abstract class ActivtiyIpAuthorizationListLayoutBinding extends ViewDataBinding {
  /**
   * Tab strip from the layout, stored as found; it is not linked to the pager here.
   */
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  /**
   * Header view from the layout, stored as found.
   */
  @NonNull
  public final HeadView head;

  /**
   * Pager from the layout, stored as found; no adapter is set here.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments follow the field order: tab layout, header, then pager, all taken from the inflated
   * layout.
   */
  protected ActivtiyIpAuthorizationListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZSlidingTabLayout commonTab, HeadView head, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.head = head;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivtiyIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivtiyIpAuthorizationListLayoutBinding>inflateInternal(inflater, R.layout.activtiy_ip_authorization_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivtiyIpAuthorizationListLayoutBinding>inflateInternal(inflater, R.layout.activtiy_ip_authorization_list_layout, null, false, component);
  }

  public static ActivtiyIpAuthorizationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyIpAuthorizationListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the looked-up binding to this type.
    return (ActivtiyIpAuthorizationListLayoutBinding)bind(component, view, R.layout.activtiy_ip_authorization_list_layout);
  }
}
