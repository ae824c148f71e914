/*
 * Abstract binding type for a row layout showing an icon, a title, a value and an arrow inside a
 * tappable container. Five bindable variables (icon drawable, title, hint, value and click
 * callback) are stored in protected fields; the subclass setters must assign them, mark them dirty
 * and request a rebind, while the getters here only return the stored values. Each inflate and
 * bind overload resolves to common_layout_icon_title_value_primary, and those without a component
 * pass DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonLayoutIconTitleValuePrimaryBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaConstraintLayout clayoutContent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Bindable, so a subclass setter can call notifyPropertyChanged with this variable's BR id.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * Stored apart from mValue; no view here reads it, so how it is shown depends on the subclass's
   * bindings.
   */
  @Bindable
  protected String mHint;

  @Bindable
  protected String mValue;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonLayoutIconTitleValuePrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaConstraintLayout clayoutContent, ImageView ivArrow,
      GlideImageView ivIcon, TextView tvTitle, TextView tvValue) {
    // _localFieldCount sizes the base class's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Abstract so that the subclass setter can assign mIcon and schedule the rebind in one step;
   * setting the field directly would leave the views unchanged.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Like the other setters, it must go through the subclass so the dirty flags record the change.
   */
  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonLayoutIconTitleValuePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutIconTitleValuePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<CommonLayoutIconTitleValuePrimaryBinding>inflateInternal(inflater, R.layout.common_layout_icon_title_value_primary, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutIconTitleValuePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutIconTitleValuePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is unattached until the caller adds it.
    return ViewDataBinding.<CommonLayoutIconTitleValuePrimaryBinding>inflateInternal(inflater, R.layout.common_layout_icon_title_value_primary, null, false, component);
  }

  public static CommonLayoutIconTitleValuePrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutIconTitleValuePrimaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this row layout, because the base bind looks up
    // the binding by that layout id.
    return (CommonLayoutIconTitleValuePrimaryBinding)bind(component, view, R.layout.common_layout_icon_title_value_primary);
  }
}
