/*
 * Declares the typed binding for the dressing-prop shopping cart screen. It holds final references
 * to the content and discount containers, the back button, the currency icons, the refreshable
 * item list, the buy button, the item count and four total-price texts. Five bindable variables
 * (view model, product count, VIP flag, total price and click callback) are set through abstract
 * setters that the concrete binding implements, and the getters return the stored fields. The
 * static inflate and bind factories reach that concrete class through ViewDataBinding with this
 * layout resource.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.UserDressUpPropsShoppingCartViewModel;

public abstract class MainUserDressupPropsShoppingCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clZkLayyout;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final ImageView ivIconBindMeteorite;

  @NonNull
  public final ImageView ivIconMeteorite;

  @NonNull
  public final ImageView ivZk;

  @NonNull
  public final RefreshableRecyclerView refreshListView;

  @NonNull
  public final XUIAlphaTextView tvBuyNow;

  @NonNull
  public final TextView tvCommodityCount;

  @NonNull
  public final TextView tvTotalBindMeteoriteDiscountPrice;

  @NonNull
  public final TextView tvTotalBindMeteoritePrice;

  @NonNull
  public final TextView tvTotalMeteoriteDiscountPrice;

  @NonNull
  public final TextView tvTotalMeteoritePrice;

  /**
   * Holds the screen's view model. Like the other bindable fields it is null until its setter
   * runs, and its getter returns it unchanged.
   */
  @Bindable
  protected UserDressUpPropsShoppingCartViewModel mViewModel;

  /**
   * The boxed types let these values be null before the screen sets them, so readers of the
   * getters must handle null rather than assume 0 or false.
   */
  @Bindable
  protected Integer mNumberOfProducts;

  @Bindable
  protected Boolean mIsVip;

  @Bindable
  protected Integer mTotalPrice;

  /**
   * Set through setClick; getClick returns null until a callback is supplied.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views arrive already resolved from the inflated layout and are only stored here, so every
   * field stays fixed for the binding's lifetime.
   */
  protected MainUserDressupPropsShoppingCartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clZkLayyout,
      XUIAlphaImageView ivBack, ImageView ivIconBindMeteorite, ImageView ivIconMeteorite,
      ImageView ivZk, RefreshableRecyclerView refreshListView, XUIAlphaTextView tvBuyNow,
      TextView tvCommodityCount, TextView tvTotalBindMeteoriteDiscountPrice,
      TextView tvTotalBindMeteoritePrice, TextView tvTotalMeteoriteDiscountPrice,
      TextView tvTotalMeteoritePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clZkLayyout = clZkLayyout;
    this.ivBack = ivBack;
    this.ivIconBindMeteorite = ivIconBindMeteorite;
    this.ivIconMeteorite = ivIconMeteorite;
    this.ivZk = ivZk;
    this.refreshListView = refreshListView;
    this.tvBuyNow = tvBuyNow;
    this.tvCommodityCount = tvCommodityCount;
    this.tvTotalBindMeteoriteDiscountPrice = tvTotalBindMeteoriteDiscountPrice;
    this.tvTotalBindMeteoritePrice = tvTotalBindMeteoritePrice;
    this.tvTotalMeteoriteDiscountPrice = tvTotalMeteoriteDiscountPrice;
    this.tvTotalMeteoritePrice = tvTotalMeteoritePrice;
  }

  /**
   * Each setter is abstract, and the concrete binding decides how a new value reaches the views.
   */
  public abstract void setViewModel(
      @Nullable UserDressUpPropsShoppingCartViewModel viewModel);

  public abstract void setNumberOfProducts(@Nullable Integer numberOfProducts);

  public abstract void setIsVip(@Nullable Boolean isVip);

  public abstract void setTotalPrice(@Nullable Integer totalPrice);

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public UserDressUpPropsShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Integer getNumberOfProducts() {
    return mNumberOfProducts;
  }

  @Nullable
  public Boolean getIsVip() {
    return mIsVip;
  }

  @Nullable
  public Integer getTotalPrice() {
    return mTotalPrice;
  }

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainUserDressupPropsShoppingCartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same route the bind(View) overload takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserDressupPropsShoppingCartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the screen is
    // added to it.
    return ViewDataBinding.<MainUserDressupPropsShoppingCartLayoutBinding>inflateInternal(
        inflater, R.layout.main_user_dressup_props_shopping_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainUserDressupPropsShoppingCartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserDressupPropsShoppingCartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the root view gets no container layout parameters at inflation.
    return ViewDataBinding.<MainUserDressupPropsShoppingCartLayoutBinding>inflateInternal(
        inflater, R.layout.main_user_dressup_props_shopping_cart_layout, null, false, component);
  }

  public static MainUserDressupPropsShoppingCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainUserDressupPropsShoppingCartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout, and the cast relies on the resource matching.
    return (MainUserDressupPropsShoppingCartLayoutBinding)bind(component, view, R.layout.main_user_dressup_props_shopping_cart_layout);
  }
}
