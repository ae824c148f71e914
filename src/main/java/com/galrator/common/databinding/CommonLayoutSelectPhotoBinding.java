/*
 * Exposes the photo layout's container, image and text views and holds two variables, click and
 * hint, along with the static inflate and bind entry points. The getters return fields that
 * abstract setters assign, and a subclass implements those setters. Overloads without a component
 * fill in DataBindingUtil's default component and pass on to the deprecated overloads, which
 * inflate or bind against this layout's id. The three views arrive through the constructor and are
 * final from then on.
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

import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;

/**
 * Binding base for layout common_layout_select_photo: its views with ids and the variables click, hint.
 */
public abstract class CommonLayoutSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaConstraintLayout clayoutPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected String mHint;

  /**
   * A subclass must pass the three views in the order clayoutPhoto, ivPhoto, tvText, because each
   * parameter goes straight to the field of the same name.
   */
  protected CommonLayoutSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIAlphaConstraintLayout clayoutPhoto, ImageView ivPhoto, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutPhoto = clayoutPhoto;
    this.ivPhoto = ivPhoto;
    this.tvText = tvText;
  }

  /**
   * Abstract so that the implementation can record a rebind as well as the value; assigning mClick
   * directly would leave the views unchanged.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implemented by a subclass that stores mHint and schedules the view update; a null hint is
   * accepted.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    // Returns null until setHint has been given a value.
    return mHint;
  }

  @NonNull
  public static CommonLayoutSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that binding adapters resolve the same way across all
    // inflate overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; when it is false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<CommonLayoutSelectPhotoBinding>inflateInternal(inflater, R.layout.common_layout_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<CommonLayoutSelectPhotoBinding>inflateInternal(inflater, R.layout.common_layout_select_photo, null, false, component);
  }

  public static CommonLayoutSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (CommonLayoutSelectPhotoBinding)bind(component, view, R.layout.common_layout_select_photo);
  }
}
