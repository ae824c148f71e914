/*
 * Holds typed references to the views of the partner sign-contract fill-in layout and declares two
 * bindable inputs: a contract details bean named info and a click callback. The layout is a form
 * with personal-information inputs, two ID-card image views and a next control. Callers create the
 * binding through the static inflate or bind factories, which resolve the layout with
 * DataBindingUtil's default component. Callers then supply data through setInfo and setClick,
 * which are abstract and left to subclasses. Unlike the confirm-contract binding, it declares no
 * view-model input.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.AppCompatClearEditText;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;

/**
 * Abstract so a subclass owns value updates. Every view field is final and set once in the
 * constructor, which fixes the references for the binding's lifetime.
 */
public abstract class FragmentPartnerSignContractsAndFillInInformationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clsContractType;

    @NonNull
    public final ConstraintLayout clsIdCardImageInfo;

    @NonNull
    public final ConstraintLayout clsNextLayout;

    @NonNull
    public final ConstraintLayout clsPersonalInformation;

    @NonNull
    public final ConstraintLayout clsUplaodIdFm;

    @NonNull
    public final ConstraintLayout clsUplaodIdZm;

    /**
     * Address, email and phone use IPAuthorizedSigningFillInInfoEditTextView while ID and name use
     * AppCompatClearEditText, so code reading the form must go through each type's own API.
     */
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress;

    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail;

    @NonNull
    public final AppCompatClearEditText etPersonalId;

    @NonNull
    public final AppCompatClearEditText etPersonalName;

    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone;

    @NonNull
    public final GlideImageView ivIdImageFm;

    @NonNull
    public final GlideImageView ivIdImageZm;

    @NonNull
    public final TextView tvContractTypePersonal;

    @NonNull
    public final TextView tvContractTypeTips;

    @NonNull
    public final TextView tvIdCardImageTips;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPersonalAddressTips;

    @NonNull
    public final TextView tvPersonalEmailTips;

    @NonNull
    public final TextView tvPersonalIdTips;

    @NonNull
    public final TextView tvPersonalNameTips;

    @NonNull
    public final TextView tvPersonalPhoneTips;

    /**
     * Same bean type as the confirm-contract binding's mDetail, bound here under the name info;
     * protected so a subclass can read it during a rebind.
     */
    @Bindable
    protected PartnerSignContractsDetailsBean mInfo;

    /**
     * Click callback read by a subclass; null is allowed.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * _localFieldCount comes from the subclass and tells the base class how many observables to
     * track. The views arrive already resolved from the inflated hierarchy and are only stored, in
     * the same order as the parameters.
     */
    protected FragmentPartnerSignContractsAndFillInInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                            ConstraintLayout clContent,
                                                                            ConstraintLayout clsContractType,
                                                                            ConstraintLayout clsIdCardImageInfo,
                                                                            ConstraintLayout clsNextLayout,
                                                                            ConstraintLayout clsPersonalInformation,
                                                                            ConstraintLayout clsUplaodIdFm,
                                                                            ConstraintLayout clsUplaodIdZm,
                                                                            IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress,
                                                                            IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail,
                                                                            AppCompatClearEditText etPersonalId,
                                                                            AppCompatClearEditText etPersonalName,
                                                                            IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone,
                                                                            GlideImageView ivIdImageFm,
                                                                            GlideImageView ivIdImageZm,
                                                                            TextView tvContractTypePersonal,
                                                                            TextView tvContractTypeTips,
                                                                            TextView tvIdCardImageTips,
                                                                            TextView tvNext,
                                                                            TextView tvPersonalAddressTips,
                                                                            TextView tvPersonalEmailTips,
                                                                            TextView tvPersonalIdTips,
                                                                            TextView tvPersonalNameTips,
                                                                            TextView tvPersonalPhoneTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clsContractType = clsContractType;
        this.clsIdCardImageInfo = clsIdCardImageInfo;
        this.clsNextLayout = clsNextLayout;
        this.clsPersonalInformation = clsPersonalInformation;
        this.clsUplaodIdFm = clsUplaodIdFm;
        this.clsUplaodIdZm = clsUplaodIdZm;
        this.etPersonalAddress = etPersonalAddress;
        this.etPersonalEmail = etPersonalEmail;
        this.etPersonalId = etPersonalId;
        this.etPersonalName = etPersonalName;
        this.etPersonalPhone = etPersonalPhone;
        this.ivIdImageFm = ivIdImageFm;
        this.ivIdImageZm = ivIdImageZm;
        this.tvContractTypePersonal = tvContractTypePersonal;
        this.tvContractTypeTips = tvContractTypeTips;
        this.tvIdCardImageTips = tvIdCardImageTips;
        this.tvNext = tvNext;
        this.tvPersonalAddressTips = tvPersonalAddressTips;
        this.tvPersonalEmailTips = tvPersonalEmailTips;
        this.tvPersonalIdTips = tvPersonalIdTips;
        this.tvPersonalNameTips = tvPersonalNameTips;
        this.tvPersonalPhoneTips = tvPersonalPhoneTips;
    }

    /**
     * Returns the last bean given to setInfo, or null before any call. Writing mInfo directly
     * would bypass the setter, so no rebind would be requested.
     */
    public PartnerSignContractsDetailsBean getInfo() {
        return mInfo;
    }

    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Implementations store the bean and request a rebind; null is accepted.
     */
    public abstract void setInfo(@Nullable PartnerSignContractsDetailsBean info);

    /**
     * Same contract for the callback; null is accepted.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    /**
     * Uses the default component. With attachToRoot false the parent only provides layout params,
     * and the caller adds the root view itself.
     */
    @NonNull
    public static FragmentPartnerSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link DataBindingUtil#setDefaultComponent} or make sure that contains BR.
     *
     * @deprecated use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static FragmentPartnerSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes inflateInternal's generic return to this binding type,
        // so no cast is written.
        return ViewDataBinding.<FragmentPartnerSignContractsAndFillInInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_partner_sign_contracts_and_fill_in_information_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no parent layout params until it is added
     * somewhere.
     */
    @NonNull
    public static FragmentPartnerSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link DataBindingUtil#setDefaultComponent} or make sure that contains BR.
     *
     * @deprecated use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static FragmentPartnerSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false mean the returned root is detached.
        return ViewDataBinding.<FragmentPartnerSignContractsAndFillInInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_partner_sign_contracts_and_fill_in_information_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPartnerSignContractsAndFillInInformationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link DataBindingUtil#setDefaultComponent} or make sure that contains BR.
     *
     * @deprecated use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
     */
    @Deprecated
    public static FragmentPartnerSignContractsAndFillInInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the fill-in layout, whose id is passed along to pick
        // the matching binding.
        return (FragmentPartnerSignContractsAndFillInInformationLayoutBinding)bind(component, view, R.layout.fragment_partner_sign_contracts_and_fill_in_information_layout);
    }
}
