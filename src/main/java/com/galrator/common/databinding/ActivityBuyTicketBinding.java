/*
 * Typed handle for the activity_buy_ticket layout that exposes six views as final fields. It also
 * holds four bindable variables: a button-enabled flag, a click callback, the ScriptGameInfo
 * detail and a view model. The setters are abstract, so the subclass decides which variables
 * trigger a rebind, while the getters read the protected fields directly. inflate creates the view
 * tree and the binding together through ViewDataBinding.inflateInternal, and bind wraps an
 * already-inflated view. Overloads without a component use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.ScriptGameInfoView;
import com.galrator.common.widget.YZYZSlidingTabLayout;

public abstract class ActivityBuyTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ScriptGameInfoView scriptGameInfoView;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final ViewPager viewpager;

  /**
   * This is a primitive, so it reads false until a setter stores a value.
   */
  @Bindable
  protected boolean mBtnEnable;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes this value, which may be null, to ScriptGameInfoView.setInfo whenever it
   * rebinds.
   */
  @Bindable
  protected ScriptGameInfo mDetail;

  @Bindable
  protected TicketViewModel mViewModel;

  /**
   * Stores each view once. The subclass supplies them by casting slots of its bindings array, for
   * example clContent from slot 0 and viewpager from slot 5.
   */
  protected ActivityBuyTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, YZYZSlidingTabLayout commonTab, HeadView headView,
      ScriptGameInfoView scriptGameInfoView, TextView tvImmer, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.commonTab = commonTab;
    this.headView = headView;
    this.scriptGameInfoView = scriptGameInfoView;
    this.tvImmer = tvImmer;
    this.viewpager = viewpager;
  }

  public abstract void setBtnEnable(boolean btnEnable);

  public boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setDetail(@Nullable ScriptGameInfo detail);

  @Nullable
  public ScriptGameInfo getDetail() {
    // Returns the detail last stored by setDetail.
    return mDetail;
  }

  public abstract void setViewModel(@Nullable TicketViewModel viewModel);

  @Nullable
  public TicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated four-argument
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyTicketBinding>inflateInternal(inflater, R.layout.activity_buy_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityBuyTicketBinding>inflateInternal(inflater, R.layout.activity_buy_ticket, null, false, component);
  }

  public static ActivityBuyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_buy_ticket layout.
    return (ActivityBuyTicketBinding)bind(component, view, R.layout.activity_buy_ticket);
  }
}
