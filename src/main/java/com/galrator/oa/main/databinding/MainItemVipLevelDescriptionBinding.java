/*
 * Declares the typed handle for the main_item_vip_level_description layout: a ConstraintLayout
 * container and a plain View as public fields, plus two bindable variables, a Boolean isEnd and a
 * VIPLvelBean item. The static inflate and bind overloads pass
 * R.layout.main_item_vip_level_description to ViewDataBinding.inflateInternal or bind; those
 * without a component use DataBindingUtil.getDefaultComponent(). A subclass implements both
 * setters, which store the values that the getters return.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.VIPLvelBean;
import com.galrator.oa.main.R;

public abstract class MainItemVipLevelDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final View viewHeadLineV;

  /**
   * A boxed Boolean, so it can be null. The implementing class unboxes it with safeUnbox, which
   * treats null as false.
   */
  @Bindable
  protected Boolean mIsEnd;

  /**
   * Null until setItem runs; getItem returns it as is.
   */
  @Bindable
  protected VIPLvelBean mItem;

  /**
   * Only two views are exposed here. Other views in the layout are kept privately by the
   * implementing class.
   */
  protected MainItemVipLevelDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clayoutContent, View viewHeadLineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.viewHeadLineV = viewHeadLineV;
  }

  /**
   * Implementations store the value in mIsEnd and mark the binding dirty.
   */
  public abstract void setIsEnd(@Nullable Boolean isEnd);

  @Nullable
  public Boolean getIsEnd() {
    return mIsEnd;
  }

  /**
   * Implementations store the value in mItem and mark the binding dirty.
   */
  public abstract void setItem(@Nullable VIPLvelBean item);

  @Nullable
  public VIPLvelBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainItemVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which may be null.
    return ViewDataBinding.<MainItemVipLevelDescriptionBinding>inflateInternal(inflater, R.layout.main_item_vip_level_description, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the view detached.
    return ViewDataBinding.<MainItemVipLevelDescriptionBinding>inflateInternal(inflater, R.layout.main_item_vip_level_description, null, false, component);
  }

  @NonNull
  public static MainItemVipLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVipLevelDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view belonging to the main_item_vip_level_description layout passed to
    // bind.
    return (MainItemVipLevelDescriptionBinding)bind(component, view, R.layout.main_item_vip_level_description);
  }
}
