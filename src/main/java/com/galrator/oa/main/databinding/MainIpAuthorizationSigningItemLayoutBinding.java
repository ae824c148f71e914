/*
 * Declares the binding contract for one signing-list row: six view references, a bindable
 * IPAuthorizationSigningBean item, and factory methods that inflate the row layout or bind an
 * existing view. The generated subclass constructor hands in the views and also implements
 * setItem. Callers set the item, and the framework later writes it into the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainIpAuthorizationSigningItemLayoutBinding extends ViewDataBinding {
    public final GlideImageView icIcon;
    public final ConstraintLayout itemContent;
    /**
     * Written by the subclass setter and read through getItem; marking it Bindable lets
     * notifyPropertyChanged(BR.item) report changes.
     */
    @Bindable
    protected IPAuthorizationSigningBean mItem;
    public final TextView tvContractAuthorizationPrice;
    public final TextView tvName;
    public final TextView tvSigningStatus;
    public final TextView tvTime;

    public abstract void setItem(IPAuthorizationSigningBean item);

    /**
     * The local field count tells the base class how many observable fields it must track.
     */
    protected MainIpAuthorizationSigningItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView icIcon, ConstraintLayout itemContent, TextView tvContractAuthorizationPrice, TextView tvName, TextView tvSigningStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icIcon = icIcon;
        this.itemContent = itemContent;
        this.tvContractAuthorizationPrice = tvContractAuthorizationPrice;
        this.tvName = tvName;
        this.tvSigningStatus = tvSigningStatus;
        this.tvTime = tvTime;
    }

    public IPAuthorizationSigningBean getItem() {
        return this.mItem;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the row takes root's layout
     * params but is not added to it.
     */
    public static MainIpAuthorizationSigningItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIpAuthorizationSigningItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MainIpAuthorizationSigningItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_ip_authorization_signing_item_layout, root, attachToRoot, component);
    }

    public static MainIpAuthorizationSigningItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIpAuthorizationSigningItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root view gets no layout params from a container.
        return (MainIpAuthorizationSigningItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_ip_authorization_signing_item_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this row layout; the layout id lets the framework pick
     * the matching implementation.
     */
    public static MainIpAuthorizationSigningItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIpAuthorizationSigningItemLayoutBinding bind(View view, Object component) {
        return (MainIpAuthorizationSigningItemLayoutBinding) bind(component, view, R.layout.main_ip_authorization_signing_item_layout);
    }
}
