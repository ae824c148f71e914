/*
 * Typed handle for one row showing a PeopleInvitedByPartnerBean. The static inflate and bind
 * factories either inflate the row layout or bind a view already inflated from it. The overloads
 * without a component forward DataBindingUtil's default one. The concrete subclass implements
 * setItem, which queues the row's text views for refresh.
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

import com.galrator.base.bean.PeopleInvitedByPartnerBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_people_invited_by_partner_item_view.
 */
public abstract class MainPeopleInvitedByPartnerItemViewBinding extends ViewDataBinding {
  /**
   * Bean currently shown by the row, or null; with null the binding pass writes null text to both
   * text views.
   */
  @Bindable
  protected PeopleInvitedByPartnerBean mItem;

  /**
   * The layout exposes no views as fields, so only the base state is set.
   */
  protected MainPeopleInvitedByPartnerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PeopleInvitedByPartnerBean getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass: stores the bean, sets its dirty bit and requests a rebind, so the
   * text changes on the next pass, not at once.
   */
  public abstract void setItem(@Nullable PeopleInvitedByPartnerBean item);

  @NonNull
  public static MainPeopleInvitedByPartnerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPeopleInvitedByPartnerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the inflated row.
    return ViewDataBinding.<MainPeopleInvitedByPartnerItemViewBinding>inflateInternal(inflater, R.layout.main_people_invited_by_partner_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainPeopleInvitedByPartnerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPeopleInvitedByPartnerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the row is returned detached.
    return ViewDataBinding.<MainPeopleInvitedByPartnerItemViewBinding>inflateInternal(inflater, R.layout.main_people_invited_by_partner_item_view, null, false, component);
  }

  public static MainPeopleInvitedByPartnerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPeopleInvitedByPartnerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row view; the cast narrows the framework's base return type.
    return (MainPeopleInvitedByPartnerItemViewBinding)bind(component, view, R.layout.main_people_invited_by_partner_item_view);
  }
}
