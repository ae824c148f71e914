/*
 * Typed base for a footprint list row holding a scenic-area item view and a time label. It also
 * declares five variables: isManagerModel, item, position, callback and isShowTime. Setters are
 * abstract and left to the implementation, which handles dirty bits and rebinding. Each getter
 * returns its backing field, null before the first set. Static inflate and bind overloads hand the
 * common_my_foot_print_list_item id to ViewDataBinding, with the default component unless one is
 * passed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.R;
import com.galrator.common.views.CommScemocAreaItemView;

/**
 * Binding base for layout common_my_foot_print_list_item: its views with ids and the variables isManagerModel, item, position, callback, isShowTime.
 */
public abstract class CommonMyFootPrintListItemBinding extends ViewDataBinding {
  /**
   * The row's scenic-area view; final and set once in the constructor.
   */
  @NonNull
  public final CommScemocAreaItemView llItem;

  /**
   * Time label, also fixed at construction.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Boxed so it can be null before setIsManagerModel runs.
   */
  @Bindable
  protected Boolean mIsManagerModel;

  /**
   * The bean shown by the row; null until setItem.
   */
  @Bindable
  protected ScenicAreaListBean mItem;

  /**
   * Boxed Integer, null before setPosition, so the position can be absent.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Callback typed by an interface nested in CommScemocAreaItemView, which ties this variable to
   * that view class.
   */
  @Bindable
  protected CommScemocAreaItemView.IScemocAreaItemManagerCallback mCallback;

  /**
   * Boxed flag; null before setIsShowTime.
   */
  @Bindable
  protected Boolean mIsShowTime;

  /**
   * The two views arrive already located by the subclass; argument order must match this
   * signature.
   */
  protected CommonMyFootPrintListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CommScemocAreaItemView llItem, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvTime = tvTime;
  }

  /**
   * getIsManagerModel returns mIsManagerModel, so implementations must store into it.
   */
  public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

  /**
   * Returns null if the setter has not been called.
   */
  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  /**
   * Implementations must store into mItem for getItem to see the new bean.
   */
  public abstract void setItem(@Nullable ScenicAreaListBean item);

  /**
   * Returns the same reference passed to setItem.
   */
  @Nullable
  public ScenicAreaListBean getItem() {
    return mItem;
  }

  /**
   * Backs mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  /**
   * Null until setPosition is called.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Backs mCallback.
   */
  public abstract void setCallback(@Nullable CommScemocAreaItemView.IScemocAreaItemManagerCallback callback);

  /**
   * Null until setCallback is called.
   */
  @Nullable
  public CommScemocAreaItemView.IScemocAreaItemManagerCallback getCallback() {
    return mCallback;
  }

  /**
   * Backs mIsShowTime.
   */
  public abstract void setIsShowTime(@Nullable Boolean isShowTime);

  /**
   * Null until setIsShowTime is called.
   */
  @Nullable
  public Boolean getIsShowTime() {
    return mIsShowTime;
  }

  /**
   * Forwards with the default component.
   */
  @NonNull
  public static CommonMyFootPrintListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyFootPrintListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params.
    return ViewDataBinding.<CommonMyFootPrintListItemBinding>inflateInternal(inflater, R.layout.common_my_foot_print_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMyFootPrintListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyFootPrintListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root itself.
    return ViewDataBinding.<CommonMyFootPrintListItemBinding>inflateInternal(inflater, R.layout.common_my_foot_print_list_item, null, false, component);
  }

  public static CommonMyFootPrintListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMyFootPrintListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout.
    return (CommonMyFootPrintListItemBinding)bind(component, view, R.layout.common_my_foot_print_list_item);
  }
}
