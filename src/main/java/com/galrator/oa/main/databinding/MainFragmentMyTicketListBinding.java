/*
 * Gives typed access to the main_fragment_my_ticket_list layout. The inflate overloads build the
 * view tree and return a binding for it, the bind overloads wrap a tree already inflated, and
 * callers then reach the list through the recyclerview field. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, so each path ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainFragmentMyTicketListBinding extends ViewDataBinding {
  protected MainFragmentMyTicketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Assigned once in the constructor from the mapped views, so holders of the binding reach the
   * list without an id lookup.
   */
  public final RefreshableRecyclerView recyclerview;

  public static MainFragmentMyTicketListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMyTicketListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<MainFragmentMyTicketListBinding>inflateInternal(inflater, R.layout.main_fragment_my_ticket_list, parent, attachToParent, component);
  }

  public static MainFragmentMyTicketListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMyTicketListBinding inflate(LayoutInflater inflater, Object component) {
    // Parent null and attachToParent false means the root is inflated on its own, and the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<MainFragmentMyTicketListBinding>inflateInternal(inflater, R.layout.main_fragment_my_ticket_list, null, false, component);
  }

  public static MainFragmentMyTicketListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMyTicketListBinding bind(View view, Object component) {
    return (MainFragmentMyTicketListBinding)bind(component, view, R.layout.main_fragment_my_ticket_list);
  }
}
