/*
 * Declares the typed view handle for the synthetic-material selection dialog layout. It holds nine
 * view references that a subclass supplies in constructor order, and four bindable values: a
 * maximum and a current selection count, a GMSynthesisMaterialScienceBean and a click callback.
 * Values are set through abstract setters that the implementing class provides. The getters just
 * return the stored field, which is null until its setter runs. Each inflate or bind overload
 * without a component delegates to one that passes the application's default DataBindingComponent.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonDialogGmSyntheticMaterialSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsOperation;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSelectCollection;

  /**
   * Both counts are boxed Integers, so either can be null before its first set, and callers
   * reading them must allow for that.
   */
  @Bindable
  protected Integer mMaxSelectNumber;

  @Bindable
  protected Integer mCurSelectNumber;

  /**
   * Holds the bean reference given to setInfo as is, with no copy made in this class.
   */
  @Bindable
  protected GMSynthesisMaterialScienceBean mInfo;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * are assigned in the order given, so the subclass must pass them in exactly this order.
   */
  protected CommonDialogGmSyntheticMaterialSelectionLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clsContent,
      ConstraintLayout clsOperation, ImageView ivClose, GlideImageView ivIcon, ImageView ivTag,
      RefreshableRecyclerView recyclerview, TextView tvConfirm, TextView tvProductName,
      TextView tvSelectCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.clsOperation = clsOperation;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.recyclerview = recyclerview;
    this.tvConfirm = tvConfirm;
    this.tvProductName = tvProductName;
    this.tvSelectCollection = tvSelectCollection;
  }

  /**
   * Abstract, so the subclass supplies both the storing of the value and the rebind logic.
   */
  public abstract void setMaxSelectNumber(@Nullable Integer maxSelectNumber);

  @Nullable
  public Integer getMaxSelectNumber() {
    return mMaxSelectNumber;
  }

  public abstract void setCurSelectNumber(@Nullable Integer curSelectNumber);

  @Nullable
  public Integer getCurSelectNumber() {
    return mCurSelectNumber;
  }

  public abstract void setInfo(@Nullable GMSynthesisMaterialScienceBean info);

  @Nullable
  public GMSynthesisMaterialScienceBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonDialogGmSyntheticMaterialSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant. When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogGmSyntheticMaterialSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates common_dialog_gm_synthetic_material_selection_layout and returns
    // the binding created for its root view.
    return ViewDataBinding.<CommonDialogGmSyntheticMaterialSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_gm_synthetic_material_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogGmSyntheticMaterialSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogGmSyntheticMaterialSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a view tree.
    return ViewDataBinding.<CommonDialogGmSyntheticMaterialSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_gm_synthetic_material_selection_layout, null, false, component);
  }

  public static CommonDialogGmSyntheticMaterialSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogGmSyntheticMaterialSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the cast to this type does not hold.
    return (CommonDialogGmSyntheticMaterialSelectionLayoutBinding)bind(component, view, R.layout.common_dialog_gm_synthetic_material_selection_layout);
  }
}
