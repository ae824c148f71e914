/*
 * Declares the typed handle for a recharge list row. It exposes the original-price text view found
 * by id and holds three bindable inputs: a selection flag, a drawable and a recharge bean. Each
 * input has its own setter, implemented in the subclass, which marks only that input dirty, so a
 * caller can change the selection without rebinding the prices. The static factories inflate or
 * bind R.layout.main_recharge_list_item_view through the library.
 */
package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.RechargeListBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_recharge_list_item_view.
 */
public abstract class MainRechargeListItemViewBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the original-price text. Its text and visibility are also
   * rewritten whenever the item changes.
   */
  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * Drives both the row's background choice and the root's selected state.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Shown in the row's image view as given; null clears the image.
   */
  @Bindable
  protected Drawable mMDrawable;

  /**
   * Source of the coin count, price and original-price texts.
   */
  @Bindable
  protected RechargeListBean mItem;

  protected MainRechargeListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginalPrice = tvOriginalPrice;
  }

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public Drawable getMDrawable() {
    return mMDrawable;
  }

  public RechargeListBean getItem() {
    return mItem;
  }

  /**
   * Takes a primitive, so this setter itself cannot receive null.
   */
  public abstract void setIsSelected(boolean isSelected);

  public abstract void setMDrawable(@Nullable Drawable mDrawable);

  public abstract void setItem(@Nullable RechargeListBean item);

  /**
   * Uses the default component; the parent supplies layout parameters, and attachToRoot decides
   * whether the row is added to it.
   */
  @NonNull
  public static MainRechargeListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRechargeListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainRechargeListItemViewBinding>inflateInternal(inflater, R.layout.main_recharge_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainRechargeListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the row comes back detached.
   */
  @NonNull
  @Deprecated
  public static MainRechargeListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainRechargeListItemViewBinding>inflateInternal(inflater, R.layout.main_recharge_list_item_view, null, false, component);
  }

  /**
   * Wraps a view inflated from the recharge row layout in its binding.
   */
  public static MainRechargeListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainRechargeListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainRechargeListItemViewBinding)bind(component, view, R.layout.main_recharge_list_item_view);
  }
}
