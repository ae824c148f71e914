/*
 * Gives typed access to the main_provider_ticket_head layout, which holds one bindable
 * PlaceDetailListBean and exposes no public views. The subclass implements setItem and writes text
 * derived from the bean into its private views. getItem returns the shared protected field. The
 * inflate overloads pass the head layout id to ViewDataBinding.inflateInternal, either with or
 * without a parent. The bind overloads cast the binding found for an existing view, and forms
 * without a component argument use DataBindingUtil's default component.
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

import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_ticket_head.
 */
public abstract class MainProviderTicketHeadBinding extends ViewDataBinding {
  @Bindable
  protected PlaceDetailListBean mItem;

  protected MainProviderTicketHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PlaceDetailListBean getItem() {
    return mItem;
  }

  /**
   * Implementations mark the item dirty and schedule a rebind, so the label follows the new bean.
   */
  public abstract void setItem(@Nullable PlaceDetailListBean item);

  @NonNull
  public static MainProviderTicketHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderTicketHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the returned view is not
    // attached to it.
    return ViewDataBinding.<MainProviderTicketHeadBinding>inflateInternal(inflater, R.layout.main_provider_ticket_head, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderTicketHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderTicketHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view has no layout params until a caller adds it to a container.
    return ViewDataBinding.<MainProviderTicketHeadBinding>inflateInternal(inflater, R.layout.main_provider_ticket_head, null, false, component);
  }

  public static MainProviderTicketHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderTicketHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view must be the root of main_provider_ticket_head.
    return (MainProviderTicketHeadBinding)bind(component, view, R.layout.main_provider_ticket_head);
  }
}
