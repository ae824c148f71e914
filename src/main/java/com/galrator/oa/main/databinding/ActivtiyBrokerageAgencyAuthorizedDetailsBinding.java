/*
 * Gives typed access to the activtiy_brokerage_agency_authorized_details layout. The static
 * inflate and bind methods produce an instance tied to that layout, and the copy-order-number text
 * view is exposed as a field. Two bindable variables, a click callback and an
 * IPAuthorizationSigningBean item, are held here for the concrete subclass to push into the views.
 * Callers set them through the abstract setters, and the getters return whatever was last set.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for activtiy_brokerage_agency_authorized_details.
 */
public abstract class ActivtiyBrokerageAgencyAuthorizedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopyOrrderNumber;

  /**
   * Written only through setClick in the subclass; getClick returns it unchanged, so null means no
   * callback was set or it was cleared.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Source of the displayed order details; may be null, and the getter returns null in that case.
   */
  @Bindable
  protected IPAuthorizationSigningBean mItem;

  /**
   * The single view argument must be the copy-order-number TextView found in the inflated layout;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivtiyBrokerageAgencyAuthorizedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopyOrrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopyOrrderNumber = tvCopyOrrderNumber;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public IPAuthorizationSigningBean getItem() {
    return mItem;
  }

  /**
   * Abstract: how the value reaches the views is decided by the subclass, not by this class.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setItem(@Nullable IPAuthorizationSigningBean item);

  @NonNull
  public static ActivtiyBrokerageAgencyAuthorizedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyBrokerageAgencyAuthorizedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivtiyBrokerageAgencyAuthorizedDetailsBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_authorized_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyBrokerageAgencyAuthorizedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument deprecated overload, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyBrokerageAgencyAuthorizedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent
    // and no parent layout parameters.
    return ViewDataBinding.<ActivtiyBrokerageAgencyAuthorizedDetailsBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_authorized_details, null, false, component);
  }

  public static ActivtiyBrokerageAgencyAuthorizedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyBrokerageAgencyAuthorizedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the looked-up binding is cast to this type.
    return (ActivtiyBrokerageAgencyAuthorizedDetailsBinding)bind(component, view, R.layout.activtiy_brokerage_agency_authorized_details);
  }
}
