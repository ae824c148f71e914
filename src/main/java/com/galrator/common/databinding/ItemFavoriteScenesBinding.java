/*
 * Gives typed access to the views of the item_favorite_scenes layout: a map button, a check box,
 * an image, the root and a title. It also holds a UniverseLargePartySceneBean, an edit-mode flag
 * and a click callback. Instances come from the inflate overloads or from bind on an inflated
 * view, and both go through ViewDataBinding to the concrete subclass. The subclass implements the
 * three setters, and the getters return what was last stored.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.map.MapDownButtonStyle1;

public abstract class ItemFavoriteScenesBinding extends ViewDataBinding {
  @NonNull
  public final MapDownButtonStyle1 btnLogin;

  @NonNull
  public final SmoothCheckBox checkbox;

  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each m-prefixed field holds the last value passed to its setter and starts as null.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  /**
   * Edit-mode flag. It is boxed, so it can be null, and the subclass treats null as false when it
   * unboxes it.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the five views arrive
   * already located and are only stored.
   */
  protected ItemFavoriteScenesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapDownButtonStyle1 btnLogin, SmoothCheckBox checkbox, GlideImageView icon,
      ConstraintLayout llRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkbox = checkbox;
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static ItemFavoriteScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteScenesBinding>inflateInternal(inflater, R.layout.item_favorite_scenes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ItemFavoriteScenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteScenesBinding>inflateInternal(inflater, R.layout.item_favorite_scenes, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_favorite_scenes, using the default binding
   * component.
   */
  public static ItemFavoriteScenesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteScenesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteScenesBinding)bind(component, view, R.layout.item_favorite_scenes);
  }
}
