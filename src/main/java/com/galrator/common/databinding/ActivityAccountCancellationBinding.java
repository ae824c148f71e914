/*
 * Binds the account cancellation layout to a click callback and a view model through Android data
 * binding. The setters are abstract and filled in by the implementing class below, which stores
 * the value and schedules a rebind, while the getters only return the stored fields. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;
import com.galrator.common.viewmodel.AccountCancellationViewModel;
import com.galrator.common.views.HeadView;

public abstract class ActivityAccountCancellationBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final HeadView head;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected AccountCancellationViewModel mViewModel;

  /**
   * Receives the button and head view already located in the layout; _localFieldCount tells the
   * base class how many observable field slots it must track.
   */
  protected ActivityAccountCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnSure, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.head = head;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable AccountCancellationViewModel viewModel);

  @Nullable
  public AccountCancellationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the returned binding
    // holds references to the views.
    return ViewDataBinding.<ActivityAccountCancellationBinding>inflateInternal(inflater, R.layout.activity_account_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityAccountCancellationBinding>inflateInternal(inflater, R.layout.activity_account_cancellation, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of creating a new one, using whatever component
   * DataBindingUtil currently holds as its default.
   */
  public static ActivityAccountCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountCancellationBinding)bind(component, view, R.layout.activity_account_cancellation);
  }
}
