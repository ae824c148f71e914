/*
 * Declares the typed binding for the tickets-list layout: a SimpleRecyclerView named rvData, a
 * bindable click callback and static factories. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.common_fragment_tickets_list. When no component is passed, it fills in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the mapped view and
 * setClick.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonFragmentTicketsListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView rvData;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonFragmentTicketsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView rvData) {
    // The tickets-list implementation passes 0 here, so no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonFragmentTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; both paths return the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params.
    return ViewDataBinding.<CommonFragmentTicketsListBinding>inflateInternal(inflater, R.layout.common_fragment_tickets_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentTicketsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach getRoot() to a parent.
    return ViewDataBinding.<CommonFragmentTicketsListBinding>inflateInternal(inflater, R.layout.common_fragment_tickets_list, null, false, component);
  }

  public static CommonFragmentTicketsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentTicketsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of the tickets-list layout.
    return (CommonFragmentTicketsListBinding) ViewDataBinding.<CommonFragmentTicketsListBinding>bind(component, view, R.layout.common_fragment_tickets_list);
  }
}
