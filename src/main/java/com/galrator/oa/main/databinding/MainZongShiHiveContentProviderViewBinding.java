/*
 * Gives typed access to the main_zong_shi_hive_content_provider_view layout, whose one exposed
 * view is a SimpleRecyclerView. The inflate overloads build a new view tree from that layout, and
 * the bind overloads wrap a tree that was already inflated from it. Every overload without a
 * component argument forwards to its sibling with DataBindingUtil's default component. A concrete
 * subclass passes the list view into the protected constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainZongShiHiveContentProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerview;

  protected MainZongShiHiveContentProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerview) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainZongShiHiveContentProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainZongShiHiveContentProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MainZongShiHiveContentProviderViewBinding>inflateInternal(inflater, R.layout.main_zong_shi_hive_content_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainZongShiHiveContentProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainZongShiHiveContentProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with no parent and no attachment, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<MainZongShiHiveContentProviderViewBinding>inflateInternal(inflater, R.layout.main_zong_shi_hive_content_provider_view, null, false, component);
  }

  @NonNull
  public static MainZongShiHiveContentProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainZongShiHiveContentProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the lookup uses this layout id
    // and the result is cast to this type.
    return (MainZongShiHiveContentProviderViewBinding)bind(component, view, R.layout.main_zong_shi_hive_content_provider_view);
  }
}
