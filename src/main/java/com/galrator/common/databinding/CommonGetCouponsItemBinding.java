/*
 * Declares the binding type for a coupon list item layout, exposing its labels, containers, a
 * receive button and an embedded SmartWebView. Four bindable variables feed the layout: the
 * CouponBean, a manage flag, a rule-visibility flag and a selected id. They are kept as nullable
 * boxed fields that the getters return unchanged. Their setters are abstract, so a subclass
 * decides how each change reaches the views. The static inflate and bind overloads resolve through
 * ViewDataBinding helpers with this item layout, using DataBindingUtil's default component when
 * none is given.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CouponBean;
import com.galrator.common.R;

public abstract class CommonGetCouponsItemBinding extends ViewDataBinding {
    /**
     * Declared as TextView even though it is named as a button, so only TextView methods are
     * available without a cast.
     */
    @NonNull
    public final TextView btnReceive;
    /**
     * Typed as a plain View, so callers can use only View methods such as visibility and click
     * handling.
     */
    @NonNull
    public final View clDelete;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDiscountAmount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * A field of this binding, unrelated to any RecyclerView holder's itemView; callers must not
     * confuse the two.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat line;
    @NonNull
    public final TextView tvCanUse;
    @NonNull
    public final TextView tvDiscountAmount;
    @NonNull
    public final TextView tvExpireTime;
    @NonNull
    public final TextView tvMin;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRemain1;
    /**
     * The three remain labels are separate fields and are not held in an array, so each must be
     * addressed by name.
     */
    @NonNull
    public final TextView tvRemain2;
    @NonNull
    public final TextView tvRemain3;
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final TextView tvSymbol;
    /**
     * The item holds its own web view instance, which exists for as long as this binding does.
     */
    @NonNull
    public final com.galrator.common.web.SmartWebView webview;
    /**
     * The coupon shown by this item; null when no item has been set.
     */
    @Bindable
    protected CouponBean mItem;
    /**
     * Boxed Boolean, so it may be null as well as true or false; code reading it must handle all
     * three.
     */
    @Bindable
    protected Boolean mManage;
    /**
     * Also a nullable Boolean; the getter returns it without converting null to false.
     */
    @Bindable
    protected Boolean mShowRule;
    /**
     * Boxed Integer with no default; getSelectId returns null until a value is set.
     */
    @Bindable
    protected Integer mSelectId;

    /**
     * Views must be passed in this exact order, since the constructor assigns them positionally to
     * the final fields.
     */
    protected CommonGetCouponsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnReceive, View clDelete, androidx.constraintlayout.widget.ConstraintLayout clDiscountAmount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot, androidx.constraintlayout.widget.ConstraintLayout itemView
        , androidx.appcompat.widget.LinearLayoutCompat line, TextView tvCanUse, TextView tvDiscountAmount
        , TextView tvExpireTime, TextView tvMin, TextView tvName, TextView tvRemain1
        , TextView tvRemain2, TextView tvRemain3, TextView tvRule, TextView tvSymbol
        , com.galrator.common.web.SmartWebView webview) {
        // Passes the observable field count to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceive = btnReceive;
        this.clDelete = clDelete;
        this.clDiscountAmount = clDiscountAmount;
        this.clRoot = clRoot;
        this.itemView = itemView;
        this.line = line;
        this.tvCanUse = tvCanUse;
        this.tvDiscountAmount = tvDiscountAmount;
        this.tvExpireTime = tvExpireTime;
        this.tvMin = tvMin;
        this.tvName = tvName;
        this.tvRemain1 = tvRemain1;
        this.tvRemain2 = tvRemain2;
        this.tvRemain3 = tvRemain3;
        this.tvRule = tvRule;
        this.tvSymbol = tvSymbol;
        this.webview = webview;
    }
    /**
     * Subclasses must store the value in mItem for getItem to return it.
     */
    public abstract void setItem(@Nullable CouponBean Item);
    @Nullable
    public CouponBean getItem() {
        return mItem;
    }
    public abstract void setManage(@Nullable Boolean Manage);
    @Nullable
    public Boolean getManage() {
        return mManage;
    }
    public abstract void setShowRule(@Nullable Boolean ShowRule);
    @Nullable
    public Boolean getShowRule() {
        return mShowRule;
    }
    /**
     * The id is nullable, so implementations and callers must allow for no selection.
     */
    public abstract void setSelectId(@Nullable Integer SelectId);
    @Nullable
    public Integer getSelectId() {
        return mSelectId;
    }
    @NonNull
    public static CommonGetCouponsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the global default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonGetCouponsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; in a list adapter the parent is usually
        // passed with false.
        return ViewDataBinding.<CommonGetCouponsItemBinding>inflateInternal(inflater, R.layout.common_get_coupons_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonGetCouponsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonGetCouponsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the item's root layout parameters come from defaults rather
        // than a container.
        return ViewDataBinding.<CommonGetCouponsItemBinding>inflateInternal(inflater, R.layout.common_get_coupons_item, null, false, component);
    }
    public static CommonGetCouponsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonGetCouponsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout; it holds only for views inflated from the
        // coupon item layout.
        return (CommonGetCouponsItemBinding)bind(component, view, R.layout.common_get_coupons_item);
    }
}
