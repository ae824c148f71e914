/*
 * Hands out bindings for one row of the multi-select list and declares the two values a row is
 * bound with: a selection flag and a MultiSelectLinearBean. Getters return the protected fields
 * directly, while the setters are abstract, so storing a value and refreshing the row belong to
 * the concrete subclass. Rows are obtained by inflating the layout with or without a parent, or by
 * wrapping a view already inflated; short overloads add DataBindingUtil's default component and
 * forward to the component-taking ones.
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
import com.galrator.common.views.MultiSelectLinearView.MultiSelectLinearBean;

/**
 * Binding base for layout common_layout_multi_select_linear_item: its views with ids and the variables isSelect and item.
 */
public abstract class CommonLayoutMultiSelectLinearItemBinding extends ViewDataBinding {
  /**
   * The row's content container with id clayout_content; final and set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout clayoutContent;

  @Bindable
  protected boolean mIsSelect;

  /**
   * The bean shown in the row; null until setItem stores one.
   */
  @Bindable
  protected MultiSelectLinearBean mItem;

  /**
   * Only clayoutContent is passed in; the two variables start at their Java defaults, false and
   * null.
   */
  protected CommonLayoutMultiSelectLinearItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
  }

  /**
   * Abstract, so whether storing the flag also schedules a rebind depends on the subclass.
   */
  public abstract void setIsSelect(boolean isSelect);

  /**
   * Returns the stored field as is; before any setIsSelect call that is false.
   */
  public boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Accepts null, so a row can be cleared; the subclass decides what the views show for it.
   */
  public abstract void setItem(@Nullable MultiSelectLinearBean item);

  /**
   * Returns the stored bean, which is null before setItem is called or after it is given null.
   */
  @Nullable
  public MultiSelectLinearBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row under root; false uses root only for layout parameters, which
   * suits list adapters that attach rows later.
   */
  @NonNull
  public static CommonLayoutMultiSelectLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutMultiSelectLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutMultiSelectLinearItemBinding>inflateInternal(inflater, R.layout.common_layout_multi_select_linear_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no container layout parameters.
   */
  @NonNull
  public static CommonLayoutMultiSelectLinearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutMultiSelectLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutMultiSelectLinearItemBinding>inflateInternal(inflater, R.layout.common_layout_multi_select_linear_item, null, false, component);
  }

  /**
   * The view must be the root of a tree from common_layout_multi_select_linear_item, since lookup
   * is by that id.
   */
  public static CommonLayoutMultiSelectLinearItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutMultiSelectLinearItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutMultiSelectLinearItemBinding)bind(component, view, R.layout.common_layout_multi_select_linear_item);
  }
}
