/*
 * Exposes the views of the personality tag item (a container ConstraintLayout and the tag
 * TextView) plus a bindable PersonalityTagItem variable, with static factories to inflate
 * main_item_personality_tag or bind to an existing view. Callers create the binding, then call
 * setItem. The subclass's setItem stores mItem and schedules a rebind that writes the item's tag
 * name into tvTag. getItem returns whatever was last set, which is null before any setItem.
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
import com.galrator.oa.main.ui.adapter.PersonalityTagItem;

/**
 * Binding for main_item_personality_tag.
 */
public abstract class MainItemPersonalityTagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTagContainer;

  @NonNull
  public final TextView tvTag;

  @Bindable
  protected PersonalityTagItem mItem;

  /**
   * Receives views the subclass has already cast from the bindings array; here they are only
   * stored.
   */
  protected MainItemPersonalityTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTagContainer, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTagContainer = clTagContainer;
    this.tvTag = tvTag;
  }

  public PersonalityTagItem getItem() {
    return mItem;
  }

  /**
   * Abstract because the setter must also raise the subclass's dirty bit and request a rebind, not
   * just store the value.
   */
  public abstract void setItem(@Nullable PersonalityTagItem item);

  @NonNull
  public static MainItemPersonalityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false the parent only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPersonalityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemPersonalityTagBinding>inflateInternal(inflater, R.layout.main_item_personality_tag, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemPersonalityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPersonalityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, giving a detached item view.
    return ViewDataBinding.<MainItemPersonalityTagBinding>inflateInternal(inflater, R.layout.main_item_personality_tag, null, false, component);
  }

  public static MainItemPersonalityTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemPersonalityTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from main_item_personality_tag.
    return (MainItemPersonalityTagBinding)bind(component, view, R.layout.main_item_personality_tag);
  }
}
