/*
 * Declares typed view references and bindable variables for the product detail layout. The views
 * are containers, images, text views, a refresh layout and a web view; the variables are a click
 * callback, a product bean item and a detail view model. Each view field is final and set once in
 * the protected constructor. The three variables start null and change only through abstract
 * setters left to a concrete subclass. The static inflate and bind factories resolve this layout's
 * resource id through ViewDataBinding, passing DataBindingUtil's default component when none is
 * given.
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
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel;

public abstract class MainActivityCulturalAndCreativeProductsDetialLayoutBinding extends ViewDataBinding {
  /**
   * The constraint containers come first; the constructor receives them in the same order as the
   * fields are declared.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clDetailsOfCulturalAndCreativeProducts;

  @NonNull
  public final ConstraintLayout clProductDescription;

  @NonNull
  public final ConstraintLayout clProductDetails;

  @NonNull
  public final ConstraintLayout clProductImages;

  @NonNull
  public final ConstraintLayout clProductPrice;

  @NonNull
  public final ConstraintLayout ctlButton;

  /**
   * Unlike the ImageView fields that follow, this one keeps its GlideImageView type, so no cast is
   * needed to use that class's methods.
   */
  @NonNull
  public final GlideImageView glvImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg4;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCulturalAndCreativeDetailsChinese;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivProductDescriptionTitileChineseBg;

  @NonNull
  public final ImageView ivTopBg1;

  @NonNull
  public final ImageView ivTopBg2;

  /**
   * Kept as a SmartRefreshLayout, so that library's refresh methods can be called on it without a
   * cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Text views: tvPrice and tvPrice2, tvPriceTips and tvPriceTips2, and tvRmbTag and tvRmbTag2 are
   * distinct views, each held in its own field.
   */
  @NonNull
  public final TextView tvAlbumTips;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCulturalAndCreativeDetailsChinese;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvLimitedEditionTips;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvPriceTips2;

  @NonNull
  public final TextView tvProductDescriptionTitileChinese;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvProductQuantity;

  @NonNull
  public final TextView tvRmbTag;

  @NonNull
  public final TextView tvRmbTag2;

  /**
   * These two are typed as plain View, so only base View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewBg1;

  @NonNull
  public final View viewLineH;

  /**
   * Kept as a SmartWebView rather than a generic view type.
   */
  @NonNull
  public final SmartWebView wbCulturalAndCreativeDetails;

  /**
   * Read by getClick; it is null until setClick stores a callback.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The product bean last passed to setItem, or null if none has been set.
   */
  @Bindable
  protected CulturalAndCreativeProductsBean mItem;

  /**
   * Typed to the detail view model rather than a base view model type, so setViewModel accepts
   * only that class.
   */
  @Bindable
  protected MainActivityCulturalAndCreativeProductsDetialViewModel mViewModel;

  /**
   * Each view argument is assigned to the field of the same name; _localFieldCount goes to the
   * parent unchanged.
   */
  protected MainActivityCulturalAndCreativeProductsDetialLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent,
      ConstraintLayout clDetailsOfCulturalAndCreativeProducts,
      ConstraintLayout clProductDescription, ConstraintLayout clProductDetails,
      ConstraintLayout clProductImages, ConstraintLayout clProductPrice,
      ConstraintLayout ctlButton, GlideImageView glvImage, ImageView ivBack, ImageView ivBg4,
      ImageView ivCollect, ImageView ivCulturalAndCreativeDetailsChinese, ImageView ivImg,
      ImageView ivProductDescriptionTitileChineseBg, ImageView ivTopBg1, ImageView ivTopBg2,
      SmartRefreshLayout refreshLayout, TextView tvAlbumTips, TextView tvBuy,
      TextView tvCulturalAndCreativeDetailsChinese, TextView tvImmer, TextView tvLimitedEditionTips,
      TextView tvPrice, TextView tvPrice2, TextView tvPriceTips, TextView tvPriceTips2,
      TextView tvProductDescriptionTitileChinese, TextView tvProductName, TextView tvProductNumber,
      TextView tvProductQuantity, TextView tvRmbTag, TextView tvRmbTag2, View viewBg1,
      View viewLineH, SmartWebView wbCulturalAndCreativeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clDetailsOfCulturalAndCreativeProducts = clDetailsOfCulturalAndCreativeProducts;
    this.clProductDescription = clProductDescription;
    this.clProductDetails = clProductDetails;
    this.clProductImages = clProductImages;
    this.clProductPrice = clProductPrice;
    this.ctlButton = ctlButton;
    this.glvImage = glvImage;
    this.ivBack = ivBack;
    this.ivBg4 = ivBg4;
    this.ivCollect = ivCollect;
    this.ivCulturalAndCreativeDetailsChinese = ivCulturalAndCreativeDetailsChinese;
    this.ivImg = ivImg;
    this.ivProductDescriptionTitileChineseBg = ivProductDescriptionTitileChineseBg;
    this.ivTopBg1 = ivTopBg1;
    this.ivTopBg2 = ivTopBg2;
    this.refreshLayout = refreshLayout;
    this.tvAlbumTips = tvAlbumTips;
    this.tvBuy = tvBuy;
    this.tvCulturalAndCreativeDetailsChinese = tvCulturalAndCreativeDetailsChinese;
    this.tvImmer = tvImmer;
    this.tvLimitedEditionTips = tvLimitedEditionTips;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvPriceTips = tvPriceTips;
    this.tvPriceTips2 = tvPriceTips2;
    this.tvProductDescriptionTitileChinese = tvProductDescriptionTitileChinese;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
    this.tvProductQuantity = tvProductQuantity;
    this.tvRmbTag = tvRmbTag;
    this.tvRmbTag2 = tvRmbTag2;
    this.viewBg1 = viewBg1;
    this.viewLineH = viewLineH;
    this.wbCulturalAndCreativeDetails = wbCulturalAndCreativeDetails;
  }

  /**
   * Abstract like the other setters; getClick returns only what the subclass stores in mClick.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Abstract, so whether setting the item updates any view depends on the subclass.
   */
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
   * Adds the result to root when attachToRoot is true; otherwise root, if non-null, only supplies
   * layout parameters.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeProductsDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeProductsDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_detial_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, giving a detached root view that has no parent layout parameters.
   */
  @NonNull
  public static MainActivityCulturalAndCreativeProductsDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCulturalAndCreativeProductsDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCulturalAndCreativeProductsDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_cultural_and_creative_products_detial_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static MainActivityCulturalAndCreativeProductsDetialLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCulturalAndCreativeProductsDetialLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (MainActivityCulturalAndCreativeProductsDetialLayoutBinding) bind(component, view, R.layout.main_activity_cultural_and_creative_products_detial_layout);
  }
}
