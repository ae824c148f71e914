/*
 * Declares the typed view fields and five bindable variables for the send-red-bag layout: click,
 * view model, basis info, group child type and red bag type. Static inflate and bind entry points
 * all resolve to R.layout.yzyz_send_red_bag_activity. The convenience overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind. Each variable pairs a protected @Bindable field with
 * an abstract setter and a concrete getter. Nothing in this class assigns those fields; they are
 * written through the setters a subclass implements.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.enums.GroupRedBagChildTypeEnums;
import com.galrator.base.enums.RedBagTypeEnums;
import com.galrator.common.R;
import com.galrator.common.viewmodel.CreateReadBagViewModel;
import com.galrator.common.views.HeadView;

/**
 * Abstract: instances come from the inflate and bind methods below, which return the concrete
 * subclass the binding mapper associates with the layout.
 */
public abstract class YzyzSendRedBagActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGiftType;

  @NonNull
  public final ConstraintLayout clRebBagInfo;

  @NonNull
  public final ConstraintLayout clRedBagCount;

  @NonNull
  public final ConstraintLayout clRedBagRemarks;

  @NonNull
  public final ConstraintLayout clRedBagTotalAmount;

  @NonNull
  public final EditText etRedBagRemarks;

  @NonNull
  public final EditText etRedBagTotalAmount;

  @NonNull
  public final EditText etRedBagTotalCount;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivMeteorite;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvGroupMemTotalCount;

  @NonNull
  public final TextView tvGroupRedBagType;

  @NonNull
  public final TextView tvRedBagCountTips1;

  @NonNull
  public final TextView tvRedBagCountTips2;

  @NonNull
  public final TextView tvRedBagRemarks;

  @NonNull
  public final TextView tvRedBagTotalAmount1;

  @NonNull
  public final TextView tvSendRedBag;

  @NonNull
  public final TextView tvTotalConsumptionOfMeteorites;

  /**
   * Typed as ImageView despite the tv prefix, so TextView calls do not apply to it.
   */
  @NonNull
  public final ImageView tvTotalConsumptionOfMeteoritesImg;

  /**
   * Click callback; null until setClick is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Backing field for the view model; getViewModel returns it as last set.
   */
  @Bindable
  protected CreateReadBagViewModel mViewModel;

  @Bindable
  protected RedBagBasisInfo mInfo;

  /**
   * Child type enum, held separately from mRedBagTypeEnums below; the two are set independently.
   */
  @Bindable
  protected GroupRedBagChildTypeEnums mGroupRedBagChildTypeEnums;

  @Bindable
  protected RedBagTypeEnums mRedBagTypeEnums;

  /**
   * Arguments are assigned one-for-one in parameter order. Several share the ConstraintLayout,
   * EditText or TextView type, so a reordered call still compiles but wires the wrong views.
   */
  protected YzyzSendRedBagActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGiftType, ConstraintLayout clRebBagInfo,
      ConstraintLayout clRedBagCount, ConstraintLayout clRedBagRemarks,
      ConstraintLayout clRedBagTotalAmount, EditText etRedBagRemarks, EditText etRedBagTotalAmount,
      EditText etRedBagTotalCount, HeadView head, ImageView ivMeteorite, NestedScrollView nsContent,
      TextView tvBalance, TextView tvGroupMemTotalCount, TextView tvGroupRedBagType,
      TextView tvRedBagCountTips1, TextView tvRedBagCountTips2, TextView tvRedBagRemarks,
      TextView tvRedBagTotalAmount1, TextView tvSendRedBag,
      TextView tvTotalConsumptionOfMeteorites, ImageView tvTotalConsumptionOfMeteoritesImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGiftType = clGiftType;
    this.clRebBagInfo = clRebBagInfo;
    this.clRedBagCount = clRedBagCount;
    this.clRedBagRemarks = clRedBagRemarks;
    this.clRedBagTotalAmount = clRedBagTotalAmount;
    this.etRedBagRemarks = etRedBagRemarks;
    this.etRedBagTotalAmount = etRedBagTotalAmount;
    this.etRedBagTotalCount = etRedBagTotalCount;
    this.head = head;
    this.ivMeteorite = ivMeteorite;
    this.nsContent = nsContent;
    this.tvBalance = tvBalance;
    this.tvGroupMemTotalCount = tvGroupMemTotalCount;
    this.tvGroupRedBagType = tvGroupRedBagType;
    this.tvRedBagCountTips1 = tvRedBagCountTips1;
    this.tvRedBagCountTips2 = tvRedBagCountTips2;
    this.tvRedBagRemarks = tvRedBagRemarks;
    this.tvRedBagTotalAmount1 = tvRedBagTotalAmount1;
    this.tvSendRedBag = tvSendRedBag;
    this.tvTotalConsumptionOfMeteorites = tvTotalConsumptionOfMeteorites;
    this.tvTotalConsumptionOfMeteoritesImg = tvTotalConsumptionOfMeteoritesImg;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable CreateReadBagViewModel viewModel);

  @Nullable
  public CreateReadBagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable RedBagBasisInfo info);

  @Nullable
  public RedBagBasisInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract like the other setters; its effect on the views is decided by the implementing
   * subclass.
   */
  public abstract void setGroupRedBagChildTypeEnums(
      @Nullable GroupRedBagChildTypeEnums groupRedBagChildTypeEnums);

  @Nullable
  public GroupRedBagChildTypeEnums getGroupRedBagChildTypeEnums() {
    return mGroupRedBagChildTypeEnums;
  }

  public abstract void setRedBagTypeEnums(@Nullable RedBagTypeEnums redBagTypeEnums);

  @Nullable
  public RedBagTypeEnums getRedBagTypeEnums() {
    return mRedBagTypeEnums;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must attach the root
   * view itself, for example via setContentView.
   */
  @NonNull
  public static YzyzSendRedBagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YzyzSendRedBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YzyzSendRedBagActivityBinding>inflateInternal(inflater, R.layout.yzyz_send_red_bag_activity, null, false, component);
  }

  /**
   * Passing a parent supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static YzyzSendRedBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YzyzSendRedBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzyzSendRedBagActivityBinding>inflateInternal(inflater, R.layout.yzyz_send_red_bag_activity, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast expects that layout's binding class.
   */
  @NonNull
  public static YzyzSendRedBagActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YzyzSendRedBagActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding mapper can choose the concrete class for it.
    return (YzyzSendRedBagActivityBinding)bind(component, view, R.layout.yzyz_send_red_bag_activity);
  }
}
