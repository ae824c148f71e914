/*
 * Declares typed handles to the game row's six views and its single bindable GameItemBean. Static
 * inflate and bind helpers all target the main_item_game layout. Setting the item is left to the
 * subclass, and the default-component overloads forward to the deprecated ones that do the work.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.base.bean.business.GameItemBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final GlideImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  /**
   * The subclass in this document only locates this view. Any text or listener it has comes from
   * outside the binding.
   */
  @NonNull
  public final TextView tvPlaynow;

  /**
   * Holds the last item stored by the setter; null is allowed.
   */
  @Bindable
  protected GameItemBean mItem;

  /**
   * Stores the views in the order the subclass passes them, so this parameter list must stay in
   * step with that subclass's casts.
   */
  protected MainItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clayoutContent, GlideImageView ivPic, TextView tvDesc, TextView tvName,
      TextView tvPercent, TextView tvPlaynow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvPlaynow = tvPlaynow;
  }

  public abstract void setItem(@Nullable GameItemBean item);

  @Nullable
  public GameItemBean getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated row is also added
   * to it.
   */
  @NonNull
  public static MainItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemGameBinding>inflateInternal(inflater, R.layout.main_item_game, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainItemGameBinding>inflateInternal(inflater, R.layout.main_item_game, null, false, component);
  }

  /**
   * Wraps a view already inflated from main_item_game, using the default component.
   */
  public static MainItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemGameBinding)bind(component, view, R.layout.main_item_game);
  }
}
