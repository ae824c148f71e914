/*
 * Gives typed access to the main_zong_shi_hive_head_provider_view layout: a GlideImageView, a
 * see-more TextView and one bindable item of type UniverseLargePartyMultiBean. Callers get an
 * instance from an inflate overload, which builds a new tree, or from a bind overload, which wraps
 * an existing tree. They then call setItem, and the concrete subclass copies the item's data into
 * the views. Overloads without a component use DataBindingUtil's default one.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainZongShiHiveHeadProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvZongShiHiveSeeMore;

  /**
   * Holds the last value passed to setItem, possibly null; getItem returns it unchanged.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainZongShiHiveHeadProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, TextView tvZongShiHiveSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvZongShiHiveSeeMore = tvZongShiHiveSeeMore;
  }

  /**
   * The implementation in this package stores the item, marks it dirty and schedules a rebind, so
   * views change on the next pass rather than during this call.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainZongShiHiveHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainZongShiHiveHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<MainZongShiHiveHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_zong_shi_hive_head_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainZongShiHiveHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainZongShiHiveHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<MainZongShiHiveHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_zong_shi_hive_head_provider_view, null, false, component);
  }

  @NonNull
  public static MainZongShiHiveHeadProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainZongShiHiveHeadProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the lookup uses its layout id before the cast.
    return (MainZongShiHiveHeadProviderViewBinding)bind(component, view, R.layout.main_zong_shi_hive_head_provider_view);
  }
}
