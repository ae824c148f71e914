/*
 * Abstract handle for item_master_palace, holding one bindable MasterInfoBean. No views are passed
 * up to this class, so callers only affect the row's views through the concrete binding's updates.
 * setItem is abstract so the concrete class can flag the change and rebind. The inflate and bind
 * overloads route to the library with this layout's id.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.MasterInfoBean;
import com.galrator.common.R;

/**
 * Binding base for layout item_master_palace: its views with ids.
 */
public abstract class ItemMasterPalaceBinding extends ViewDataBinding {
  /**
   * Null until setItem is called. getItem returns this field as stored.
   */
  @Bindable
  protected MasterInfoBean mItem;

  /**
   * Takes no view arguments, because every view of this layout is kept private in the concrete
   * class.
   */
  protected ItemMasterPalaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MasterInfoBean item);

  @Nullable
  public MasterInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMasterPalaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterPalaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what lets the library build the matching concrete binding.
    return ViewDataBinding.<ItemMasterPalaceBinding>inflateInternal(inflater, R.layout.item_master_palace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMasterPalaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterPalaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMasterPalaceBinding>inflateInternal(inflater, R.layout.item_master_palace, null, false, component);
  }

  public static ItemMasterPalaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMasterPalaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_master_palace.
    return (ItemMasterPalaceBinding)bind(component, view, R.layout.item_master_palace);
  }
}
