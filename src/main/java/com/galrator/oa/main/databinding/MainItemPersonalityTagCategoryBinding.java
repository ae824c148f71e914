/*
 * Exposes the RecyclerView of main_item_personality_tag_category and a bindable
 * PersonalityTagCategoryItem, with static factories to inflate the layout or bind to an existing
 * view. After creating the binding, callers set the item. The subclass uses it only to decide
 * whether rvTags is shown; this binding sets no adapter or data on rvTags. getItem returns the
 * last value set, or null before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.adapter.PersonalityTagCategoryItem;

/**
 * Binding for main_item_personality_tag_category.
 */
public abstract class MainItemPersonalityTagCategoryBinding extends ViewDataBinding {
  /**
   * The only view with an id in this layout; rows must be supplied by code that holds this field.
   */
  @NonNull
  public final RecyclerView rvTags;

  @Bindable
  protected PersonalityTagCategoryItem mItem;

  /**
   * Stores the RecyclerView cast by the subclass from bindings slot 1.
   */
  protected MainItemPersonalityTagCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTags = rvTags;
  }

  public PersonalityTagCategoryItem getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass so that storing the item also raises its dirty bit and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable PersonalityTagCategoryItem item);

  @NonNull
  public static MainItemPersonalityTagCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPersonalityTagCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemPersonalityTagCategoryBinding>inflateInternal(inflater, R.layout.main_item_personality_tag_category, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemPersonalityTagCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPersonalityTagCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<MainItemPersonalityTagCategoryBinding>inflateInternal(inflater, R.layout.main_item_personality_tag_category, null, false, component);
  }

  public static MainItemPersonalityTagCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemPersonalityTagCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from main_item_personality_tag_category.
    return (MainItemPersonalityTagCategoryBinding)bind(component, view, R.layout.main_item_personality_tag_category);
  }
}
