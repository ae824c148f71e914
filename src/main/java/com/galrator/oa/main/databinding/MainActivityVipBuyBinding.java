/*
 * Declares the thirteen views of the main_activity_vip_buy layout that callers use, among them a
 * header, a banner, a refreshable list, a web view and buy and discount texts. It also declares
 * three bindable inputs: a VIP level bean, a recharge info bean and a click callback. The setters
 * are abstract, so the concrete subclass decides how a new value marks the binding dirty and
 * rebinds; the getters only return the stored field. Static inflate and bind methods create the
 * binding from the layout resource or attach it to a view already inflated from it.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainActivityVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final Group buttonGroup;

  @NonNull
  public final ConstraintLayout clsLayout;

  @NonNull
  public final HeadView head;

  @NonNull
  public final YZYZMZBannerView imageBannerView;

  @NonNull
  public final ImageView ivVipBuyTipsLeftBg;

  @NonNull
  public final ImageView ivVipBuyTipsRightBg;

  @NonNull
  public final GlideImageView ivVipEquity;

  @NonNull
  public final LinearLayoutCompat llVipAgreement;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvVipPrivilege;

  @NonNull
  public final SmartWebView webview;

  @Bindable
  protected VIPLvelBean mViplvelbean;

  @Bindable
  protected VIPRechargeInfoBean mViprechargeinfobean;

  @Bindable
  protected OnDoClickCallback mClick;

  protected MainActivityVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group buttonGroup, ConstraintLayout clsLayout, HeadView head,
      YZYZMZBannerView imageBannerView, ImageView ivVipBuyTipsLeftBg,
      ImageView ivVipBuyTipsRightBg, GlideImageView ivVipEquity,
      LinearLayoutCompat llVipAgreement, RefreshableRecyclerView recyclerView, TextView tvBuy,
      TextView tvDiscount, TextView tvVipPrivilege, SmartWebView webview) {
    // The views arrive already resolved and cast, and the final fields keep each reference fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGroup = buttonGroup;
    this.clsLayout = clsLayout;
    this.head = head;
    this.imageBannerView = imageBannerView;
    this.ivVipBuyTipsLeftBg = ivVipBuyTipsLeftBg;
    this.ivVipBuyTipsRightBg = ivVipBuyTipsRightBg;
    this.ivVipEquity = ivVipEquity;
    this.llVipAgreement = llVipAgreement;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvDiscount = tvDiscount;
    this.tvVipPrivilege = tvVipPrivilege;
    this.webview = webview;
  }

  /**
   * Abstract, so the subclass owns the update logic; getViplvelbean returns whatever that logic
   * stored in mViplvelbean, or null before any set.
   */
  public abstract void setViplvelbean(@Nullable VIPLvelBean viplvelbean);

  @Nullable
  public VIPLvelBean getViplvelbean() {
    return mViplvelbean;
  }

  public abstract void setViprechargeinfobean(@Nullable VIPRechargeInfoBean viprechargeinfobean);

  @Nullable
  public VIPRechargeInfoBean getViprechargeinfobean() {
    return mViprechargeinfobean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The four-argument overload takes the component as
    // an Object and passes it to inflateInternal with the fixed layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityVipBuyBinding>inflateInternal(inflater, R.layout.main_activity_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityVipBuyBinding>inflateInternal(inflater, R.layout.main_activity_vip_buy, null, false, component);
  }

  public static MainActivityVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view by the main_activity_vip_buy layout id; the cast assumes
    // the view was inflated from that layout.
    return (MainActivityVipBuyBinding)bind(component, view, R.layout.main_activity_vip_buy);
  }
}
