/*
 * Declares the typed view holder for the sales-ranking layout, whose only bound view is a
 * refreshable list kept in the field RecyclerView. The static inflate and bind overloads forward
 * to the data binding library with this layout resource and return this type. It declares no
 * bindable variables, so nothing is set on it after inflation.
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
 * Binding for main_activity_ip_authorization_sales_ranking_layout.
 */
public abstract class MainActivityIpAuthorizationSalesRankingLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never replaced.
   */
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  /**
   * Receives the list view already located by a subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected MainActivityIpAuthorizationSalesRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView RecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the default component is used.
   */
  @NonNull
  public static MainActivityIpAuthorizationSalesRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationSalesRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityIpAuthorizationSalesRankingLayoutBinding>inflateInternal(inflater, R.layout.main_activity_ip_authorization_sales_ranking_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static MainActivityIpAuthorizationSalesRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationSalesRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityIpAuthorizationSalesRankingLayoutBinding>inflateInternal(inflater, R.layout.main_activity_ip_authorization_sales_ranking_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static MainActivityIpAuthorizationSalesRankingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityIpAuthorizationSalesRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityIpAuthorizationSalesRankingLayoutBinding)bind(component, view, R.layout.main_activity_ip_authorization_sales_ranking_layout);
  }
}
