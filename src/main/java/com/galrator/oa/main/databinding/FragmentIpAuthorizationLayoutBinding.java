/*
 * Declares the public face of the IP authorization layout: final references to its refreshable
 * list and SearchView, and a click handler that a subclass stores. The root view is not exposed
 * here. Static inflate and bind methods build an instance by inflating the layout or by wrapping a
 * tree already inflated from it, passing the default DataBindingComponent when none is given.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;

public abstract class FragmentIpAuthorizationLayoutBinding extends ViewDataBinding {
  /**
   * Named after the view id RecyclerView as written in the layout.
   */
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  @NonNull
  public final SearchView svSearch;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected FragmentIpAuthorizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView RecyclerView, SearchView svSearch) {
    // The local field count sizes the base class's tracking of observable objects; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.svSearch = svSearch;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIpAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached.
    return ViewDataBinding.<FragmentIpAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorization_layout, null, false, component);
  }

  public static FragmentIpAuthorizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpAuthorizationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return (FragmentIpAuthorizationLayoutBinding)bind(component, view, R.layout.fragment_ip_authorization_layout);
  }
}
