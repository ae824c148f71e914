/*
 * Exposes the single RefreshableRecyclerView of the coupon list layout as a final, non-null field.
 * inflate creates the views from R.layout.main_fragment_coupon_list and bind wraps an existing
 * tree. Both go through ViewDataBinding, which builds the concrete subclass registered for that
 * layout id. That subclass finds the view and passes it to the constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_fragment_coupon_list.
 */
public abstract class MainFragmentCouponListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * The view is resolved by the subclass before this runs. The field is final, so it cannot be
   * repointed later.
   */
  protected MainFragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form applies the default component. DataBindingUtil returns null for it
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False only borrows root's layout
    // parameters, which needs a non-null root.
    return ViewDataBinding.<MainFragmentCouponListBinding>inflateInternal(inflater, R.layout.main_fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<MainFragmentCouponListBinding>inflateInternal(inflater, R.layout.main_fragment_coupon_list, null, false, component);
  }

  public static MainFragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view came from main_fragment_coupon_list, because the layout
    // id picks the subclass.
    return (MainFragmentCouponListBinding)bind(component, view, R.layout.main_fragment_coupon_list);
  }
}
