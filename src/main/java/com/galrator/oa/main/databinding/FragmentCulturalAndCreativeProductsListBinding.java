/*
 * Abstract binding for the products list fragment layout. It holds the recycler view and a
 * bindable click callback. Its static inflate and bind factories map the layout id to the concrete
 * binding subclass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_cultural_and_creative_products_list.
 */
public abstract class FragmentCulturalAndCreativeProductsListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass locates; marked non-null for this
   * layout.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Written only by the subclass's setClick and exposed through getClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected FragmentCulturalAndCreativeProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implemented by the subclass, which keeps the callback.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static FragmentCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cultural_and_creative_products_list. root gives the layout parameters, and
    // when attachToRoot is true the view is also added to root.
    return ViewDataBinding.<FragmentCulturalAndCreativeProductsListBinding>inflateInternal(inflater, R.layout.fragment_cultural_and_creative_products_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCulturalAndCreativeProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentCulturalAndCreativeProductsListBinding>inflateInternal(inflater, R.layout.fragment_cultural_and_creative_products_list, null, false, component);
  }

  public static FragmentCulturalAndCreativeProductsListBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCulturalAndCreativeProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cultural_and_creative_products_list.
    return (FragmentCulturalAndCreativeProductsListBinding)bind(component, view, R.layout.fragment_cultural_and_creative_products_list);
  }
}
