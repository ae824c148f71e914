/*
 * Declares the typed binding for the layout common_fragment_me_intelligence_body_script. Its
 * content is a nested scroll view that holds a tab strip above a ViewPager, together with a
 * bindable click callback. Callers obtain it through inflate or bind. The overloads without a
 * component argument delegate to their deprecated twins with DataBindingUtil's default component,
 * and those twins give the layout id to ViewDataBinding. setClick is abstract, so the concrete
 * subclass decides whether storing a callback changes any view.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.widget.YZYZSlidingTabLayout;

public abstract class CommonFragmentMeIntelligenceBodyScriptBinding extends ViewDataBinding {
  /**
   * A tab strip that the caller connects to viewpager; the binding does not link them itself.
   */
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  /**
   * A scroll container around the tabs and pager, exposed so callers can adjust scrolling
   * directly.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * Pager whose adapter and pages the fragment provides.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Set only through setClick; getClick returns it as stored, including null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Parameter order is commonTab, nsv, viewpager; the subclass must pass the mapped views in
   * exactly this order.
   */
  protected CommonFragmentMeIntelligenceBodyScriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, NestedScrollView nsv,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.nsv = nsv;
    this.viewpager = viewpager;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the view later.
   */
  @NonNull
  public static CommonFragmentMeIntelligenceBodyScriptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentMeIntelligenceBodyScriptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentMeIntelligenceBodyScriptBinding>inflateInternal(inflater, R.layout.common_fragment_me_intelligence_body_script, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so no layout params from a parent apply yet.
   */
  @NonNull
  public static CommonFragmentMeIntelligenceBodyScriptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentMeIntelligenceBodyScriptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentMeIntelligenceBodyScriptBinding>inflateInternal(inflater, R.layout.common_fragment_me_intelligence_body_script, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static CommonFragmentMeIntelligenceBodyScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentMeIntelligenceBodyScriptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonFragmentMeIntelligenceBodyScriptBinding)bind(component, view, R.layout.common_fragment_me_intelligence_body_script);
  }
}
