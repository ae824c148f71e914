/*
 * Declares the typed binding for the main_ticket_item_layout ticket row: public final references
 * to the row's views, assigned once by the constructor, plus three bindable variables whose
 * setters a subclass must implement. Every static inflate and bind overload ends in
 * inflateInternal or the base bind with the same layout resource. Overloads without a component
 * pass DataBindingUtil's default component. The getters return the stored fields directly.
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

import com.galrator.base.bean.MyTicketListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainTicketItemLayoutBinding extends ViewDataBinding {
  /**
   * The views come from the subclass constructor, taken from the layout's bindings array; they are
   * final and marked non-null, but the constructor does not check them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final GlideImageView icActiveIcon;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final TextView tvActiveAddress;

  @NonNull
  public final TextView tvActiveName;

  @NonNull
  public final TextView tvActiveTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvStatus;

  /**
   * These backing fields are written only by the subclass setters and read by the getters below.
   */
  @Bindable
  protected MyTicketListBean mItem;

  @Bindable
  protected String mRatio;

  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view reference
   * is stored exactly as given.
   */
  protected MainTicketItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, GlideImageView icActiveIcon, ConstraintLayout itemContent,
      TextView tvActiveAddress, TextView tvActiveName, TextView tvActiveTime, TextView tvDetail,
      TextView tvPrice, TextView tvRefund, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icActiveIcon = icActiveIcon;
    this.itemContent = itemContent;
    this.tvActiveAddress = tvActiveAddress;
    this.tvActiveName = tvActiveName;
    this.tvActiveTime = tvActiveTime;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation decides whether a new value marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable MyTicketListBean item);

  @Nullable
  public MyTicketListBean getItem() {
    return mItem;
  }

  public abstract void setRatio(@Nullable String ratio);

  @Nullable
  public String getRatio() {
    return mRatio;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToRoot true the new row is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static MainTicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed to inflateInternal together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static MainTicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainTicketItemLayoutBinding>inflateInternal(inflater, R.layout.main_ticket_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainTicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static MainTicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainTicketItemLayoutBinding>inflateInternal(inflater, R.layout.main_ticket_item_layout, null, false, component);
  }

  /**
   * The view must have been inflated from main_ticket_item_layout, because bind looks it up with
   * that layout id.
   */
  public static MainTicketItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTicketItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainTicketItemLayoutBinding)bind(component, view, R.layout.main_ticket_item_layout);
  }
}
