/*
 * Declares the typed binding for the brokerage-agency sign-up layout. Its final fields expose
 * every view by name, and its protected @Bindable fields hold the variables. The abstract setters
 * leave storing and rebinding to a subclass. The static inflate and bind methods all resolve to
 * R.layout.fragment_apply_to_become_brokerage_agency_layout and return this type. Callers go
 * through those factories, while the subclass supplies the views through the one positional
 * constructor. The getters simply return whatever the subclass setters last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;

/**
 * Abstract because the variable setters and the binding logic live in a subclass; this type fixes
 * the public view and variable API for that layout.
 */
public abstract class FragmentApplyToBecomeBrokerageAgencyLayoutBinding extends ViewDataBinding {
    /**
     * Barrier from the layout, exposed so callers can read or adjust it; like every view field
     * here it is assigned once in the constructor.
     */
    @NonNull
    public final Barrier barLineButton;
    /**
     * Section containers for the layout; code can show or hide a whole block, such as the
     * enterprise, individual-business, personal or legal-person details, through one of these.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clsBusinessLicenseImageInfo;
    @NonNull
    public final ConstraintLayout clsContractType;
    @NonNull
    public final ConstraintLayout clsEnterpriseInformation;
    @NonNull
    public final ConstraintLayout clsIdCardImageInfo;
    @NonNull
    public final ConstraintLayout clsIndividualBusinessesInformation;
    @NonNull
    public final ConstraintLayout clsLegalPersonInformation;
    @NonNull
    public final ConstraintLayout clsNextLayout;
    @NonNull
    public final ConstraintLayout clsPersonalInformation;
    /**
     * Containers around the two ID-image upload areas; each is passed separately so each can carry
     * its own click handling.
     */
    @NonNull
    public final ConstraintLayout clsUplaodIdFm;
    @NonNull
    public final ConstraintLayout clsUplaodIdZm;
    /**
     * Fill-in fields grouped by party (enterprise, individual business, legal person, personal);
     * the enterprise group has address, ID and name, while the other groups also include phone or
     * email fields.
     */
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseAddress;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseId;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseName;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesEmail;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesId;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesName;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesPhone;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonEmail;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalId;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalName;
    @NonNull
    public final IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone;
    /**
     * Image views for the business licence and the two ID-card sides, typed as GlideImageView so
     * callers can load images through that widget.
     */
    @NonNull
    public final GlideImageView ivBusinessLicenseIamge;
    @NonNull
    public final GlideImageView ivIdImageFm;
    @NonNull
    public final GlideImageView ivIdImageZm;
    /**
     * Plain TextViews: prompt labels for each input, the three contract-type choices, the
     * enterprise ID type, and the next button.
     */
    @NonNull
    public final TextView tvBusinessLicenseImageTips;
    @NonNull
    public final TextView tvContractEnterpriseNameTips;
    @NonNull
    public final TextView tvContractTypeEnterprise;
    @NonNull
    public final TextView tvContractTypeIndividualBusinesses;
    @NonNull
    public final TextView tvContractTypePersonal;
    @NonNull
    public final TextView tvContractTypeTips;
    @NonNull
    public final TextView tvEnterpriseAddressTips;
    @NonNull
    public final TextView tvEnterpriseIdTips;
    @NonNull
    public final TextView tvEnterpriseIdType;
    @NonNull
    public final TextView tvEnterpriseIdTypeTips;
    @NonNull
    public final TextView tvIdCardImageTips;
    @NonNull
    public final TextView tvIndividualBusinessesEmailTips;
    @NonNull
    public final TextView tvIndividualBusinessesIdTips;
    @NonNull
    public final TextView tvIndividualBusinessesNameTips;
    @NonNull
    public final TextView tvIndividualBusinessesPhoneTips;
    @NonNull
    public final TextView tvLegalPersonEmailTips;
    @NonNull
    public final TextView tvLegalPersonIdTips;
    @NonNull
    public final TextView tvLegalPersonNameTips;
    @NonNull
    public final TextView tvLegalPersonPhoneTips;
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
    @Bindable
    protected com.galrator.base.bean.OCRBean mOcrId;
    @Bindable
    protected com.galrator.base.bean.OCRBean mOcrBusinessLicense;
    @Bindable
    protected com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean mDetail;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel mViewModel;

