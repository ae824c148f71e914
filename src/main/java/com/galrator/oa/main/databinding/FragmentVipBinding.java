/*
 * Declares the binding type for the fragment_vip layout. It holds final references to the layout's
 * views, five bindable variables with getters, and static inflate and bind entry points. The
 * constructor only stores the views it is handed; the setters are abstract, so a concrete subclass
 * must store each variable and apply it to these views. The short inflate overloads and bind(View)
 * pass DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * or bind with R.layout.fragment_vip.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UserData;
import com.galrator.oa.main.R;

/**
 * Callers reach the layout's views through the public final fields below, without findViewById;
 * each is set once in the constructor and cannot be reassigned.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout clTabContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout clTabWrapper;
    public final androidx.constraintlayout.widget.ConstraintLayout clUserData;
    public final com.galrator.common.widget.YZYZSlidingTabLayout commonTab;
    public final com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout constraint;
    public final androidx.constraintlayout.widget.Guideline glTabStart;
    public final com.galrator.common.views.HeadView headView;
    public final android.widget.ImageView ivGender;
    public final com.galrator.base.widget.GlideImageView ivIcon;
    public final com.xuexiang.xui.widget.layout.XUILinearLayout linearIcon;
    public final com.xuexiang.xui.widget.layout.XUILinearLayout llCoupon;
    public final com.xuexiang.xui.widget.layout.XUILinearLayout llCreationPoints;
    public final android.widget.LinearLayout llInfo;
    public final com.xuexiang.xui.widget.layout.XUILinearLayout llMeteorite;
    public final androidx.appcompat.widget.LinearLayoutCompat llPurchaseInstructions;
    public final com.xuexiang.xui.widget.layout.XUILinearLayout llTicket;
    public final android.widget.TextView tvCouponValue;
    public final android.widget.TextView tvCreationPointsValue;
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvExpiration;
    public final android.widget.TextView tvImmer;
    public final android.widget.TextView tvMeteoriteValue;
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvName;
    public final android.widget.TextView tvPurchaseInstructions;
    public final android.widget.TextView tvTicketValue;
    public final androidx.viewpager.widget.ViewPager viewpager;
    // variables
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected UserData mUserData;
    @Bindable
    protected Integer mVipLevel;
    @Bindable
    protected String mVipName;
    @Bindable
    protected Boolean mIsShowTitle;

    /**
     * Parameters are positional and several share a type (five XUILinearLayout and six TextView
     * parameters), so a caller that passes two of the same type in swapped order still compiles
     * but puts the wrong view in a field.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTabContainer
        , androidx.constraintlayout.widget.ConstraintLayout clTabWrapper
        , androidx.constraintlayout.widget.ConstraintLayout clUserData
        , com.galrator.common.widget.YZYZSlidingTabLayout commonTab
        , com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout constraint
        , androidx.constraintlayout.widget.Guideline glTabStart
        , com.galrator.common.views.HeadView headView
        , android.widget.ImageView ivGender
        , com.galrator.base.widget.GlideImageView ivIcon
        , com.xuexiang.xui.widget.layout.XUILinearLayout linearIcon
        , com.xuexiang.xui.widget.layout.XUILinearLayout llCoupon
        , com.xuexiang.xui.widget.layout.XUILinearLayout llCreationPoints
        , android.widget.LinearLayout llInfo
        , com.xuexiang.xui.widget.layout.XUILinearLayout llMeteorite
        , androidx.appcompat.widget.LinearLayoutCompat llPurchaseInstructions
        , com.xuexiang.xui.widget.layout.XUILinearLayout llTicket
        , android.widget.TextView tvCouponValue
        , android.widget.TextView tvCreationPointsValue
        , com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvExpiration
        , android.widget.TextView tvImmer
        , android.widget.TextView tvMeteoriteValue
        , com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvName
        , android.widget.TextView tvPurchaseInstructions
        , android.widget.TextView tvTicketValue
        , androidx.viewpager.widget.ViewPager viewpager
        ) {
        // _localFieldCount is passed up unchanged; it tells the base class how many observable
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.llInfo = llInfo;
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
     * Each getter returns the stored field as is, with no rebind.
     */
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Abstract, so how each variable reaches the views is decided by the subclass.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);
    public UserData getUserData() {
        return mUserData;
    }

    public abstract void setUserData(@Nullable UserData userData);
    public Integer getVipLevel() {
        return mVipLevel;
    }

    public abstract void setVipLevel(@Nullable Integer vipLevel);
    public String getVipName() {
        return mVipName;
    }

    public abstract void setVipName(@Nullable String vipName);
    public Boolean getIsShowTitle() {
        return mIsShowTitle;
    }

    public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

    /**
     * A convenience overload that supplies the default binding component.
     */
    @NonNull
   public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

    /**
     * Deprecated, yet still the shared implementation that the non-deprecated inflate overloads
     * call.
     */
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
            // When attachToRoot is true and root is non-null, the inflated view is added to root;
            // the binding is returned in both cases.
            return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
        }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
            // With a null parent and attachToRoot false, no parent layout params apply and the
            // view stays detached.
            return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
        }
    /**
     * Binds an existing view tree instead of inflating a new one.
     */
    @NonNull
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works from R.layout.fragment_vip, and the cast narrows its base-class result to
        // this type.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
