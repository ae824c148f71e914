/*
 * Declares the typed view holder for the common_layout_my_team_head_view layout. Each view with an
 * ID in that layout is a public final field, and the holder keeps four bindable inputs: total and
 * individual MyTeamInfoBean figures, a selected index and a click callback. Static factories
 * either inflate the layout or attach to a view that already exists. The setters are abstract, so
 * the concrete subclass stores each input and schedules the UI refresh, while the getters here
 * only read back the stored field. Callers get an instance through inflate or bind, then assign
 * inputs through the setters.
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
import com.galrator.base.bean.MyTeamInfoBean;
import com.galrator.common.R;

/**
 * Abstract because the variable setters and the binding logic live in the concrete subclass, which
 * the data binding library instantiates when it inflates or binds this layout.
 */
public abstract class CommonLayoutMyTeamHeadViewBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are never null, so callers can read
   * them directly instead of calling findViewById.
   */
  @NonNull
  public final ConstraintLayout clsAllInfo;

  @NonNull
  public final ConstraintLayout clsAllTeamTotalOrders;

  @NonNull
  public final ConstraintLayout clsAllTotalAmountOfTeamOrders;

  @NonNull
  public final ConstraintLayout clsAllTotalNumberOfTeamMembers;

  @NonNull
  public final ConstraintLayout clsAllTotalOrderVolumeOfTheTeam;

  @NonNull
  public final ConstraintLayout clsAloneInfo;

  @NonNull
  public final TextView tvAllTeamTotalOrders;

  @NonNull
  public final TextView tvAllTotalNumberOfTeamMembers;

  @NonNull
  public final TextView tvAllTotalOrderVolumeOfTheTeam;

  @NonNull
  public final TextView tvClsAllTotalAmountOfTeamOrders;

  @NonNull
  public final TextView tvLastSevenDays;

  @NonNull
  public final TextView tvNewOrder;

  @NonNull
  public final TextView tvNewOrderQuantity;

  @NonNull
  public final TextView tvNewOrderQuantityValue;

  @NonNull
  public final TextView tvNewOrderValue;

  @NonNull
  public final TextView tvNewlyAddedOrderAmount;

  @NonNull
  public final TextView tvNewlyAddedOrderAmountValue;

  @NonNull
  public final TextView tvTeamSize;

  @NonNull
  public final TextView tvTeamSizeValue;

  @NonNull
  public final TextView tvThisMonth;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final View viewLineH1;

  @NonNull
  public final View viewLineV1;

  /**
   * Each bindable input is null until its setter runs, and its getter returns it unchanged, so
   * reading a getter never triggers a rebind.
   */
  @Bindable
  protected MyTeamInfoBean mTotalData;

  @Bindable
  protected MyTeamInfoBean mIndividualData;

  /**
   * Selects which of tvToday, tvYesterday, tvLastSevenDays and tvThisMonth is highlighted; the
   * subclass compares it with 1 to 4 and treats null as 0.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * The subclass hands this one callback to all four of those tabs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives the views in the order the subclass passes them; _localFieldCount is the number of
   * observable fields the binding watches, and this layout's subclass passes 0.
   */
  protected CommonLayoutMyTeamHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsAllInfo, ConstraintLayout clsAllTeamTotalOrders,
      ConstraintLayout clsAllTotalAmountOfTeamOrders,
      ConstraintLayout clsAllTotalNumberOfTeamMembers,
      ConstraintLayout clsAllTotalOrderVolumeOfTheTeam, ConstraintLayout clsAloneInfo,
      TextView tvAllTeamTotalOrders, TextView tvAllTotalNumberOfTeamMembers,
      TextView tvAllTotalOrderVolumeOfTheTeam, TextView tvClsAllTotalAmountOfTeamOrders,
      TextView tvLastSevenDays, TextView tvNewOrder, TextView tvNewOrderQuantity,
      TextView tvNewOrderQuantityValue, TextView tvNewOrderValue, TextView tvNewlyAddedOrderAmount,
      TextView tvNewlyAddedOrderAmountValue, TextView tvTeamSize, TextView tvTeamSizeValue,
      TextView tvThisMonth, TextView tvToday, TextView tvYesterday, View viewLineH1, View viewLineV1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsAllInfo = clsAllInfo;
    this.clsAllTeamTotalOrders = clsAllTeamTotalOrders;
    this.clsAllTotalAmountOfTeamOrders = clsAllTotalAmountOfTeamOrders;
    this.clsAllTotalNumberOfTeamMembers = clsAllTotalNumberOfTeamMembers;
    this.clsAllTotalOrderVolumeOfTheTeam = clsAllTotalOrderVolumeOfTheTeam;
    this.clsAloneInfo = clsAloneInfo;
    this.tvAllTeamTotalOrders = tvAllTeamTotalOrders;
    this.tvAllTotalNumberOfTeamMembers = tvAllTotalNumberOfTeamMembers;
    this.tvAllTotalOrderVolumeOfTheTeam = tvAllTotalOrderVolumeOfTheTeam;
    this.tvClsAllTotalAmountOfTeamOrders = tvClsAllTotalAmountOfTeamOrders;
    this.tvLastSevenDays = tvLastSevenDays;
    this.tvNewOrder = tvNewOrder;
    this.tvNewOrderQuantity = tvNewOrderQuantity;
    this.tvNewOrderQuantityValue = tvNewOrderQuantityValue;
    this.tvNewOrderValue = tvNewOrderValue;
    this.tvNewlyAddedOrderAmount = tvNewlyAddedOrderAmount;
    this.tvNewlyAddedOrderAmountValue = tvNewlyAddedOrderAmountValue;
    this.tvTeamSize = tvTeamSize;
    this.tvTeamSizeValue = tvTeamSizeValue;
    this.tvThisMonth = tvThisMonth;
    this.tvToday = tvToday;
    this.tvYesterday = tvYesterday;
    this.viewLineH1 = viewLineH1;
    this.viewLineV1 = viewLineV1;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setTotalData(@Nullable MyTeamInfoBean totalData);

  @Nullable
  public MyTeamInfoBean getTotalData() {
    return mTotalData;
  }

  public abstract void setIndividualData(@Nullable MyTeamInfoBean individualData);

  @Nullable
  public MyTeamInfoBean getIndividualData() {
    return mIndividualData;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the layout is added to
   * root, otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static CommonLayoutMyTeamHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the overloads without a component
   * delegate here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static CommonLayoutMyTeamHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutMyTeamHeadViewBinding>inflateInternal(inflater, R.layout.common_layout_my_team_head_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CommonLayoutMyTeamHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutMyTeamHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutMyTeamHeadViewBinding>inflateInternal(inflater, R.layout.common_layout_my_team_head_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from common_layout_my_team_head_view instead of inflating a new
   * one, using the default binding component.
   */
  public static CommonLayoutMyTeamHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutMyTeamHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout resource.
    return (CommonLayoutMyTeamHeadViewBinding)bind(component, view, R.layout.common_layout_my_team_head_view);
  }
}
