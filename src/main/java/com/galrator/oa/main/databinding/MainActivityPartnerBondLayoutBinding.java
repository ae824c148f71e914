/*
 * Declares the binding for the partner-bond screen: public references to the views of
 * main_activity_partner_bond_layout, among them a HeadView, a SimpleRecyclerView and a submit text
 * view, plus two bindable variables, a click callback and a PartnerBondDetailsBean. A concrete
 * subclass supplies the views in constructor order and implements both setters. Callers get an
 * instance through inflate or bind, read views directly and set variables through the setters.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainActivityPartnerBondLayoutBinding extends ViewDataBinding {

    /**
     * Each view field is final, non-null by contract and assigned only in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsBondInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsInfo1;
    @NonNull
    public final com.galrator.common.views.HeadView headView;
    @NonNull
    public final android.widget.ImageView ivBondImg1;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView methodRecyclerView;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvSubmit;
    /**
     * viewVLine1 and viewVLine2 are typed as plain View, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View viewVLine1;
    @NonNull
    public final View viewVLine2;
    // variables
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected com.galrator.base.bean.PartnerBondDetailsBean mDetail;

    /**
     * Views arrive by position: arguments of the same type, such as the three ConstraintLayouts or
     * the two plain Views, can be swapped without a compile error.
     */
    protected MainActivityPartnerBondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clsBondInfo
        , androidx.constraintlayout.widget.ConstraintLayout clsContent
        , androidx.constraintlayout.widget.ConstraintLayout clsInfo1
        , com.galrator.common.views.HeadView headView
        , android.widget.ImageView ivBondImg1
        , com.galrator.common.views.SimpleRecyclerView methodRecyclerView
        , com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvSubmit
        , View viewVLine1
        , View viewVLine2
    ) {
        // The super call must come first, so ViewDataBinding gets the root and the local field
        // count before any view field is assigned.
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
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    /**
     * Returns the callback the subclass last stored, or null before any setClick.
     */
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setDetail(@Nullable com.galrator.base.bean.PartnerBondDetailsBean Detail);
    /**
     * Returns the details bean last stored, or null if none was set.
     */
    @Nullable
    public com.galrator.base.bean.PartnerBondDetailsBean getDetail() {
        return mDetail;
    }
    @NonNull
    public static MainActivityPartnerBondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null, and defers to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPartnerBondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_activity_partner_bond_layout into root and attaches it only when
        // attachToRoot is true; the cast relies on that layout's binding extending this class.
        return (MainActivityPartnerBondLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_partner_bond_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityPartnerBondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPartnerBondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent: the returned root view is detached and the caller must add it.
        return (MainActivityPartnerBondLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_partner_bond_layout, null, false, component);
    }
    @NonNull
    public static MainActivityPartnerBondLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPartnerBondLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of main_activity_partner_bond_layout for ViewDataBinding.bind to
        // produce this type.
        return (MainActivityPartnerBondLayoutBinding)bind(component, view, R.layout.main_activity_partner_bond_layout);
    }
}
