/*
 * Declares the binding for the common_item_level layout: the public root view clayoutContent and
 * two bindable values, mSelect and mItem. The subclass implements setSelect and setItem, which
 * store these values, and the getters read them back. The static inflate and bind methods create
 * the binding from the layout or from an existing view, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_item_level: its views with ids and the variables select and item.
 */
public abstract class CommonItemLevelBinding extends ViewDataBinding {
  /**
   * The root ConstraintLayout, which the subclass passes in from slot 0 of its mapped views.
   */
  @NonNull
  public final ConstraintLayout clayoutContent;

  /**
   * False until setSelect runs; the subclass turns it into the text colour.
   */
  @Bindable
  protected boolean mSelect;

  /**
   * Text for the item; null until setItem is called.
   */
  @Bindable
  protected String mItem;

  /**
   * The subclass passes 0 for _localFieldCount, because neither value is an observable object.
   */
  protected CommonItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
  }

  /**
   * Abstract because the implementation must also flag the change and schedule a rebind, not only
   * store the value.
   */
  public abstract void setSelect(boolean select);

  /**
   * Returns the stored value, which the view may not show yet if its rebind is still pending.
   */
  public boolean getSelect() {
    return mSelect;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so the usual call needs only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemLevelBinding>inflateInternal(inflater, R.layout.common_item_level, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no layout params from a container.
    return ViewDataBinding.<CommonItemLevelBinding>inflateInternal(inflater, R.layout.common_item_level, null, false, component);
  }

  public static CommonItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from common_item_level and narrows it to this type.
    return (CommonItemLevelBinding)bind(component, view, R.layout.common_item_level);
  }
}
