/*
 * Declares the typed binding for the intelligence hardware list row: its three views as final
 * fields, the bindable item and an abstract setItem. The static inflate and bind factories all
 * resolve R.layout.common_my_intelligence_body_hardware_list_item through ViewDataBinding. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonMyIntelligenceBodyHardwareListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Only the subclass's setItem writes this field. getItem returns the last value set, which may
   * be null.
   */
  @Bindable
  protected IntelligenceBodyHardwareBean mItem;

  /**
   * The subclass supplies the three views already cast from the bindings array it mapped.
   */
  protected CommonMyIntelligenceBodyHardwareListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, GlideImageView ivImage, ImageView ivSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.ivSetting = ivSetting;
  }

  public abstract void setItem(@Nullable IntelligenceBodyHardwareBean Item);

  @Nullable
  public IntelligenceBodyHardwareBean getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root. Otherwise root is only used to
   * resolve the row's layout params.
   */
  @NonNull
  public static CommonMyIntelligenceBodyHardwareListItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyIntelligenceBodyHardwareListItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_my_intelligence_body_hardware_list_item, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent view and does not attach the row.
   */
  @NonNull
  public static CommonMyIntelligenceBodyHardwareListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyIntelligenceBodyHardwareListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_my_intelligence_body_hardware_list_item, null, false, component);
  }

  /**
   * Builds the binding for a view that is already inflated. The view is expected to be the root of
   * this row's layout.
   */
  public static CommonMyIntelligenceBodyHardwareListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMyIntelligenceBodyHardwareListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonMyIntelligenceBodyHardwareListItemBinding)bind(component, view, R.layout.common_my_intelligence_body_hardware_list_item);
  }
}
