/*
 * Abstract binding for a pending-payment layout. It exposes a content ConstraintLayout, a TextView
 * for copying the order number and a TextView for paying, and holds one bindable click callback.
 * The implementation below hands that single callback to both TextViews, so one handler serves
 * both taps. The inflate and bind overloads without a component forward to the default component
 * and resolve the binding by the fragment_ip_authorized_signing_pending_payment_layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_ip_authorized_signing_pending_payment_layout.
 */
public abstract class FragmentIpAuthorizedSigningPendingPaymentLayoutBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set by the constructor from mapped slots 1 to 3.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvCopyOrrderNumber;

  @NonNull
  public final TextView tvPayNow;

  /**
   * Written only through setClick, which the implementation uses to mark the click dirty bit.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The implementation passes 0 here, since no observable field is watched.
   */
  protected FragmentIpAuthorizedSigningPendingPaymentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, TextView tvCopyOrrderNumber, TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvCopyOrrderNumber = tvCopyOrrderNumber;
    this.tvPayNow = tvPayNow;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Null is accepted; the implementation still passes null on to the click adapter for both
   * TextViews.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static FragmentIpAuthorizedSigningPendingPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningPendingPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root immediately.
    return ViewDataBinding.<FragmentIpAuthorizedSigningPendingPaymentLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_pending_payment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpAuthorizedSigningPendingPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningPendingPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentIpAuthorizedSigningPendingPaymentLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_pending_payment_layout, null, false, component);
  }

  public static FragmentIpAuthorizedSigningPendingPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpAuthorizedSigningPendingPaymentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout id, which bind uses to find the binding.
    return (FragmentIpAuthorizedSigningPendingPaymentLayoutBinding)bind(component, view, R.layout.fragment_ip_authorized_signing_pending_payment_layout);
  }
}
