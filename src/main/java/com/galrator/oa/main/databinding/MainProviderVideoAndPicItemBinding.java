/*
 * Gives typed access to the main_provider_video_and_pic_item layout, which wraps one
 * MainVideoAndPicView and holds a bindable PlaceDetailListBean. The subclass sets that view's
 * visibility from the bean's videoPicUrlList. All other content is set by callers through the
 * public field. The inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and
 * the bind overloads cast the binding that belongs to an existing view. Forms without a component
 * argument use DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.widge.MainVideoAndPicView;

/**
 * Binding for main_provider_video_and_pic_item.
 */
public abstract class MainProviderVideoAndPicItemBinding extends ViewDataBinding {
  /**
   * The binding writes only this view's visibility, from the bean's media list. Everything else on
   * it is left to callers.
   */
  @NonNull
  public final MainVideoAndPicView mainVideoAndPicView;

  @Bindable
  protected PlaceDetailListBean mItem;

  /**
   * mainVideoAndPicView comes from bindings slot 1 of the subclass. The root container stays in
   * the subclass.
   */
  protected MainProviderVideoAndPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MainVideoAndPicView mainVideoAndPicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainVideoAndPicView = mainVideoAndPicView;
  }

  public PlaceDetailListBean getItem() {
    return mItem;
  }

  /**
   * Implementations mark the item dirty and schedule a rebind, so the visibility follows the new
   * bean.
   */
  public abstract void setItem(@Nullable PlaceDetailListBean item);

  @NonNull
  public static MainProviderVideoAndPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderVideoAndPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the returned view is not
    // attached.
    return ViewDataBinding.<MainProviderVideoAndPicItemBinding>inflateInternal(inflater, R.layout.main_provider_video_and_pic_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderVideoAndPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderVideoAndPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view has no layout params until a caller adds it to a container.
    return ViewDataBinding.<MainProviderVideoAndPicItemBinding>inflateInternal(inflater, R.layout.main_provider_video_and_pic_item, null, false, component);
  }

  public static MainProviderVideoAndPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderVideoAndPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view must be the root of main_provider_video_and_pic_item.
    return (MainProviderVideoAndPicItemBinding)bind(component, view, R.layout.main_provider_video_and_pic_item);
  }
}
