/*
 * Declares the view handles and the bound CasualGamesBean for one casual games list row, laid out
 * by R.layout.common_casual_games_list_item. The inflate and bind factories go through
 * ViewDataBinding with that layout id. They return CommonCasualGamesListItemBindingImpl, whose
 * setItem sends the game icon to ivGameImage.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CasualGamesBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Suppresses deprecation warnings raised when the public overloads call the ones that take a
 * component.
 */
@SuppressWarnings("deprecation")
public abstract class CommonCasualGamesListItemBinding extends ViewDataBinding {
  /**
   * Keeps the root, the icon view and the shadow view that the subclass passes in after mapping.
   */
  protected CommonCasualGamesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, GlideImageView ivGameImage,
      ImageView ivShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivGameImage = ivGameImage;
    this.ivShadow = ivShadow;
  }

  public final ConstraintLayout itemView;

  public final GlideImageView ivGameImage;

  public final ImageView ivShadow;

  @Bindable
  protected CasualGamesBean mItem;

  public abstract void setItem(@Nullable CasualGamesBean item);

  public @Nullable CasualGamesBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the row.
   */
  @NonNull
  public static CommonCasualGamesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCasualGamesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCasualGamesListItemBinding>inflateInternal(inflater, R.layout.common_casual_games_list_item, root, attachToRoot, component);
  }

  /**
   * Uses a null root, so the row's root view gets no container layout parameters.
   */
  @NonNull
  public static CommonCasualGamesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCasualGamesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCasualGamesListItemBinding>inflateInternal(inflater, R.layout.common_casual_games_list_item, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, casting the result of ViewDataBinding.bind.
   */
  public static CommonCasualGamesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCasualGamesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonCasualGamesListItemBinding)bind(component, view, R.layout.common_casual_games_list_item);
  }
}
