/*
 * Gives typed access to the five views of the item_fans layout. It also holds four bindable
 * values: a FansBean, a FansTabTypeEnums, a chat-mode flag and a click callback. Instances come
 * from the inflate overloads or from bind on an inflated view, and both go through ViewDataBinding
 * to the concrete subclass. The subclass implements the four setters and decides which of them
 * refresh the views. The getters only return the last stored value.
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
import com.galrator.base.bean.FansBean;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemFansBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each m-prefixed field holds the last value passed to its setter and starts as null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected FansTabTypeEnums mMFansTabTypeEnums;

  @Bindable
  protected Boolean mIsChatModel;

  @Bindable
  protected FansBean mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the five views arrive
   * already located and are only stored.
   */
  protected ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icon, ConstraintLayout llRoot, TextView tvClick, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvClick = tvClick;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The setter and getter names keep the doubled "M" of the layout variable mFansTabTypeEnums,
   * which is also its id in setVariable.
   */
  public abstract void setMFansTabTypeEnums(@Nullable FansTabTypeEnums mFansTabTypeEnums);

  @Nullable
  public FansTabTypeEnums getMFansTabTypeEnums() {
    return mMFansTabTypeEnums;
  }

  public abstract void setIsChatModel(@Nullable Boolean isChatModel);

  @Nullable
  public Boolean getIsChatModel() {
    return mIsChatModel;
  }

  public abstract void setItem(@Nullable FansBean item);

  @Nullable
  public FansBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_fans, using the default binding component.
   */
  public static ItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFansBinding)bind(component, view, R.layout.item_fans);
  }
}
