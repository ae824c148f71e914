/*
 * Declares the typed binding for the layout common_fragment_me_intelligence_body, a tab strip
 * paired with a ViewPager. It also holds a bindable click callback. Instances come from the
 * inflate or bind factories. Each overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component, and that twin passes the layout id to
 * ViewDataBinding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.widget.YZYZSlidingTabLayout;

public abstract class CommonFragmentMeIntelligenceBodyBinding extends ViewDataBinding {
  /**
   * A custom sliding tab layout; the caller links it to viewpager, since no binding expression
   * does that.
   */
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  /**
   * Pager whose pages the fragment supplies through its own adapter.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds whatever setClick stored; getClick returns it unchanged, including null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes 0 observable fields, so onFieldChange never has anything to react to.
   */
  protected CommonFragmentMeIntelligenceBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so the object returned by inflate or bind decides what storing the callback
   * triggers.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * attachToRoot chooses between adding the view to root and using root only for its layout
   * params.
   */
  @NonNull
  public static CommonFragmentMeIntelligenceBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentMeIntelligenceBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentMeIntelligenceBodyBinding>inflateInternal(inflater, R.layout.common_fragment_me_intelligence_body, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static CommonFragmentMeIntelligenceBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentMeIntelligenceBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentMeIntelligenceBodyBinding>inflateInternal(inflater, R.layout.common_fragment_me_intelligence_body, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static CommonFragmentMeIntelligenceBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentMeIntelligenceBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonFragmentMeIntelligenceBodyBinding)bind(component, view, R.layout.common_fragment_me_intelligence_body);
  }
}
