/*
 * Abstract base of the VIP screen's layout binding. It holds final references to that layout's
 * views and two bindable variables: a PersonInfoViewModel and an OnDoClickCallback click handler.
 * Their setters are left abstract for the subclass, which records the change and schedules a
 * rebind. The static inflate and bind methods either inflate R.layout.activity_vip or attach to a
 * view already inflated from it. They return this type, and the data binding library picks the
 * concrete class for that layout id. Each view reference is assigned once in the constructor and
 * cannot change afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.PersonInfoViewModel;

public abstract class ActivityVipBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout clTabContainer;
    @NonNull
    public final ConstraintLayout clTabWrapper;
    @NonNull
    public final ConstraintLayout clUserData;
    @NonNull
    public final YZYZSlidingTabLayout commonTab;
    @NonNull
    public final XUIAlphaConstraintLayout constraint;
    @NonNull
    public final Guideline glTabStart;
    @NonNull
    public final HeadView headView;
    @NonNull
    public final ImageView ivGender;
    @NonNull
    public final GlideImageView ivIcon;
    @NonNull
    public final XUILinearLayout linearIcon;
    @NonNull
    public final XUILinearLayout llCoupon;
    @NonNull
    public final XUILinearLayout llCreationPoints;
    @NonNull
    public final XUILinearLayout llMeteorite;
    @NonNull
    public final LinearLayoutCompat llPurchaseInstructions;
    @NonNull
    public final XUILinearLayout llTicket;
    @NonNull
    public final TextView tvCouponValue;
    @NonNull
    public final TextView tvCreationPointsValue;
    @NonNull
    public final XUIAlphaTextView tvExpiration;
    @NonNull
    public final TextView tvImmer;
    @NonNull
    public final TextView tvMeteoriteValue;
    @NonNull
    public final XUIAlphaTextView tvName;
    @NonNull
    public final TextView tvPurchaseInstructions;
    @NonNull
    public final TextView tvTicketValue;
    @NonNull
    public final ViewPager viewpager;
    @Bindable
    protected PersonInfoViewModel mViewModel;

    /**
     * The handler that taps on the layout's clickable views are forwarded to. It is null until
     * setClick is called, and it has its own BR.click id.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Only stores the views it is given. _localFieldCount tells the base class how many observable
     * fields the subclass may register; the VIP implementation passes 2.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, ConstraintLayout clTabContainer, ConstraintLayout clTabWrapper
        , ConstraintLayout clUserData, YZYZSlidingTabLayout commonTab, XUIAlphaConstraintLayout constraint
        , Guideline glTabStart, HeadView headView, ImageView ivGender, GlideImageView ivIcon
        , XUILinearLayout linearIcon, XUILinearLayout llCoupon, XUILinearLayout llCreationPoints
        , XUILinearLayout llMeteorite, LinearLayoutCompat llPurchaseInstructions, XUILinearLayout llTicket
        , TextView tvCouponValue, TextView tvCreationPointsValue, XUIAlphaTextView tvExpiration
        , TextView tvImmer, TextView tvMeteoriteValue, XUIAlphaTextView tvName
        , TextView tvPurchaseInstructions, TextView tvTicketValue, ViewPager viewpager) {
        // The base class must be built before any field is assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clTabContainer = clTabContainer;
        this.clTabWrapper = clTabWrapper;
        this.clUserData = clUserData;
        this.commonTab = commonTab;
        this.constraint = constraint;
        this.glTabStart = glTabStart;
        this.headView = headView;
        this.ivGender = ivGender;
        this.ivIcon = ivIcon;
        this.linearIcon = linearIcon;
        this.llCoupon = llCoupon;
        this.llCreationPoints = llCreationPoints;
        this.llMeteorite = llMeteorite;
        this.llPurchaseInstructions = llPurchaseInstructions;
        this.llTicket = llTicket;
        this.tvCouponValue = tvCouponValue;
        this.tvCreationPointsValue = tvCreationPointsValue;
        this.tvExpiration = tvExpiration;
        this.tvImmer = tvImmer;
        this.tvMeteoriteValue = tvMeteoriteValue;
        this.tvName = tvName;
        this.tvPurchaseInstructions = tvPurchaseInstructions;
        this.tvTicketValue = tvTicketValue;
        this.viewpager = viewpager;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. The views change on the
     * next binding pass, not inside this call.
     */
    public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

    @Nullable
    public PersonInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the handler and request a rebind, as setViewModel does.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_vip and creates its binding. When
        // attachToRoot is true, the new view is also added to root.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root view where it
        // is needed.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, bindingComponent);
    }
    public static ActivityVipBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, so the cast holds only for a view inflated from
        // R.layout.activity_vip.
        return (ActivityVipBinding)bind(bindingComponent, view, R.layout.activity_vip);
    }
}
