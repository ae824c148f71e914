/*
 * Declares the view handles and the bindable detail variable for
 * R.layout.common_item_ticket_select, a row with name, address, time and a tvSelect button, along
 * with static inflate and bind entry points. Every entry point goes through ViewDataBinding with
 * this layout id and returns this abstract type. The subclass implements setDetail, which writes
 * mDetail for the next rebind.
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

public abstract class CommonItemTicketSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final XUIWithoutAlphaButton tvSelect;

  @NonNull
  public final TextView tvTime;

  /**
   * getDetail reads this field as stored. It is null until setDetail runs.
   */
  @Bindable
  protected ScriptActivityListBean.Activity mDetail;

  /**
   * The views are only stored here. The local field count goes straight to ViewDataBinding, and
   * the subclass passes 0.
   */
  protected CommonItemTicketSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSceneComprehensiveRankingItemView, TextView tvAddress,
      TextView tvName, XUIWithoutAlphaButton tvSelect, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
  }

  public abstract void setDetail(@Nullable ScriptActivityListBean.Activity detail);

  @Nullable
  public ScriptActivityListBean.Activity getDetail() {
    return mDetail;
  }

  @NonNull
  public static CommonItemTicketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses DataBindingUtil's default component. When attachToRoot is true the row is
    // added to root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTicketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass their component straight to inflateInternal with this
    // layout id.
    return ViewDataBinding.<CommonItemTicketSelectBinding>inflateInternal(inflater, R.layout.common_item_ticket_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTicketSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTicketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no layout parameters yet.
    return ViewDataBinding.<CommonItemTicketSelectBinding>inflateInternal(inflater, R.layout.common_item_ticket_select, null, false, component);
  }

  @NonNull
  public static CommonItemTicketSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemTicketSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root view of this layout and casts the result to this abstract
    // type.
    return (CommonItemTicketSelectBinding)bind(component, view, R.layout.common_item_ticket_select);
  }
}
