/*
 * Declares the view handles, two bindable variables (click and detail) and static entry points
 * that inflate or bind the main_activity_promoters_bond_layout layout. The setters are abstract; a
 * subclass supplies them and updates the views. The getters return the last stored value, which is
 * null until set. Each inflate or bind form without a component argument passes the default
 * binding component to the form that takes one.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.PromotersBondDetailsBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainActivityPromotersBondLayoutBinding extends ViewDataBinding {

    /**
     * Each handle is final and filled once by the constructor, so it stays tied to that one view
     * for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clsBondInfo;
    @NonNull
    public final ConstraintLayout clsContent;
    @NonNull
    public final ConstraintLayout clsInfo1;
    @NonNull
    public final HeadView headView;
    @NonNull
    public final ImageView ivBondImg1;
    @NonNull
    public final SimpleRecyclerView methodRecyclerView;
    @NonNull
    public final XUIAlphaTextView tvSubmit;
    @NonNull
    public final View viewVLine1;
    @NonNull
    public final View viewVLine2;
    /**
     * Click callback stored by the subclass's setClick and read back through getClick.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    /**
     * Bond detail data stored by setDetail and read back through getDetail.
     */
    @Bindable
    protected PromotersBondDetailsBean mDetail;

    /**
     * Views arrive in this fixed order and are stored once. _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected MainActivityPromotersBondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clsBondInfo, ConstraintLayout clsContent, ConstraintLayout clsInfo1
        , HeadView headView, ImageView ivBondImg1, SimpleRecyclerView methodRecyclerView
        , XUIAlphaTextView tvSubmit, View viewVLine1, View viewVLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsBondInfo = clsBondInfo;
        this.clsContent = clsContent;
        this.clsInfo1 = clsInfo1;
        this.headView = headView;
        this.ivBondImg1 = ivBondImg1;
        this.methodRecyclerView = methodRecyclerView;
        this.tvSubmit = tvSubmit;
        this.viewVLine1 = viewVLine1;
        this.viewVLine2 = viewVLine2;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setDetail(@Nullable PromotersBondDetailsBean detail);

    @Nullable
    public PromotersBondDetailsBean getDetail() {
        return mDetail;
    }

    @NonNull
    public static MainActivityPromotersBondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPromotersBondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityPromotersBondLayoutBinding>inflateInternal(inflater, R.layout.main_activity_promoters_bond_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityPromotersBondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPromotersBondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must place the root view.
        return ViewDataBinding.<MainActivityPromotersBondLayoutBinding>inflateInternal(inflater, R.layout.main_activity_promoters_bond_layout, null, false, component);
    }
    @NonNull
    public static MainActivityPromotersBondLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPromotersBondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from main_activity_promoters_bond_layout; the cast assumes the
        // lookup yields a binding for that layout.
        return (MainActivityPromotersBondLayoutBinding)bind(component, view, R.layout.main_activity_promoters_bond_layout);
    }
}
