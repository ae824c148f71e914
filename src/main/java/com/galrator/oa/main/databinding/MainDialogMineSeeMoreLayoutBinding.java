/*
 * Declares references to a refreshable list and a close text view in a see-more dialog layout, the
 * bindable click handler, and static factories that inflate or bind that layout. The factories
 * without a component argument forward to their deprecated overloads with the default component.
 * Those overloads call ViewDataBinding with the layout's resource id.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainDialogMineSeeMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvClose;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass supplies both views already resolved, along with the count of observable fields
   * it watches.
   */
  protected MainDialogMineSeeMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView recyclerView, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvClose = tvClose;
  }

  /**
   * The subclass stores the handler and requests a rebind; getClick reads the handler back and
   * returns null until one is set.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainDialogMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to place.
    return (MainDialogMineSeeMoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_mine_see_more_layout, null, false, component);
  }

  @NonNull
  public static MainDialogMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogMineSeeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return (MainDialogMineSeeMoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_mine_see_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogMineSeeMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogMineSeeMoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this binding type, so the view must be the root of this same layout.
    return (MainDialogMineSeeMoreLayoutBinding)bind(component, view, R.layout.main_dialog_mine_see_more_layout);
  }
}
