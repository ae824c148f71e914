/*
 * Exposes the main_provider_ticket layout as three typed, final view fields: a ConstraintLayout
 * container, a CouponView and a TextView. No bindable variable is declared, so callers drive these
 * views directly through the fields. The inflate overloads always pass the ticket layout id to
 * ViewDataBinding.inflateInternal, either with or without a parent. The bind overloads cast the
 * binding that belongs to an already inflated view. Forms without a component argument supply
 * DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrator.common.widget.CouponView;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_ticket.
 */
public abstract class MainProviderTicketBinding extends ViewDataBinding {
  /**
   * The constructor sets each field once from the mapped views, so a binding stays tied to one
   * inflated view tree.
   */
  @NonNull
  public final ConstraintLayout clTicket;

  @NonNull
  public final CouponView ticket;

  @NonNull
  public final TextView tvTake;

  /**
   * Arguments come in the order the subclass reads its bindings array: slot 0 is the container,
   * slot 1 the coupon view and slot 2 the text view.
   */
  protected MainProviderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTicket, CouponView ticket, TextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTicket = clTicket;
    this.ticket = ticket;
    this.tvTake = tvTake;
  }

  @NonNull
  public static MainProviderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the returned view is left
    // unattached.
    return ViewDataBinding.<MainProviderTicketBinding>inflateInternal(inflater, R.layout.main_provider_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the root view has no layout params until it is added to a
    // container.
    return ViewDataBinding.<MainProviderTicketBinding>inflateInternal(inflater, R.layout.main_provider_ticket, null, false, component);
  }

  public static MainProviderTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view must be the root of main_provider_ticket.
    return (MainProviderTicketBinding)bind(component, view, R.layout.main_provider_ticket);
  }
}
