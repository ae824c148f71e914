/*
 * Declares the view handles and the item variable for the item_blacklist layout, plus static
 * factories that inflate the layout or attach to an existing view through its layout id. Four
 * views are exposed. The concrete subclass writes data only into the icon and the title, so
 * tvDelBlock is left for calling code to use directly.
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

import com.galrator.base.bean.BlacklistBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvDelBlock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last passed to setItem, which may be null; getItem returns it unchanged.
   */
  @Bindable
  protected BlacklistBean mItem;

  /**
   * The view arguments must arrive in this order, since the subclass casts each one from a fixed
   * slot of the mapped array.
   */
  protected ItemBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icon, ConstraintLayout llRoot, TextView tvDelBlock, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvDelBlock = tvDelBlock;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable BlacklistBean item);

  @Nullable
  public BlacklistBean getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistBinding>inflateInternal(inflater, R.layout.item_blacklist, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the inflated root receives no layout params.
   */
  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistBinding>inflateInternal(inflater, R.layout.item_blacklist, null, false, component);
  }

  /**
   * The view must come from item_blacklist, because the overload casts the result it gets for that
   * layout id.
   */
  public static ItemBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlacklistBinding)bind(component, view, R.layout.item_blacklist);
  }
}
