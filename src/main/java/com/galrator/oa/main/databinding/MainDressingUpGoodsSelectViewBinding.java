/*
 * Defines the binding for a goods selection view with two TabLayouts, one for second-level and one
 * for third-level classifications, plus a SwipeViewPager. The three views are exposed as public
 * final fields set in the constructor. There are no bindable variables, so callers wire the tabs
 * and the pager themselves after inflating. All inflate and bind overloads reach the same layout
 * resource, and the short forms supply DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for main_dressing_up_goods_select_view.
 */
public abstract class MainDressingUpGoodsSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabSecondaryClassification;

  @NonNull
  public final TabLayout tabThirdLevelClassification;

  @NonNull
  public final SwipeViewPager viewPager;

  /**
   * The subclass passes the views in this order. Both tab parameters have the same type, so mixing
   * up the two arguments would swap the fields without any compile error.
   */
  protected MainDressingUpGoodsSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabSecondaryClassification, TabLayout tabThirdLevelClassification, SwipeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSecondaryClassification = tabSecondaryClassification;
    this.tabThirdLevelClassification = tabThirdLevelClassification;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainDressingUpGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDressingUpGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent during inflation.
    return ViewDataBinding.<MainDressingUpGoodsSelectViewBinding>inflateInternal(inflater, R.layout.main_dressing_up_goods_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainDressingUpGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDressingUpGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is returned detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<MainDressingUpGoodsSelectViewBinding>inflateInternal(inflater, R.layout.main_dressing_up_goods_select_view, null, false, component);
  }

  public static MainDressingUpGoodsSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDressingUpGoodsSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout resource for the cast to this binding type to hold.
    return (MainDressingUpGoodsSelectViewBinding)bind(component, view, R.layout.main_dressing_up_goods_select_view);
  }
}
