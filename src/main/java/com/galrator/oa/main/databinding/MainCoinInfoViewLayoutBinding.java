/*
 * Ties the coin info layout to two bindable values, a click callback and a
 * UniverseLargePartyCoinInfoBean, and exposes its seven views as final fields. The static inflate
 * and bind helpers all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.main_coin_info_view_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract:
 * MainCoinInfoViewLayoutBindingImpl stores each value, marks it dirty and schedules the rebind
 * that writes it into the views.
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
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainCoinInfoViewLayoutBinding extends ViewDataBinding {
  /**
   * Callback that every clickable view in the layout reports to; stays null until setClick is
   * called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Supplies the meteorite, computing-power and gold-coin values shown as text; may be null.
   */
  @Bindable
  protected UniverseLargePartyCoinInfoBean mInfo;

  public final ConstraintLayout clCoinLayout;

  public final View clStroke;

  public final XUIAlphaImageView ivAddCoin;

  public final ImageView ivComputingPower;

  public final ImageView ivMeteorite;

  public final TextView tvComputingPower;

  public final TextView tvMeteorite;

  /**
   * Each view arrives already resolved from the inflated hierarchy, so the fields are never
   * reassigned after construction.
   */
  protected MainCoinInfoViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCoinLayout, View clStroke, XUIAlphaImageView ivAddCoin,
      ImageView ivComputingPower, ImageView ivMeteorite, TextView tvComputingPower,
      TextView tvMeteorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoinLayout = clCoinLayout;
    this.clStroke = clStroke;
    this.ivAddCoin = ivAddCoin;
    this.ivComputingPower = ivComputingPower;
    this.ivMeteorite = ivMeteorite;
    this.tvComputingPower = tvComputingPower;
    this.tvMeteorite = tvMeteorite;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Besides storing the callback, the implementation triggers a rebind so the root layout picks up
   * the new listener.
   */
  public abstract void setClick(OnDoClickCallback click);

  public UniverseLargePartyCoinInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setInfo(UniverseLargePartyCoinInfoBean info);

  @NonNull
  public static MainCoinInfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.main_coin_info_view_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MainCoinInfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<MainCoinInfoViewLayoutBinding>inflateInternal(inflater, R.layout.main_coin_info_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainCoinInfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.main_coin_info_view_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MainCoinInfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root keeps only the layout parameters declared in the
    // layout itself.
    return ViewDataBinding.<MainCoinInfoViewLayoutBinding>inflateInternal(inflater, R.layout.main_coin_info_view_layout, null, false, component);
  }

  public static MainCoinInfoViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MainCoinInfoViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of main_coin_info_view_layout; the cast relies on the base bind
    // returning this layout's binding class.
    return (MainCoinInfoViewLayoutBinding)bind(component, view, R.layout.main_coin_info_view_layout);
  }
}
