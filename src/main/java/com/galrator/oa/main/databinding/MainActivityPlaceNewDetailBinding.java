/*
 * Declares typed references to the views of the main_activity_place_new_detail layout and three
 * bindable inputs: an Integer type, a MainPlaceDetaiNewlViewModel and a click callback. It also
 * supplies the static factories that create a binding for that layout. Getters return the stored
 * inputs directly, while setting them is left to abstract setters that a subclass implements to
 * record changes and update views. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component along, ending in inflateInternal or bind with the layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainPlaceDetaiNewlViewModel;
import com.galrator.oa.main.widge.MainAttractionsDetialTitleView;
import com.galrator.oa.main.widge.MainVideoAndPicView;

public abstract class MainActivityPlaceNewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final MainAttractionsDetialTitleView mainAttractionsDetialTitleView;

  @NonNull
  public final MainVideoAndPicView mainVideoAndPicView;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvImmer;

  /**
   * A boxed Integer, so null is possible; each of the three inputs stays null until its setter is
   * called.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected MainPlaceDetaiNewlViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Only stores the already cast views; _localFieldCount is passed on so the base class can size
   * its tracking of observed fields.
   */
  protected MainActivityPlaceNewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ImageView ivBackWhite, ImageView ivCollect,
      ImageView ivShare, ConstraintLayout llContent,
      MainAttractionsDetialTitleView mainAttractionsDetialTitleView,
      MainVideoAndPicView mainVideoAndPicView, RefreshableRecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBackWhite = ivBackWhite;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.llContent = llContent;
    this.mainAttractionsDetialTitleView = mainAttractionsDetialTitleView;
    this.mainVideoAndPicView = mainVideoAndPicView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvImmer = tvImmer;
  }

  /**
   * Implementations must store type in mType, because getType reads that field.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable MainPlaceDetaiNewlViewModel viewModel);

  @Nullable
  public MainPlaceDetaiNewlViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the new root; a null root is
   * allowed.
   */
  @NonNull
  public static MainActivityPlaceNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlaceNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPlaceNewDetailBinding>inflateInternal(inflater, R.layout.main_activity_place_new_detail, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout parameters from a parent.
   */
  @NonNull
  public static MainActivityPlaceNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlaceNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityPlaceNewDetailBinding>inflateInternal(inflater, R.layout.main_activity_place_new_detail, null, false, component);
  }

  public static MainActivityPlaceNewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPlaceNewDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for view belongs to main_activity_place_new_detail.
    return (MainActivityPlaceNewDetailBinding)bind(component, view, R.layout.main_activity_place_new_detail);
  }
}
