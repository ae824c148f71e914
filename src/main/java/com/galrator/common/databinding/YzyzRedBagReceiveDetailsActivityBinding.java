/*
 * Declares the typed view fields and two bindable variables, info and click, for the red bag
 * receive-details layout, and supplies the static inflate and bind entry points that build it.
 * Each entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.yzyz_red_bag_receive_details_activity. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass receives the already-located views
 * through the constructor and implements both setters; nothing in this class assigns mInfo or
 * mClick.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class YzyzRedBagReceiveDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barLine;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final HeadView head;

  @NonNull
  public final GlideImageView ivUserAvatar;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvReceiveMoney;

  @NonNull
  public final TextView tvReceiveMoneyTips1;

  @NonNull
  public final TextView tvReceiveMoneyTips2;

  @NonNull
  public final TextView tvRedBagReceiveInformation;

  @NonNull
  public final TextView tvRedBagReceiveInformation2;

  @NonNull
  public final TextView tvRedBagReceiveInformationTips;

  @NonNull
  public final TextView tvRedBagReceiveInformationTips2;

  @NonNull
  public final TextView tvRedBagRemarks;

  @NonNull
  public final TextView tvUserNick;

  /**
   * Details bean read by the subclass's bind pass; null is allowed and leaves the bound texts
   * null.
   */
  @Bindable
  protected RedBagDetailsBean mInfo;

  /**
   * Click callback; the bind pass of YzyzRedBagReceiveDetailsActivityBindingImpl does not read it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. Views are assigned to the public fields one-for-one in parameter order. Most of them
   * share the TextView type, so a swapped argument still compiles but wires the wrong view.
   */
  protected YzyzRedBagReceiveDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barLine, ConstraintLayout clContent, HeadView head,
      GlideImageView ivUserAvatar, RefreshableRecyclerView recyclerview, TextView tvReceiveMoney,
      TextView tvReceiveMoneyTips1, TextView tvReceiveMoneyTips2, TextView tvRedBagReceiveInformation,
      TextView tvRedBagReceiveInformation2, TextView tvRedBagReceiveInformationTips,
      TextView tvRedBagReceiveInformationTips2, TextView tvRedBagRemarks, TextView tvUserNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLine = barLine;
    this.clContent = clContent;
    this.head = head;
    this.ivUserAvatar = ivUserAvatar;
    this.recyclerview = recyclerview;
    this.tvReceiveMoney = tvReceiveMoney;
    this.tvReceiveMoneyTips1 = tvReceiveMoneyTips1;
    this.tvReceiveMoneyTips2 = tvReceiveMoneyTips2;
    this.tvRedBagReceiveInformation = tvRedBagReceiveInformation;
    this.tvRedBagReceiveInformation2 = tvRedBagReceiveInformation2;
    this.tvRedBagReceiveInformationTips = tvRedBagReceiveInformationTips;
    this.tvRedBagReceiveInformationTips2 = tvRedBagReceiveInformationTips2;
    this.tvRedBagRemarks = tvRedBagRemarks;
    this.tvUserNick = tvUserNick;
  }

  /**
   * In YzyzRedBagReceiveDetailsActivityBindingImpl this also marks the info bit dirty and
   * schedules a rebind.
   */
  public abstract void setInfo(@Nullable RedBagDetailsBean info);

  /**
   * Returns the last stored bean, or null before any set.
   */
  @Nullable
  public RedBagDetailsBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates without a parent, so the returned root is not attached and gets no container layout
   * params.
   */
  @NonNull
  public static YzyzRedBagReceiveDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component typed as Object.
   */
  @Deprecated
  @NonNull
  public static YzyzRedBagReceiveDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<YzyzRedBagReceiveDetailsActivityBinding>inflateInternal(inflater, R.layout.yzyz_red_bag_receive_details_activity, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static YzyzRedBagReceiveDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YzyzRedBagReceiveDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<YzyzRedBagReceiveDetailsActivityBinding>inflateInternal(inflater, R.layout.yzyz_red_bag_receive_details_activity, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated view; the cast assumes the view came from this layout.
   */
  @NonNull
  public static YzyzRedBagReceiveDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YzyzRedBagReceiveDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (YzyzRedBagReceiveDetailsActivityBinding)bind(component, view, R.layout.yzyz_red_bag_receive_details_activity);
  }
}
