/*
 * Declares the binding type for the cultural and creative products count-down layout and the
 * static ways to obtain one: inflating the layout resource, or attaching to a view tree that
 * already holds that layout. The inflate and bind overloads that take no component only look up
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which do the
 * work through ViewDataBinding. No view fields are exposed, so a caller reaches the layout only
 * through the root view.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for cultural_and_creative_products_count_down_view.
 */
public abstract class CulturalAndCreativeProductsCountDownViewBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observables it may watch; the
   * implementation class passes 0.
   */
  protected CulturalAndCreativeProductsCountDownViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CulturalAndCreativeProductsCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CulturalAndCreativeProductsCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CulturalAndCreativeProductsCountDownViewBinding>inflateInternal(inflater, R.layout.cultural_and_creative_products_count_down_view, root, attachToRoot, component);
  }

  @NonNull
  public static CulturalAndCreativeProductsCountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CulturalAndCreativeProductsCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CulturalAndCreativeProductsCountDownViewBinding>inflateInternal(inflater, R.layout.cultural_and_creative_products_count_down_view, null, false, component);
  }

  public static CulturalAndCreativeProductsCountDownViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CulturalAndCreativeProductsCountDownViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CulturalAndCreativeProductsCountDownViewBinding)bind(component, view, R.layout.cultural_and_creative_products_count_down_view);
  }
}
