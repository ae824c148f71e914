/*
 * Abstract binding for the main_fragment_mcn_center layout. It holds public final references to
 * the layout's views and protected bindable fields for five variables: info,
 * introductionToCreatorProgram, isShowHeadView, click and userData. Getters read those fields
 * directly, while the setters are abstract and left to the concrete subclass, which records
 * changes and rebinds. The static inflate and bind methods build an instance from a LayoutInflater
 * or from an already inflated view, all keyed to R.layout.main_fragment_mcn_center.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.bean.UserData;
import com.galrator.oa.main.R;

public abstract class MainFragmentMcnCenterBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCreatorInfo;
    @NonNull
    public final ConstraintLayout clCreatorPc;
    @NonNull
    public final ConstraintLayout clsBriefIntroduction;
    @NonNull
    public final com.galrator.base.widget.GlideImageView glvCreatorAvatar;
    @NonNull
    public final Group grpCreatorGroup;
    @NonNull
    public final Group grpNotCreatorGroup;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final com.galrator.common.web.SmartWebView mSmartWebView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsLayout;
    @NonNull
    public final TextView tvAddCreator;
    @NonNull
    public final TextView tvCreatorName;
    @NonNull
    public final TextView tvCreatorTip;
    @NonNull
    public final TextView tvNotCreator;
    @NonNull
    public final TextView tvPcTip1;
    @NonNull
    public final TextView tvPcTip2;
    @NonNull
    public final TextView tvPcTip3;
    @NonNull
    public final TextView tvPcTipBtn;
    @NonNull
    public final TextView tvViewEntryInfo;
    /**
     * Holds the last value passed to setInfo by the subclass; getInfo returns it as is, null
     * included.
     */
    @Bindable
    protected MCNAgencySignContractsDetailsBean mInfo;
    @Bindable
    protected String mIntroductionToCreatorProgram;
    @Bindable
    protected Boolean mIsShowHeadView;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected UserData mUserData;

    /**
     * Views arrive in this fixed parameter order, and the subclass must pass them in the same
     * order. _localFieldCount sizes the table of observable fields the base class tracks.
     */
    protected MainFragmentMcnCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCreatorInfo
        , ConstraintLayout clCreatorPc
        , ConstraintLayout clsBriefIntroduction
        , com.galrator.base.widget.GlideImageView glvCreatorAvatar
        , Group grpCreatorGroup
        , Group grpNotCreatorGroup
        , com.galrator.common.views.HeadView head
        , com.galrator.common.web.SmartWebView mSmartWebView
        , androidx.core.widget.NestedScrollView nsLayout
        , TextView tvAddCreator
        , TextView tvCreatorName
        , TextView tvCreatorTip
        , TextView tvNotCreator
        , TextView tvPcTip1
        , TextView tvPcTip2
        , TextView tvPcTip3
        , TextView tvPcTipBtn
        , TextView tvViewEntryInfo
    ) {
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
     * Implementations store the value and decide whether a rebind follows.
     */
    public abstract void setInfo(@Nullable MCNAgencySignContractsDetailsBean Info);
    @Nullable
    public MCNAgencySignContractsDetailsBean getInfo() {
        return mInfo;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setIntroductionToCreatorProgram(@Nullable String introductionToCreatorProgram);
    @Nullable
    public String getIntroductionToCreatorProgram() {
        return mIntroductionToCreatorProgram;
    }
    public abstract void setIsShowHeadView(@Nullable Boolean isShowHeadView);
    @Nullable
    public Boolean getIsShowHeadView() {
        return mIsShowHeadView;
    }
    public abstract void setUserData(@Nullable UserData userData);
    @Nullable
    public UserData getUserData() {
        return mUserData;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root is only used for layout
     * parameters.
     */
    @NonNull
    public static MainFragmentMcnCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentMcnCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.main_fragment_mcn_center and returns the binding attached to it, cast
        // to this type.
        return ViewDataBinding.<MainFragmentMcnCenterBinding>inflateInternal(inflater, R.layout.main_fragment_mcn_center, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragmentMcnCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentMcnCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentMcnCenterBinding>inflateInternal(inflater, R.layout.main_fragment_mcn_center, null, false, component);
    }
    /**
     * Binds an existing view hierarchy inflated from main_fragment_mcn_center, using the default
     * component.
     */
    public static MainFragmentMcnCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentMcnCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from this layout; another layout's
        // binding class would not match.
        return (MainFragmentMcnCenterBinding)bind(component, view, R.layout.main_fragment_mcn_center);
    }
}
