/*
 * Abstract binding for the place-detail layout. It exposes eight views as final fields and holds
 * three bindable inputs: a type, a click callback and a view model. The getters read the protected
 * fields directly, while the setters are abstract and left to the subclass, which decides how a
 * new value reaches the views. The static inflate and bind overloads all use this layout's
 * resource id and fall back to DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.widget.CustomerIndicatorView;
import com.galrator.common.widget.recyclerview.PlaceDetailRecyclerview;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainPlaceDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_activity_place_detail.
 */
public abstract class MainActivityPlaceDetailBinding extends ViewDataBinding {
  /**
   * Indicator widget taken from the layout by its id.
   */
  @NonNull
  public final CustomerIndicatorView customerIndicator;

  /**
   * Back image view taken from the layout by its id.
   */
  @NonNull
  public final ImageView ivBackWhite;

  /**
   * Collect image view taken from the layout by its id.
   */
  @NonNull
  public final ImageView ivCollect;

  /**
   * Share image view taken from the layout by its id.
   */
  @NonNull
  public final ImageView ivShare;

  /**
   * Main list of the screen, taken from the layout by its id.
   */
  @NonNull
  public final PlaceDetailRecyclerview recyclerview;

  /**
   * Pull-to-refresh container, taken from the layout by its id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Plain view taken from the layout by its id.
   */
  @NonNull
  public final View topBg;

  /**
   * Text view taken from the layout by its id.
   */
  @NonNull
  public final TextView tvImmer;

  /**
   * Boxed Integer, so it may be null until setType is called.
   */
  @Bindable
  protected Integer mType;

  /**
   * Click callback available to the layout's expressions; it may be null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * View model available to the layout's expressions; it may be null.
   */
  @Bindable
  protected MainPlaceDetailViewModel mViewModel;

  /**
   * Called only by the subclass with views already extracted from the inflated tree; each view is
   * assigned once and never replaced.
   */
  protected MainActivityPlaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomerIndicatorView customerIndicator, ImageView ivBackWhite, ImageView ivCollect, ImageView ivShare, PlaceDetailRecyclerview recyclerview, SmartRefreshLayout refreshLayout, View topBg, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerIndicator = customerIndicator;
    this.ivBackWhite = ivBackWhite;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.topBg = topBg;
    this.tvImmer = tvImmer;
  }

  /**
   * Returns whatever the subclass last stored, or null before any set.
   */
  public Integer getType() {
    return mType;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public MainPlaceDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so what a new type value updates in the views is decided by the subclass.
   */
  public abstract void setType(@Nullable Integer type);

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable MainPlaceDetailViewModel viewModel);

  @NonNull
  public static MainActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<MainActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.main_activity_place_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<MainActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.main_activity_place_detail, null, false, component);
  }

  public static MainActivityPlaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPlaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of this layout.
    return (MainActivityPlaceDetailBinding)bind(component, view, R.layout.main_activity_place_detail);
  }
}
