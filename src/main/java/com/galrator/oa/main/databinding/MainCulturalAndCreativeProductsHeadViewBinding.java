/*
 * Declares the binding for a header layout holding a YZYZMZBannerView, a SimpleRecyclerView,
 * several LinearLayoutCompat and ConstraintLayout groups, and image and text views. Each view is a
 * public final field set once by the constructor, in the parameter order the subclass follows when
 * it pulls views from its slot array. Two bindable variables, a notice title string and one shared
 * click callback, are stored by subclass setters and returned unchanged by the getters. The
 * inflate and bind overloads resolve to the fixed header layout resource and fill in the default
 * component when none is given.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainCulturalAndCreativeProductsHeadViewBinding extends ViewDataBinding {
  /**
   * Arguments must arrive in this order; the subclass casts each slot to the matching parameter
   * type, so two views of the same type passed in swapped order would still cast without error.
   */
  protected MainCulturalAndCreativeProductsHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clsClassificationList,
      LinearLayoutCompat clsCommunity, LinearLayoutCompat clsGezx,
      ConstraintLayout clsHotRanking, ConstraintLayout clsMenu, ConstraintLayout clsNotice,
      LinearLayoutCompat clsNumericalSynthesis, LinearLayoutCompat clsReleaseCalendar,
      ImageView ivRankingText, ImageView ivRightArrow, YZYZMZBannerView mainImageBannerView,
      SimpleRecyclerView recyclerView, TextView tvHotRankingMore, ImageView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsClassificationList = clsClassificationList;
    this.clsCommunity = clsCommunity;
    this.clsGezx = clsGezx;
    this.clsHotRanking = clsHotRanking;
    this.clsMenu = clsMenu;
    this.clsNotice = clsNotice;
    this.clsNumericalSynthesis = clsNumericalSynthesis;
    this.clsReleaseCalendar = clsReleaseCalendar;
    this.ivRankingText = ivRankingText;
    this.ivRightArrow = ivRightArrow;
    this.mainImageBannerView = mainImageBannerView;
    this.recyclerView = recyclerView;
    this.tvHotRankingMore = tvHotRankingMore;
    this.tvNotice = tvNotice;
  }

  public final LinearLayoutCompat clsClassificationList;

  public final LinearLayoutCompat clsCommunity;

  public final LinearLayoutCompat clsGezx;

  /**
   * Unlike the LinearLayoutCompat groups, this group and clsMenu get no click callback from the
   * subclass.
   */
  public final ConstraintLayout clsHotRanking;

  public final ConstraintLayout clsMenu;

  public final ConstraintLayout clsNotice;

  public final LinearLayoutCompat clsNumericalSynthesis;

  public final LinearLayoutCompat clsReleaseCalendar;

  public final ImageView ivRankingText;

  public final ImageView ivRightArrow;

  /**
   * Receives no binding expression; the subclass only passes it through.
   */
  public final YZYZMZBannerView mainImageBannerView;

  public final SimpleRecyclerView recyclerView;

  public final TextView tvHotRankingMore;

  /**
   * Typed as ImageView despite its name, and it gets no binding.
   */
  public final ImageView tvNotice;

  /**
   * Null until setNoticeTitle is called; the subclass writes it as the text of a separate title
   * TextView.
   */
  @Bindable
  protected String mNoticeTitle;

  /**
   * One callback is handed to eight views in the subclass.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  public abstract void setNoticeTitle(@Nullable String noticeTitle);

  @Nullable
  public String getNoticeTitle() {
    return mNoticeTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainCulturalAndCreativeProductsHeadViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeProductsHeadViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainCulturalAndCreativeProductsHeadViewBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_products_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainCulturalAndCreativeProductsHeadViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeProductsHeadViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainCulturalAndCreativeProductsHeadViewBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_products_head_view, null, false, component);
  }

  public static MainCulturalAndCreativeProductsHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCulturalAndCreativeProductsHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainCulturalAndCreativeProductsHeadViewBinding)bind(component, view, R.layout.main_cultural_and_creative_products_head_view);
  }
}
