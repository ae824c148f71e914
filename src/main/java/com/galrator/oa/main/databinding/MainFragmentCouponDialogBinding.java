/*
 * Gives typed, non-null access to the three id'd views of the coupon dialog layout: one
 * RecyclerView and two TextViews. Callers get an instance from inflate, which builds the views
 * from R.layout.main_fragment_coupon_dialog, or from bind, which wraps views that already exist.
 * Both paths go through ViewDataBinding, which uses the layout id to choose the concrete subclass.
 * That subclass looks the views up once and passes them to the protected constructor, and the
 * fields never change after that.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_fragment_coupon_dialog.
 */
public abstract class MainFragmentCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTake;

  /**
   * Arguments arrive in lookup order. tvClose and tvTake have the same type, so swapping them
   * still compiles but points each field at the other view.
   */
  protected MainFragmentCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView tvClose, TextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvClose = tvClose;
    this.tvTake = tvTake;
  }

  @NonNull
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters. With
    // true, the inflated tree is also added to it.
    return ViewDataBinding.<MainFragmentCouponDialogBinding>inflateInternal(inflater, R.layout.main_fragment_coupon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the root's XML layout parameters are not resolved until the caller
    // adds the view to a parent.
    return ViewDataBinding.<MainFragmentCouponDialogBinding>inflateInternal(inflater, R.layout.main_fragment_coupon_dialog, null, false, component);
  }

  public static MainFragmentCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from main_fragment_coupon_dialog, because the layout
    // id decides which subclass is built.
    return (MainFragmentCouponDialogBinding)bind(component, view, R.layout.main_fragment_coupon_dialog);
  }
}
