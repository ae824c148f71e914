/*
 * Declares the abstract binding for the item_home_zongshi_hall layout: it exposes the icUserIcon
 * image and tvAuthorName text found in that layout, holds a bindable MasterInfoBean, and offers
 * static factories that inflate the layout or attach to an existing view and cast the result to
 * this type. Callers obtain an instance through inflate or bind and then call setItem, whose body
 * lives in ItemHomeZongshiHallBindingImpl.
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

public abstract class ItemHomeZongshiHallBinding extends ViewDataBinding {
  @NonNull
  public final com.galrator.base.widget.GlideImageView icUserIcon;

  @NonNull
  public final TextView tvAuthorName;

  @Bindable
  protected com.galrator.base.bean.MasterInfoBean mItem;

  protected ItemHomeZongshiHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galrator.base.widget.GlideImageView icUserIcon, TextView tvAuthorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icUserIcon = icUserIcon;
    this.tvAuthorName = tvAuthorName;
  }

  public abstract void setItem(@Nullable com.galrator.base.bean.MasterInfoBean Item);

  @Nullable
  public com.galrator.base.bean.MasterInfoBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemHomeZongshiHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeZongshiHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemHomeZongshiHallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_zongshi_hall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeZongshiHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeZongshiHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the row is inflated without parent layout params and is not
    // attached anywhere.
    return (ItemHomeZongshiHallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_zongshi_hall, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeZongshiHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeZongshiHallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the given view with this layout id through the inherited static
    // bind, then casts it to this type.
    return (ItemHomeZongshiHallBinding)bind(bindingComponent, view, R.layout.item_home_zongshi_hall);
  }
}
