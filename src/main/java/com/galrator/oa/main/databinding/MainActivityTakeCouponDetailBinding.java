/*
 * Typed access to the two views of the main_activity_take_coupon_detail layout, a refreshable
 * recycler list and a head view. Callers get an instance from the inflate overloads, which inflate
 * the layout, or from bind, which wraps a view already inflated from it. Every path reaches
 * ViewDataBinding with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component, and the concrete subclass hands the found views to the
 * protected constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_take_coupon_detail.
 */
public abstract class MainActivityTakeCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final HeadView titleview;

  /**
   * The views are set once here and both fields are final, so a binding always refers to the views
   * it was built with.
   */
  protected MainActivityTakeCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, HeadView titleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleview = titleview;
  }

  @NonNull
  public static MainActivityTakeCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityTakeCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<MainActivityTakeCouponDetailBinding>inflateInternal(inflater, R.layout.main_activity_take_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityTakeCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityTakeCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<MainActivityTakeCouponDetailBinding>inflateInternal(inflater, R.layout.main_activity_take_coupon_detail, null, false, component);
  }

  public static MainActivityTakeCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityTakeCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (MainActivityTakeCouponDetailBinding)bind(component, view, R.layout.main_activity_take_coupon_detail);
  }
}
