/*
 * Holds the views of the main_item_played_game layout and four bindable values that fill them: a
 * click callback, a manager-mode flag, a position and a PlayedGameBean. Callers get an instance
 * through inflate or bind, which go through ViewDataBinding and return a concrete subclass. The
 * setters are abstract, so that subclass decides which values mark the views for refresh. The
 * getters return only what the last setter stored.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.business.PlayedGameBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainItemPlayedGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final GlideImageView ivPic;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPlaynow;

  /**
   * Each bindable value stays null until its setter runs, and the getters return it unchanged,
   * null included.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PlayedGameBean mItem;

  /**
   * The subclass picks the views out of its mapped array and passes them here in field order;
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  protected MainItemPlayedGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clayoutContent, GlideImageView ivPic, ImageView ivSelectedState,
      TextView tvDesc, TextView tvName, TextView tvPercent, TextView tvPlaynow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.ivPic = ivPic;
    this.ivSelectedState = ivSelectedState;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvPlaynow = tvPlaynow;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public PlayedGameBean getItem() {
    return mItem;
  }

  public abstract void setClick(OnDoClickCallback click);

  public abstract void setIsManagerModel(Boolean isManagerModel);

  public abstract void setPosition(Integer position);

  public abstract void setItem(PlayedGameBean item);

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null; with
   * attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static MainItemPlayedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPlayedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_played_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root element's parent-dependent layout
   * parameters are not applied and the caller must add the view itself.
   */
  @NonNull
  public static MainItemPlayedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPlayedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_played_game, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from main_item_played_game, using the default
   * component; the cast relies on the view coming from that layout.
   */
  public static MainItemPlayedGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemPlayedGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemPlayedGameBinding)bind(component, view, R.layout.main_item_played_game);
  }
}
