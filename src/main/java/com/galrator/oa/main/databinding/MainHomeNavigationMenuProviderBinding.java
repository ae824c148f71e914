/*
 * Gives typed access to the paging menu view of the main_home_navigation_menu_provider layout. The
 * layout declares no variables, so the class only holds that view and offers the static ways to
 * create a binding. The inflate overloads build a new view tree, with or without a parent. The
 * bind overloads wrap a view already inflated from this layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.pagemenulibrary.PageMenuLayoutView;
import com.galrator.oa.main.R;

/**
 * Binding for main_home_navigation_menu_provider.
 */
public abstract class MainHomeNavigationMenuProviderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so the reference stays valid for the
   * binding's lifetime.
   */
  @NonNull
  public final PageMenuLayoutView pageMenuLayoutView;

  /**
   * The base constructor records the root and the observed field count, then the menu view is
   * stored.
   */
  protected MainHomeNavigationMenuProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, PageMenuLayoutView pageMenuLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageMenuLayoutView = pageMenuLayoutView;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static MainHomeNavigationMenuProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the menu layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static MainHomeNavigationMenuProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeNavigationMenuProviderBinding>inflateInternal(inflater, R.layout.main_home_navigation_menu_provider, root, attachToRoot, component);
  }

  /**
   * Parentless form that forwards with the default component.
   */
  @NonNull
  public static MainHomeNavigationMenuProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static MainHomeNavigationMenuProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainHomeNavigationMenuProviderBinding>inflateInternal(inflater, R.layout.main_home_navigation_menu_provider, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static MainHomeNavigationMenuProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeNavigationMenuProviderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainHomeNavigationMenuProviderBinding)bind(component, view, R.layout.main_home_navigation_menu_provider);
  }
}
