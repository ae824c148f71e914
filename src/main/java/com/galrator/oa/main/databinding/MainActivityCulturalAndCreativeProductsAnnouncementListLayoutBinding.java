/*
 * Holds typed references to the views of the announcement list layout, plus two bindable
 * variables: a click callback and a base view model. A subclass constructor hands in the four
 * views, and they stay fixed for the life of the binding. The variables start null and change only
 * through the abstract setters that a concrete subclass supplies. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and uses
 * DataBindingUtil's default component when the caller names none.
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
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout customerIndicator;

  @NonNull
  public final HeadView head;

  @NonNull
  public final SwipeViewPager mSwipeViewPager;

  @NonNull
  public final SearchView searchView;

  /**
   * Written by the subclass's setClick and read back by getClick; it is null until a callback is
   * set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MvvmBaseViewModel mViewModel;

  /**
   * The view arguments are stored as given; _localFieldCount goes to the parent and fixes how many
   * observable fields the binding can track.
   */
  protected MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, YZYZSlidingTabLayout customerIndicator, HeadView head,
      SwipeViewPager mSwipeViewPager, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerIndicator = customerIndicator;
    this.head = head;
    this.mSwipeViewPager = mSwipeViewPager;
    this.searchView = searchView;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MvvmBaseViewModel viewModel);

  @Nullable
  public MvvmBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. This delegates to the four-argument form with the default component.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_announcement_list_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the fallback passes null and false: the result is detached and gets no
   * parent layout parameters.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_announcement_list_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, and casts the result to
   * this type.
   */
  public static MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding) bind(component, view, R.layout.main_activity_cultural_and_creative_products_announcement_list_layout);
  }
}
