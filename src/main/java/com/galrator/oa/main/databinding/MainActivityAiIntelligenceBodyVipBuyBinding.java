/*
 * Declares the view handles and three bindable variables for the layout
 * main_activity_ai_intelligence_body_vip_buy. Static inflate and bind factories resolve that
 * layout through ViewDataBinding and return a concrete subclass that fills the eighteen view
 * fields once; they are final and never reassigned. Callers supply a level bean, a recharge info
 * bean and a click callback through the abstract setters. The subclass stores each value in its
 * protected field and refreshes the matching views on the next binding pass, while the getters
 * only return what was last stored.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyVIPLvelBean;
import com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainActivityAiIntelligenceBodyVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsIntelligentBody;

  @NonNull
  public final ConstraintLayout clsLayout;

  @NonNull
  public final HeadView head;

  /**
   * Views without a binding expression, such as this banner, are still exposed as fields so screen
   * code can configure them directly.
   */
  @NonNull
  public final YZYZMZBannerView imageBannerView;

  @NonNull
  public final ImageView ivIntelligentBodyTipsLeftBg;

  @NonNull
  public final ImageView ivIntelligentBodyTipsRightBg;

  @NonNull
  public final ImageView ivVipBuyTipsLeftBg;

  @NonNull
  public final ImageView ivVipBuyTipsRightBg;

  @NonNull
  public final GlideImageView ivVipEquity;

  @NonNull
  public final LinearLayoutCompat llVipAgreement;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvIntelligentBodyPrivilege;

  @NonNull
  public final TextView tvVipPrivilege;

  @NonNull
  public final SmartWebView webview;

  @NonNull
  public final SimpleRecyclerView zntRcv;

  /**
   * Supplies the image, intro and act flag used for the equity section. Null leaves those views at
   * their defaults.
   */
  @Bindable
  protected AIIntelligenceBodyVIPLvelBean mViplvelbean;

  /**
   * Supplies the price, discount price and discount flag shown on the buy button and the discount
   * label.
   */
  @Bindable
  protected AIIntelligentBodyVIPRechargeInfoBean mViprechargeinfobean;

  /**
   * The same callback is attached to both the agreement row and the buy button.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes 0 for _localFieldCount, since it watches no observable fields.
   */
  protected MainActivityAiIntelligenceBodyVipBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsIntelligentBody, ConstraintLayout clsLayout,
      HeadView head, YZYZMZBannerView imageBannerView, ImageView ivIntelligentBodyTipsLeftBg,
      ImageView ivIntelligentBodyTipsRightBg, ImageView ivVipBuyTipsLeftBg,
      ImageView ivVipBuyTipsRightBg, GlideImageView ivVipEquity, LinearLayoutCompat llVipAgreement,
      NestedScrollView nsv, RefreshableRecyclerView recyclerView, TextView tvBuy,
      TextView tvDiscount, TextView tvIntelligentBodyPrivilege, TextView tvVipPrivilege,
      SmartWebView webview, SimpleRecyclerView zntRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsIntelligentBody = clsIntelligentBody;
    this.clsLayout = clsLayout;
    this.head = head;
    this.imageBannerView = imageBannerView;
    this.ivIntelligentBodyTipsLeftBg = ivIntelligentBodyTipsLeftBg;
    this.ivIntelligentBodyTipsRightBg = ivIntelligentBodyTipsRightBg;
    this.ivVipBuyTipsLeftBg = ivVipBuyTipsLeftBg;
    this.ivVipBuyTipsRightBg = ivVipBuyTipsRightBg;
    this.ivVipEquity = ivVipEquity;
    this.llVipAgreement = llVipAgreement;
    this.nsv = nsv;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvDiscount = tvDiscount;
    this.tvIntelligentBodyPrivilege = tvIntelligentBodyPrivilege;
    this.tvVipPrivilege = tvVipPrivilege;
    this.webview = webview;
    this.zntRcv = zntRcv;
  }

  /**
   * Implemented by the subclass to store the bean, mark it dirty and schedule a rebind. Views
   * change on the next binding pass, not during this call.
   */
  public abstract void setViplvelbean(@Nullable AIIntelligenceBodyVIPLvelBean viplvelbean);

  @Nullable
  public AIIntelligenceBodyVIPLvelBean getViplvelbean() {
    return mViplvelbean;
  }

  public abstract void setViprechargeinfobean(
      @Nullable AIIntelligentBodyVIPRechargeInfoBean viprechargeinfobean);

  @Nullable
  public AIIntelligentBodyVIPRechargeInfoBean getViprechargeinfobean() {
    return mViprechargeinfobean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated screen is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MainActivityAiIntelligenceBodyVipBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAiIntelligenceBodyVipBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityAiIntelligenceBodyVipBuyBinding>inflateInternal(inflater, R.layout.main_activity_ai_intelligence_body_vip_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static MainActivityAiIntelligenceBodyVipBuyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAiIntelligenceBodyVipBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityAiIntelligenceBodyVipBuyBinding>inflateInternal(inflater, R.layout.main_activity_ai_intelligence_body_vip_buy, null, false, component);
  }

  /**
   * The view must come from the main_activity_ai_intelligence_body_vip_buy layout, since binding
   * is resolved through that layout id.
   */
  @NonNull
  public static MainActivityAiIntelligenceBodyVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAiIntelligenceBodyVipBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityAiIntelligenceBodyVipBuyBinding)bind(component, view, R.layout.main_activity_ai_intelligence_body_vip_buy);
  }
}
