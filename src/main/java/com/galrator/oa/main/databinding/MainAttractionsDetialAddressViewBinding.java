/*
 * Holds the views and two bindable variables of the attraction detail address block: a place bean
 * in mItem and a click callback in mClick. Subclasses implement setItem and setClick. The static
 * inflate and bind methods create or attach to the main_attractions_detial_address_view layout and
 * return the binding as this type. Each getter returns the last stored value, which is null until
 * its setter has run.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;

public abstract class MainAttractionsDetialAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaConstraintLayout bgLocation;

  @NonNull
  public final View bgLocationColor;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistanceTips;

  @NonNull
  public final TextView tvDistanceTips2;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Place bean kept for binding, null until setItem runs.
   */
  @Bindable
  protected PlaceDetailListBean mItem;

  /**
   * The views arrive already located, and the final fields fix this set of views for the binding's
   * whole life.
   */
  protected MainAttractionsDetialAddressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaConstraintLayout bgLocation, View bgLocationColor,
      ImageView ivAddress, ImageView ivDistance, TextView tvAddress, TextView tvDistanceTips,
      TextView tvDistanceTips2, TextView tvDistanceValue, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLocation = bgLocation;
    this.bgLocationColor = bgLocationColor;
    this.ivAddress = ivAddress;
    this.ivDistance = ivDistance;
    this.tvAddress = tvAddress;
    this.tvDistanceTips = tvDistanceTips;
    this.tvDistanceTips2 = tvDistanceTips2;
    this.tvDistanceValue = tvDistanceValue;
    this.tvLocation = tvLocation;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Abstract; the concrete binding decides how a new bean reaches the views.
   */
  public abstract void setItem(@Nullable PlaceDetailListBean item);

  @Nullable
  public PlaceDetailListBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainAttractionsDetialAddressViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAttractionsDetialAddressViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainAttractionsDetialAddressViewBinding>inflateInternal(inflater, R.layout.main_attractions_detial_address_view, null, false, bindingComponent);
  }

  @NonNull
  public static MainAttractionsDetialAddressViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAttractionsDetialAddressViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainAttractionsDetialAddressViewBinding>inflateInternal(inflater, R.layout.main_attractions_detial_address_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainAttractionsDetialAddressViewBinding bind(@NonNull View view) {
    // The view must come from main_attractions_detial_address_view for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAttractionsDetialAddressViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast to this type lets callers use setItem and setClick on an existing bound view.
    return (MainAttractionsDetialAddressViewBinding)bind(bindingComponent, view, R.layout.main_attractions_detial_address_view);
  }
}
