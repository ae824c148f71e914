/*
 * Declares the typed binding for the tickets-select layout: a YZYZSlidingTabLayout tab strip, a
 * ViewPager and a bindable click callback. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_fragment_tickets_select. They use DataBindingUtil.getDefaultComponent() when no
 * component is supplied. A subclass passes the mapped views to the constructor and implements
 * setClick.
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

public abstract class CommonFragmentTicketsSelectBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonFragmentTicketsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, ViewPager viewpager) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.viewpager = viewpager;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonFragmentTicketsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentTicketsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the root is not added to
    // it.
    return ViewDataBinding.<CommonFragmentTicketsSelectBinding>inflateInternal(inflater, R.layout.common_fragment_tickets_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentTicketsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentTicketsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<CommonFragmentTicketsSelectBinding>inflateInternal(inflater, R.layout.common_fragment_tickets_select, null, false, component);
  }

  public static CommonFragmentTicketsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentTicketsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic result. The view should be the root of the tickets-select
    // layout.
    return (CommonFragmentTicketsSelectBinding) ViewDataBinding.<CommonFragmentTicketsSelectBinding>bind(component, view, R.layout.common_fragment_tickets_select);
  }
}
