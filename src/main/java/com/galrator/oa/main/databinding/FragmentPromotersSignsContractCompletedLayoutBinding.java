/*
 * Binds the promoter contract completed layout, which exposes a root content container, one text
 * view and a bindable click callback. The static factories inflate this layout or wrap an already
 * inflated view, all through ViewDataBinding using this layout's resource id. The subclass
 * implements setClick and attaches the callback to the text view during binding.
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
 * Binding for fragment_promoters_signs_contract_completed_layout.
 */
public abstract class FragmentPromotersSignsContractCompletedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvContractDown;

  /**
   * Stays null until setClick runs; the subclass attaches it to tvContractDown on the next binding
   * pass.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes 0 as the local field count because nothing observable is tracked.
   */
  protected FragmentPromotersSignsContractCompletedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, TextView tvContractDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvContractDown = tvContractDown;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The implementation marks the click flag and requests a rebind instead of touching the view
   * directly.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * Delegates using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentPromotersSignsContractCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent.
   */
  @NonNull
  @Deprecated
  public static FragmentPromotersSignsContractCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotersSignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_promoters_signs_contract_completed_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters yet.
   */
  @NonNull
  public static FragmentPromotersSignsContractCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static FragmentPromotersSignsContractCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotersSignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_promoters_signs_contract_completed_layout, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static FragmentPromotersSignsContractCompletedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from this layout resource.
   */
  @Deprecated
  public static FragmentPromotersSignsContractCompletedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotersSignsContractCompletedLayoutBinding)bind(component, view, R.layout.fragment_promoters_signs_contract_completed_layout);
  }
}