    /**
     * Every view argument is positional, so a subclass must pass them in exactly this order; two
     * arguments of the same type swapped would compile and silently expose the wrong view under a
     * field's name.
     */
    protected FragmentApplyToBecomeBrokerageAgencyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barLineButton, ConstraintLayout clContent, ConstraintLayout clsBusinessLicenseImageInfo,
        ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
        ConstraintLayout clsIdCardImageInfo, ConstraintLayout clsIndividualBusinessesInformation,
        ConstraintLayout clsLegalPersonInformation, ConstraintLayout clsNextLayout,
        ConstraintLayout clsPersonalInformation, ConstraintLayout clsUplaodIdFm,
        ConstraintLayout clsUplaodIdZm, IPAuthorizedSigningFillInInfoEditTextView etEnterpriseAddress,
        IPAuthorizedSigningFillInInfoEditTextView etEnterpriseId,
        IPAuthorizedSigningFillInInfoEditTextView etEnterpriseName,
        IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesEmail,
        IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesId,
        IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesName,
        IPAuthorizedSigningFillInInfoEditTextView etIndividualBusinessesPhone,
        IPAuthorizedSigningFillInInfoEditTextView etLegalPersonEmail,
        IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId,
        IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName,
        IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone,
        IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress,
        IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail,
        IPAuthorizedSigningFillInInfoEditTextView etPersonalId,
        IPAuthorizedSigningFillInInfoEditTextView etPersonalName,
        IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone,
        GlideImageView ivBusinessLicenseIamge, GlideImageView ivIdImageFm, GlideImageView ivIdImageZm,
        TextView tvBusinessLicenseImageTips, TextView tvContractEnterpriseNameTips,
        TextView tvContractTypeEnterprise, TextView tvContractTypeIndividualBusinesses,
        TextView tvContractTypePersonal, TextView tvContractTypeTips,
        TextView tvEnterpriseAddressTips, TextView tvEnterpriseIdTips, TextView tvEnterpriseIdType,
        TextView tvEnterpriseIdTypeTips, TextView tvIdCardImageTips,
        TextView tvIndividualBusinessesEmailTips, TextView tvIndividualBusinessesIdTips,
        TextView tvIndividualBusinessesNameTips, TextView tvIndividualBusinessesPhoneTips,
        TextView tvLegalPersonEmailTips, TextView tvLegalPersonIdTips,
        TextView tvLegalPersonNameTips, TextView tvLegalPersonPhoneTips, TextView tvNext,
        TextView tvPersonalAddressTips, TextView tvPersonalEmailTips, TextView tvPersonalIdTips,
        TextView tvPersonalNameTips, TextView tvPersonalPhoneTips) {
        // The superclass must be built first, and it records the local field count the subclass
        // uses for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.barLineButton = barLineButton;
        this.clContent = clContent;
        this.clsBusinessLicenseImageInfo = clsBusinessLicenseImageInfo;
        this.clsContractType = clsContractType;
        this.clsEnterpriseInformation = clsEnterpriseInformation;
        this.clsIdCardImageInfo = clsIdCardImageInfo;
        this.clsIndividualBusinessesInformation = clsIndividualBusinessesInformation;
        this.clsLegalPersonInformation = clsLegalPersonInformation;
        this.clsNextLayout = clsNextLayout;
        this.clsPersonalInformation = clsPersonalInformation;
        this.clsUplaodIdFm = clsUplaodIdFm;
        this.clsUplaodIdZm = clsUplaodIdZm;
        this.etEnterpriseAddress = etEnterpriseAddress;
        this.etEnterpriseId = etEnterpriseId;
        this.etEnterpriseName = etEnterpriseName;
        this.etIndividualBusinessesEmail = etIndividualBusinessesEmail;
        this.etIndividualBusinessesId = etIndividualBusinessesId;
        this.etIndividualBusinessesName = etIndividualBusinessesName;
        this.etIndividualBusinessesPhone = etIndividualBusinessesPhone;
        this.etLegalPersonEmail = etLegalPersonEmail;
        this.etLegalPersonId = etLegalPersonId;
        this.etLegalPersonName = etLegalPersonName;
        this.etLegalPersonPhone = etLegalPersonPhone;
        this.etPersonalAddress = etPersonalAddress;
        this.etPersonalEmail = etPersonalEmail;
        this.etPersonalId = etPersonalId;
        this.etPersonalName = etPersonalName;
        this.etPersonalPhone = etPersonalPhone;
        this.ivBusinessLicenseIamge = ivBusinessLicenseIamge;
        this.ivIdImageFm = ivIdImageFm;
        this.ivIdImageZm = ivIdImageZm;
        this.tvBusinessLicenseImageTips = tvBusinessLicenseImageTips;
        this.tvContractEnterpriseNameTips = tvContractEnterpriseNameTips;
        this.tvContractTypeEnterprise = tvContractTypeEnterprise;
        this.tvContractTypeIndividualBusinesses = tvContractTypeIndividualBusinesses;
        this.tvContractTypePersonal = tvContractTypePersonal;
        this.tvContractTypeTips = tvContractTypeTips;
        this.tvEnterpriseAddressTips = tvEnterpriseAddressTips;
        this.tvEnterpriseIdTips = tvEnterpriseIdTips;
        this.tvEnterpriseIdType = tvEnterpriseIdType;
        this.tvEnterpriseIdTypeTips = tvEnterpriseIdTypeTips;
        this.tvIdCardImageTips = tvIdCardImageTips;
        this.tvIndividualBusinessesEmailTips = tvIndividualBusinessesEmailTips;
        this.tvIndividualBusinessesIdTips = tvIndividualBusinessesIdTips;
        this.tvIndividualBusinessesNameTips = tvIndividualBusinessesNameTips;
        this.tvIndividualBusinessesPhoneTips = tvIndividualBusinessesPhoneTips;
        this.tvLegalPersonEmailTips = tvLegalPersonEmailTips;
        this.tvLegalPersonIdTips = tvLegalPersonIdTips;
        this.tvLegalPersonNameTips = tvLegalPersonNameTips;
        this.tvLegalPersonPhoneTips = tvLegalPersonPhoneTips;
        this.tvNext = tvNext;
        this.tvPersonalAddressTips = tvPersonalAddressTips;
        this.tvPersonalEmailTips = tvPersonalEmailTips;
        this.tvPersonalIdTips = tvPersonalIdTips;
        this.tvPersonalNameTips = tvPersonalNameTips;
        this.tvPersonalPhoneTips = tvPersonalPhoneTips;
    }

    /**
     * The subclass decides whether each setter marks bits dirty and schedules a rebind; these
     * calls are also the targets that setVariable dispatches to by BR id.
     */
    public abstract void setOcrId(@Nullable com.galrator.base.bean.OCRBean OcrId);
    public abstract void setOcrBusinessLicense(@Nullable com.galrator.base.bean.OCRBean OcrBusinessLicense);
    public abstract void setDetail(@Nullable com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean Detail);
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    public abstract void setViewModel(@Nullable com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel ViewModel);

    /**
     * Returns the stored value as is, so it is null until setOcrId has been called with a value.
     */
    @Nullable
    public com.galrator.base.bean.OCRBean getOcrId() {
        return mOcrId;
    }

    /**
     * Null until setOcrBusinessLicense stores a value.
     */
    @Nullable
    public com.galrator.base.bean.OCRBean getOcrBusinessLicense() {
        return mOcrBusinessLicense;
    }

    /**
     * Null until setDetail stores a value; it returns the same reference that was passed in.
     */
    @Nullable
    public com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean getDetail() {
        return mDetail;
    }

    /**
     * Null until setClick stores a callback.
     */
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Null until setViewModel stores a view model.
     */
    @Nullable
    public com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Usual entry point: inflates with the app-wide default binding component, and attachToRoot
     * follows LayoutInflater rules, adding the new root to root only when true.
     */
    @NonNull
    public static FragmentApplyToBecomeBrokerageAgencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates this layout through inflateInternal with an explicit component; the cast is implied
     * by the type argument.
     */
    @NonNull
    @Deprecated
    public static FragmentApplyToBecomeBrokerageAgencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyToBecomeBrokerageAgencyLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_brokerage_agency_layout, root, attachToRoot, component);
    }
    /**
     * For inflating without a parent: it uses the default component and delegates to the overload
     * below.
     */
    @NonNull
    public static FragmentApplyToBecomeBrokerageAgencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is not attached anywhere and gets no
     * parent layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentApplyToBecomeBrokerageAgencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyToBecomeBrokerageAgencyLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_brokerage_agency_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentApplyToBecomeBrokerageAgencyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding.bind which binding class to create for the view; the
     * result is cast to this type.
     */
    @Deprecated
    public static FragmentApplyToBecomeBrokerageAgencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentApplyToBecomeBrokerageAgencyLayoutBinding)bind(component, view, R.layout.fragment_apply_to_become_brokerage_agency_layout);
    }
}
