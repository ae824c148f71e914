/*
 * Declares the binding for common_item_linkage_right, which has no variables and exposes its inner
 * ConstraintLayout clayoutContent for callers to use directly. The subclass passes that view in
 * through the protected constructor. The overloads without a component take DataBindingUtil's
 * default and delegate to the overloads that take one. Those overloads inflate
 * R.layout.common_item_linkage_right through inflateInternal, or wrap an existing view through
 * bind.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_item_linkage_right: its views with ids.
 */
public abstract class CommonItemLinkageRightBinding extends ViewDataBinding {
  /**
   * This is not the root: the subclass fills it from slot 1, the view mapped by id, while the root
   * stays in slot 0.
   */
  @NonNull
  public final ConstraintLayout clayoutContent;

  /**
   * The subclass supplies 0 for _localFieldCount and the id-mapped view for clayoutContent.
   */
  protected CommonItemLinkageRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
  }

  @NonNull
  public static CommonItemLinkageRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched here, so the common call needs only the inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLinkageRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemLinkageRightBinding>inflateInternal(inflater, R.layout.common_item_linkage_right, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemLinkageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLinkageRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attach, so the returned root has no container layout params
    // yet.
    return ViewDataBinding.<CommonItemLinkageRightBinding>inflateInternal(inflater, R.layout.common_item_linkage_right, null, false, component);
  }

  public static CommonItemLinkageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemLinkageRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of common_item_linkage_right by layout id and narrows it to
    // this type.
    return (CommonItemLinkageRightBinding)bind(component, view, R.layout.common_item_linkage_right);
  }
}
