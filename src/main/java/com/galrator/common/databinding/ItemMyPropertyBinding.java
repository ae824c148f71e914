/*
 * Declares the typed holder for one item_my_property row: an image view, the root layout and seven
 * text views. It also carries two bindable variables, a property bean and a click callback. Every
 * inflate and bind overload resolves to the item_my_property layout. The instance returned has
 * setItem and setClick implementations that decide how each variable reaches the views.
 */
package com.galrator.common.databinding;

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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemMyPropertyBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerModify;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleModify;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeModify;

  /**
   * Callback for the row, returned by getClick exactly as last set; null by default.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Property bean last passed to setItem; the row's text, colours, enabled state and visibility
   * are all derived from it.
   */
  @Bindable
  protected MyPropertyBean mItem;

  /**
   * Parameter order must match the casts in the subclass constructor, which takes each view from
   * its mapped slot.
   */
  protected ItemMyPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icon, ConstraintLayout llRoot, TextView tvManager, TextView tvManagerModify,
      TextView tvNumber, TextView tvTitle, TextView tvTitleModify, TextView tvType,
      TextView tvTypeModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvManager = tvManager;
    this.tvManagerModify = tvManagerModify;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvTitleModify = tvTitleModify;
    this.tvType = tvType;
    this.tvTypeModify = tvTypeModify;
  }

  /**
   * Abstract, so the subclass decides whether a new callback schedules a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable MyPropertyBean item);

  @Nullable
  public MyPropertyBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemMyPropertyBinding>inflateInternal(inflater, R.layout.item_my_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemMyPropertyBinding>inflateInternal(inflater, R.layout.item_my_property, null, false, component);
  }

  public static ItemMyPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_my_property, or the cast of the base bind result cannot
    // succeed.
    return (ItemMyPropertyBinding)bind(component, view, R.layout.item_my_property);
  }
}
