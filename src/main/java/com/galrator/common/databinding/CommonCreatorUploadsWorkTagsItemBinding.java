/*
 * Declares the binding surface for a tag chip row: final references to its add icon, delete icon
 * and tag text view, plus two bindable variables, the tag item and whether the delete icon shows.
 * The setters are abstract so the concrete subclass can mark dirty flags and schedule a rebind.
 * The static inflate and bind helpers tie every instance to the
 * common_creator_uploads_work_tags_item layout.
 */
package com.galrator.common.databinding;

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

import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.common.R;

public abstract class CommonCreatorUploadsWorkTagsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvTagValue;

  /**
   * Current tag bean, returned by getItem; the subclass setter writes it and marks it dirty so the
   * next binding pass refreshes the text, colors, background and add icon.
   */
  @Bindable
  protected CreatorUploadWorkTagsBean mItem;

  /**
   * Boxed so it can be null; the subclass binding pass unboxes null as false, which hides the
   * delete icon.
   */
  @Bindable
  protected Boolean mIsShowDeleted;

  /**
   * The three views arrive already located by the subclass from the inflated layout, and the local
   * field count is passed through unchanged.
   */
  protected CommonCreatorUploadsWorkTagsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivDel, TextView tvTagValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.tvTagValue = tvTagValue;
  }

  public abstract void setItem(@Nullable CreatorUploadWorkTagsBean item);

  @Nullable
  public CreatorUploadWorkTagsBean getItem() {
    return mItem;
  }

  public abstract void setIsShowDeleted(@Nullable Boolean isShowDeleted);

  @Nullable
  public Boolean getIsShowDeleted() {
    return mIsShowDeleted;
  }

  /**
   * Uses the default binding component; the four-argument form passes an explicit component to
   * inflateInternal along with this layout.
   */
  @NonNull
  public static CommonCreatorUploadsWorkTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorUploadsWorkTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorUploadsWorkTagsItemBinding>inflateInternal(inflater, R.layout.common_creator_uploads_work_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreatorUploadsWorkTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorUploadsWorkTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorUploadsWorkTagsItemBinding>inflateInternal(inflater, R.layout.common_creator_uploads_work_tags_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static CommonCreatorUploadsWorkTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCreatorUploadsWorkTagsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonCreatorUploadsWorkTagsItemBinding)bind(component, view, R.layout.common_creator_uploads_work_tags_item);
  }
}
