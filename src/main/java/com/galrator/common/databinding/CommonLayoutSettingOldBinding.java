/*
 * Binds the common_layout_setting_old layout as four views held in final fields: a container, an
 * icon and two text views, with no bindable variables. The static inflate methods create the view
 * tree from that layout id and wrap it, and the bind methods wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which do the work. With no variables, the views' contents can only be changed through
 * these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

public abstract class CommonLayoutSettingOldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSettingTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the views that the subclass maps from the root; the text view parameters come title
   * first, then value, and the subclass must pass them in that order.
   */
  protected CommonLayoutSettingOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContent, ImageView ivIcon, TextView tvSettingTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.ivIcon = ivIcon;
    this.tvSettingTitle = tvSettingTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CommonLayoutSettingOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSettingOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.common_layout_setting_old and attaches it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<CommonLayoutSettingOldBinding>inflateInternal(inflater, R.layout.common_layout_setting_old, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutSettingOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSettingOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return ViewDataBinding.<CommonLayoutSettingOldBinding>inflateInternal(inflater, R.layout.common_layout_setting_old, null, false, component);
  }

  @NonNull
  public static CommonLayoutSettingOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSettingOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this layout.
    return (CommonLayoutSettingOldBinding)bind(component, view, R.layout.common_layout_setting_old);
  }
}
