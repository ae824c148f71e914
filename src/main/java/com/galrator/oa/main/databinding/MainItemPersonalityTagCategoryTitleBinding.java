/*
 * Gives the category title layout a bindable PersonalityTagItem variable and the usual inflate and
 * bind factories for main_item_personality_tag_category_title. No view is exposed as a field: the
 * subclass keeps its title TextView private and fills it from the item's category name. The
 * variable type is the same one used by main_item_personality_tag.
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

import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.adapter.PersonalityTagItem;

/**
 * Binding for main_item_personality_tag_category_title.
 */
public abstract class MainItemPersonalityTagCategoryTitleBinding extends ViewDataBinding {
  @Bindable
  protected PersonalityTagItem mItem;

  /**
   * No views are passed, because none in this layout carries an id.
   */
  protected MainItemPersonalityTagCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the last item set, or null before any setItem.
   */
  public PersonalityTagItem getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass so that storing the item also marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable PersonalityTagItem item);

  @NonNull
  public static MainItemPersonalityTagCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPersonalityTagCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemPersonalityTagCategoryTitleBinding>inflateInternal(inflater, R.layout.main_item_personality_tag_category_title, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemPersonalityTagCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPersonalityTagCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<MainItemPersonalityTagCategoryTitleBinding>inflateInternal(inflater, R.layout.main_item_personality_tag_category_title, null, false, component);
  }

  public static MainItemPersonalityTagCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemPersonalityTagCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from main_item_personality_tag_category_title.
    return (MainItemPersonalityTagCategoryTitleBinding)bind(component, view, R.layout.main_item_personality_tag_category_title);
  }
}
