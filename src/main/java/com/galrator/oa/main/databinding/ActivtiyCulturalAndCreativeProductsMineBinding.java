/*
 * Binding contract for the "mine" screen of the cultural and creative products page, inflated from
 * R.layout.activtiy_cultural_and_creative_products_mine. It exposes 23 laid-out views as final
 * fields and holds two bindable variables: a click callback and a
 * MainCulturalAndCreativeProductsMineViewModel. The concrete subclass implements the setters, and
 * each setter schedules a rebind. Callers obtain an instance through one of the static inflate or
 * bind factories and then set the variables. The views update after the next executed binding
 * pass.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsMineViewModel;

public abstract class ActivtiyCulturalAndCreativeProductsMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cdlContent;

  @NonNull
  public final ConstraintLayout clGmOrderLayout;

  @NonNull
  public final ConstraintLayout clWcOrderLayout;

  @NonNull
  public final ConstraintLayout clsUserInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final XUILinearLayout linearIcon;

  @NonNull
  public final NestedScrollView nsl;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAfterSalesOrder;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvCulturalAndCreativeProducts;

  @NonNull
  public final TextView tvDjfb;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGmOrder;

  @NonNull
  public final TextView tvGmTransactionRecords;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvScfw;

  @NonNull
  public final View viewLineH1;

  /**
   * Click handler shared by the screen's clickable views; it is written only by the subclass's
   * setClick and read back unchanged by getClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Source of the nickname, icon URL, user number and chain address shown on screen; it is written
   * only by the subclass's setViewModel and may be null until set.
   */
  @Bindable
  protected MainCulturalAndCreativeProductsMineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks (4 for this layout).
   * Every view argument is stored as-is, so the subclass must pass views already resolved from the
   * inflated layout.
   */
  protected ActivtiyCulturalAndCreativeProductsMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout cdlContent,
      ConstraintLayout clGmOrderLayout, ConstraintLayout clWcOrderLayout,
      ConstraintLayout clsUserInfo, ImageView ivBack, ImageView ivCopy, GlideImageView ivIcon,
      XUILinearLayout linearIcon, NestedScrollView nsl, RefreshableRecyclerView recyclerView,
      TextView tvAddress, TextView tvAfterSalesOrder, TextView tvAllOrder,
      TextView tvCulturalAndCreativeProducts, TextView tvDjfb, TextView tvEmpty,
      TextView tvGmOrder, TextView tvGmTransactionRecords, TextView tvImmer, TextView tvNickName,
      TextView tvScfw, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cdlContent = cdlContent;
    this.clGmOrderLayout = clGmOrderLayout;
    this.clWcOrderLayout = clWcOrderLayout;
    this.clsUserInfo = clsUserInfo;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivIcon = ivIcon;
    this.linearIcon = linearIcon;
    this.nsl = nsl;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvAfterSalesOrder = tvAfterSalesOrder;
    this.tvAllOrder = tvAllOrder;
    this.tvCulturalAndCreativeProducts = tvCulturalAndCreativeProducts;
    this.tvDjfb = tvDjfb;
    this.tvEmpty = tvEmpty;
    this.tvGmOrder = tvGmOrder;
    this.tvGmTransactionRecords = tvGmTransactionRecords;
    this.tvImmer = tvImmer;
    this.tvNickName = tvNickName;
    this.tvScfw = tvScfw;
    this.viewLineH1 = viewLineH1;
  }

  /**
   * Implementations store the callback and mark it dirty so click listeners are reapplied on the
   * next binding pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implementations store the view model and mark all view-model-derived values dirty, so every
   * observable field is re-read and re-registered.
   */
  public abstract void setViewModel(
      @Nullable MainCulturalAndCreativeProductsMineViewModel viewModel);

  @Nullable
  public MainCulturalAndCreativeProductsMineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component set through DataBindingUtil; with attachToRoot
   * false, root only supplies layout params.
   */
  @NonNull
  public static ActivtiyCulturalAndCreativeProductsMineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout through ViewDataBinding.inflateInternal and casts the result to this
   * binding type. A layout whose root lacks binding tags would not produce this type.
   */
  @Deprecated
  @NonNull
  public static ActivtiyCulturalAndCreativeProductsMineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtiyCulturalAndCreativeProductsMineBinding>inflateInternal(inflater, R.layout.activtiy_cultural_and_creative_products_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static ActivtiyCulturalAndCreativeProductsMineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parented variant, but with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivtiyCulturalAndCreativeProductsMineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivtiyCulturalAndCreativeProductsMineBinding>inflateInternal(inflater, R.layout.activtiy_cultural_and_creative_products_mine, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivtiyCulturalAndCreativeProductsMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id. The view must come from this layout, or
   * the cast or the binding lookup fails.
   */
  @Deprecated
  public static ActivtiyCulturalAndCreativeProductsMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivtiyCulturalAndCreativeProductsMineBinding)bind(component, view, R.layout.activtiy_cultural_and_creative_products_mine);
  }
}
