/*
 * Holds typed references to the views of the partner confirm-contract layout and declares the
 * three bindable inputs that drive it: a contract details bean, a click callback and a
 * sign-contracts view model. Callers get an instance from one of the static inflate or bind
 * factories, each of which resolves the layout through DataBindingUtil with the default component.
 * Callers then hand in data through setDetail, setClick and setViewModel. The concrete subclass
 * implements those setters and copies the values into the views, while this type only stores the
 * view references and the current inputs.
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
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel;

/**
 * Abstract so that the layout's update logic stays in the subclass. Every view field is final and
 * assigned exactly once in the constructor, so the references never change for the binding's
 * lifetime.
 */
public abstract class FragmentPartnerConfirmContractLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clsContractType;

    @NonNull
    public final ConstraintLayout clsInfo;

    @NonNull
    public final ConstraintLayout clsNextLayout;

    @NonNull
    public final ConstraintLayout clsPersonalInformation;

    @NonNull
    public final ConstraintLayout clsSendSmsCode;

    @NonNull
    public final TextView tvContractTypeTips;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPersonalAddressTips;

    @NonNull
    public final TextView tvPersonalAddressValue;

    @NonNull
    public final TextView tvPersonalEmailTips;

    @NonNull
    public final TextView tvPersonalEmailValue;

    @NonNull
    public final TextView tvPersonalIdTips;

    @NonNull
    public final TextView tvPersonalIdValue;

    @NonNull
    public final TextView tvPersonalNameTips;

    @NonNull
    public final TextView tvPersonalNameValue;

    @NonNull
    public final TextView tvPersonalPhoneTips;

    @NonNull
    public final TextView tvPersonalPhoneValue;

    @NonNull
    public final TextView tvPreviousStep;

    @NonNull
    public final TextView tvResetSendSmsCode;

    @NonNull
    public final TextView tvSmsSigningTips;

    @NonNull
    public final TextView tvStep1;

    @NonNull
    public final TextView tvStep2;

    @NonNull
    public final TextView tvStep3;

    @NonNull
    public final TextView tvStep4;

    /**
     * Contract details whose address, phone, ID name, email and ID number fill the value text
     * views; protected so the subclass can read it during a rebind.
     */
    @Bindable
    protected PartnerSignContractsDetailsBean mDetail;

    /**
     * Callback the subclass hands to the next, previous-step and resend controls; null is allowed.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Supplies the two observable fields the subclass watches: one sets a text view's visibility,
     * the other sets the resend control's text.
     */
    @Bindable
    protected PartnerSignContractsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables to track (the concrete subclass
     * passes 2). The views arrive already resolved from the inflated hierarchy and are only stored
     * here.
     */
    protected FragmentPartnerConfirmContractLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          ConstraintLayout clContent,
                                                          ConstraintLayout clsContractType,
                                                          ConstraintLayout clsInfo,
                                                          ConstraintLayout clsNextLayout,
                                                          ConstraintLayout clsPersonalInformation,
                                                          ConstraintLayout clsSendSmsCode,
                                                          TextView tvContractTypeTips,
                                                          TextView tvNext,
                                                          TextView tvPersonalAddressTips,
                                                          TextView tvPersonalAddressValue,
                                                          TextView tvPersonalEmailTips,
                                                          TextView tvPersonalEmailValue,
                                                          TextView tvPersonalIdTips,
                                                          TextView tvPersonalIdValue,
                                                          TextView tvPersonalNameTips,
                                                          TextView tvPersonalNameValue,
                                                          TextView tvPersonalPhoneTips,
                                                          TextView tvPersonalPhoneValue,
                                                          TextView tvPreviousStep,
                                                          TextView tvResetSendSmsCode,
                                                          TextView tvSmsSigningTips,
                                                          TextView tvStep1,
                                                          TextView tvStep2,
                                                          TextView tvStep3,
                                                          TextView tvStep4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clsContractType = clsContractType;
        this.clsInfo = clsInfo;
        this.clsNextLayout = clsNextLayout;
        this.clsPersonalInformation = clsPersonalInformation;
        this.clsSendSmsCode = clsSendSmsCode;
        this.tvContractTypeTips = tvContractTypeTips;
        this.tvNext = tvNext;
        this.tvPersonalAddressTips = tvPersonalAddressTips;
        this.tvPersonalAddressValue = tvPersonalAddressValue;
        this.tvPersonalEmailTips = tvPersonalEmailTips;
        this.tvPersonalEmailValue = tvPersonalEmailValue;
        this.tvPersonalIdTips = tvPersonalIdTips;
        this.tvPersonalIdValue = tvPersonalIdValue;
        this.tvPersonalNameTips = tvPersonalNameTips;
        this.tvPersonalNameValue = tvPersonalNameValue;
        this.tvPersonalPhoneTips = tvPersonalPhoneTips;
        this.tvPersonalPhoneValue = tvPersonalPhoneValue;
        this.tvPreviousStep = tvPreviousStep;
        this.tvResetSendSmsCode = tvResetSendSmsCode;
        this.tvSmsSigningTips = tvSmsSigningTips;
        this.tvStep1 = tvStep1;
        this.tvStep2 = tvStep2;
        this.tvStep3 = tvStep3;
        this.tvStep4 = tvStep4;
    }

    /**
     * Getters return the last value handed to a setter, or null before any call. Writing the
     * protected field directly would skip the dirty marking and rebind that the setters perform.
     */
    public PartnerSignContractsDetailsBean getDetail() {
        return mDetail;
    }

    public OnDoClickCallback getClick() {
        return mClick;
    }

    public PartnerSignContractsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the bean, mark it dirty and request a rebind; passing null clears
     * the five value texts on the next pass.
     */
    public abstract void setDetail(@Nullable PartnerSignContractsDetailsBean detail);

    public abstract void setClick(@Nullable OnDoClickCallback click);

    /**
     * A new view model moves the observable listeners to its fields. Null drops them, hides the
     * visibility-bound text view and clears the countdown text.
     */
    public abstract void setViewModel(@Nullable PartnerSignContractsViewModel viewModel);

    /**
     * Uses the default component. When attachToRoot is false the parent only provides layout
     * params, and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentPartnerConfirmContractLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentPartnerConfirmContractLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the confirm-contract layout resource and returns the binding
        // attached to it, typed through its generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_confirm_contract_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no parent layout params until it is added
     * somewhere.
     */
    @NonNull
    public static FragmentPartnerConfirmContractLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentPartnerConfirmContractLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_confirm_contract_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPartnerConfirmContractLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link DataBindingUtil#setDefaultComponent} or make sure that contains BR.
     *
     * @deprecated use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
     */
    @Deprecated
    public static FragmentPartnerConfirmContractLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the confirm-contract layout; the layout id is passed
        // along to select the binding for that layout.
        return (FragmentPartnerConfirmContractLayoutBinding)bind(component, view, R.layout.fragment_partner_confirm_contract_layout);
    }
}
