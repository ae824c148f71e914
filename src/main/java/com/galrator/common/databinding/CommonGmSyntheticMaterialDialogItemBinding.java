/*
 * Binds one dialog row layout, common_gm_synthetic_material_dialog_item, whose single TextView
 * shows a MyGMProductsBean. Every static inflate and bind overload resolves to that layout
 * resource and returns a concrete subclass supplied by the data binding runtime. Callers then pass
 * a bean through setItem, and the subclass turns it into text, color and background on the next
 * rebind. The bean is held in mItem, so getItem returns whatever was last set, including null.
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

import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.R;

public abstract class CommonGmSyntheticMaterialDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthorizationScopeName;

  @Bindable
  protected MyGMProductsBean mItem;

  protected CommonGmSyntheticMaterialDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuthorizationScopeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthorizationScopeName = tvAuthorizationScopeName;
  }

  public abstract void setItem(@Nullable MyGMProductsBean item);

  @Nullable
  public MyGMProductsBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonGmSyntheticMaterialDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any globally set DataBindingComponent in effect for
    // adapters used by this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonGmSyntheticMaterialDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; root may be null, in
    // which case there is no parent to attach to.
    return ViewDataBinding.<CommonGmSyntheticMaterialDialogItemBinding>inflateInternal(inflater, R.layout.common_gm_synthetic_material_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGmSyntheticMaterialDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonGmSyntheticMaterialDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<CommonGmSyntheticMaterialDialogItemBinding>inflateInternal(inflater, R.layout.common_gm_synthetic_material_dialog_item, null, false, component);
  }

  public static CommonGmSyntheticMaterialDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonGmSyntheticMaterialDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout, so that the runtime
    // returns a binding of this type.
    return (CommonGmSyntheticMaterialDialogItemBinding)bind(component, view, R.layout.common_gm_synthetic_material_dialog_item);
  }
}
