/*
 * Declares the view handles and the single bindable detail variable for
 * R.layout.common_item_ticket_buy, plus static ways to get an instance. A caller either inflates
 * the layout or binds an existing root view. Both routes go through ViewDataBinding with this
 * layout id and return this abstract type. The subclass supplies setDetail, which writes mDetail,
 * the activity that a rebind reads to fill name, address, time, prices and the buy button.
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

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.common.R;

public abstract class CommonItemTicketBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final XUIWithoutAlphaButton tvBuy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSymbol;

  @NonNull
  public final TextView tvTime;

  /**
   * Only setDetail in the subclass writes this field. getDetail returns it as stored, so it is
   * null until a detail is set.
   */
  @Bindable
  protected ScriptActivityListBean.Activity mDetail;

  /**
   * The views arrive already resolved from the inflated layout and are only stored here. That is
   * why every field is final and assigned exactly once.
   */
  protected CommonItemTicketBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSceneComprehensiveRankingItemView, TextView tvAddress,
      XUIWithoutAlphaButton tvBuy, TextView tvName, TextView tvOriginPrice, TextView tvPrice,
      TextView tvPriceSymbol, TextView tvTime) {
    // The local field count is passed straight to ViewDataBinding. The subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.tvAddress = tvAddress;
    this.tvBuy = tvBuy;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvTime = tvTime;
  }

  public abstract void setDetail(@Nullable ScriptActivityListBean.Activity detail);

  @Nullable
  public ScriptActivityListBean.Activity getDetail() {
    return mDetail;
  }

  @NonNull
  public static CommonItemTicketBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component. When attachToRoot is true the row is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTicketBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated. It passes the component as given, and every inflate path ends
    // in this inflateInternal call with the same layout id.
    return ViewDataBinding.<CommonItemTicketBuyBinding>inflateInternal(inflater, R.layout.common_item_ticket_buy, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTicketBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTicketBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemTicketBuyBinding>inflateInternal(inflater, R.layout.common_item_ticket_buy, null, false, component);
  }

  @NonNull
  public static CommonItemTicketBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemTicketBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root view that was already inflated from this layout instead of inflating a new one.
    // The result is cast to this abstract type.
    return (CommonItemTicketBuyBinding)bind(component, view, R.layout.common_item_ticket_buy);
  }
}
