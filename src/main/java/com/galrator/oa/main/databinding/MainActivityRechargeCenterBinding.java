/*
 * Abstract Android data binding for the main_activity_recharge_center layout, exposing eighteen
 * final view references and six bindable variables: position, click callback, description, coin
 * info, selected amount and payment method. The static inflate and bind factories go through
 * ViewDataBinding, which returns the concrete MainActivityRechargeCenterBindingImpl. That subclass
 * fills the view fields once in its constructor and implements the abstract setters that store
 * variables and schedule view refreshes. Callers inflate or bind first, then set variables; each
 * getter simply returns the last stored value.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.RechargeListBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class MainActivityRechargeCenterBinding extends ViewDataBinding {
  /**
   * View references are non-null and assigned only in the constructor, one per view with an id in
   * the layout; the constructor takes them by position, so the argument order in the subclass must
   * match these fields.
   */
  @NonNull
  public final ConstraintLayout clVipPanel;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsInfo2;

  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivVipText;

  @NonNull
  public final LinearLayout llMeteorite;

  @NonNull
  public final SimpleRecyclerView methodRecyclerView;

  @NonNull
  public final SimpleRecyclerView numberRecyclerView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCoinBingMeteorite;

  @NonNull
  public final TextView tvGoidCoin;

  @NonNull
  public final TextView tvLightNum;

  @NonNull
  public final TextView tvMeteorite;

  @NonNull
  public final XUIAlphaTextView tvRechargeNow;

  @NonNull
  public final XUIAlphaTextView tvSelectMethod;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvVipGo;

  /**
   * Bindable variables are protected so the subclass can read them while binding; the getters
   * below return them directly and never trigger a rebind.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected String mDescription;

  @Bindable
  protected UniverseLargePartyCoinInfoBean mInfo;

  @Bindable
  protected RechargeListBean mNumber;

  @Bindable
  protected RechargeMethodBean mMethod;

  /**
   * Receives views the subclass has already resolved; _localFieldCount sizes the slots the base
   * class keeps for observed variables, and MainActivityRechargeCenterBindingImpl passes 0.
   */
  protected MainActivityRechargeCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVipPanel, ConstraintLayout clsContent,
      ConstraintLayout clsInfo2, YZYZSlidingTabLayout commonTab, HeadView headView,
      ImageView ivVipText, LinearLayout llMeteorite, SimpleRecyclerView methodRecyclerView,
      SimpleRecyclerView numberRecyclerView, TextView tvAgreement, TextView tvCoinBingMeteorite,
      TextView tvGoidCoin, TextView tvLightNum, TextView tvMeteorite,
      XUIAlphaTextView tvRechargeNow, XUIAlphaTextView tvSelectMethod, TextView tvTips1,
      TextView tvVipGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVipPanel = clVipPanel;
    this.clsContent = clsContent;
    this.clsInfo2 = clsInfo2;
    this.commonTab = commonTab;
    this.headView = headView;
    this.ivVipText = ivVipText;
    this.llMeteorite = llMeteorite;
    this.methodRecyclerView = methodRecyclerView;
    this.numberRecyclerView = numberRecyclerView;
    this.tvAgreement = tvAgreement;
    this.tvCoinBingMeteorite = tvCoinBingMeteorite;
    this.tvGoidCoin = tvGoidCoin;
    this.tvLightNum = tvLightNum;
    this.tvMeteorite = tvMeteorite;
    this.tvRechargeNow = tvRechargeNow;
    this.tvSelectMethod = tvSelectMethod;
    this.tvTips1 = tvTips1;
    this.tvVipGo = tvVipGo;
  }

  /**
   * In MainActivityRechargeCenterBindingImpl a pos of 2 shows the light-count views, and any other
   * value, null included, hides them.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * The info bean supplies the texts for the meteorite, create point, gold coin and light count
   * views.
   */
  public abstract void setInfo(@Nullable UniverseLargePartyCoinInfoBean info);

  @Nullable
  public UniverseLargePartyCoinInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setNumber(@Nullable RechargeListBean number);

  @Nullable
  public RechargeListBean getNumber() {
    return mNumber;
  }

  public abstract void setMethod(@Nullable RechargeMethodBean method);

  @Nullable
  public RechargeMethodBean getMethod() {
    return mMethod;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static MainActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; every inflate path ends in
   * inflateInternal with the recharge center layout id.
   */
  @NonNull
  @Deprecated
  public static MainActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityRechargeCenterBinding>inflateInternal(inflater, R.layout.main_activity_recharge_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static MainActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityRechargeCenterBinding>inflateInternal(inflater, R.layout.main_activity_recharge_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from main_activity_recharge_center instead of inflating a new
   * one.
   */
  public static MainActivityRechargeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRechargeCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityRechargeCenterBinding)bind(component, view, R.layout.main_activity_recharge_center);
  }
}
