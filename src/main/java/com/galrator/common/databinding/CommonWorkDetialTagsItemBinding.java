/*
 * Declares the base binding for a tag list item: one public TextView, a bound
 * CreatorUploadWorkTagsBean item and an Integer position, with abstract setters left to the
 * implementation class. Every inflate and bind factory resolves to the layout
 * common_work_detial_tags_item, either inflating it through inflateInternal or attaching to a view
 * that already exists.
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

import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.common.R;

public abstract class CommonWorkDetialTagsItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTagValue;

  /**
   * May be null. The implementation passes it, unboxed, to the bean's font colour and background
   * lookups.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected CreatorUploadWorkTagsBean mItem;

  protected CommonWorkDetialTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagValue = tvTagValue;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setItem(@Nullable CreatorUploadWorkTagsBean item);

  @Nullable
  public CreatorUploadWorkTagsBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonWorkDetialTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWorkDetialTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWorkDetialTagsItemBinding>inflateInternal(inflater, R.layout.common_work_detial_tags_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static CommonWorkDetialTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWorkDetialTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonWorkDetialTagsItemBinding>inflateInternal(inflater, R.layout.common_work_detial_tags_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from common_work_detial_tags_item, using the default binding
   * component.
   */
  public static CommonWorkDetialTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWorkDetialTagsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonWorkDetialTagsItemBinding)bind(component, view, R.layout.common_work_detial_tags_item);
  }
}
