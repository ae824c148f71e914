/*
 * Declares the binding contract for a dialog layout that selects an authorization SKU. It holds
 * fourteen view references, two of them SimpleRecyclerView lists, and four bindable variables: a
 * CreatorSWorkDetailsBean, an OnDoClickCallback, a ScopeOfAuthorizationForCreatorSWorksBean and a
 * price string. The generated subclass implements the four setters and writes these values into
 * the views; the getters here only return the stored fields. Static inflate and bind methods
 * create or attach the binding for this one layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainIpAuthorizationSkuSelectDialogLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clsContent;
    public final ConstraintLayout clsTop;
    public final GlideImageView icIcon;
    public final ImageView ivClose;
    public final SimpleRecyclerView rvQxTypeList;
    public final SimpleRecyclerView rvQyTypeList;
    public final TextView tvAuthYearLimitTitle;
    public final TextView tvAuthorizationPriceTitle;
    public final TextView tvAuthorizationTypeValue;
    public final TextView tvMoneyTips;
    public final TextView tvMoneyValue;
    public final TextView tvQyType;
    public final TextView tvSignAContract;
    public final TextView tvViewInstructions;
    /**
     * Each Bindable field is meant to be set through its abstract setter, which lets
     * notifyPropertyChanged report the change to listeners.
     */
    @Bindable
    protected CreatorSWorkDetailsBean mBean;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected ScopeOfAuthorizationForCreatorSWorksBean mSkuBean;
    @Bindable
    protected String mSkuPrice;

    /**
     * The setters are left to the subclass, which decides how each value reaches the views.
     */
    public abstract void setBean(CreatorSWorkDetailsBean bean);

    public abstract void setClick(OnDoClickCallback onDoClickCallback);

    public abstract void setSkuBean(ScopeOfAuthorizationForCreatorSWorksBean scopeOfAuthorizationForCreatorSWorksBean);

    public abstract void setSkuPrice(String str);

    /**
     * The subclass locates the views beforehand; this constructor only stores them and passes the
     * observable field count to ViewDataBinding.
     */
    protected MainIpAuthorizationSkuSelectDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clsContent, ConstraintLayout clsTop, GlideImageView icIcon, ImageView ivClose, SimpleRecyclerView rvQxTypeList, SimpleRecyclerView rvQyTypeList, TextView tvAuthYearLimitTitle, TextView tvAuthorizationPriceTitle, TextView tvAuthorizationTypeValue, TextView tvMoneyTips, TextView tvMoneyValue, TextView tvQyType, TextView tvSignAContract, TextView tvViewInstructions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsContent = clsContent;
        this.clsTop = clsTop;
        this.icIcon = icIcon;
        this.ivClose = ivClose;
        this.rvQxTypeList = rvQxTypeList;
        this.rvQyTypeList = rvQyTypeList;
        this.tvAuthYearLimitTitle = tvAuthYearLimitTitle;
        this.tvAuthorizationPriceTitle = tvAuthorizationPriceTitle;
        this.tvAuthorizationTypeValue = tvAuthorizationTypeValue;
        this.tvMoneyTips = tvMoneyTips;
        this.tvMoneyValue = tvMoneyValue;
        this.tvQyType = tvQyType;
        this.tvSignAContract = tvSignAContract;
        this.tvViewInstructions = tvViewInstructions;
    }

    /**
     * Getters return the last value set, which is null before any setter call.
     */
    public ScopeOfAuthorizationForCreatorSWorksBean getSkuBean() {
        return this.mSkuBean;
    }

    public CreatorSWorkDetailsBean getBean() {
        return this.mBean;
    }

    public String getSkuPrice() {
        return this.mSkuPrice;
    }

    public OnDoClickCallback getClick() {
        return this.mClick;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the dialog root is added
     * to root.
     */
    public static MainIpAuthorizationSkuSelectDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIpAuthorizationSkuSelectDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the layout id maps to this binding's implementation.
        return (MainIpAuthorizationSkuSelectDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_ip_authorization_sku_select_dialog_layout, root, attachToRoot, component);
    }

    public static MainIpAuthorizationSkuSelectDialogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIpAuthorizationSkuSelectDialogLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root is inflated detached and gets no container layout params.
        return (MainIpAuthorizationSkuSelectDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_ip_authorization_sku_select_dialog_layout, null, false, component);
    }

    /**
     * Attaches the binding to a view already inflated from this layout, using the default
     * component.
     */
    public static MainIpAuthorizationSkuSelectDialogLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIpAuthorizationSkuSelectDialogLayoutBinding bind(View view, Object component) {
        return (MainIpAuthorizationSkuSelectDialogLayoutBinding) bind(component, view, R.layout.main_ip_authorization_sku_select_dialog_layout);
    }
}
