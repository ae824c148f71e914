/*
 * Binds the common_layout_setting layout. It keeps the container, the icon and the value text view
 * as final fields and declares three bindable variables, an icon drawable, a title string and a
 * click callback, whose setters a subclass supplies. The static inflate methods build the view
 * tree from that layout id and wrap it, and the bind methods wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component into the deprecated
 * forms, which do the work.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonLayoutSettingBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaConstraintLayout clayoutContent;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final TextView tvValue;

  /**
   * This field and the next two are written by the subclass setters; the getters here only read
   * them and return null until a value is set.
   */
  @Bindable
  protected Drawable mImageResource;

  @Bindable
  protected String mTitle;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views are supplied by the subclass after it maps them from the inflated root; this class
   * only keeps them.
   */
  protected CommonLayoutSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaConstraintLayout clayoutContent, GlideImageView ivIcon, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.ivIcon = ivIcon;
    this.tvValue = tvValue;
  }

  /**
   * The concrete binding stores the drawable, sets its dirty bit and schedules the icon update.
   */
  public abstract void setImageResource(@Nullable Drawable imageResource);

  @Nullable
  public Drawable getImageResource() {
    return mImageResource;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonLayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.common_layout_setting and returns the binding for it; when
    // attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<CommonLayoutSettingBinding>inflateInternal(inflater, R.layout.common_layout_setting, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached and the root's layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<CommonLayoutSettingBinding>inflateInternal(inflater, R.layout.common_layout_setting, null, false, component);
  }

  @NonNull
  public static CommonLayoutSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (CommonLayoutSettingBinding)bind(component, view, R.layout.common_layout_setting);
  }
}
