/*
 * Declares the typed binding for common_refund_reason_item: a check box, the root ConstraintLayout
 * and the reason text view, plus a bindable isSelect flag. Instances come only from the static
 * inflate and bind factories. Each factory ends in ViewDataBinding's statics with this layout's
 * id, which yields the Impl subclass. setIsSelect is abstract so the subclass can store the flag
 * and schedule the rebind that updates the check box.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_refund_reason_item: its views with ids.
 */
public abstract class CommonRefundReasonItemBinding extends ViewDataBinding {
  /**
   * The check box whose checked state the Impl sets from isSelect.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * The layout's root view itself, so it is the view the factories return as the binding's root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The reason text view; nothing in the binding sets its text.
   */
  @NonNull
  public final TextView tvType;

  /**
   * Whether this row is the chosen reason; shown as the check box's state.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * The three views arrive already cast from the slots that mapping fills, in the order check box,
   * root, text view.
   */
  protected CommonRefundReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
      ConstraintLayout clRoot, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.clRoot = clRoot;
    this.tvType = tvType;
  }

  /**
   * Abstract because the subclass must also flag the change, or the check box would keep its old
   * state.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  /**
   * May be null; the Impl unboxes null as false when it binds.
   */
  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static CommonRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root, yet clRoot
    // stays the binding's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is what makes the result match this binding type.
    return ViewDataBinding.<CommonRefundReasonItemBinding>inflateInternal(inflater, R.layout.common_refund_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add clRoot to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonRefundReasonItemBinding>inflateInternal(inflater, R.layout.common_refund_reason_item, null, false, component);
  }

  /**
   * For a view already inflated from common_refund_reason_item.
   */
  public static CommonRefundReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRefundReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, hence the cast.
    return (CommonRefundReasonItemBinding)bind(component, view, R.layout.common_refund_reason_item);
  }
}
