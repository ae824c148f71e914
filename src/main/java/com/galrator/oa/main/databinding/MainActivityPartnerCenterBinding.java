/*
 * Declares the typed view references and bindable variables for the partner center screen layout,
 * main_activity_partner_center. The constructor receives every id-bearing view from a concrete
 * subclass and stores each in a public final field, so callers reach views without findViewById.
 * Three bindable values (info, click, partnerProfile) each have a getter here, while their setters
 * are abstract and left to the subclass. The static inflate and bind factories all resolve to the
 * same layout resource through ViewDataBinding, using the default DataBindingComponent unless one
 * is supplied.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PartnerCenterDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

/**
 * Callers obtain instances through inflate or bind, not by constructing this class directly.
 */
public abstract class MainActivityPartnerCenterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and cannot be replaced afterwards.
   */
  public final ConstraintLayout clPartnerInfo;

  public final ConstraintLayout clsBriefIntroduction;

  public final ConstraintLayout clsIdentity;

  public final ConstraintLayout clsInvitations;

  public final GlideImageView glvHeadPartner;

  public final Group grpNotPartnerGroup;

  public final Group grpPartnerGroup;

  public final HeadView head;

  public final ImageView ivTitle;

  public final LinearLayoutCompat llWithdrawalTitle;

  public final SmartWebView mSmartWebView;

  public final NestedScrollView nsLayout;

  public final SimpleRecyclerView srvMenu;

  public final TextView tvAccumulatedIncomeTitle;

  public final TextView tvAccumulatedIncomeValue;

  public final TextView tvAddPartner;

  public final TextView tvNotPartner;

  public final TextView tvNumberOfInvitationsTitle;

  public final TextView tvNumberOfInvitationsValue;

  public final TextView tvPartnerName;

  public final TextView tvTitle;

  public final TextView tvTodaySEarningsTitle;

  public final TextView tvTodaySEarningsValue;

  public final TextView tvWithdrawalTitle;

  public final TextView tvWithdrawalValue;

  public final View viewLine1;

  public final View viewLineH1;

  @Bindable
  protected PartnerCenterDetialBean mInfo;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * A plain string, kept alongside the info bean, that the layout can bind to separately.
   */
  @Bindable
  protected String mPartnerProfile;

  /**
   * A subclass passes views taken from its mapped bindings array. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected MainActivityPartnerCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPartnerInfo, ConstraintLayout clsBriefIntroduction,
      ConstraintLayout clsIdentity, ConstraintLayout clsInvitations,
      GlideImageView glvHeadPartner, Group grpNotPartnerGroup, Group grpPartnerGroup, HeadView head,
      ImageView ivTitle, LinearLayoutCompat llWithdrawalTitle, SmartWebView mSmartWebView,
      NestedScrollView nsLayout, SimpleRecyclerView srvMenu, TextView tvAccumulatedIncomeTitle,
      TextView tvAccumulatedIncomeValue, TextView tvAddPartner, TextView tvNotPartner,
      TextView tvNumberOfInvitationsTitle, TextView tvNumberOfInvitationsValue,
      TextView tvPartnerName, TextView tvTitle, TextView tvTodaySEarningsTitle,
      TextView tvTodaySEarningsValue, TextView tvWithdrawalTitle, TextView tvWithdrawalValue,
      View viewLine1, View viewLineH1) {
    // The base class must be initialized first so the root view and component are set before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPartnerInfo = clPartnerInfo;
    this.clsBriefIntroduction = clsBriefIntroduction;
    this.clsIdentity = clsIdentity;
    this.clsInvitations = clsInvitations;
    this.glvHeadPartner = glvHeadPartner;
    this.grpNotPartnerGroup = grpNotPartnerGroup;
    this.grpPartnerGroup = grpPartnerGroup;
    this.head = head;
    this.ivTitle = ivTitle;
    this.llWithdrawalTitle = llWithdrawalTitle;
    this.mSmartWebView = mSmartWebView;
    this.nsLayout = nsLayout;
    this.srvMenu = srvMenu;
    this.tvAccumulatedIncomeTitle = tvAccumulatedIncomeTitle;
    this.tvAccumulatedIncomeValue = tvAccumulatedIncomeValue;
    this.tvAddPartner = tvAddPartner;
    this.tvNotPartner = tvNotPartner;
    this.tvNumberOfInvitationsTitle = tvNumberOfInvitationsTitle;
    this.tvNumberOfInvitationsValue = tvNumberOfInvitationsValue;
    this.tvPartnerName = tvPartnerName;
    this.tvTitle = tvTitle;
    this.tvTodaySEarningsTitle = tvTodaySEarningsTitle;
    this.tvTodaySEarningsValue = tvTodaySEarningsValue;
    this.tvWithdrawalTitle = tvWithdrawalTitle;
    this.tvWithdrawalValue = tvWithdrawalValue;
    this.viewLine1 = viewLine1;
    this.viewLineH1 = viewLineH1;
  }

  /**
   * Implementations store the bean in mInfo and arrange for the layout to refresh.
   */
  public abstract void setInfo(@Nullable PartnerCenterDetialBean info);

  @Nullable
  public PartnerCenterDetialBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setPartnerProfile(@Nullable String partnerProfile);

  @Nullable
  public String getPartnerProfile() {
    return mPartnerProfile;
  }

  @NonNull
  public static MainActivityPartnerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one has been registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPartnerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true, the new views are added
    // to root.
    return ViewDataBinding.<MainActivityPartnerCenterBinding>inflateInternal(inflater, R.layout.main_activity_partner_center, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPartnerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPartnerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityPartnerCenterBinding>inflateInternal(inflater, R.layout.main_activity_partner_center, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout instead of inflating a new one.
   */
  public static MainActivityPartnerCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPartnerCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this class.
    return (MainActivityPartnerCenterBinding)bind(component, view, R.layout.main_activity_partner_center);
  }
}
