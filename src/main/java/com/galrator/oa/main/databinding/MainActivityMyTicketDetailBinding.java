/*
 * Defines the binding contract for the ticket-detail screen: public final references to each
 * identified view of main_activity_my_ticket_detail, two bindable variables (a TicketDetailInfo
 * and a click callback), and static factories that inflate or attach that layout. A concrete
 * subclass maps the views, passes them to the protected constructor and implements setDetail and
 * setClick. Callers get an instance only through inflate or bind, then read views or set variables
 * on it. Each getter returns whatever the subclass setter last stored, and null before any set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Extends ViewDataBinding, which holds the root view, the rebind scheduling and the component
 * passed as the first constructor argument.
 */
public abstract class MainActivityMyTicketDetailBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is non-null by contract, so a layout
     * change that removes one of these ids must also change this class and its subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clActivityInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDivider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDivider2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRefund;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTicket;
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final android.widget.ImageView ivStatus;
    /**
     * Typed as plain View, so any widget under that id fits; casting it to a narrower type only
     * works if the layout matches.
     */
    @NonNull
    public final View line1;
    /**
     * The title bar is the project's HeadView rather than a framework widget.
     */
    @NonNull
    public final com.galrator.common.views.HeadView titleview;
    @NonNull
    public final android.widget.TextView tvActive;
    @NonNull
    public final android.widget.TextView tvAddress;
    /**
     * Numbered fields come in pairs such as tvBuyTime1 and tvBuyTime2, and in triples for
     * tvCheapPrice, tvCost and tvOriginPrice. Each number is a separate view, so code that fills
     * them must address each one.
     */
    @NonNull
    public final android.widget.TextView tvBuyTime1;
    @NonNull
    public final android.widget.TextView tvBuyTime2;
    @NonNull
    public final android.widget.TextView tvBuyer1;
    @NonNull
    public final android.widget.TextView tvBuyer2;
    @NonNull
    public final android.widget.TextView tvCamp1;
    @NonNull
    public final android.widget.TextView tvCamp2;
    @NonNull
    public final android.widget.TextView tvCampPrize1;
    @NonNull
    public final android.widget.TextView tvCampPrize2;
    @NonNull
    public final android.widget.TextView tvCampRank1;
    @NonNull
    public final android.widget.TextView tvCampRank2;
    @NonNull
    public final android.widget.TextView tvChannel1;
    @NonNull
    public final android.widget.TextView tvChannel2;
    @NonNull
    public final android.widget.TextView tvCheapPrice1;
    @NonNull
    public final android.widget.TextView tvCheapPrice2;
    @NonNull
    public final android.widget.TextView tvCheapPrice3;
    @NonNull
    public final android.widget.TextView tvCost1;
    @NonNull
    public final android.widget.TextView tvCost2;
    @NonNull
    public final android.widget.TextView tvCost3;
    @NonNull
    public final android.widget.TextView tvCoupon1;
    @NonNull
    public final android.widget.TextView tvCoupon2;
    @NonNull
    public final android.widget.TextView tvGotoActivity;
    @NonNull
    public final android.widget.TextView tvMemberDiscount1;
    @NonNull
    public final android.widget.TextView tvMemberDiscount2;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderNo1;
    @NonNull
    public final android.widget.TextView tvOrderNo2;
    @NonNull
    public final android.widget.TextView tvOriginPrice1;
    @NonNull
    public final android.widget.TextView tvOriginPrice2;
    @NonNull
    public final android.widget.TextView tvOriginPrice3;
    @NonNull
    public final android.widget.TextView tvPayMethod1;
    @NonNull
    public final android.widget.TextView tvPayMethod2;
    @NonNull
    public final android.widget.TextView tvPersonPrize1;
    @NonNull
    public final android.widget.TextView tvPersonPrize2;
    @NonNull
    public final android.widget.TextView tvPersonRank1;
    @NonNull
    public final android.widget.TextView tvPersonRank2;
    @NonNull
    public final android.widget.TextView tvPoint1;
    @NonNull
    public final android.widget.TextView tvPoint2;
    @NonNull
    public final android.widget.TextView tvRefund;
    @NonNull
    public final android.widget.TextView tvRegisterTime1;
    @NonNull
    public final android.widget.TextView tvRegisterTime2;
    @NonNull
    public final android.widget.TextView tvRole1;
    @NonNull
    public final android.widget.TextView tvRole2;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * This is the last view field; the constructor parameters after _localFieldCount follow this
     * declaration order exactly.
     */
    @NonNull
    public final android.widget.TextView tvTime;
    // variables
    @Bindable
    protected com.galrator.base.bean.TicketDetailInfo mDetail;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * Views arrive by position, so a subclass must pass them in this parameter order; swapping two
     * arguments of the same type would compile and wire the wrong view to a field.
     */
    protected MainActivityMyTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clActivityInfo
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.widget.ConstraintLayout clDivider
        , androidx.constraintlayout.widget.ConstraintLayout clDivider2
        , androidx.constraintlayout.widget.ConstraintLayout clRefund
        , androidx.constraintlayout.widget.ConstraintLayout clTicket
        , android.widget.ImageView ivLocation
        , android.widget.ImageView ivStatus
        , View line1
        , com.galrator.common.views.HeadView titleview
        , android.widget.TextView tvActive
        , android.widget.TextView tvAddress
        , android.widget.TextView tvBuyTime1
        , android.widget.TextView tvBuyTime2
        , android.widget.TextView tvBuyer1
        , android.widget.TextView tvBuyer2
        , android.widget.TextView tvCamp1
        , android.widget.TextView tvCamp2
        , android.widget.TextView tvCampPrize1
        , android.widget.TextView tvCampPrize2
        , android.widget.TextView tvCampRank1
        , android.widget.TextView tvCampRank2
        , android.widget.TextView tvChannel1
        , android.widget.TextView tvChannel2
        , android.widget.TextView tvCheapPrice1
        , android.widget.TextView tvCheapPrice2
        , android.widget.TextView tvCheapPrice3
        , android.widget.TextView tvCost1
        , android.widget.TextView tvCost2
        , android.widget.TextView tvCost3
        , android.widget.TextView tvCoupon1
        , android.widget.TextView tvCoupon2
        , android.widget.TextView tvGotoActivity
        , android.widget.TextView tvMemberDiscount1
        , android.widget.TextView tvMemberDiscount2
        , android.widget.TextView tvName
        , android.widget.TextView tvOrderNo1
        , android.widget.TextView tvOrderNo2
        , android.widget.TextView tvOriginPrice1
        , android.widget.TextView tvOriginPrice2
        , android.widget.TextView tvOriginPrice3
        , android.widget.TextView tvPayMethod1
        , android.widget.TextView tvPayMethod2
        , android.widget.TextView tvPersonPrize1
        , android.widget.TextView tvPersonPrize2
        , android.widget.TextView tvPersonRank1
        , android.widget.TextView tvPersonRank2
        , android.widget.TextView tvPoint1
        , android.widget.TextView tvPoint2
        , android.widget.TextView tvRefund
        , android.widget.TextView tvRegisterTime1
        , android.widget.TextView tvRegisterTime2
        , android.widget.TextView tvRole1
        , android.widget.TextView tvRole2
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTime
    ) {
        // Passes the count of observed local fields to ViewDataBinding before any view field is
        // set, since Java requires the super call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.clActivityInfo = clActivityInfo;
        this.clContent = clContent;
        this.clDivider = clDivider;
        this.clDivider2 = clDivider2;
        this.clRefund = clRefund;
        this.clTicket = clTicket;
        this.ivLocation = ivLocation;
        this.ivStatus = ivStatus;
        this.line1 = line1;
        this.titleview = titleview;
        this.tvActive = tvActive;
        this.tvAddress = tvAddress;
        this.tvBuyTime1 = tvBuyTime1;
        this.tvBuyTime2 = tvBuyTime2;
        this.tvBuyer1 = tvBuyer1;
        this.tvBuyer2 = tvBuyer2;
        this.tvCamp1 = tvCamp1;
        this.tvCamp2 = tvCamp2;
        this.tvCampPrize1 = tvCampPrize1;
        this.tvCampPrize2 = tvCampPrize2;
        this.tvCampRank1 = tvCampRank1;
        this.tvCampRank2 = tvCampRank2;
        this.tvChannel1 = tvChannel1;
        this.tvChannel2 = tvChannel2;
        this.tvCheapPrice1 = tvCheapPrice1;
        this.tvCheapPrice2 = tvCheapPrice2;
        this.tvCheapPrice3 = tvCheapPrice3;
        this.tvCost1 = tvCost1;
        this.tvCost2 = tvCost2;
        this.tvCost3 = tvCost3;
        this.tvCoupon1 = tvCoupon1;
        this.tvCoupon2 = tvCoupon2;
        this.tvGotoActivity = tvGotoActivity;
        this.tvMemberDiscount1 = tvMemberDiscount1;
        this.tvMemberDiscount2 = tvMemberDiscount2;
        this.tvName = tvName;
        this.tvOrderNo1 = tvOrderNo1;
        this.tvOrderNo2 = tvOrderNo2;
        this.tvOriginPrice1 = tvOriginPrice1;
        this.tvOriginPrice2 = tvOriginPrice2;
        this.tvOriginPrice3 = tvOriginPrice3;
        this.tvPayMethod1 = tvPayMethod1;
        this.tvPayMethod2 = tvPayMethod2;
        this.tvPersonPrize1 = tvPersonPrize1;
        this.tvPersonPrize2 = tvPersonPrize2;
        this.tvPersonRank1 = tvPersonRank1;
        this.tvPersonRank2 = tvPersonRank2;
        this.tvPoint1 = tvPoint1;
        this.tvPoint2 = tvPoint2;
        this.tvRefund = tvRefund;
        this.tvRegisterTime1 = tvRegisterTime1;
        this.tvRegisterTime2 = tvRegisterTime2;
        this.tvRole1 = tvRole1;
        this.tvRole2 = tvRole2;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }
    /**
     * Abstract: storing the value in mDetail and any view update are left to the subclass; null is
     * accepted.
     */
    public abstract void setDetail(@Nullable com.galrator.base.bean.TicketDetailInfo Detail);
    /**
     * Returns mDetail as the subclass setter stored it, or null if nothing was set.
     */
    @Nullable
    public com.galrator.base.bean.TicketDetailInfo getDetail() {
        return mDetail;
    }
    /**
     * Same split as setDetail: the subclass decides how the callback is stored and used; null is
     * accepted.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    /**
     * Fetches DataBindingUtil's default component, which may be null, and defers to the
     * four-argument form.
     */
    @NonNull
    public static MainActivityMyTicketDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyTicketDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates main_activity_my_ticket_detail into root and adds it there only
        // when attachToRoot is true; the cast holds because that layout's binding class extends
        // this one.
        return (MainActivityMyTicketDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_my_ticket_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root params are not resolved against any container.
     */
    @NonNull
    public static MainActivityMyTicketDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyTicketDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflate(inflater, null, false, component): the new view is detached and
        // the caller must add it.
        return (MainActivityMyTicketDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_my_ticket_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from main_activity_my_ticket_detail, using the default
     * component.
     */
    @NonNull
    public static MainActivityMyTicketDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyTicketDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id; view must be that layout's root
        // for the lookup and the cast to succeed.
        return (MainActivityMyTicketDetailBinding)bind(component, view, R.layout.main_activity_my_ticket_detail);
    }
}
