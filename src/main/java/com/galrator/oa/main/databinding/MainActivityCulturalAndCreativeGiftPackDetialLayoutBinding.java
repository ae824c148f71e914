/*
 * Gives typed access to every view in the gift pack detail layout that has an id, and holds the
 * five bindable variables whose values fill it. The static inflate and bind methods create an
 * instance through the data binding runtime. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The setters are abstract,
 * so the concrete subclass stores each value and schedules a rebind, and the getters here return
 * whatever value was last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel;
import com.zhouwei.mzbanner.YZYZMZBannerView;

/**
 * Each view field is final and set once by the constructor, so a reference taken from this object
 * stays valid for the binding's lifetime, and callers may use it directly without a null check.
 */
public abstract class MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YZYZMZBannerView bannerView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clDetailsOfCulturalAndCreativeProducts;

  @NonNull
  public final LinearLayoutCompat clsCollect;

  @NonNull
  public final LinearLayoutCompat clsCustomerService;

  @NonNull
  public final ConstraintLayout clsInfo;

  @NonNull
  public final ConstraintLayout clsSpokespersonInformation;

  @NonNull
  public final ConstraintLayout clsXgInfo;

  @NonNull
  public final ConstraintLayout ctlButton;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCulturalAndCreativeDetailsChinese;

  @NonNull
  public final ImageView ivTui;

  @NonNull
  public final ImageView ivXian;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvConditionsForBecomingASpokesperson;

  @NonNull
  public final TextView tvCulturalAndCreativeDetailsChinese;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTotalNumberOfInvitedSpokespersons;

  @NonNull
  public final TextView tvTui;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvXian;

  @NonNull
  public final SmartWebView wbCulturalAndCreativeDetails;

  /**
   * The five protected m-prefixed fields hold the layout variables. Only the subclass setters
   * write them, and the public getters below read them back unchanged, so a getter returns null
   * until its setter has run.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected String mProductImageIndex;

  @Bindable
  protected String mTotalNumberOfProductImages;

  @Bindable
  protected CulturalAndCreativeProductsBean mItem;

  /**
   * The view model here is the source of the observable collection flag that picks the collect
   * icon, so replacing it changes which observable the binding listens to.
   */
  @Bindable
  protected MainActivityCulturalAndCreativeProductsDetialViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * listeners on; the subclass passes 1. The long parameter list must stay in the same order as
   * the fields, because the subclass passes views positionally from its mapped bindings array.
   */
  protected MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, YZYZMZBannerView bannerView, ConstraintLayout clContent,
      ConstraintLayout clDetailsOfCulturalAndCreativeProducts,
      LinearLayoutCompat clsCollect, LinearLayoutCompat clsCustomerService,
      ConstraintLayout clsInfo, ConstraintLayout clsSpokespersonInformation,
      ConstraintLayout clsXgInfo, ConstraintLayout ctlButton, ImageView ivBack,
      ImageView ivCulturalAndCreativeDetailsChinese, ImageView ivTui, ImageView ivXian,
      ProgressBar progressBar, SmartRefreshLayout refreshLayout, TextView tvBuy,
      TextView tvConditionsForBecomingASpokesperson,
      TextView tvCulturalAndCreativeDetailsChinese, TextView tvImmer, TextView tvOriginalPrice,
      TextView tvPrice, TextView tvPriceTag, TextView tvTips1,
      TextView tvTotalNumberOfInvitedSpokespersons, TextView tvTui, TextView tvValue,
      TextView tvXian, SmartWebView wbCulturalAndCreativeDetails) {
    // The base constructor has to run first, because the base class owns the root view, the
    // component and the listener slots that later registrations rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.clContent = clContent;
    this.clDetailsOfCulturalAndCreativeProducts = clDetailsOfCulturalAndCreativeProducts;
    this.clsCollect = clsCollect;
    this.clsCustomerService = clsCustomerService;
    this.clsInfo = clsInfo;
    this.clsSpokespersonInformation = clsSpokespersonInformation;
    this.clsXgInfo = clsXgInfo;
    this.ctlButton = ctlButton;
    this.ivBack = ivBack;
    this.ivCulturalAndCreativeDetailsChinese = ivCulturalAndCreativeDetailsChinese;
    this.ivTui = ivTui;
    this.ivXian = ivXian;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.tvBuy = tvBuy;
    this.tvConditionsForBecomingASpokesperson = tvConditionsForBecomingASpokesperson;
    this.tvCulturalAndCreativeDetailsChinese = tvCulturalAndCreativeDetailsChinese;
    this.tvImmer = tvImmer;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceTag = tvPriceTag;
    this.tvTips1 = tvTips1;
    this.tvTotalNumberOfInvitedSpokespersons = tvTotalNumberOfInvitedSpokespersons;
    this.tvTui = tvTui;
    this.tvValue = tvValue;
    this.tvXian = tvXian;
    this.wbCulturalAndCreativeDetails = wbCulturalAndCreativeDetails;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter, so a new subclass must write
   * the m-field itself for the getter to see the value.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setProductImageIndex(@Nullable String productImageIndex);

  @Nullable
  public String getProductImageIndex() {
    return mProductImageIndex;
  }

  public abstract void setTotalNumberOfProductImages(@Nullable String totalNumberOfProductImages);

  @Nullable
  public String getTotalNumberOfProductImages() {
    return mTotalNumberOfProductImages;
  }

  public abstract void setItem(@Nullable CulturalAndCreativeProductsBean item);

  @Nullable
  public CulturalAndCreativeProductsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable MainActivityCulturalAndCreativeProductsDetialViewModel viewModel);

  @Nullable
  public MainActivityCulturalAndCreativeProductsDetialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into root. With attachToRoot false, root only supplies layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed to this class through the explicit type argument.
    return ViewDataBinding.<MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_gift_pack_detial_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits content views and dialogs that attach the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater has no parent to build the root
    // element's layout parameters from.
    return ViewDataBinding.<MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_gift_pack_detial_layout, null, false, component);
  }

  @NonNull
  public static MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the view is expected to
    // come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type, and the
    // layout id tells it which layout the view is checked against.
    return (MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding)bind(component, view, R.layout.main_activity_cultural_and_creative_gift_pack_detial_layout);
  }
}
