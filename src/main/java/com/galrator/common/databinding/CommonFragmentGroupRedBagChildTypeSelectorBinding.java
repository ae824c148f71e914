/*
 * Gives callers a typed handle on the red-bag child-type selector layout. Every inflate overload
 * and bind resolve the layout by its resource id through ViewDataBinding and return the concrete
 * binding. The binding exposes two id'd TextViews and a click callback. How click reaches the
 * views is up to the subclass; this class only stores it in mClick and returns it from getClick.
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

import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_fragment_group_red_bag_child_type_selector: its views with ids and the variables click.
 */
public abstract class CommonFragmentGroupRedBagChildTypeSelectorBinding extends ViewDataBinding {
  /**
   * Final and set once from the view that mapBindings found for this id, so it is non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMatchLuckyRedBag;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable objects the subclass may track; the concrete
   * binding passes 0.
   */
  protected CommonFragmentGroupRedBagChildTypeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvMatchLuckyRedBag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvMatchLuckyRedBag = tvMatchLuckyRedBag;
  }

  /**
   * The concrete setter also flags the change and requests a rebind, so the new callback reaches
   * the views on the next pass rather than at once.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Convenience form that supplies the default binding component.
   */
  @NonNull
  public static CommonFragmentGroupRedBagChildTypeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentGroupRedBagChildTypeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; with attachToRoot false, the
    // parent only supplies layout params.
    return ViewDataBinding.<CommonFragmentGroupRedBagChildTypeSelectorBinding>inflateInternal(inflater, R.layout.common_fragment_group_red_bag_child_type_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentGroupRedBagChildTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentGroupRedBagChildTypeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the new view unattached.
    return ViewDataBinding.<CommonFragmentGroupRedBagChildTypeSelectorBinding>inflateInternal(inflater, R.layout.common_fragment_group_red_bag_child_type_selector, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static CommonFragmentGroupRedBagChildTypeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentGroupRedBagChildTypeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (CommonFragmentGroupRedBagChildTypeSelectorBinding)bind(component, view, R.layout.common_fragment_group_red_bag_child_type_selector);
  }
}
