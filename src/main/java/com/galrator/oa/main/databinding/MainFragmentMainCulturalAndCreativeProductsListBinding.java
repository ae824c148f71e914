/*
 * Declares the binding type for the cultural and creative products list layout: one
 * RefreshableRecyclerView plus four bindable variables (a detail bean, a click callback, a view
 * model and a minimum height) that subclasses store through the abstract setters. The static
 * inflate and bind factories turn either a fresh inflation or an existing view into an instance of
 * this type by passing the fixed layout id to ViewDataBinding, falling back to DataBindingUtil's
 * default component when none is given.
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

import com.galrator.base.bean.MainCulturalAndCreativeProductsDetialBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_fragment_main_cultural_and_creative_products_list.
 */
public abstract class MainFragmentMainCulturalAndCreativeProductsListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @Bindable
  protected MainCulturalAndCreativeProductsDetialBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MvvmBaseViewModel mViewModel;

  /**
   * Boxed Integer, so it may be null until setMinHeight is called, and readers must allow for
   * that.
   */
  @Bindable
  protected Integer mMinHeight;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the recycler view is stored once in a
   * final, non-null field, so it must be supplied here.
   */
  protected MainFragmentMainCulturalAndCreativeProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public MainCulturalAndCreativeProductsDetialBean getDetail() {
    return mDetail;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public MvvmBaseViewModel getViewModel() {
    return mViewModel;
  }

  public Integer getMinHeight() {
    return mMinHeight;
  }

  public abstract void setDetail(@Nullable MainCulturalAndCreativeProductsDetialBean detail);

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable MvvmBaseViewModel viewModel);

  public abstract void setMinHeight(@Nullable Integer minHeight);

  @NonNull
  public static MainFragmentMainCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root, attaches it only when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<MainFragmentMainCulturalAndCreativeProductsListBinding>inflateInternal(inflater, R.layout.main_fragment_main_cultural_and_creative_products_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<MainFragmentMainCulturalAndCreativeProductsListBinding>inflateInternal(inflater, R.layout.main_fragment_main_cultural_and_creative_products_list, null, false, component);
  }

  public static MainFragmentMainCulturalAndCreativeProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainCulturalAndCreativeProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of main_fragment_main_cultural_and_creative_products_list.
    return (MainFragmentMainCulturalAndCreativeProductsListBinding)bind(component, view, R.layout.main_fragment_main_cultural_and_creative_products_list);
  }
}
