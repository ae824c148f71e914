/*
 * Declares the views of an info list row, the bindable InfoResultBean item and static factories
 * that inflate common_item_info or bind an already inflated view. Views are final and handed in by
 * the subclass constructor; setItem is left for the subclass to implement.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivTop;

  @NonNull
  public final GlideImageView ivUser;

  /**
   * The layout's root view, handed in like the others.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWatch;

  @Bindable
  protected InfoResultBean mItem;

  protected CommonItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivTop, GlideImageView ivUser, LinearLayoutCompat llRoot, TextView tvTitle,
      TextView tvUser, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.ivUser = ivUser;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.tvWatch = tvWatch;
  }

  public abstract void setItem(@Nullable InfoResultBean item);

  @Nullable
  public InfoResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil; the four-argument variant
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent at once; with false the parent only
    // provides layout parameters.
    return ViewDataBinding.<CommonItemInfoBinding>inflateInternal(inflater, R.layout.common_item_info, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are not applied until the view
    // is added to a container.
    return ViewDataBinding.<CommonItemInfoBinding>inflateInternal(inflater, R.layout.common_item_info, null, false, component);
  }

  public static CommonItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_item_info.
    return (CommonItemInfoBinding)bind(component, view, R.layout.common_item_info);
  }
}
