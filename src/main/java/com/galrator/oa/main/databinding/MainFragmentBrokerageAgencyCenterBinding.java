/*
 * Binds the main_fragment_brokerage_agency_center layout to 25 typed view references and seven
 * bindable variables. The variables sit in protected boxed or object fields, each read by a plain
 * getter and written only by an abstract setter, so the concrete subclass chooses what a change
 * re-renders. The protected constructor receives the resolved views from that subclass and stores
 * each one in a final field. The static inflate and bind overloads all end in ViewDataBinding
 * calls with the same layout id, and the ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

public abstract class MainFragmentBrokerageAgencyCenterBinding extends ViewDataBinding {

    /**
     * Boxed Integer, so null means no value has been set and is distinct from 0.
     */
    @Bindable
    protected Integer mNextLevelValue;
    @Bindable
    protected String mNextLevelName;
    /**
     * Null until setInfo is called with a bean; getInfo returns the field unchanged.
     */
    @Bindable
    protected BrokerageAgencyCenterDetialBean mInfo;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected String mIntroductionToCreatorProgram;
    /**
     * Both flags are Boolean rather than boolean, so each has three states: null before any setter
     * call, true and false.
     */
    @Bindable
    protected Boolean mIsShowHeadView;
    @Bindable
    protected Boolean mIsWithdrawalPermission;

    public final ConstraintLayout clBrokerageAgencyInfo;
    public final ConstraintLayout clsBriefIntroduction;
    public final GlideImageView glvHeadPortrait;
    /**
     * ConstraintLayout Group objects change the visibility of every view they reference in one
     * step, so these two can show or hide a set of views together.
     */
    public final Group grpBrokerageAgencyGroup;
    public final Group grpNotBrokerageAgencyGroup;
    public final HeadView head;
    public final LinearLayoutCompat llWithdrawalTitle;
    public final SmartWebView mSmartWebView;
    /**
     * Two separate NestedScrollView instances, nsLayout and nsMenu, each scrolling its own
     * content.
     */
    public final NestedScrollView nsLayout;
    public final NestedScrollView nsMenu;
    public final SimpleRecyclerView srvMenu;
    public final TextView tvAccumulatedIncomeTitle;
    public final TextView tvAccumulatedIncomeValue;
    public final TextView tvAddBrokerageAgency;
    public final TextView tvBrokerageAgencyName;
    public final TextView tvNotBrokerageAgency;
    public final TextView tvNumberOfAuthorizedWorksTitle;
    public final TextView tvNumberOfAuthorizedWorksValue;
    public final TextView tvNumberOfCreators;
    public final TextView tvNumberOfCreatorsValue;
    public final TextView tvNumberOfWorksTitle;
    public final TextView tvNumberOfWorksValue;
    public final TextView tvWithdrawalTitle;
    public final TextView tvWithdrawalValue;
    /**
     * Plain View with no widget type, held like the others so code can reach it by name.
     */
    public final View viewLine1H;

    /**
     * Arguments after _localFieldCount must arrive in this order because the subclass passes views
     * positionally; swapping two of the same type, such as two TextViews, would compile and wire
     * the wrong view.
     */
    protected MainFragmentBrokerageAgencyCenterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clBrokerageAgencyInfo,
            ConstraintLayout clsBriefIntroduction, GlideImageView glvHeadPortrait,
            Group grpBrokerageAgencyGroup, Group grpNotBrokerageAgencyGroup, HeadView head,
            LinearLayoutCompat llWithdrawalTitle, SmartWebView mSmartWebView,
            NestedScrollView nsLayout, NestedScrollView nsMenu, SimpleRecyclerView srvMenu,
            TextView tvAccumulatedIncomeTitle, TextView tvAccumulatedIncomeValue,
            TextView tvAddBrokerageAgency, TextView tvBrokerageAgencyName,
            TextView tvNotBrokerageAgency, TextView tvNumberOfAuthorizedWorksTitle,
            TextView tvNumberOfAuthorizedWorksValue, TextView tvNumberOfCreators,
            TextView tvNumberOfCreatorsValue, TextView tvNumberOfWorksTitle,
            TextView tvNumberOfWorksValue, TextView tvWithdrawalTitle, TextView tvWithdrawalValue,
            View viewLine1H) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBrokerageAgencyInfo = clBrokerageAgencyInfo;
        this.clsBriefIntroduction = clsBriefIntroduction;
        this.glvHeadPortrait = glvHeadPortrait;
        this.grpBrokerageAgencyGroup = grpBrokerageAgencyGroup;
        this.grpNotBrokerageAgencyGroup = grpNotBrokerageAgencyGroup;
        this.head = head;
        this.llWithdrawalTitle = llWithdrawalTitle;
        this.mSmartWebView = mSmartWebView;
        this.nsLayout = nsLayout;
        this.nsMenu = nsMenu;
        this.srvMenu = srvMenu;
        this.tvAccumulatedIncomeTitle = tvAccumulatedIncomeTitle;
        this.tvAccumulatedIncomeValue = tvAccumulatedIncomeValue;
        this.tvAddBrokerageAgency = tvAddBrokerageAgency;
        this.tvBrokerageAgencyName = tvBrokerageAgencyName;
        this.tvNotBrokerageAgency = tvNotBrokerageAgency;
        this.tvNumberOfAuthorizedWorksTitle = tvNumberOfAuthorizedWorksTitle;
        this.tvNumberOfAuthorizedWorksValue = tvNumberOfAuthorizedWorksValue;
        this.tvNumberOfCreators = tvNumberOfCreators;
        this.tvNumberOfCreatorsValue = tvNumberOfCreatorsValue;
        this.tvNumberOfWorksTitle = tvNumberOfWorksTitle;
        this.tvNumberOfWorksValue = tvNumberOfWorksValue;
        this.tvWithdrawalTitle = tvWithdrawalTitle;
        this.tvWithdrawalValue = tvWithdrawalValue;
        this.viewLine1H = viewLine1H;
    }

    /**
     * Getters return the stored field directly, so each one returns null until its matching setter
     * has run.
     */
    public Integer getNextLevelValue() {
        return mNextLevelValue;
    }

    public String getNextLevelName() {
        return mNextLevelName;
    }

    public BrokerageAgencyCenterDetialBean getInfo() {
        return mInfo;
    }

    public OnDoClickCallback getClick() {
        return mClick;
    }

    public String getIntroductionToCreatorProgram() {
        return mIntroductionToCreatorProgram;
    }

    public Boolean getIsShowHeadView() {
        return mIsShowHeadView;
    }

    public Boolean getIsWithdrawalPermission() {
        return mIsWithdrawalPermission;
    }

    /**
     * Abstract setters let the subclass store the value and decide on rebinding; all seven accept
     * null.
     */
    public abstract void setNextLevelValue(@Nullable Integer NextLevelValue);

    public abstract void setNextLevelName(@Nullable String NextLevelName);

    public abstract void setInfo(@Nullable BrokerageAgencyCenterDetialBean Info);

    public abstract void setClick(@Nullable OnDoClickCallback Click);

    public abstract void setIntroductionToCreatorProgram(
            @Nullable String IntroductionToCreatorProgram);

    public abstract void setIsShowHeadView(@Nullable Boolean IsShowHeadView);

    public abstract void setIsWithdrawalPermission(@Nullable Boolean IsWithdrawalPermission);

    @NonNull
    public static MainFragmentBrokerageAgencyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component so callers need only the inflater, the parent and the attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBrokerageAgencyCenterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding built for the resulting view.
        return ViewDataBinding.<MainFragmentBrokerageAgencyCenterBinding>inflateInternal(inflater, R.layout.main_fragment_brokerage_agency_center, root, attachToRoot, component);
    }

    @NonNull
    public static MainFragmentBrokerageAgencyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBrokerageAgencyCenterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view comes back detached, so the caller must attach
        // binding.getRoot() itself.
        return ViewDataBinding.<MainFragmentBrokerageAgencyCenterBinding>inflateInternal(inflater, R.layout.main_fragment_brokerage_agency_center, null, false, component);
    }

    public static MainFragmentBrokerageAgencyCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBrokerageAgencyCenterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view already inflated from this layout; the cast narrows the base binding type
        // to this class.
        return (MainFragmentBrokerageAgencyCenterBinding) bind(component, view, R.layout.main_fragment_brokerage_agency_center);
    }
}
