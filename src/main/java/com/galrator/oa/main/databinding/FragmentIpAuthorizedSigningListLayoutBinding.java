/*
 * Base type for a list layout whose only exposed view is a RefreshableRecyclerView. The static
 * inflate and bind methods all resolve to the same layout resource through ViewDataBinding. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 * The field is final and is set once by the subclass through the constructor.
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

public abstract class FragmentIpAuthorizedSigningListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  /**
   * The field count tells ViewDataBinding how many observable slots the subclass watches; the view
   * is stored as given.
   */
  protected FragmentIpAuthorizedSigningListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView RecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
  }

  /**
   * Inflates under the given parent using the default component. attachToRoot decides whether the
   * new view is also added to that parent.
   */
  @NonNull
  public static FragmentIpAuthorizedSigningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIpAuthorizedSigningListLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentIpAuthorizedSigningListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIpAuthorizedSigningListLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_list_layout, null, false, component);
  }

  /**
   * Builds a binding over a view that is already inflated, using the default component.
   */
  public static FragmentIpAuthorizedSigningListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this same layout resource.
   */
  @Deprecated
  public static FragmentIpAuthorizedSigningListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIpAuthorizedSigningListLayoutBinding)bind(component, view, R.layout.fragment_ip_authorized_signing_list_layout);
  }
}
