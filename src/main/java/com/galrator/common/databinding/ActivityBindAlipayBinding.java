/*
 * Exposes the views and bound values of the Alipay binding screen: nine view references fixed at
 * construction, and three bindable values (real name, Alipay account, click callback) read through
 * getters. The setters are abstract, so a subclass decides how a change reaches the views. The
 * static inflate and bind methods build an instance from layout activity_bind_alipay through the
 * data binding library. The shorter overloads fill in the default binding component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.AppCompatClearEditText;

/**
 * Writing the protected fields directly skips the setters, so no view changes; go through the
 * setters to update the screen.
 */
public abstract class ActivityBindAlipayBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clsContent;

    @NonNull
    public final AppCompatClearEditText etAlipayAccount;

    @NonNull
    public final HeadView head;

    @NonNull
    public final ImageView ivTips;

    @NonNull
    public final TextView tvAlipayAccountTitle;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvRealNameTitle;

    @NonNull
    public final TextView tvRealNameValue;

    @NonNull
    public final TextView tvTips;

    /**
     * Each bindable field holds the last value given to its setter and is null until a setter
     * runs; the getters return it as stored.
     */
    @Bindable
    protected String mRealName;

    @Bindable
    protected String mAlipayAccount;

    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Stores the views already found in the inflated layout exactly as given; _localFieldCount
     * goes to the superclass, which sizes its tracking of observable fields from it.
     */
    protected ActivityBindAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clsContent, AppCompatClearEditText etAlipayAccount, HeadView head,
        ImageView ivTips, TextView tvAlipayAccountTitle, TextView tvBind,
        TextView tvRealNameTitle, TextView tvRealNameValue, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsContent = clsContent;
        this.etAlipayAccount = etAlipayAccount;
        this.head = head;
        this.ivTips = ivTips;
        this.tvAlipayAccountTitle = tvAlipayAccountTitle;
        this.tvBind = tvBind;
        this.tvRealNameTitle = tvRealNameTitle;
        this.tvRealNameValue = tvRealNameValue;
        this.tvTips = tvTips;
    }

    /**
     * Abstract so the subclass can both store the value and schedule the views that show it.
     */
    public abstract void setRealName(@Nullable String realName);

    @Nullable
    public String getRealName() {
        return mRealName;
    }

    public abstract void setAlipayAccount(@Nullable String alipayAccount);

    @Nullable
    public String getAlipayAccount() {
        return mAlipayAccount;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Inflates the layout and returns its binding; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_bind_alipay and returns the binding the
        // library creates for it, typed as this class.
        return ViewDataBinding.<ActivityBindAlipayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the new view comes back unattached and without
        // parent layout parameters.
        return ViewDataBinding.<ActivityBindAlipayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, null, false, component);
    }

    /**
     * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
     */
    public static ActivityBindAlipayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindAlipayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindAlipayBinding)bind(component, view, R.layout.activity_bind_alipay);
    }
}
