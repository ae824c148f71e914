/*
 * Abstract binding for the IP authorization screen's top area. It exposes a YZYZSlidingTabLayout,
 * a plain View named viewImmer and a ViewPager, and holds two bindable booleans, isHideImmer and
 * isVideoFragment. The implementation turns the first into viewImmer's visibility and the second
 * into the tab text colors. The inflate and bind overloads without a component forward to the
 * default component and resolve the binding by the fragment_main_ip_authorization_layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

/**
 * Binding for fragment_main_ip_authorization_layout.
 */
public abstract class FragmentMainIpAuthorizationLayoutBinding extends ViewDataBinding {
  /**
   * Tab whose selected and unselected text colors are set from isVideoFragment.
   */
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  /**
   * Its visibility follows isHideImmer: GONE when true, VISIBLE when false.
   */
  @NonNull
  public final View viewImmer;

  /**
   * Despite the field name, the type is androidx ViewPager.
   */
  @NonNull
  public final ViewPager viewPager2;

  /**
   * Both flags are primitive, so they read false until a setter runs.
   */
  @Bindable
  protected boolean mIsHideImmer;

  @Bindable
  protected boolean mIsVideoFragment;

  /**
   * View arguments arrive in slot order 1, 2, 3 from the implementation's mapping.
   */
  protected FragmentMainIpAuthorizationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZSlidingTabLayout commonTab, View viewImmer, ViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.viewImmer = viewImmer;
    this.viewPager2 = viewPager2;
  }

  public boolean getIsHideImmer() {
    return mIsHideImmer;
  }

  public boolean getIsVideoFragment() {
    return mIsVideoFragment;
  }

  /**
   * The parameter is primitive, so callers cannot pass null through this setter.
   */
  public abstract void setIsHideImmer(boolean isHideImmer);

  public abstract void setIsVideoFragment(boolean isVideoFragment);

  @NonNull
  public static FragmentMainIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to inflation unchanged.
    return ViewDataBinding.<FragmentMainIpAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_main_ip_authorization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMainIpAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_main_ip_authorization_layout, null, false, component);
  }

  public static FragmentMainIpAuthorizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainIpAuthorizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout id.
    return (FragmentMainIpAuthorizationLayoutBinding)bind(component, view, R.layout.fragment_main_ip_authorization_layout);
  }
}
