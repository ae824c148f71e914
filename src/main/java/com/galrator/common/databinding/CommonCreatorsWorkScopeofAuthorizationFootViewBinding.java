/*
 * Defines the binding for a footer view with two LinearLayoutCompat containers and one bindable
 * click callback. The subclass supplies the setter, which stores the callback and rebinds it onto
 * both containers. The static helpers inflate or bind against the
 * common_creators_work_scopeof_authorization__foot_view layout, using the default binding
 * component unless one is passed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;

public abstract class CommonCreatorsWorkScopeofAuthorizationFootViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clsCustom;

  @NonNull
  public final LinearLayoutCompat clsSelectRange;

  /**
   * Shared by both containers; null is accepted, and the subclass's binding pass forwards it
   * unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * clsCustom and clsSelectRange come from the subclass after it maps the inflated layout.
   */
  protected CommonCreatorsWorkScopeofAuthorizationFootViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayoutCompat clsCustom,
      LinearLayoutCompat clsSelectRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsCustom = clsCustom;
    this.clsSelectRange = clsSelectRange;
  }

  /**
   * Implementations store the callback, mark it dirty and request a rebind so that both containers
   * pick it up.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot behaves as it
   * does in LayoutInflater.inflate.
   */
  @NonNull
  public static CommonCreatorsWorkScopeofAuthorizationFootViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorsWorkScopeofAuthorizationFootViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorsWorkScopeofAuthorizationFootViewBinding>inflateInternal(inflater, R.layout.common_creators_work_scopeof_authorization__foot_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view.
   */
  @NonNull
  public static CommonCreatorsWorkScopeofAuthorizationFootViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorsWorkScopeofAuthorizationFootViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorsWorkScopeofAuthorizationFootViewBinding>inflateInternal(inflater, R.layout.common_creators_work_scopeof_authorization__foot_view, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout.
   */
  public static CommonCreatorsWorkScopeofAuthorizationFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCreatorsWorkScopeofAuthorizationFootViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonCreatorsWorkScopeofAuthorizationFootViewBinding)bind(component, view, R.layout.common_creators_work_scopeof_authorization__foot_view);
  }
}
