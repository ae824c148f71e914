/*
 * Binds the badge Alipay exchange layout, exposing its tvImmer text view and three bindable
 * variables: a real name, an Alipay account string and a click callback. Setters are abstract and
 * getters return the stored fields, and the implementation in this document only stores them.
 * Every inflate and bind overload resolves to a ViewDataBinding call with this layout id, falling
 * back to DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;

public abstract class ActivityBadgeExchangeAlipayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvImmer;

  @Bindable
  protected String mRealName;

  @Bindable
  protected String mAlipayAccount;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable field slots the subclass tracks; the
   * implementation below passes 0.
   */
  protected ActivityBadgeExchangeAlipayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImmer = tvImmer;
  }

  public abstract void setRealName(@Nullable String realName);

  @Nullable
  public String getRealName() {
    return mRealName;
  }

  public abstract void setAlipayAccount(@Nullable String alipayAccount);

  @Nullable
  public String getAlipayAccount() {
    return mAlipayAccount;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBadgeExchangeAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBadgeExchangeAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ActivityBadgeExchangeAlipayBinding>inflateInternal(inflater, R.layout.activity_badge_exchange_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBadgeExchangeAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBadgeExchangeAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached from any parent.
    return ViewDataBinding.<ActivityBadgeExchangeAlipayBinding>inflateInternal(inflater, R.layout.activity_badge_exchange_alipay, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ActivityBadgeExchangeAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBadgeExchangeAlipayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBadgeExchangeAlipayBinding)bind(component, view, R.layout.activity_badge_exchange_alipay);
  }
}
