/*
 * Holds the views of the main_item_user_dressup_prop layout (a container, a GlideImageView, a
 * price-type icon and the price text) plus one bindable UserDressingPropBean. inflate and bind
 * reach a concrete subclass through ViewDataBinding. The abstract setItem leaves it to that
 * subclass to decide how the item reaches the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.unity3d.player.bean.UserDressingPropBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainItemUserDressupPropBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final GlideImageView giv;

  @NonNull
  public final ImageView ivPriceType;

  @NonNull
  public final TextView tvPrice;

  /**
   * getItem returns this value unchanged; it is null until a subclass stores one.
   */
  @Bindable
  protected UserDressingPropBean mItem;

  /**
   * The subclass passes the views in field order; _localFieldCount tells ViewDataBinding how many
   * observable fields it must track.
   */
  protected MainItemUserDressupPropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, GlideImageView giv, ImageView ivPriceType,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.giv = giv;
    this.ivPriceType = ivPriceType;
    this.tvPrice = tvPrice;
  }

  public UserDressingPropBean getItem() {
    return mItem;
  }

  public abstract void setItem(UserDressingPropBean item);

  /**
   * With attachToRoot true the view is added to root; the component is the default from
   * DataBindingUtil.
   */
  @NonNull
  public static MainItemUserDressupPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemUserDressupPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_user_dressup_prop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static MainItemUserDressupPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemUserDressupPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_user_dressup_prop, null, false, component);
  }

  /**
   * Binds an existing view of main_item_user_dressup_prop, using the default component.
   */
  public static MainItemUserDressupPropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemUserDressupPropBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemUserDressupPropBinding)bind(component, view, R.layout.main_item_user_dressup_prop);
  }
}
