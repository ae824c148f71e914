/*
 * Declares the typed binding for the item_home_source_hive row, exposing the avatar image, the
 * author name and level text views, and one bindable MasterInfoBean item. setItem is abstract; the
 * subclass stores the bean, flags it dirty and schedules the pass that copies the name, avatar and
 * level into the views. Every inflate and bind overload ends in inflateInternal or bind keyed by
 * this layout resource, using the default component unless one is passed.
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

import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemHomeSourceHiveBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icUserIcon;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvMasterLevel;

  /**
   * Null is allowed; the subclass then shows no name, passes a null avatar URL and hides the
   * level.
   */
  @Bindable
  protected MasterInfoBean mItem;

  protected ItemHomeSourceHiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icUserIcon, TextView tvAuthorName, TextView tvMasterLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icUserIcon = icUserIcon;
    this.tvAuthorName = tvAuthorName;
    this.tvMasterLevel = tvMasterLevel;
  }

  public abstract void setItem(@Nullable MasterInfoBean Item);

  @Nullable
  public MasterInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeSourceHiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSourceHiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSourceHiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSourceHiveBinding>inflateInternal(inflater, R.layout.item_home_source_hive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeSourceHiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSourceHiveBinding>inflateInternal(inflater, R.layout.item_home_source_hive, null, false, component);
  }

  public static ItemHomeSourceHiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSourceHiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view; the cast narrows the base ViewDataBinding type.
    return (ItemHomeSourceHiveBinding)bind(component, view, R.layout.item_home_source_hive);
  }
}
