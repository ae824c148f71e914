/*
 * Declares the binding type for common_share_layout. It exposes the close icon and the share menu
 * list as fields and holds the click and shareDataTypeEmums variables. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to its twin. The twin
 * inflates or binds the layout by id through ViewDataBinding and casts the result to this type.
 * Setters are abstract, so the concrete binding can mark dirty bits and schedule a rebind.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_share_layout: its views with ids and the variables click, shareDataTypeEmums.
 */
public abstract class CommonShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView llShareMenu;

  /**
   * Held here so getClick can return it; only the concrete setter changes it and triggers a
   * rebind.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Null until setShareDataTypeEmums runs.
   */
  @Bindable
  protected ShareDataTypeEmums mShareDataTypeEmums;

  /**
   * Views arrive already found in the inflated tree by the subclass; the base only stores them.
   */
  protected CommonShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView llShareMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llShareMenu = llShareMenu;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setShareDataTypeEmums(@Nullable ShareDataTypeEmums shareDataTypeEmums);

  @Nullable
  public ShareDataTypeEmums getShareDataTypeEmums() {
    return mShareDataTypeEmums;
  }

  @NonNull
  public static CommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<CommonShareLayoutBinding>inflateInternal(inflater, R.layout.common_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root gets no layout params from a container and is never attached.
    return ViewDataBinding.<CommonShareLayoutBinding>inflateInternal(inflater, R.layout.common_share_layout, null, false, component);
  }

  public static CommonShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Use on a view already inflated from common_share_layout; the layout id picks the binding
    // class.
    return (CommonShareLayoutBinding)bind(component, view, R.layout.common_share_layout);
  }
}
