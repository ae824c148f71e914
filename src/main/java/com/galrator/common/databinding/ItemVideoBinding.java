/*
 * Typed handle for item_video, exposing its SmoothCheckBox and three bindable values: an edit-mode
 * flag, a nullable Integer status and a VideoShortBean. Getters return the stored fields. The
 * abstract setters are implemented by the concrete class so each change marks dirty bits and
 * triggers a rebind. The inflate and bind overloads resolve R.layout.item_video through the
 * library.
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

import com.galrator.common.R;
import com.galrator.base.bean.VideoShortBean;
import com.xuexiang.xui.widget.button.SmoothCheckBox;

/**
 * Binding base for layout item_video: its views with ids and the variables isEdit, status and item.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox checkbox;

  /**
   * False until set, so the concrete binding starts with the checkbox hidden.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Boxed so it may be null. The concrete binding unboxes null to 0 before using it.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Null until setItem is called. A null item sends a null cover URL and description to the views.
   */
  @Bindable
  protected VideoShortBean mItem;

  /**
   * checkbox is the only view passed up, so it is the only view callers can reach directly.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, SmoothCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setItem(@Nullable VideoShortBean item);

  @Nullable
  public VideoShortBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what lets the library build the matching concrete binding.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_video.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
