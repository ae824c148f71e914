/*
 * Declares the typed binding for one shopping cart row of dressing props. It holds final
 * references to the row's image, price-type icon, selection icon and two price texts, plus one
 * bindable item. The static inflate and bind factories pass the layout resource to
 * ViewDataBinding, which creates the concrete binding. Callers then hand a UserDressingPropBean to
 * setItem, and the rebind that follows copies its fields into these views.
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

import com.unity3d.player.bean.UserDressingPropBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainUserDressupPropsShoppingCartItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView giv;

  @NonNull
  public final ImageView ivPriceType;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last value passed to setItem, and getItem returns it unchanged, so it is null until
   * an item is set.
   */
  @Bindable
  protected UserDressingPropBean mItem;

  /**
   * The views arrive already resolved from the inflated hierarchy and are only stored here, so
   * each field stays fixed for the binding's lifetime.
   */
  protected MainUserDressupPropsShoppingCartItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView giv, ImageView ivPriceType, ImageView ivSelectedState,
      TextView tvDiscountPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giv = giv;
    this.ivPriceType = ivPriceType;
    this.ivSelectedState = ivSelectedState;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The concrete binding implements this and decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable UserDressingPropBean item);

  @Nullable
  public UserDressingPropBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainUserDressupPropsShoppingCartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserDressupPropsShoppingCartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<MainUserDressupPropsShoppingCartItemLayoutBinding>inflateInternal(
        inflater, R.layout.main__user_dressup_props_shopping_cart_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainUserDressupPropsShoppingCartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserDressupPropsShoppingCartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<MainUserDressupPropsShoppingCartItemLayoutBinding>inflateInternal(
        inflater, R.layout.main__user_dressup_props_shopping_cart_item_layout, null, false, component);
  }

  public static MainUserDressupPropsShoppingCartItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainUserDressupPropsShoppingCartItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this same layout, and the cast relies on that
    // resource matching.
    return (MainUserDressupPropsShoppingCartItemLayoutBinding)bind(component, view, R.layout.main__user_dressup_props_shopping_cart_item_layout);
  }
}
