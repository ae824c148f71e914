/*
 * Abstract binding for the 3D script provider card layout. It exposes four views as final fields
 * and two bindable variables, a multi-item bean and a click callback, whose setters are left to a
 * subclass. Every inflate and bind overload funnels into ViewDataBinding with the same layout
 * resource, passing DataBindingUtil's default component when none is given.
 */
package com.galrator.common.databinding;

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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonScript3dProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsScript3dInfo;

  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bean shown by the card; the getter returns it as last stored, or null.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mInfo;

  /**
   * Click callback; the getter exposes the stored value, possibly null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The four views are assigned once here and are final, so they always point to the same inflated
   * views.
   */
  protected CommonScript3dProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsScript3dInfo, SimpleRecyclerView recyclerview,
      TextView tvMore, TextView tvTitle) {
    // Base setup runs before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsScript3dInfo = clsScript3dInfo;
    this.recyclerview = recyclerview;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new bean triggers a rebind.
   */
  public abstract void setInfo(@Nullable UniverseLargePartyMultiBean info);

  @Nullable
  public UniverseLargePartyMultiBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default component so callers need not supply one.
   */
  @NonNull
  public static CommonScript3dProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScript3dProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<CommonScript3dProviderViewBinding>inflateInternal(inflater, R.layout.common_script_3d_provider_view, root, attachToRoot, component);
  }

  /**
   * The result is not attached to any parent.
   */
  @NonNull
  public static CommonScript3dProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScript3dProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonScript3dProviderViewBinding>inflateInternal(inflater, R.layout.common_script_3d_provider_view, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one.
   */
  public static CommonScript3dProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScript3dProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout resource.
    return (CommonScript3dProviderViewBinding)bind(component, view, R.layout.common_script_3d_provider_view);
  }
}
