/*
 * Declares the typed view holder for the item_mine_see_more_layout row: four view references plus
 * a bindable menu-item bean. Static factories either inflate the layout or bind an already
 * inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The instance they return has a setItem implementation that pushes the bean into the
 * views.
 */
package com.galrator.common.databinding;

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

import com.galrator.base.bean.MainMineMenuItemBean;
import com.galrator.common.R;

public abstract class ItemMineSeeMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Holds the last bean passed to setItem; it stays null until then, and getItem returns it as
   * stored.
   */
  @Bindable
  protected MainMineMenuItemBean mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ItemMineSeeMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout llRoot, TextView tvName, TextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.tvWalletBalance = tvWalletBalance;
  }

  /**
   * The subclass stores the bean and schedules a rebind; null is accepted and leaves every value
   * read from it at its default.
   */
  public abstract void setItem(@Nullable MainMineMenuItemBean item);

  @Nullable
  public MainMineMenuItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<ItemMineSeeMoreLayoutBinding>inflateInternal(inflater, R.layout.item_mine_see_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemMineSeeMoreLayoutBinding>inflateInternal(inflater, R.layout.item_mine_see_more_layout, null, false, component);
  }

  public static ItemMineSeeMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSeeMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_mine_see_more_layout, or the base bind cannot produce this
    // type.
    return (ItemMineSeeMoreLayoutBinding)bind(component, view, R.layout.item_mine_see_more_layout);
  }
}
