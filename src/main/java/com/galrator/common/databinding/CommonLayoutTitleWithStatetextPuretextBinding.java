/*
 * Exposes the views of common_layout_title_with_statetext_puretext, the TextView tvRentTitle and
 * the StateTextView tvState, plus two bindable values, a String title and an Integer state. Its
 * shape matches the statetext binding but is tied to its own layout id. The views are passed in by
 * the subclass and kept final. The getters return the protected fields directly, while the
 * abstract setters leave storage and view updates to the concrete binding. Every inflate and bind
 * overload reaches ViewDataBinding with R.layout.common_layout_title_with_statetext_puretext.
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
import com.galrator.common.widget.StateTextView;

/**
 * Binding base for layout common_layout_title_with_statetext_puretext: its views with ids and the variables title, state.
 */
public abstract class CommonLayoutTitleWithStatetextPuretextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRentTitle;

  @NonNull
  public final StateTextView tvState;

  /**
   * Set through the concrete binding's setTitle and read back unchanged by getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * A boxed Integer that starts null, so a state may be absent.
   */
  @Bindable
  protected Integer mState;

  /**
   * The views must be given in the order tvRentTitle, then tvState. Reordering them would make the
   * subclass's casts fail.
   */
  protected CommonLayoutTitleWithStatetextPuretextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRentTitle, StateTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRentTitle = tvRentTitle;
    this.tvState = tvState;
  }

  /**
   * Abstract: the concrete binding stores the title and applies it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns mTitle with no conversion. It is null until a title has been stored.
    return mTitle;
  }

  /**
   * null is accepted here. What it does to tvState depends on the concrete binding.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    // Callers that unbox this Integer without a null check fail when no state was ever set.
    return mState;
  }

  @NonNull
  public static CommonLayoutTitleWithStatetextPuretextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false means root lends its layout params but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithStatetextPuretextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleWithStatetextPuretextBinding>inflateInternal(inflater, R.layout.common_layout_title_with_statetext_puretext, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutTitleWithStatetextPuretextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent causes the root element's layout attributes to be ignored during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithStatetextPuretextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the deprecated three-way form with a null root and attachToRoot false, plus an
    // explicit component.
    return ViewDataBinding.<CommonLayoutTitleWithStatetextPuretextBinding>inflateInternal(inflater, R.layout.common_layout_title_with_statetext_puretext, null, false, component);
  }

  public static CommonLayoutTitleWithStatetextPuretextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutTitleWithStatetextPuretextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for the view. The binding is then cast
    // to this class.
    return (CommonLayoutTitleWithStatetextPuretextBinding)bind(component, view, R.layout.common_layout_title_with_statetext_puretext);
  }
}
