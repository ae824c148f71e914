/*
 * Declares the base type that holds every view of the main_fragment_creator_center layout as a
 * public final field, together with six @Bindable values: next-level value and name, a creator
 * detail bean, a click callback, an introduction string and a show-head flag. Its getters return
 * the stored values. The setters are abstract, so a subclass decides how a change reaches the
 * views. The static inflate and bind methods create or attach a binding for that layout through
 * the data binding library and cast the result to this type. A caller obtains an instance that way
 * first and then sets the values.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galrator.oa.main.R;

public abstract class MainFragmentCreatorCenterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and, being final, keeps the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier Barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCreatorInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsBriefIntroduction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsLevelDescription;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsLevelInfo;
    @NonNull
    public final androidx.constraintlayout.widget.Group grpCreatorGroup;
    @NonNull
    public final androidx.constraintlayout.widget.Group grpNotCreatorGroup;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView levelRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llWithdrawalTitle;
    @NonNull
    public final com.galrator.common.web.SmartWebView mSmartWebView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsMenu;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recyclerViewHead;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView srvMenu;
    @NonNull
    public final android.widget.TextView tvAccumulatedIncomeTitle;
    @NonNull
    public final android.widget.TextView tvAddCreator;
    @NonNull
    public final android.widget.TextView tvCommissionSharingRatioTitle;
    @NonNull
    public final android.widget.TextView tvConditionTitle;
    @NonNull
    public final android.widget.TextView tvCreatorLevel;
    @NonNull
    public final android.widget.TextView tvCreatorName;
    @NonNull
    public final android.widget.TextView tvIndexLevelValue;
    @NonNull
    public final android.widget.TextView tvLevelTitle;
    @NonNull
    public final android.widget.TextView tvNextLevelValue;
    @NonNull
    public final android.widget.TextView tvNotCreator;
    @NonNull
    public final android.widget.TextView tvNumberOfAuthorizedWorksTitle;
    @NonNull
    public final android.widget.TextView tvNumberOfWorksTitle;
    @NonNull
    public final android.widget.TextView tvWithdrawalTitle;
    @NonNull
    public final android.widget.TextView tvWithdrawalValue;
    @NonNull
    public final android.view.View viewHeadLineV1;
    @NonNull
    public final android.view.View viewHeadLineV2;
    @NonNull
    public final android.view.View viewLine1;
    @NonNull
    public final android.view.View viewLine1H;
    /**
     * The bindable values are protected so a subclass setter can store them. Each is null until
     * its setter is first called, because nothing here assigns them.
     */
    @Bindable
    protected java.lang.Integer mNextLevelValue;
    @Bindable
    protected java.lang.String mNextLevelName;
    @Bindable
    protected com.galrator.base.bean.CreatorCenterDetialBean mInfo;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected java.lang.String mIntroductionToCreatorProgram;
    @Bindable
    protected java.lang.Boolean mIsShowHeadView;

    /**
     * Stores each view passed by a subclass; _localFieldCount goes to the parent for observable
     * field tracking. The parameter order is the contract with the subclass: two arguments of the
     * same type, such as the many TextViews, would compile if swapped but would bind the wrong
     * view.
     */
    protected MainFragmentCreatorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier Barrier, androidx.constraintlayout.widget.ConstraintLayout clCreatorInfo
        , androidx.constraintlayout.widget.ConstraintLayout clsBriefIntroduction, androidx.constraintlayout.widget.ConstraintLayout clsLevelDescription
        , androidx.constraintlayout.widget.ConstraintLayout clsLevelInfo, androidx.constraintlayout.widget.Group grpCreatorGroup
        , androidx.constraintlayout.widget.Group grpNotCreatorGroup, com.galrator.common.views.HeadView head
        , com.galrator.common.views.SimpleRecyclerView levelRecyclerView, androidx.appcompat.widget.LinearLayoutCompat llWithdrawalTitle
        , com.galrator.common.web.SmartWebView mSmartWebView, androidx.core.widget.NestedScrollView nsLayout
        , androidx.core.widget.NestedScrollView nsMenu, android.widget.ProgressBar progressBar
        , androidx.constraintlayout.widget.ConstraintLayout recyclerViewHead, com.galrator.common.views.SimpleRecyclerView srvMenu
        , android.widget.TextView tvAccumulatedIncomeTitle, android.widget.TextView tvAddCreator
        , android.widget.TextView tvCommissionSharingRatioTitle, android.widget.TextView tvConditionTitle
        , android.widget.TextView tvCreatorLevel, android.widget.TextView tvCreatorName
        , android.widget.TextView tvIndexLevelValue, android.widget.TextView tvLevelTitle
        , android.widget.TextView tvNextLevelValue, android.widget.TextView tvNotCreator
        , android.widget.TextView tvNumberOfAuthorizedWorksTitle, android.widget.TextView tvNumberOfWorksTitle
        , android.widget.TextView tvWithdrawalTitle, android.widget.TextView tvWithdrawalValue
        , android.view.View viewHeadLineV1, android.view.View viewHeadLineV2
        , android.view.View viewLine1, android.view.View viewLine1H
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Barrier = Barrier;
        this.clCreatorInfo = clCreatorInfo;
        this.clsBriefIntroduction = clsBriefIntroduction;
        this.clsLevelDescription = clsLevelDescription;
        this.clsLevelInfo = clsLevelInfo;
        this.grpCreatorGroup = grpCreatorGroup;
        this.grpNotCreatorGroup = grpNotCreatorGroup;
        this.head = head;
        this.levelRecyclerView = levelRecyclerView;
        this.llWithdrawalTitle = llWithdrawalTitle;
        this.mSmartWebView = mSmartWebView;
        this.nsLayout = nsLayout;
        this.nsMenu = nsMenu;
        this.progressBar = progressBar;
        this.recyclerViewHead = recyclerViewHead;
        this.srvMenu = srvMenu;
        this.tvAccumulatedIncomeTitle = tvAccumulatedIncomeTitle;
        this.tvAddCreator = tvAddCreator;
        this.tvCommissionSharingRatioTitle = tvCommissionSharingRatioTitle;
        this.tvConditionTitle = tvConditionTitle;
        this.tvCreatorLevel = tvCreatorLevel;
        this.tvCreatorName = tvCreatorName;
        this.tvIndexLevelValue = tvIndexLevelValue;
        this.tvLevelTitle = tvLevelTitle;
        this.tvNextLevelValue = tvNextLevelValue;
        this.tvNotCreator = tvNotCreator;
        this.tvNumberOfAuthorizedWorksTitle = tvNumberOfAuthorizedWorksTitle;
        this.tvNumberOfWorksTitle = tvNumberOfWorksTitle;
        this.tvWithdrawalTitle = tvWithdrawalTitle;
        this.tvWithdrawalValue = tvWithdrawalValue;
        this.viewHeadLineV1 = viewHeadLineV1;
        this.viewHeadLineV2 = viewHeadLineV2;
        this.viewLine1 = viewLine1;
        this.viewLine1H = viewLine1H;
    }
    /**
     * Abstract, so the subclass defines what storing a new next-level value triggers. The getter
     * returns whatever was last stored, or null.
     */
    public abstract void setNextLevelValue(@Nullable java.lang.Integer NextLevelValue);
    @Nullable
    public java.lang.Integer getNextLevelValue() {
        return mNextLevelValue;
    }
    public abstract void setNextLevelName(@Nullable java.lang.String NextLevelName);
    @Nullable
    public java.lang.String getNextLevelName() {
        return mNextLevelName;
    }
    /**
     * Setting info is how the creator details are handed to the binding. getInfo returns the field
     * as stored, which is null before the first call.
     */
    public abstract void setInfo(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Info);
    @Nullable
    public com.galrator.base.bean.CreatorCenterDetialBean getInfo() {
        return mInfo;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setIntroductionToCreatorProgram(@Nullable java.lang.String IntroductionToCreatorProgram);
    @Nullable
    public java.lang.String getIntroductionToCreatorProgram() {
        return mIntroductionToCreatorProgram;
    }
    public abstract void setIsShowHeadView(@Nullable java.lang.Boolean IsShowHeadView);
    @Nullable
    public java.lang.Boolean getIsShowHeadView() {
        return mIsShowHeadView;
    }
    /**
     * Passes DataBindingUtil's default component, which is whatever was last set with
     * setDefaultComponent, or null.
     */
    @NonNull
    public static MainFragmentCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates main_fragment_creator_center under root and attaches it when attachToRoot is
        // true. The cast holds because the library returns the binding made for that layout.
        return (MainFragmentCreatorCenterBinding)inflateInternal(inflater, R.layout.main_fragment_creator_center, root, attachToRoot, bindingComponent);
    }

    /**
     * Has no parent: root is null and attachToRoot is false, so the inflated root's layout
     * parameters are not resolved against any parent and the caller must add the view itself.
     */
    @NonNull
    public static MainFragmentCreatorCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MainFragmentCreatorCenterBinding)inflateInternal(inflater, R.layout.main_fragment_creator_center, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout, such as an existing fragment root; uses the
     * default component.
     */
    public static MainFragmentCreatorCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentCreatorCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view using this layout's id and casts it to this type.
        return (MainFragmentCreatorCenterBinding)bind(bindingComponent, view, R.layout.main_fragment_creator_center);
    }

}
