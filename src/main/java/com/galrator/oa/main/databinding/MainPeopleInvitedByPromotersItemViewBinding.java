/*
 * Typed handle for one row showing a PeopleInvitedByPromotersBean. Its static inflate and bind
 * factories create the binding by inflating the row layout or binding an existing view. The
 * overloads without a component forward DataBindingUtil's default one. The concrete subclass
 * implements setItem so that a new bean schedules the row's text views to refresh on the next
 * binding pass.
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

import com.galrator.base.bean.PeopleInvitedByPromotersBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_people_invited_by_promoters_item_view.
 */
public abstract class MainPeopleInvitedByPromotersItemViewBinding extends ViewDataBinding {
  /**
   * Bean currently shown by the row, or null; with null the binding pass writes null text to both
   * text views.
   */
  @Bindable
  protected PeopleInvitedByPromotersBean mItem;

  /**
   * No views are exposed as fields here, so only the base state is set.
   */
  protected MainPeopleInvitedByPromotersItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PeopleInvitedByPromotersBean getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass: stores the bean, sets its dirty bit and requests a rebind rather
   * than writing the views at once.
   */
  public abstract void setItem(@Nullable PeopleInvitedByPromotersBean item);

  @NonNull
  public static MainPeopleInvitedByPromotersItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPeopleInvitedByPromotersItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the inflated row.
    return ViewDataBinding.<MainPeopleInvitedByPromotersItemViewBinding>inflateInternal(inflater, R.layout.main_people_invited_by_promoters_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainPeopleInvitedByPromotersItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPeopleInvitedByPromotersItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the row comes back detached.
    return ViewDataBinding.<MainPeopleInvitedByPromotersItemViewBinding>inflateInternal(inflater, R.layout.main_people_invited_by_promoters_item_view, null, false, component);
  }

  public static MainPeopleInvitedByPromotersItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPeopleInvitedByPromotersItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this row layout; the cast narrows the framework's base
    // return type.
    return (MainPeopleInvitedByPromotersItemViewBinding)bind(component, view, R.layout.main_people_invited_by_promoters_item_view);
  }
}
