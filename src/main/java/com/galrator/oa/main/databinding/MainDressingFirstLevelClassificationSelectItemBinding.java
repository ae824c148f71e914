/*
 * Defines the binding for one first-level classification cell in a selection list. It carries four
 * bindable values: the classification item plus three flags for first position, last position and
 * selection. The subclass combines these values to choose the icon, the text and the background.
 * All static inflate and bind overloads reach the same layout resource, and the shorter forms
 * supply DataBindingUtil's default component. Callers inflate the cell, then set the item and the
 * three flags.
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

import com.galrator.base.bean.imagedressing.DressingFirstLevelClassification;
import com.galrator.oa.main.R;

/**
 * Binding for main_dressing_first_level_classification_select_item.
 */
public abstract class MainDressingFirstLevelClassificationSelectItemBinding extends ViewDataBinding {
  /**
   * Set when the cell is the last one. Together with isFirst and isSelected it is passed to the
   * item to choose the background.
   */
  @Bindable
  protected boolean mIsEnd;

  @Bindable
  protected boolean mIsFirst;

  /**
   * Chooses the selected icon over the plain one and drives the text view's selected state.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * A null item produces null texts and icons and a background id of 0.
   */
  @Bindable
  protected DressingFirstLevelClassification mItem;

  protected MainDressingFirstLevelClassificationSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public boolean getIsEnd() {
    return mIsEnd;
  }

  public boolean getIsFirst() {
    return mIsFirst;
  }

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public DressingFirstLevelClassification getItem() {
    return mItem;
  }

  /**
   * Each setter is implemented by the subclass and sets its own dirty bit, so only the views that
   * depend on that value are rewritten.
   */
  public abstract void setIsEnd(boolean isEnd);

  public abstract void setIsFirst(boolean isFirst);

  public abstract void setIsSelected(boolean isSelected);

  public abstract void setItem(@Nullable DressingFirstLevelClassification item);

  @NonNull
  public static MainDressingFirstLevelClassificationSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDressingFirstLevelClassificationSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDressingFirstLevelClassificationSelectItemBinding>inflateInternal(inflater, R.layout.main_dressing_first_level_classification_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainDressingFirstLevelClassificationSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDressingFirstLevelClassificationSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root is returned detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<MainDressingFirstLevelClassificationSelectItemBinding>inflateInternal(inflater, R.layout.main_dressing_first_level_classification_select_item, null, false, component);
  }

  public static MainDressingFirstLevelClassificationSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDressingFirstLevelClassificationSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout resource for the cast to this binding type to hold.
    return (MainDressingFirstLevelClassificationSelectItemBinding)bind(component, view, R.layout.main_dressing_first_level_classification_select_item);
  }
}
