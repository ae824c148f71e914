/*
 * Declares the binding type for the master works exhibition area layout, which holds an
 * AppBarLayout and CoordinatorLayout, the two hall images, a search view, four level tabs (all,
 * national, province, city) and a SwipeViewPager. A nullable Integer index and a click callback
 * are the bindable variables, stored by subclass setters. The static inflate and bind factories
 * build instances from main_fragment_master_works_exhibition_area_layout and use DataBindingUtil's
 * default component when no component is given.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SearchView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_fragment_master_works_exhibition_area_layout.
 */
public abstract class MainFragmentMasterWorksExhibitionAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cdlContent;

  @NonNull
  public final ImageView ivFamousTeacherHall;

  @NonNull
  public final ImageView ivZongshiHall;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCityLevel;

  @NonNull
  public final TextView tvNationalLevel;

  @NonNull
  public final TextView tvProvinceLevel;

  @NonNull
  public final SwipeViewPager viewpager;

  /**
   * Boxed Integer, so it is null until setIndex is called, and readers must handle null.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Stores the ten views in the order of the parameter list; a subclass must pass them in exactly
   * this order, since several share the TextView or ImageView type and a swapped pair would still
   * compile.
   */
  protected MainFragmentMasterWorksExhibitionAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout cdlContent, ImageView ivFamousTeacherHall, ImageView ivZongshiHall, SearchView svSearch, TextView tvAll, TextView tvCityLevel, TextView tvNationalLevel, TextView tvProvinceLevel, SwipeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cdlContent = cdlContent;
    this.ivFamousTeacherHall = ivFamousTeacherHall;
    this.ivZongshiHall = ivZongshiHall;
    this.svSearch = svSearch;
    this.tvAll = tvAll;
    this.tvCityLevel = tvCityLevel;
    this.tvNationalLevel = tvNationalLevel;
    this.tvProvinceLevel = tvProvinceLevel;
    this.viewpager = viewpager;
  }

  /**
   * Returns the stored Integer as is, possibly null.
   */
  public Integer getIndex() {
    return mIndex;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainFragmentMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<MainFragmentMasterWorksExhibitionAreaLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_master_works_exhibition_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<MainFragmentMasterWorksExhibitionAreaLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_master_works_exhibition_area_layout, null, false, component);
  }

  public static MainFragmentMasterWorksExhibitionAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMasterWorksExhibitionAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of main_fragment_master_works_exhibition_area_layout.
    return (MainFragmentMasterWorksExhibitionAreaLayoutBinding)bind(component, view, R.layout.main_fragment_master_works_exhibition_area_layout);
  }
}
