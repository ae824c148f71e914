/*
 * Declares the public face of the IP authorization list layout, which exposes only its refreshable
 * list and declares no variables. Static inflate and bind methods build an instance by inflating
 * the layout or by wrapping a tree already inflated from it, passing the default
 * DataBindingComponent when none is given.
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

public abstract class FragmentIpAuthorizationListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  protected FragmentIpAuthorizationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView RecyclerView) {
    // The local field count sizes the base class's tracking of observable objects; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
  }

  @NonNull
  public static FragmentIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields the component set through DataBindingUtil, or null when none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIpAuthorizationListLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorization_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached.
    return ViewDataBinding.<FragmentIpAuthorizationListLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorization_list_layout, null, false, component);
  }

  public static FragmentIpAuthorizationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpAuthorizationListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentIpAuthorizationListLayoutBinding)bind(component, view, R.layout.fragment_ip_authorization_list_layout);
  }
}
