/*
 * Binds the main video layout, which exposes a sliding tab layout and a ViewPager and has no
 * bindable variables. The static factories inflate this layout or wrap an existing view through
 * ViewDataBinding using this layout's resource id. Callers connect the tabs and pager themselves
 * through the two view fields.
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

import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

/**
 * Binding for fragment_script_main_video.
 */
public abstract class FragmentScriptMainVideoBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass passes 0 local fields; only the two views are stored.
   */
  protected FragmentScriptMainVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZSlidingTabLayout commonTab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default DataBindingComponent.
   */
  @NonNull
  public static FragmentScriptMainVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated root joins the parent.
   */
  @NonNull
  @Deprecated
  public static FragmentScriptMainVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptMainVideoBinding>inflateInternal(inflater, R.layout.fragment_script_main_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static FragmentScriptMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false.
   */
  @NonNull
  @Deprecated
  public static FragmentScriptMainVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptMainVideoBinding>inflateInternal(inflater, R.layout.fragment_script_main_video, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentScriptMainVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views from this layout resource.
   */
  @Deprecated
  public static FragmentScriptMainVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScriptMainVideoBinding)bind(component, view, R.layout.fragment_script_main_video);
  }
}
