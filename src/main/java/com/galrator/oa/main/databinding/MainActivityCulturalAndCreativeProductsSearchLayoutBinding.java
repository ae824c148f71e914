/*
 * Holds typed references to the views of the
 * main_activity_cultural_and_creative_products_search_layout layout, plus the three bindable
 * inputs that drive it: a sort-order enum value, a click callback and a view model. The setters
 * are abstract, so the concrete subclass stores each value and updates the views, while this class
 * only keeps the values for the getters. The static inflate and bind methods are the entry points.
 * Each one resolves the layout resource and passes it to ViewDataBinding, which returns an
 * instance of the concrete subclass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.SearchView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;

public abstract class MainActivityCulturalAndCreativeProductsSearchLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so it points at the same
   * view object for as long as the binding exists.
   */
  @NonNull
  public final SimpleRecyclerView RecyclerView;

  @NonNull
  public final LinearLayoutCompat clsComprehensiveSorting;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsOrder;

  @NonNull
  public final LinearLayoutCompat clsPriceSorting;

  @NonNull
  public final LinearLayoutCompat clsReleaseDateSorting;

  @NonNull
  public final ConstraintLayout clsSearch;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final SwipeViewPager mSwipeViewPager;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final XUIAlphaTextView tvSrarch;

  /**
   * This is the current sort selection. The subclass reads it whenever it recomputes the
   * backgrounds, label colours and arrow icons of the sort chips.
   */
  @Bindable
  protected CulturalAndCreativeProductsListSeatchFilterEnums mOrderEnums;

  /**
   * The subclass attaches this callback to the three sort chips, and it forwards the back and
   * search clicks to it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * It is only stored and returned by getViewModel; no view expression in the subclass reads it.
   */
  @Bindable
  protected MvvmBaseViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
   * The view arguments arrive already cast from the subclass's bindings array.
   */
  protected MainActivityCulturalAndCreativeProductsSearchLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SimpleRecyclerView RecyclerView,
      LinearLayoutCompat clsComprehensiveSorting, ConstraintLayout clsContent,
      ConstraintLayout clsOrder, LinearLayoutCompat clsPriceSorting,
      LinearLayoutCompat clsReleaseDateSorting, ConstraintLayout clsSearch,
      XUIAlphaImageView ivBack, SwipeViewPager mSwipeViewPager, SearchView searchView,
      TextView tvImmer, XUIAlphaTextView tvSrarch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.clsComprehensiveSorting = clsComprehensiveSorting;
    this.clsContent = clsContent;
    this.clsOrder = clsOrder;
    this.clsPriceSorting = clsPriceSorting;
    this.clsReleaseDateSorting = clsReleaseDateSorting;
    this.clsSearch = clsSearch;
    this.ivBack = ivBack;
    this.mSwipeViewPager = mSwipeViewPager;
    this.searchView = searchView;
    this.tvImmer = tvImmer;
    this.tvSrarch = tvSrarch;
  }

  /**
   * In the subclass this stores the value and schedules a rebind. A null value leaves every sort
   * chip in its unselected style.
   */
  public abstract void setOrderEnums(@Nullable CulturalAndCreativeProductsListSeatchFilterEnums orderEnums);

  @Nullable
  public CulturalAndCreativeProductsListSeatchFilterEnums getOrderEnums() {
    return mOrderEnums;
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
   * It uses the default DataBindingComponent, so any binding adapters registered there apply to
   * this layout.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeProductsSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeProductsSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsSearchLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityCulturalAndCreativeProductsSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // It inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeProductsSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsSearchLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_search_layout, null, false, component);
  }

  /**
   * It binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MainActivityCulturalAndCreativeProductsSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCulturalAndCreativeProductsSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds because the binding registered for this layout id is the concrete
    // subclass.
    return (MainActivityCulturalAndCreativeProductsSearchLayoutBinding)bind(component, view, R.layout.main_activity_cultural_and_creative_products_search_layout);
  }
}
