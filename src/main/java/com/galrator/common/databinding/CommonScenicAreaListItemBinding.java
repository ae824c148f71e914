/*
 * Declares the public view fields and the four bindable variables for the
 * common_scenic_area_list_item layout, plus static factories that inflate or bind that layout. A
 * concrete subclass implements the four setters, and the getters return the protected fields those
 * setters fill. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which does the work.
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

import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.CommScemocAreaItemView;

public abstract class CommonScenicAreaListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivTop;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields are protected so the concrete subclass can assign them in its setters and read
   * them while binding.
   */
  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CommScemocAreaItemView.IScemocAreaItemManagerCallback mCallback;

  @Bindable
  protected ScenicAreaListBean mItem;

  /**
   * Receives views the subclass has already looked up from the inflated layout and keeps them as
   * public final fields.
   */
  protected CommonScenicAreaListItemBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ConstraintLayout itemView, GlideImageView ivTop, TextView tvPosition,
                                            TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivTop = ivTop;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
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
  public static CommonScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<CommonScenicAreaListItemBinding>inflateInternal(inflater, R.layout.common_scenic_area_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScenicAreaListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
    // A null parent means the root view's layout parameters come from no container.
    return ViewDataBinding.<CommonScenicAreaListItemBinding>inflateInternal(inflater, R.layout.common_scenic_area_list_item, null, false, component);
  }

  public static CommonScenicAreaListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScenicAreaListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view under this layout id and casts it to this
    // type.
    return (CommonScenicAreaListItemBinding)bind(component, view, R.layout.common_scenic_area_list_item);
  }
}
