/*
 * Declares the binding type for main_share_select_user_layout. It exposes the exit image, the
 * refreshable list and the search view as final fields, and holds an OnDoClickCallback in mClick
 * that a subclass sets through setClick. The inflate methods inflate the layout and the bind
 * methods wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout main_share_select_user_layout: its views with ids and the variables click.
 */
public abstract class MainShareSelectUserLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor, so these references stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives the views the subclass has already located in the inflated layout.
   */
  protected MainShareSelectUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivExit, RefreshableRecyclerView recyclerview, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExit = ivExit;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainShareSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, attaching to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainShareSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainShareSelectUserLayoutBinding>inflateInternal(inflater, R.layout.main_share_select_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainShareSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainShareSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller places the root view.
    return ViewDataBinding.<MainShareSelectUserLayoutBinding>inflateInternal(inflater, R.layout.main_share_select_user_layout, null, false, component);
  }

  public static MainShareSelectUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainShareSelectUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view with this layout id and casts it to this type.
    return (MainShareSelectUserLayoutBinding)bind(component, view, R.layout.main_share_select_user_layout);
  }
}
