/*
 * Exposes the id'd views of the cultural and creative products layout: a CoordinatorLayout, two
 * header views, a SmartRefreshLayout, a SearchView, a tab layout and a ViewPager. It also holds
 * one bindable click callback. inflate builds the views from
 * R.layout.main_fragment_main_cultural_and_creative_products, and bind wraps an existing tree. In
 * both cases ViewDataBinding chooses the subclass for that layout id, and that subclass supplies
 * the views to the constructor. That subclass also implements setClick, so it decides how a new
 * callback is stored and pushed to the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.oa.main.widge.MainCulturalAndCreativeProductsHeadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_fragment_main_cultural_and_creative_products.
 */
public abstract class MainFragmentMainCulturalAndCreativeProductsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cdlContent;

  @NonNull
  public final HeadView head;

  /**
   * Separate from head. It is a MainCulturalAndCreativeProductsHeadView, while head is a common
   * HeadView.
   */
  @NonNull
  public final MainCulturalAndCreativeProductsHeadView headView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final YZYZSlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * A bindable variable rather than a view. It stays null until setClick stores a value, and the
   * constructor never sets it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views arrive in the subclass's lookup order. head and headView have different types, so the
   * compiler catches a swap between those two.
   */
  protected MainFragmentMainCulturalAndCreativeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout cdlContent, HeadView head, MainCulturalAndCreativeProductsHeadView headView, SmartRefreshLayout refreshLayout, SearchView svSearch, YZYZSlidingTabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdlContent = cdlContent;
    this.head = head;
    this.headView = headView;
    this.refreshLayout = refreshLayout;
    this.svSearch = svSearch;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public OnDoClickCallback getClick() {
    // Returns the current value of mClick, which is null before any setClick call.
    return mClick;
  }

  /**
   * Abstract so that the subclass controls storing the callback and marking the binding for a
   * rebind. Passing null is permitted.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainFragmentMainCulturalAndCreativeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null until one is installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainCulturalAndCreativeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root. False with a non-null root only borrows its
    // layout parameters.
    return ViewDataBinding.<MainFragmentMainCulturalAndCreativeProductsBinding>inflateInternal(inflater, R.layout.main_fragment_main_cultural_and_creative_products, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainCulturalAndCreativeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainCulturalAndCreativeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<MainFragmentMainCulturalAndCreativeProductsBinding>inflateInternal(inflater, R.layout.main_fragment_main_cultural_and_creative_products, null, false, component);
  }

  public static MainFragmentMainCulturalAndCreativeProductsBinding bind(@NonNull View view) {
    // For an already inflated view tree. The view passed in must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainCulturalAndCreativeProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding's subclass. A view from any
    // other layout yields another type.
    return (MainFragmentMainCulturalAndCreativeProductsBinding)bind(component, view, R.layout.main_fragment_main_cultural_and_creative_products);
  }
}
