/*
 * Declares the view fields and bindable variables for the brokerage agency apply layout, and
 * provides the static entry points that inflate or bind it. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout's resource id, which creates the generated
 * implementation. That subclass passes the view references to the constructor and implements
 * setState and setClick. This class keeps the stored values and returns them from the getters.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;

public abstract class ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwipeViewPager SwipeViewPager;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsStateInfo;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep1State;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep2State;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep3State;

  @NonNull
  public final View viewStep1State;

  @NonNull
  public final View viewStep2State;

  /**
   * Holds the signing step value and may be null; the subclass's executeBindings reads it to
   * choose step colours, backgrounds and labels.
   */
  @Bindable
  protected Integer mState;

  /**
   * Set by the subclass's setClick; getClick returns it unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SwipeViewPager SwipeViewPager, ConstraintLayout clContent,
      ConstraintLayout clsStateInfo, HeadView head, TextView tvStep1, TextView tvStep1State,
      TextView tvStep2, TextView tvStep2State, TextView tvStep3, TextView tvStep3State,
      View viewStep1State, View viewStep2State) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.SwipeViewPager = SwipeViewPager;
    this.clContent = clContent;
    this.clsStateInfo = clsStateInfo;
    this.head = head;
    this.tvStep1 = tvStep1;
    this.tvStep1State = tvStep1State;
    this.tvStep2 = tvStep2;
    this.tvStep2State = tvStep2State;
    this.tvStep3 = tvStep3;
    this.tvStep3State = tvStep3State;
    this.viewStep1State = viewStep1State;
    this.viewStep2State = viewStep2State;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; attachToRoot decides
    // whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_brokerage_agency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_brokerage_agency_layout, null, false, component);
  }

  /**
   * Builds the binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class's static bind with this layout's id, which selects the
    // implementation generated for this layout.
    return (ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding)bind(component, view, R.layout.activtiy_apply_to_become_brokerage_agency_layout);
  }
}
