/*
 * Exposes the views and bound values of the bank-card binding screen: twelve view references fixed
 * at construction, and six bindable values read through getters. The values are real name, card
 * number, bank id, bank name, branch name and a click callback. The setters are abstract, so a
 * subclass decides how a change reaches the views. The static inflate and bind methods build an
 * instance from layout activity_bind_bank through the data binding library. The shorter overloads
 * fill in the default binding component.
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
 * Writing the protected fields directly skips the setters, so no view is updated; use the setters
 * to change what the screen shows.
 */
public abstract class ActivityBindBankBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clsContent;

    /**
     * Bound two-way in the subclass: typed text here is copied back into bankBranchName.
     */
    @NonNull
    public final AppCompatClearEditText etAccountOpeningBranch;

    /**
     * Bound two-way in the subclass: typed text here is copied back into bankCardNumber.
     */
    @NonNull
    public final AppCompatClearEditText etBankNumber;

    @NonNull
    public final HeadView head;

    @NonNull
    public final ImageView ivTips;

    @NonNull
    public final TextView tvAccountOpeningBranchTitle;

    @NonNull
    public final TextView tvBankNumberTitle;

    @NonNull
    public final TextView tvBankOfDepositTitle;

    /**
     * Shows bankName; the subclass also passes it the click callback, together with tvBind.
     */
    @NonNull
    public final TextView tvBankOfDepositValue;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvRealNameTitle;

    @NonNull
    public final TextView tvRealNameValue;

    /**
     * Each bindable field holds the last value given to its setter and is null until a setter
     * runs.
     */
    @Bindable
    protected String mRealName;

    @Bindable
    protected String mBankCardNumber;

    /**
     * Unlike the other values, bankId reaches no view; the subclass's setter only stores it.
     */
    @Bindable
    protected String mBankId;

    @Bindable
    protected String mBankName;

    @Bindable
    protected String mBankBranchName;

    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The superclass sizes its tracking of observable fields from _localFieldCount; the other
     * arguments are the views found in the inflated layout, stored as given.
     */
    protected ActivityBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clsContent, AppCompatClearEditText etAccountOpeningBranch,
        AppCompatClearEditText etBankNumber, HeadView head, ImageView ivTips,
        TextView tvAccountOpeningBranchTitle, TextView tvBankNumberTitle,
        TextView tvBankOfDepositTitle, TextView tvBankOfDepositValue, TextView tvBind,
        TextView tvRealNameTitle, TextView tvRealNameValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsContent = clsContent;
        this.etAccountOpeningBranch = etAccountOpeningBranch;
        this.etBankNumber = etBankNumber;
        this.head = head;
        this.ivTips = ivTips;
        this.tvAccountOpeningBranchTitle = tvAccountOpeningBranchTitle;
        this.tvBankNumberTitle = tvBankNumberTitle;
        this.tvBankOfDepositTitle = tvBankOfDepositTitle;
        this.tvBankOfDepositValue = tvBankOfDepositValue;
        this.tvBind = tvBind;
        this.tvRealNameTitle = tvRealNameTitle;
        this.tvRealNameValue = tvRealNameValue;
    }

    public abstract void setRealName(@Nullable String realName);

    @Nullable
    public String getRealName() {
        return mRealName;
    }

    /**
     * Abstract, like every setter here, so the subclass can store the value and schedule the views
     * it affects.
     */
    public abstract void setBankCardNumber(@Nullable String bankCardNumber);

    @Nullable
    public String getBankCardNumber() {
        return mBankCardNumber;
    }

    public abstract void setBankId(@Nullable String bankId);

    @Nullable
    public String getBankId() {
        return mBankId;
    }

    public abstract void setBankName(@Nullable String bankName);

    @Nullable
    public String getBankName() {
        return mBankName;
    }

    public abstract void setBankBranchName(@Nullable String bankBranchName);

    @Nullable
    public String getBankBranchName() {
        return mBankBranchName;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Inflates activity_bind_bank and returns its binding; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it,
        // typed as this class.
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the view is returned unattached and without
        // parent layout parameters.
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
    }

    /**
     * Wraps a view hierarchy already inflated from this layout instead of creating a new one.
     */
    public static ActivityBindBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindBankBinding)bind(component, view, R.layout.activity_bind_bank);
    }
}
