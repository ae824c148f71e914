/*
 * Declares the views and bindable values of the partner-income layout, along with static factories
 * that inflate or bind it. The constructor receives each view already resolved and stores it in a
 * public final field. Three protected fields hold the detail bean, the income/expenditure
 * selection and the click callback. The setters are abstract, so a subclass decides how a new
 * value marks views for refresh, while the getters return the stored fields. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's resource id, using
 * DataBindingUtil's default component when none is given.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

public abstract class CommonActivityPartnerIncomeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsTab;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsWalletInfo;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContent;
    @NonNull
    public final com.galrator.common.widget.SwipeViewPager swipeViewPager;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvExpenditure;
    @NonNull
    public final android.widget.TextView tvIncome;
    @NonNull
    public final android.widget.TextView tvMyBalanceTips;
    @NonNull
    public final android.widget.TextView tvWithdrawal;
    @NonNull
    public final android.view.View view2;
    @Bindable
    protected com.galrator.base.bean.PartnerCenterDetialBean mDetail;
    @Bindable
    protected java.lang.Boolean mIsSelectedIncome;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * Parameters are positional, so a subclass must pass views in exactly this order;
     * _localFieldCount tells the base how many observable fields it tracks.
     */
    protected CommonActivityPartnerIncomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clsTab
        , androidx.constraintlayout.widget.ConstraintLayout clsWalletInfo
        , com.galrator.common.views.HeadView head
        , androidx.constraintlayout.widget.ConstraintLayout llContent
        , com.galrator.common.widget.SwipeViewPager swipeViewPager
        , android.widget.TextView tvBalance
        , android.widget.TextView tvExpenditure
        , android.widget.TextView tvIncome
        , android.widget.TextView tvMyBalanceTips
        , android.widget.TextView tvWithdrawal
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsTab = clsTab;
        this.clsWalletInfo = clsWalletInfo;
        this.head = head;
        this.llContent = llContent;
        this.swipeViewPager = swipeViewPager;
        this.tvBalance = tvBalance;
        this.tvExpenditure = tvExpenditure;
        this.tvIncome = tvIncome;
        this.tvMyBalanceTips = tvMyBalanceTips;
        this.tvWithdrawal = tvWithdrawal;
        this.view2 = view2;
    }

    /**
     * A subclass implementation is expected to store the value and schedule a rebind; the getter
     * below only returns the stored field.
     */
    public abstract void setDetail(@Nullable com.galrator.base.bean.PartnerCenterDetialBean Detail);

    @Nullable
    public com.galrator.base.bean.PartnerCenterDetialBean getDetail() {
        return mDetail;
    }

    public abstract void setIsSelectedIncome(@Nullable java.lang.Boolean IsSelectedIncome);

    @Nullable
    public java.lang.Boolean getIsSelectedIncome() {
        return mIsSelectedIncome;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);

    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Delegates with the default component; with attachToRoot true the inflated tree is added to
     * root, and root may be null when no parent is wanted.
     */
    @NonNull
    public static CommonActivityPartnerIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload lets the caller supply the component object that is handed to inflateInternal
     * in place of the default one.
     */
    @Deprecated
    @NonNull
    public static CommonActivityPartnerIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonActivityPartnerIncomeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_partner_income_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static CommonActivityPartnerIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonActivityPartnerIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonActivityPartnerIncomeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_partner_income_layout, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast assumes the view came from
     * common_activity_partner_income_layout.
     */
    @NonNull
    public static CommonActivityPartnerIncomeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonActivityPartnerIncomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonActivityPartnerIncomeLayoutBinding)bind(component, view, R.layout.common_activity_partner_income_layout);
    }
}
