/*
 * Declares the typed binding for the creator center fragment layout. It exposes each located view
 * as a final field and holds seven bindable values, such as user data, the creator flag, the
 * program introduction and the click callback. The setters for those values are left abstract for
 * the concrete binding. Callers get an instance from a static inflate or bind method, all of which
 * resolve to main_fragment_script_creator_center, then assign values through the setters. The
 * getters return whatever the last setter stored, and the subclass decides which setters also
 * schedule a view refresh.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterInfo;
import com.galrator.base.bean.UserData;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

/**
 * The protected fields are written by the subclass setters and read back by the public getters.
 * View lookup and refresh logic live in the subclass.
 */
public abstract class MainFragmentScriptCreatorCenterBinding extends ViewDataBinding {
  @Bindable
  protected String mNextLevelName;

  @Bindable
  protected CreatorCenterInfo mInfo;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected String mIntroductionToCreatorProgram;

  @Bindable
  protected Boolean mIsShowHeadView;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes it with androidx safeUnbox, which
   * treats null as false.
   */
  @Bindable
  protected Boolean mIsCreator;

  @Bindable
  protected UserData mUserData;

  /**
   * View references are assigned once by the constructor and never reassigned, so they stay tied
   * to the hierarchy this binding was built from.
   */
  public final ConstraintLayout clCreatorInfo;

  public final ConstraintLayout clCreatorPc;

  public final ConstraintLayout clsBriefIntroduction;

  public final GlideImageView glvCreatorAvatar;

  public final Group grpCreatorGroup;

  public final Group grpNotCreatorGroup;

  public final HeadView head;

  public final SmartWebView mSmartWebView;

  public final NestedScrollView nsLayout;

  public final TextView tvAddCreator;

  public final TextView tvCreatorName;

  public final TextView tvCreatorTip;

  public final TextView tvNotCreator;

  public final TextView tvPcTip1;

  public final TextView tvPcTip2;

  public final TextView tvPcTip3;

  public final TextView tvPcTipBtn;

  public final TextView tvViewEntryInfo;

  /**
   * Receives views already located in the inflated hierarchy, in this fixed parameter order, which
   * the subclass must match slot for slot. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected MainFragmentScriptCreatorCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCreatorInfo, ConstraintLayout clCreatorPc,
      ConstraintLayout clsBriefIntroduction, GlideImageView glvCreatorAvatar,
      Group grpCreatorGroup, Group grpNotCreatorGroup, HeadView head, SmartWebView mSmartWebView,
      NestedScrollView nsLayout, TextView tvAddCreator, TextView tvCreatorName,
      TextView tvCreatorTip, TextView tvNotCreator, TextView tvPcTip1, TextView tvPcTip2,
      TextView tvPcTip3, TextView tvPcTipBtn, TextView tvViewEntryInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCreatorInfo = clCreatorInfo;
    this.clCreatorPc = clCreatorPc;
    this.clsBriefIntroduction = clsBriefIntroduction;
    this.glvCreatorAvatar = glvCreatorAvatar;
    this.grpCreatorGroup = grpCreatorGroup;
    this.grpNotCreatorGroup = grpNotCreatorGroup;
    this.head = head;
    this.mSmartWebView = mSmartWebView;
    this.nsLayout = nsLayout;
    this.tvAddCreator = tvAddCreator;
    this.tvCreatorName = tvCreatorName;
    this.tvCreatorTip = tvCreatorTip;
    this.tvNotCreator = tvNotCreator;
    this.tvPcTip1 = tvPcTip1;
    this.tvPcTip2 = tvPcTip2;
    this.tvPcTip3 = tvPcTip3;
    this.tvPcTipBtn = tvPcTipBtn;
    this.tvViewEntryInfo = tvViewEntryInfo;
  }

  /**
   * Each setter is abstract; whether a call also refreshes views depends on the subclass
   * implementation.
   */
  public abstract void setNextLevelName(String nextLevelName);

  public String getNextLevelName() {
    return mNextLevelName;
  }

  public abstract void setInfo(CreatorCenterInfo info);

  public CreatorCenterInfo getInfo() {
    return mInfo;
  }

  public abstract void setClick(OnDoClickCallback click);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setIntroductionToCreatorProgram(String introductionToCreatorProgram);

  public String getIntroductionToCreatorProgram() {
    return mIntroductionToCreatorProgram;
  }

  public abstract void setIsShowHeadView(Boolean isShowHeadView);

  public Boolean getIsShowHeadView() {
    return mIsShowHeadView;
  }

  public abstract void setIsCreator(Boolean isCreator);

  public Boolean getIsCreator() {
    return mIsCreator;
  }

  public abstract void setUserData(UserData userData);

  public UserData getUserData() {
    return mUserData;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated root
   * is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static MainFragmentScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to inflateInternal, which inflates the layout and builds the
   * matching binding subclass.
   */
  @NonNull
  @Deprecated
  public static MainFragmentScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentScriptCreatorCenterBinding>inflateInternal(inflater, R.layout.main_fragment_script_creator_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root's layout params are not resolved against a
   * container until the caller attaches it.
   */
  @NonNull
  public static MainFragmentScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentScriptCreatorCenterBinding>inflateInternal(inflater, R.layout.main_fragment_script_creator_center, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the view is matched against
   * this layout id, so it must come from main_fragment_script_creator_center.
   */
  public static MainFragmentScriptCreatorCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentScriptCreatorCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainFragmentScriptCreatorCenterBinding)bind(component, view, R.layout.main_fragment_script_creator_center);
  }
}
