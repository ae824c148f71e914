/*
 * Declares the typed binding for the IP list screen. It exposes four views as public final fields,
 * holds a view model and a click callback as bindable variables, and offers static inflate and
 * bind helpers tied to one layout resource. The plain helpers pass DataBindingUtil's default
 * component on to their deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
 * A subclass supplies the setters that store the variables.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.CustomerIndicatorView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;

public abstract class MainActivityCulturalAndCreativeProductsIpListLayoutBinding extends ViewDataBinding {

  /**
   * 滑动指示器
   */
  @NonNull
  public final CustomerIndicatorView customerIndicator;
  @NonNull
  public final HeadView head;
  @NonNull
  public final SwipeViewPager mSwipeViewPager;
  @NonNull
  public final SearchView searchView;

  /**
   * Typed as MvvmBaseViewModel, so any subclass of it can be set.
   */
  @Bindable
  protected MvvmBaseViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already found and cast by the subclass.
   */
  protected MainActivityCulturalAndCreativeProductsIpListLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CustomerIndicatorView customerIndicator, HeadView head,
      SwipeViewPager mSwipeViewPager, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerIndicator = customerIndicator;
    this.head = head;
    this.mSwipeViewPager = mSwipeViewPager;
    this.searchView = searchView;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public MvvmBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each subclass decides whether setting a variable also marks the binding for a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable MvvmBaseViewModel viewModel);

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeProductsIpListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCulturalAndCreativeProductsIpListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsIpListLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_ip_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params from a container apply.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeProductsIpListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCulturalAndCreativeProductsIpListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsIpListLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_ip_list_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MainActivityCulturalAndCreativeProductsIpListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCulturalAndCreativeProductsIpListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityCulturalAndCreativeProductsIpListLayoutBinding)bind(component, view, R.layout.main_activity_cultural_and_creative_products_ip_list_layout);
  }
}
