/*
 * Declares the data-binding contract for one mall item cell. It exposes typed, non-null references
 * to the cell's root layout, the commodity image, the state and price-type icons, a divider line
 * and the price text, and it holds two bindable variables: the item bean and an end flag. The
 * static inflate and bind methods pass the layout resource to ViewDataBinding, which returns the
 * concrete subclass. That subclass implements the abstract setters so it can record each change
 * and schedule a rebind. The getters return whatever the last setter stored, or null before any
 * call.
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

import com.unity3d.player.bean.UserDressingPropBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainMallShangXinItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMallShangXinItemView;

  @NonNull
  public final GlideImageView ivCommodityImg;

  @NonNull
  public final ImageView ivHaveState;

  @NonNull
  public final ImageView ivPriceType;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set only through setItem in the subclass. Null is accepted; the views then fall back to the
   * "not owned" state with no image and a price of 0.
   */
  @Bindable
  protected UserDressingPropBean mItem;

  /**
   * A boxed Boolean, so it can be null. Null is unboxed to false when binding, which hides the
   * divider.
   */
  @Bindable
  protected Boolean mEnd;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must match the layout's views, because they become the public final fields without any check.
   */
  protected MainMallShangXinItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMallShangXinItemView, GlideImageView ivCommodityImg,
      ImageView ivHaveState, ImageView ivPriceType, View line, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMallShangXinItemView = clMallShangXinItemView;
    this.ivCommodityImg = ivCommodityImg;
    this.ivHaveState = ivHaveState;
    this.ivPriceType = ivPriceType;
    this.line = line;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable UserDressingPropBean item);

  @Nullable
  public UserDressingPropBean getItem() {
    return mItem;
  }

  public abstract void setEnd(@Nullable Boolean end);

  @Nullable
  public Boolean getEnd() {
    return mEnd;
  }

  @NonNull
  public static MainMallShangXinItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMallShangXinItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates main_mall_shang_xin_item_view and returns its binding. root, even
    // when not attached, lets LayoutInflater apply the parent's layout params.
    return ViewDataBinding.<MainMallShangXinItemViewBinding>inflateInternal(inflater, R.layout.main_mall_shang_xin_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMallShangXinItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMallShangXinItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params from the XML are not resolved against a
    // container.
    return ViewDataBinding.<MainMallShangXinItemViewBinding>inflateInternal(inflater, R.layout.main_mall_shang_xin_item_view, null, false, component);
  }

  public static MainMallShangXinItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMallShangXinItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (MainMallShangXinItemViewBinding)bind(component, view, R.layout.main_mall_shang_xin_item_view);
  }
}
