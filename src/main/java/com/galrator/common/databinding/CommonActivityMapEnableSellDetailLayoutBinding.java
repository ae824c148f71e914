/*
 * Declares the binding for the common_activity_map_enable_sell_detail_layout layout. It holds
 * non-null references to that layout's buttons, text views, cover image and WebView, plus two
 * bindable variables, a MapEnableSellBean and a click callback, whose setters a subclass provides.
 * The inflate and bind factories create an instance or attach one to an existing view, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.MapEnableSellBean;

public abstract class CommonActivityMapEnableSellDetailLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers can hold these
   * references for the binding's whole lifetime.
   */
  @NonNull
  public final XUIAlphaButton btnBuyNow;

  @NonNull
  public final GlideImageView icMapSellCover;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapCanSell;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapManagerFee;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapName;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapPrice;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapPriceType;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapSaleOut;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapUnitAddress;

  @NonNull
  public final XUIWithoutAlphaTextView tvMoneyUnit;

  @NonNull
  public final XUIWithoutAlphaTextView tvUnitType;

  @NonNull
  public final WebView webMap;

  /**
   * mDetail and mClick are stored only by the subclass setters, which lets the subclass flag the
   * change and request a rebind; the getters return the stored values as they are.
   */
  @Bindable
  protected MapEnableSellBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields the
   * subclass tracks.
   */
  protected CommonActivityMapEnableSellDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaButton btnBuyNow, GlideImageView icMapSellCover,
      XUIWithoutAlphaTextView tvMapCanSell, XUIWithoutAlphaTextView tvMapManagerFee,
      XUIWithoutAlphaTextView tvMapName, XUIWithoutAlphaTextView tvMapPrice,
      XUIWithoutAlphaTextView tvMapPriceType, XUIWithoutAlphaTextView tvMapSaleOut,
      XUIWithoutAlphaTextView tvMapUnitAddress, XUIWithoutAlphaTextView tvMoneyUnit,
      XUIWithoutAlphaTextView tvUnitType, WebView webMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.icMapSellCover = icMapSellCover;
    this.tvMapCanSell = tvMapCanSell;
    this.tvMapManagerFee = tvMapManagerFee;
    this.tvMapName = tvMapName;
    this.tvMapPrice = tvMapPrice;
    this.tvMapPriceType = tvMapPriceType;
    this.tvMapSaleOut = tvMapSaleOut;
    this.tvMapUnitAddress = tvMapUnitAddress;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvUnitType = tvUnitType;
    this.webMap = webMap;
  }

  public MapEnableSellBean getDetail() {
    return mDetail;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setDetail(@Nullable MapEnableSellBean detail);

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static CommonActivityMapEnableSellDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMapEnableSellDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityMapEnableSellDetailLayoutBinding>inflateInternal(inflater, R.layout.common_activity_map_enable_sell_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityMapEnableSellDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMapEnableSellDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root view is returned unattached.
    return ViewDataBinding.<CommonActivityMapEnableSellDetailLayoutBinding>inflateInternal(inflater, R.layout.common_activity_map_enable_sell_detail_layout, null, false, component);
  }

  public static CommonActivityMapEnableSellDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityMapEnableSellDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for a view inflated from this layout and casts it to this type.
    return (CommonActivityMapEnableSellDetailLayoutBinding)bind(component, view, R.layout.common_activity_map_enable_sell_detail_layout);
  }
}
