/*
 * Connects a form layout (contract-type tabs, image slots for ID cards and a business license, and
 * editable info fields) to its bound variables and to one observable field of a view model. Each
 * setter, and the listener on that field, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. The bits are 0x1 for a contract-type field change, 0x4 for the OCR
 * license, 0x8 for detail, 0x10 for the click callback, 0x20 for the view model and 0x40 for a
 * full refresh.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentApplyToBecomeMcnAgencyLayoutBindingImpl extends FragmentApplyToBecomeMcnAgencyLayoutBinding  {

    /**
     * This layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * 15 to 33; slots 0 to 14 are found through the binding tags in the layout instead. For
     * example, R.id.cl_content lands in bindings[15], which the private constructor passes on as
     * the second view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 15);
        sViewsWithIds.put(R.id.cls_contract_type, 16);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 17);
        sViewsWithIds.put(R.id.cls_id_card_image_info, 18);
        sViewsWithIds.put(R.id.tv_id_card_image_tips, 19);
        sViewsWithIds.put(R.id.cls_legal_person_information, 20);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 21);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 22);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 23);
        sViewsWithIds.put(R.id.bar_line_button, 24);
        sViewsWithIds.put(R.id.cls_business_license_image_info, 25);
        sViewsWithIds.put(R.id.tv_business_license_image_tips, 26);
        sViewsWithIds.put(R.id.cls_enterprise_information, 27);
        sViewsWithIds.put(R.id.tv_contract_enterprise_name_tips, 28);
        sViewsWithIds.put(R.id.tv_enterprise_id_type_tips, 29);
        sViewsWithIds.put(R.id.tv_enterprise_id_type, 30);
        sViewsWithIds.put(R.id.tv_enterprise_id_tips, 31);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 32);
        sViewsWithIds.put(R.id.cls_next_layout, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills a 34-slot array, indices 0 to 33, which is
     * enough for the highest index 33 in the table above. The private constructor then unpacks
     * that array.
     */
    public FragmentApplyToBecomeMcnAgencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only one observable is tracked: the view model's
     * contract-type field, in slot 0. Each cast assumes the layout puts that view type in that
     * slot; a mismatch fails with ClassCastException.
     */
    private FragmentApplyToBecomeMcnAgencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[13]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[12]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[11]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[8]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[7]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[9]
            , (com.galrator.base.widget.GlideImageView) bindings[10]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the mapping tags on the fifteen views from slots 0 to 14, so the tags used to
        // find them do not stay on the views.
        this.clsUplaodIdFm.setTag(null);
        this.clsUplaodIdZm.setTag(null);
        this.etEnterpriseAddress.setTag(null);
        this.etEnterpriseId.setTag(null);
        this.etEnterpriseName.setTag(null);
        this.etLegalPersonId.setTag(null);
        this.etLegalPersonName.setTag(null);
        this.etLegalPersonPhone.setTag(null);
        this.ivBusinessLicenseIamge.setTag(null);
        this.ivIdImageFm.setTag(null);
        this.ivIdImageZm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractTypeEnterprise.setTag(null);
        this.tvContractTypeIndividualBusinesses.setTag(null);
        this.tvNext.setTag(null);
        // Tags the root with this binding first, and only then requests the first full pass
        // through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of ORing it in, so earlier bits are dropped; 0x40 is part of every mask
     * tested in executeBindings, so the next pass refreshes all bound views. This also replaces
     * the all-ones starting value during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one from a setter whose rebind has not run yet, counts as a pending
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on generated BR ids and returns false for an id this layout does not declare, so
     * the caller can tell the value was ignored. A value of the wrong type fails at its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ocrId == variableId) {
            setOcrId((com.galrator.base.bean.OCRBean) variable);
        }
        else if (BR.ocrBusinessLicense == variableId) {
            setOcrBusinessLicense((com.galrator.base.bean.OCRBean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.MCNAgencySignContractsDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOcrId(@Nullable com.galrator.base.bean.OCRBean OcrId) {
        this.mOcrId = OcrId;
    }
    @Override
    public void setOcrBusinessLicense(@Nullable com.galrator.base.bean.OCRBean OcrBusinessLicense) {
        // Each setter here stores the value, ORs in only its own bit so only the views that depend
        // on it refresh, notifies property listeners, then asks for a rebind. Bits from several
        // setters called before the pass runs simply accumulate and are handled in one pass.
        this.mOcrBusinessLicense = OcrBusinessLicense;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ocrBusinessLicense);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.MCNAgencySignContractsDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered observable, set up by updateRegistration(0, ...) in
     * executeBindings. Any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableContractType((androidx.databinding.ObservableField<com.galrator.base.enums.MCNAgencyApplicationTypeEnums>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableContractType(androidx.databinding.ObservableField<com.galrator.base.enums.MCNAgencyApplicationTypeEnums> ViewModelObservableContractType, int fieldId) {
        // ObservableField reports a set() with BR._all, so that is the only id that marks bit 0x1.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read after the lock is released. Each later block uses only
        // values computed under the same mask it tests.
        com.galrator.base.bean.OCRBean ocrBusinessLicense = mOcrBusinessLicense;
        com.galrator.base.bean.MCNAgencySignContractsDetailsBean detail = mDetail;
        java.lang.String detailContractIdCardName = null;
        java.lang.String ocrBusinessLicenseBusinessLicenseAddress = null;
        java.lang.String detailEnterpriseBusinessLicenseIamge = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailContractIdCardZm = null;
        java.lang.String ocrBusinessLicenseBusinessLicenseEnterpriseName = null;
        java.lang.String detailContractPhone = null;
        android.graphics.drawable.Drawable individualBusinessesDrawable = null;
        android.graphics.drawable.Drawable enterpriseDrawable = null;
        java.lang.String ocrBusinessLicenseBusinessLicenseNumber = null;
        java.lang.String detailContractIdCardNo = null;
        java.lang.String detailContractIdCardFm = null;
        com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel viewModel = mViewModel;
        int enterpriseTextColor = 0;
        androidx.databinding.ObservableField<com.galrator.base.enums.MCNAgencyApplicationTypeEnums> viewModelObservableContractType = null;
        int individualBusinessesTextColor = 0;
        com.galrator.base.enums.MCNAgencyApplicationTypeEnums viewModelObservableContractTypeGet = null;
        boolean isIndividualBusinesses = false;
        boolean isEnterprise = false;

        // Mask 0x44 means the OCR license changed or a full refresh is due. With a null bean the
        // three strings stay null and are still written to the fields further down.
        if ((dirtyFlags & 0x44L) != 0) {



                if (ocrBusinessLicense != null) {
                    // read ocrBusinessLicense.businessLicenseAddress
                    ocrBusinessLicenseBusinessLicenseAddress = ocrBusinessLicense.getBusinessLicenseAddress();
                    // read ocrBusinessLicense.businessLicenseEnterpriseName
                    ocrBusinessLicenseBusinessLicenseEnterpriseName = ocrBusinessLicense.getBusinessLicenseEnterpriseName();
                    // read ocrBusinessLicense.businessLicenseNumber
                    ocrBusinessLicenseBusinessLicenseNumber = ocrBusinessLicense.getBusinessLicenseNumber();
                }
        }
        // Mask 0x48 means the detail changed or a full refresh is due. A null detail likewise
        // leaves all six values null.
        if ((dirtyFlags & 0x48L) != 0) {



                if (detail != null) {
                    // read detail.contractIdCardName
                    detailContractIdCardName = detail.getContractIdCardName();
                    // read detail.enterpriseBusinessLicenseIamge
                    detailEnterpriseBusinessLicenseIamge = detail.getEnterpriseBusinessLicenseIamge();
                    // read detail.contractIdCardZm
                    detailContractIdCardZm = detail.getContractIdCardZm();
                    // read detail.contractPhone
                    detailContractPhone = detail.getContractPhone();
                    // read detail.contractIdCardNo
                    detailContractIdCardNo = detail.getContractIdCardNo();
                    // read detail.contractIdCardFm
                    detailContractIdCardFm = detail.getContractIdCardFm();
                }
        }
        // Mask 0x61 means the contract-type field changed (0x1), the view model changed (0x20) or
        // a full refresh is due (0x40).
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableContractType
                    viewModelObservableContractType = viewModel.getObservableContractType();
                }
                // Runs even when the field is null: registering null in slot 0 removes the
                // listener from a previous view model's field. A non-null field gets a listener
                // that reports to onFieldChange.
                updateRegistration(0, viewModelObservableContractType);


                if (viewModelObservableContractType != null) {
                    // read viewModel.observableContractType.get()
                    viewModelObservableContractTypeGet = viewModelObservableContractType.get();
                }


                // read viewModel.observableContractType.get() == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES
                isIndividualBusinesses = viewModelObservableContractTypeGet == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES;
                // read viewModel.observableContractType.get() == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.ENTERPRISE
                isEnterprise = viewModelObservableContractTypeGet == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.ENTERPRISE;
            // These branch bits go only into the local copy, which was taken after mDirtyFlags was
            // cleared, so they never reach mDirtyFlags or a later pass.
            if((dirtyFlags & 0x61L) != 0) {
                if(isIndividualBusinesses) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(isEnterprise) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.observableContractType.get() == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES ? R.color.base_color_414d98 : R.color.base_color_99414d98
                individualBusinessesTextColor = ((isIndividualBusinesses) ? (getColorFromResource(tvContractTypeIndividualBusinesses, R.color.base_color_414d98)) : (getColorFromResource(tvContractTypeIndividualBusinesses, R.color.base_color_99414d98)));
                // read viewModel.observableContractType.get() == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES ? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
                individualBusinessesDrawable = ((isIndividualBusinesses) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeIndividualBusinesses.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeIndividualBusinesses.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
                // read viewModel.observableContractType.get() == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.ENTERPRISE ? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
                enterpriseDrawable = ((isEnterprise) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeEnterprise.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeEnterprise.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
                // read viewModel.observableContractType.get() == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.ENTERPRISE ? R.color.base_color_414d98 : R.color.base_color_99414d98
                enterpriseTextColor = ((isEnterprise) ? (getColorFromResource(tvContractTypeEnterprise, R.color.base_color_414d98)) : (getColorFromResource(tvContractTypeEnterprise, R.color.base_color_99414d98)));
        }
        // Mask 0x50 means the click callback changed or a full refresh is due. The same callback,
        // which may be null, is handed to six views, and how each view uses it is up to
        // CommonBindingAdapters.onDoClick.
        if ((dirtyFlags & 0x50L) != 0) {

                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdFm, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdZm, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBusinessLicenseIamge, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypeEnterprise, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypeIndividualBusinesses, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
        // Fills the enterprise address, id and name fields with the OCR license strings read under
        // the same mask.
        if ((dirtyFlags & 0x44L) != 0) {

                com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseAddress, ocrBusinessLicenseBusinessLicenseAddress);
                com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseId, ocrBusinessLicenseBusinessLicenseNumber);
                com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseName, ocrBusinessLicenseBusinessLicenseEnterpriseName);
        }
        // Fills the three legal-person fields and passes the three image URLs from detail to
        // GlideImageView.setImageCornerUrl, which does the loading.
        if ((dirtyFlags & 0x48L) != 0) {

                com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonId, detailContractIdCardNo);
                com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonName, detailContractIdCardName);
                com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonPhone, detailContractPhone);
                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivBusinessLicenseIamge, detailEnterpriseBusinessLicenseIamge);
                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageFm, detailContractIdCardFm);
                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageZm, detailContractIdCardZm);
        }
        // Example: if the field holds ENTERPRISE, the enterprise tab gets base_color_414d98 and
        // the state1 drawable, while the individual tab gets base_color_99414d98 and state2. If
        // the view model or its field value is null, both comparisons are false, so both tabs get
        // the state2 drawable and the base_color_99414d98 color.
        if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypeEnterprise, enterpriseDrawable);
                this.tvContractTypeEnterprise.setTextColor(enterpriseTextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypeIndividualBusinesses, individualBusinessesDrawable);
                this.tvContractTypeIndividualBusinesses.setTextColor(individualBusinessesTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
