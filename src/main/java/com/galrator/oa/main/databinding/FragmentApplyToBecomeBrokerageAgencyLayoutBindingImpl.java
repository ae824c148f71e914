/*
 * Binds a form for applying as a brokerage agency to five variables: two OCR beans, a click
 * callback, a contract details bean and a view model whose observable contract type decides which
 * form sections show. Each setter stores its value, sets its own bit in a dirty mask and asks for
 * a rebind. The framework then calls executeBindings, which takes and clears the mask under a lock
 * and updates only the views whose input bits are set. The view model's contract-type field is the
 * one observable; its change callback sets bit 0x1. invalidateAll sets bit 0x40, which every mask
 * tested in executeBindings includes.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * 申请成为经纪机构的布局
 */
public class FragmentApplyToBecomeBrokerageAgencyLayoutBindingImpl extends FragmentApplyToBecomeBrokerageAgencyLayoutBinding{

    /**
     * Null means the layout has no included layouts, so mapBindings treats every view as belonging
     * directly to this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each found by id and stored at the given
     * slot (31 to 56) of the bindings array; slots 0 to 30 hold the views tagged for expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every slot here must be distinct and below the 57 passed to mapBindings, because the
        // constructor casts bindings[31] to bindings[56] by these same numbers: for example, slot
        // 31 is cast to ConstraintLayout.
        sViewsWithIds.put(R.id.cl_content, 31);
        sViewsWithIds.put(R.id.cls_contract_type, 32);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 33);
        sViewsWithIds.put(R.id.cls_id_card_image_info, 34);
        sViewsWithIds.put(R.id.tv_id_card_image_tips, 35);
        sViewsWithIds.put(R.id.tv_individual_businesses_name_tips, 36);
        sViewsWithIds.put(R.id.tv_individual_businesses_id_tips, 37);
        sViewsWithIds.put(R.id.tv_individual_businesses_phone_tips, 38);
        sViewsWithIds.put(R.id.tv_individual_businesses_email_tips, 39);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 40);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 41);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 42);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 43);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 44);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 45);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 46);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 47);
        sViewsWithIds.put(R.id.tv_legal_person_email_tips, 48);
        // Slot 49 is the only one the constructor casts to Barrier; changing the view type in the
        // layout without changing that cast makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.bar_line_button, 49);
        sViewsWithIds.put(R.id.tv_business_license_image_tips, 50);
        sViewsWithIds.put(R.id.tv_contract_enterprise_name_tips, 51);
        sViewsWithIds.put(R.id.tv_enterprise_id_type_tips, 52);
        // Unlike its neighbours, this id is not a tips label, yet it still has no expression, so
        // it is only looked up and handed to the superclass as a TextView.
        sViewsWithIds.put(R.id.tv_enterprise_id_type, 53);
        sViewsWithIds.put(R.id.tv_enterprise_id_tips, 54);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 55);
        sViewsWithIds.put(R.id.cls_next_layout, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 57-slot array
     * (indices 0 to 56) from the binding tags and from sViewsWithIds. It then passes that array to
     * the private constructor.
     */
    public FragmentApplyToBecomeBrokerageAgencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the views to the superclass in the order its constructor
     * declares them. The array order is unrelated to this parameter order.
     */
    private FragmentApplyToBecomeBrokerageAgencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks: only the view
        // model's contract-type ObservableField, which executeBindings registers as id 0. Each
        // cast must match the view type at that slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[29]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[28]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[27]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[12]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[10]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[9]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[11]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[23]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[21]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[20]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[22]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[18]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[17]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[15]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[14]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[16]
            , (com.galrator.base.widget.GlideImageView) bindings[25]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.galrator.base.widget.GlideImageView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            );
        // Views bound by expressions were tagged at inflation so mapBindings could find them; once
        // mapped, each such tag is reset to null. Views found only by id get no such reset.
        this.clsBusinessLicenseImageInfo.setTag(null);
        this.clsEnterpriseInformation.setTag(null);
        this.clsIndividualBusinessesInformation.setTag(null);
        this.clsLegalPersonInformation.setTag(null);
        this.clsPersonalInformation.setTag(null);
        this.clsUplaodIdFm.setTag(null);
        this.clsUplaodIdZm.setTag(null);
        this.etEnterpriseAddress.setTag(null);
        this.etEnterpriseId.setTag(null);
        this.etEnterpriseName.setTag(null);
        this.etIndividualBusinessesEmail.setTag(null);
        this.etIndividualBusinessesId.setTag(null);
        this.etIndividualBusinessesName.setTag(null);
        this.etIndividualBusinessesPhone.setTag(null);
        this.etLegalPersonEmail.setTag(null);
        this.etLegalPersonId.setTag(null);
        this.etLegalPersonName.setTag(null);
        this.etLegalPersonPhone.setTag(null);
        this.etPersonalAddress.setTag(null);
        this.etPersonalEmail.setTag(null);
        this.etPersonalId.setTag(null);
        this.etPersonalName.setTag(null);
        this.etPersonalPhone.setTag(null);
        this.ivBusinessLicenseIamge.setTag(null);
        this.ivIdImageFm.setTag(null);
        this.ivIdImageZm.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no field in the superclass, so it is
        // held here, with its tag cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractTypeEnterprise.setTag(null);
        this.tvContractTypeIndividualBusinesses.setTag(null);
        this.tvContractTypePersonal.setTag(null);
        this.tvNext.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind never sees an unset
        // field; it also replaces the all-ones starting mask with 0x40.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x40. Nothing is lost, because
     * each mask checked in executeBindings (0x61, 0x42, 0x44, 0x48, 0x50) contains 0x40, so every
     * section rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter call, an observable change or invalidateAll until the next
     * executeBindings clears the mask. No child bindings are consulted, as the layout includes
     * none.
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
     * Sets a variable chosen by its BR id and returns false for any id this layout does not
     * declare, leaving state unchanged. For a known id, an object of the wrong type makes the cast
     * throw ClassCastException.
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
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock, notify
     * listeners on this binding, then schedule a rebind. Passing the same value again still marks
     * the bit and rebinds. Bit 0x2 gates the id-number and name fields of all three sections.
     */
    @Override
    public void setOcrId(@Nullable com.galrator.base.bean.OCRBean OcrId) {
        this.mOcrId = OcrId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ocrId);
        super.requestRebind();
    }
    /**
     * Bit 0x4 gates the enterprise name, number and address fields and the personal address field;
     * a null bean clears all four to null on the next bind.
     */
    @Override
    public void setOcrBusinessLicense(@Nullable com.galrator.base.bean.OCRBean OcrBusinessLicense) {
        this.mOcrBusinessLicense = OcrBusinessLicense;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ocrBusinessLicense);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes executeBindings re-attach this callback to all seven clickable views; a null
     * callback is passed on unchanged.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes the three email fields, the three phone fields and the three image views
     * from this bean.
     */
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls inside mask 0x61 together with the observable's bit. A new view model
     * therefore moves the listener to its own contract-type field and recomputes every type-driven
     * visibility, colour and icon.
     */
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * index given to updateRegistration, and 0 is the only one used, so any other id returns
     * false. A true result lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableContractType((androidx.databinding.ObservableField<com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1 and
     * returns true. Notifications for any other field id are ignored, so they cause no rebind.
     */
    private boolean onChangeViewModelObservableContractType(androidx.databinding.ObservableField<com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums> ViewModelObservableContractType, int fieldId) {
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
        // Snapshot and reset happen under the same lock the setters use. A setter running while
        // this bind is in progress sets bits in the fresh mask, which survive for the next pass
        // instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view updated in this pass sees the
        // same objects even if a setter replaces a field mid-bind.
        com.galrator.base.bean.OCRBean ocrId = mOcrId;
        com.galrator.base.bean.OCRBean ocrBusinessLicense = mOcrBusinessLicense;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean detail = mDetail;
        com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel viewModel = mViewModel;
        // These locals start as null, 0 or false. When a section's source is null or its bit is
        // clear, they keep those defaults. The matching update blocks below run only when the same
        // bits are set, so defaults are written only where the source itself was null.
        java.lang.String ocrIdIdCardNumber = null;
        java.lang.String ocrIdIdCardRealname = null;
        int viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESViewVISIBLEViewGONE = 0;
        int viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALViewVISIBLEViewGONE = 0;
        boolean viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL = false;
        java.lang.String businessLicenseOcrBusinessLicenseAddress = null;
        java.lang.String businessLicenseOcrBusinessLicenseEnterpriseName = null;
        java.lang.String businessLicenseOcrBusinessLicenseNumber = null;
        java.lang.String detailContractIdCardZm = null;
        java.lang.String detailContractEmail = null;
        java.lang.String detailEnterpriseBusinessLicenseIamge = null;
        java.lang.String detailContractPhone = null;
        java.lang.String detailContractIdCardFm = null;
        boolean viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSES = false;
        boolean viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISE = false;
        androidx.databinding.ObservableField<com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums> viewModelObservableContractType = null;
        com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums viewModelGetObservableContractType = null;
        boolean viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL1 = false;
        int viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESTvContractTypeIndividualBusinessesAndroidColorWhiteTvContractTypeIndividualBusinessesAndroidColorBase = 0;
        android.graphics.drawable.Drawable viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESTvContractTypeIndividualBusinessesAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypeIndividualBusinessesAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2 = null;
        int viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISEViewGONEViewVISIBLE = 0;
        int viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALTvContractTypePersonalAndroidColorWhiteTvContractTypePersonalAndroidColorBase = 0;
        android.graphics.drawable.Drawable viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALTvContractTypePersonalAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypePersonalAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2 = null;
        int viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISETvContractTypeEnterpriseAndroidColorWhiteTvContractTypeEnterpriseAndroidColorBase = 0;
        android.graphics.drawable.Drawable viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISETvContractTypeEnterpriseAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypeEnterpriseAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2 = null;
        int viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALViewGONEViewVISIBLE = 0;

        // 0x61 combines the observable's change (0x1), a new view model (0x20) and invalidateAll
        // (0x40); any of them recomputes the contract-type results.
        if ((dirtyFlags & 0x61L) != 0) {



                // With a null view model the field stays null, so updateRegistration below
                // registers nothing for id 0 and drops any listener left on an earlier view
                // model's field.
                if (viewModel != null) {
                    // read viewModel.observableContractType
                    viewModelObservableContractType = viewModel.getObservableContractType();
                }
                // Makes the current contract-type field local field 0, replacing any earlier
                // registration under that id, so later changes reach onFieldChange and set bit
                // 0x1.
                updateRegistration(0, viewModelObservableContractType);


                // A null field, or a null value inside it, leaves the type null, and null matches
                // none of the three enum constants compared next.
                if (viewModelObservableContractType != null) {
                    // read viewModel.observableContractType.get()
                    viewModelGetObservableContractType = viewModelObservableContractType.get();
                }

                // Worked case, type null: all three flags are false. So only the business-licence
                // and enterprise sections show (they hide only for PERSONAL), every type button
                // looks unselected, and the individual-business, legal-person and personal
                // sections are gone.
                viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSES = viewModelGetObservableContractType == com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES;
                viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISE = viewModelGetObservableContractType == com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums.ENTERPRISE;
                // Both PERSONAL flags get the same value. The PERSONAL1 copy is later negated in
                // place to drive the two sections shown for every type except PERSONAL; the other
                // copy drives the personal section, colour and icon.
                viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL1 = viewModelGetObservableContractType == com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums.PERSONAL;
                viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL = viewModelGetObservableContractType == com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums.PERSONAL;


                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSES) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISE) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(!viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES? View.VISIBLE : View.GONE
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESViewVISIBLEViewGONE = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSES? android.view.View.VISIBLE : android.view.View.GONE));
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES? @color/white : @color/base_color_8f95ab
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESTvContractTypeIndividualBusinessesAndroidColorWhiteTvContractTypeIndividualBusinessesAndroidColorBase = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSES) ? (getColorFromResource(tvContractTypeIndividualBusinesses, R.color.white)) : (getColorFromResource(tvContractTypeIndividualBusinesses, R.color.base_color_8f95ab)));
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESTvContractTypeIndividualBusinessesAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypeIndividualBusinessesAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2 = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSES) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeIndividualBusinesses.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeIndividualBusinesses.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.PERSONAL? View.VISIBLE : View.GONE
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALViewVISIBLEViewGONE = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL? android.view.View.VISIBLE : android.view.View.GONE));
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.ENTERPRISE? View.VISIBLE : View.GONE
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISEViewGONEViewVISIBLE = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISE? android.view.View.VISIBLE : android.view.View.GONE));
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.PERSONAL? @color/white : @color/base_color_8f95ab
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALTvContractTypePersonalAndroidColorWhiteTvContractTypePersonalAndroidColorBase = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL) ? (getColorFromResource(tvContractTypePersonal, R.color.white)) : (getColorFromResource(tvContractTypePersonal, R.color.base_color_8f95ab)));
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.PERSONAL? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALTvContractTypePersonalAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypePersonalAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2 = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypePersonal.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypePersonal.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
            // read !viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.PERSONAL
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL1 = !viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL1;
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.ENTERPRISE? @color/white : @color/base_color_8f95ab
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISETvContractTypeEnterpriseAndroidColorWhiteTvContractTypeEnterpriseAndroidColorBase = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISE) ? (getColorFromResource(tvContractTypeEnterprise, R.color.white)) : (getColorFromResource(tvContractTypeEnterprise, R.color.base_color_8f95ab)));
            // read viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.ENTERPRISE? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISETvContractTypeEnterpriseAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypeEnterpriseAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2 = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISE) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeEnterprise.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeEnterprise.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
            // read !viewModel.observableContractType.get() == BrokerageAgencyApplicationTypeEnums.PERSONAL? View.VISIBLE : View.GONE
            viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALViewGONEViewVISIBLE = ((viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONAL1? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // 0x42 combines a new ocrId (0x2) with invalidateAll (0x40).
        if ((dirtyFlags & 0x42L) != 0) {



                // With a null ocrId, the id number and real name stay null and are written as null
                // into the id and name fields of all three sections.
                if (ocrId != null) {
                    // read ocrId.idCardNumber
                    ocrIdIdCardNumber = ocrId.getIdCardNumber();
                    // read ocrId.idCardRealname
                    ocrIdIdCardRealname = ocrId.getIdCardRealname();
                }
        }
        // 0x44 combines a new business-licence OCR bean (0x4) with invalidateAll (0x40).
        if ((dirtyFlags & 0x44L) != 0) {



                // Three strings are read here. The address is written to two fields below, and the
                // name and number each to one enterprise field.
                if (ocrBusinessLicense != null) {
                    // read ocrBusinessLicense.businessLicenseAddress
                    businessLicenseOcrBusinessLicenseAddress = ocrBusinessLicense.getBusinessLicenseAddress();
                    // read ocrBusinessLicense.businessLicenseEnterpriseName
                    businessLicenseOcrBusinessLicenseEnterpriseName = ocrBusinessLicense.getBusinessLicenseEnterpriseName();
                    // read ocrBusinessLicense.businessLicenseNumber
                    businessLicenseOcrBusinessLicenseNumber = ocrBusinessLicense.getBusinessLicenseNumber();
                }
        }
        // 0x50 combines a new detail bean (0x10) with invalidateAll (0x40). A null detail leaves
        // all five strings null.
        if ((dirtyFlags & 0x50L) != 0) {



                // Zm and Fm feed ivIdImageZm and ivIdImageFm respectively, and the licence image
                // string feeds ivBusinessLicenseIamge. The email and phone are shared across
                // sections.
                if (detail != null) {
                    // read detail.contractIdCardZm
                    detailContractIdCardZm = detail.getContractIdCardZm();
                    // read detail.contractEmail
                    detailContractEmail = detail.getContractEmail();
                    // read detail.enterpriseBusinessLicenseIamge
                    detailEnterpriseBusinessLicenseIamge = detail.getEnterpriseBusinessLicenseIamge();
                    // read detail.contractPhone
                    detailContractPhone = detail.getContractPhone();
                    // read detail.contractIdCardFm
                    detailContractIdCardFm = detail.getContractIdCardFm();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Worked cases: ENTERPRISE shows business licence, enterprise and legal person.
            // INDIVIDUAL_BUSINESSES shows business licence, enterprise and individual business.
            // PERSONAL shows only the personal section. Every section not shown is set to GONE, so
            // it takes no space in the layout.
            this.clsBusinessLicenseImageInfo.setVisibility(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALViewGONEViewVISIBLE);
            this.clsEnterpriseInformation.setVisibility(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALViewGONEViewVISIBLE);
            this.clsIndividualBusinessesInformation.setVisibility(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESViewVISIBLEViewGONE);
            this.clsLegalPersonInformation.setVisibility(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISEViewGONEViewVISIBLE);
            this.clsPersonalInformation.setVisibility(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALViewVISIBLEViewGONE);
            // The selected type's button gets the state1 start drawable and white text; the other
            // two get state2 and base_color_8f95ab. So exactly one button looks selected when a
            // type is set, and none when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypeEnterprise, viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISETvContractTypeEnterpriseAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypeEnterpriseAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2);
            this.tvContractTypeEnterprise.setTextColor(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsENTERPRISETvContractTypeEnterpriseAndroidColorWhiteTvContractTypeEnterpriseAndroidColorBase);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypeIndividualBusinesses, viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESTvContractTypeIndividualBusinessesAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypeIndividualBusinessesAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2);
            this.tvContractTypeIndividualBusinesses.setTextColor(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsINDIVIDUALBUSINESSESTvContractTypeIndividualBusinessesAndroidColorWhiteTvContractTypeIndividualBusinessesAndroidColorBase);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypePersonal, viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALTvContractTypePersonalAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState1TvContractTypePersonalAndroidDrawableCommonIpAuthorizedSigningFillInInfoContractTypeState2);
            this.tvContractTypePersonal.setTextColor(viewModelGetObservableContractTypeBrokerageAgencyApplicationTypeEnumsPERSONALTvContractTypePersonalAndroidColorWhiteTvContractTypePersonalAndroidColorBase);
        }
        // 0x48 combines a new click callback (0x8) with invalidateAll (0x40). One callback
        // instance is attached to all seven views: both id-card upload areas, the licence image,
        // the three type buttons and tvNext.
        if ((dirtyFlags & 0x48L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdFm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdZm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBusinessLicenseIamge, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypeEnterprise, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypeIndividualBusinesses, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypePersonal, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
        // The OCR'd licence address fills both the enterprise address and the personal address
        // field, so a new licence scan overwrites the personal address too.
        if ((dirtyFlags & 0x44L) != 0) {

            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseAddress, businessLicenseOcrBusinessLicenseAddress);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseId, businessLicenseOcrBusinessLicenseNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseName, businessLicenseOcrBusinessLicenseEnterpriseName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalAddress, businessLicenseOcrBusinessLicenseAddress);
        }
        // The same contract email and phone go into the matching fields of all three sections, so
        // each section shows them whichever type is selected.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etIndividualBusinessesEmail, detailContractEmail);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etIndividualBusinessesPhone, detailContractPhone);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonEmail, detailContractEmail);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonPhone, detailContractPhone);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalEmail, detailContractEmail);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalPhone, detailContractPhone);
            // Each image view loads its URL through GlideImageView.setImageCornerUrl. A null
            // detail passes null for all three.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivBusinessLicenseIamge, detailEnterpriseBusinessLicenseIamge);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageFm, detailContractIdCardFm);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageZm, detailContractIdCardZm);
        }
        // The OCR'd id-card number and real name fill the id and name fields of the
        // individual-business, legal-person and personal sections. This happens whichever section
        // is visible, so switching the type keeps them filled.
        if ((dirtyFlags & 0x42L) != 0) {

            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etIndividualBusinessesId, ocrIdIdCardNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etIndividualBusinessesName, ocrIdIdCardRealname);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonId, ocrIdIdCardNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonName, ocrIdIdCardRealname);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalId, ocrIdIdCardNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalName, ocrIdIdCardRealname);
        }
    }
}
