/*
 * Gives typed access to one layout's RefreshableRecyclerView and to a click callback variable. The
 * static inflate and bind factories build a binding either by inflating the layout or by binding a
 * view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the ones that take it, which pass the layout id to
 * ViewDataBinding. Storing the callback is left to the concrete subclass, which flags the change
 * and schedules a rebind.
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

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_not_holding_digital_collectibles_prohibit_buy_dialog_layout.
 */
public abstract class MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding extends ViewDataBinding {
  /**
   * Recycler view that mapBindings finds by its id and the subclass passes in; it is final, so it
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerView;

  /**
   * Callback last passed to setClick, or null. getClick reads it, and the next binding pass hands
   * it to a view in the layout.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass supplies the recycler view it located, so the public field is set before its
   * constructor requests the first binding pass.
   */
  protected MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implemented by the subclass, which stores the callback, sets its dirty bit and requests a
   * rebind, so the view picks it up on the next pass rather than at once; null is accepted.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was registered with
    // DataBindingUtil, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated hierarchy.
    return ViewDataBinding.<MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding>inflateInternal(inflater, R.layout.main_not_holding_digital_collectibles_prohibit_buy_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent and no attachment, so the inflated root gets no layout params
    // from a parent.
    return ViewDataBinding.<MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding>inflateInternal(inflater, R.layout.main_not_holding_digital_collectibles_prohibit_buy_dialog_layout, null, false, component);
  }

  public static MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast is needed because the framework's
    // bind returns the base ViewDataBinding type.
    return (MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding)bind(component, view, R.layout.main_not_holding_digital_collectibles_prohibit_buy_dialog_layout);
  }
}
