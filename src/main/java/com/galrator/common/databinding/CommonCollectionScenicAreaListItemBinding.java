/*
 * Declares the views and bindable variables of a collected scenic-area list row. The views are a
 * selection checkbox, the row container, a top image, a position label and a title. The variables
 * are a callback, edit and manager-mode flags, a ScenicAreaListBean and its position. Static
 * inflate and bind methods create the binding for common_collection_scenic_area_list_item; a
 * subclass supplies the setters, while the getters here return whatever was last stored.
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

import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.CommScemocAreaItemView;

/**
 * Abstract, so the variable setters and the binding pass come from a subclass; callers get
 * instances through inflate or bind.
 */
public abstract class CommonCollectionScenicAreaListItemBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox checkbox;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivTop;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds a CommScemocAreaItemView.IScemocAreaItemManagerCallback for the layout's expressions; it
   * may be null.
   */
  @Bindable
  protected CommScemocAreaItemView.IScemocAreaItemManagerCallback mCallback;

  /**
   * Both flags are nullable Boolean objects, so code reading them through the getters must handle
   * null as well as true and false.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected ScenicAreaListBean mItem;

  /**
   * Boxed Integer, so an unset position reads back as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view references are stored as given and cannot be reassigned afterwards, since the fields
   * are final.
   */
  protected CommonCollectionScenicAreaListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmoothCheckBox checkbox, ConstraintLayout itemView,
      GlideImageView ivTop, TextView tvPosition, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.itemView = itemView;
    this.ivTop = ivTop;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  /**
   * Each abstract setter is implemented by the subclass; the matching getter only returns the
   * stored field.
   */
  public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable CommScemocAreaItemView.IScemocAreaItemManagerCallback callback);

  @Nullable
  public CommScemocAreaItemView.IScemocAreaItemManagerCallback getCallback() {
    return mCallback;
  }

  public abstract void setItem(@Nullable ScenicAreaListBean item);

  @Nullable
  public ScenicAreaListBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonCollectionScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCollectionScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_collection_scenic_area_list_item and returns its binding.
    // root supplies layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<CommonCollectionScenicAreaListItemBinding>inflateInternal(inflater, R.layout.common_collection_scenic_area_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCollectionScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCollectionScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CommonCollectionScenicAreaListItemBinding>inflateInternal(inflater, R.layout.common_collection_scenic_area_list_item, null, false, component);
  }

  public static CommonCollectionScenicAreaListItemBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCollectionScenicAreaListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // common_collection_scenic_area_list_item.
    return (CommonCollectionScenicAreaListItemBinding)bind(component, view, R.layout.common_collection_scenic_area_list_item);
  }
}
