/*
 * Binds one fragment layout's views to four variables (two OCR beans, a click callback and a view
 * model) and keeps them up to date through a bit set of dirty flags. Each setter, and any change
 * to the view model's observable enterprise field, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later copies the bits, clears them, and runs only the update blocks
 * whose mask overlaps the copy. The enterprise value decides which contract-type tab looks
 * selected and which information section is shown, the OCR beans fill the edit views, and the
 * click callback is handed to six tappable views. After construction, mDirtyFlags is read and
 * written only inside synchronized(this) blocks.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentApplyToBecomeACreatorLayoutBindingImpl extends FragmentApplyToBecomeACreatorLayoutBinding {

    /**
     * A null sIncludes tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 16 to 46. Together with
        // the tagged views in slots 0 to 15, the array needs 47 entries, which is the count passed
        // to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 16);
        sViewsWithIds.put(R.id.cls_contract_type, 17);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 18);
        sViewsWithIds.put(R.id.cls_id_card_image_info, 19);
        sViewsWithIds.put(R.id.tv_id_card_image_tips, 20);
        sViewsWithIds.put(R.id.iv_id_image_zm, 21);
        sViewsWithIds.put(R.id.iv_id_image_fm, 22);
        sViewsWithIds.put(R.id.cls_legal_person_information, 23);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 24);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 25);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 26);
        sViewsWithIds.put(R.id.et_legal_person_phone, 27);
        sViewsWithIds.put(R.id.tv_legal_person_email_tips, 28);
        sViewsWithIds.put(R.id.et_legal_person_email, 29);
        sViewsWithIds.put(R.id.cls_business_license_image_info, 30);
        sViewsWithIds.put(R.id.tv_business_license_image_tips, 31);
        sViewsWithIds.put(R.id.cls_enterprise_information, 32);
        sViewsWithIds.put(R.id.tv_contract_enterprise_name_tips, 33);
        sViewsWithIds.put(R.id.tv_enterprise_id_type_tips, 34);
        sViewsWithIds.put(R.id.tv_enterprise_id_type, 35);
        sViewsWithIds.put(R.id.tv_enterprise_id_tips, 36);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 37);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 38);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 39);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 40);
        sViewsWithIds.put(R.id.et_personal_phone, 41);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 42);
        sViewsWithIds.put(R.id.et_personal_address, 43);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 44);
        sViewsWithIds.put(R.id.et_personal_email, 45);
        sViewsWithIds.put(R.id.cls_next_layout, 46);
    }
    /**
     * The root ConstraintLayout (slot 0) and the Group in slot 14 are kept here because the base
     * constructor does not receive them. The Group's visibility follows the enterprise flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;

    /**
     * mapBindings walks the view tree under root once and returns the 47-slot array, which the
     * private constructor then unpacks by index.
     */
    public FragmentApplyToBecomeACreatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentApplyToBecomeACreatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single
        // registration at local id 0 in executeBindings. Each cast takes a view from a fixed slot,
        // so a slot number that disagrees with sViewsWithIds or the layout tags yields the wrong
        // view or a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[10]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[9]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[8]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[29]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[6]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[27]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[43]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[45]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[13]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[12]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[41]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.galrator.base.widget.GlideImageView) bindings[22]
            , (com.galrator.base.widget.GlideImageView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            );
        // The views in slots below 16 were located by their layout tags rather than by id. Each
        // one's tag is reset to null here because the lookup is done.
        this.clsPersonalInformation.setTag(null);
        this.clsUplaodIdFm.setTag(null);
        this.clsUplaodIdZm.setTag(null);
        this.etEnterpriseAddress.setTag(null);
        this.etEnterpriseId.setTag(null);
        this.etEnterpriseName.setTag(null);
        this.etLegalPersonId.setTag(null);
        this.etLegalPersonName.setTag(null);
        this.etPersonalId.setTag(null);
        this.etPersonalName.setTag(null);
        this.ivBusinessLicenseIamge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.tvContractTypeEnterprise.setTag(null);
        this.tvContractTypePersonal.setTag(null);
        this.tvNext.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding from the root view.
        // invalidateAll then sets flag 5 so that the first executeBindings runs every block.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20 alone. That bit is in each of the masks 0x22, 0x24,
                // 0x28 and 0x31 tested in executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same order: store the value, OR the flag bit under the lock,
     * notify listeners of the binding's own property, then schedule a rebind. Example: setOcrId
     * sets 0x2, which overlaps only mask 0x22 in executeBindings, so only the four ID-card fields
     * are rewritten.
     */
    public void setOcrId(@Nullable com.galrator.base.bean.OCRBean OcrId) {
        this.mOcrId = OcrId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ocrId);
        super.requestRebind();
    }
    /**
     * Bit 0x4 overlaps only mask 0x24, so a new business-license bean refreshes just the three
     * enterprise fields.
     */
    public void setOcrBusinessLicense(@Nullable com.galrator.base.bean.OCRBean OcrBusinessLicense) {
        this.mOcrBusinessLicense = OcrBusinessLicense;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ocrBusinessLicense);
        super.requestRebind();
    }
    /**
     * Bit 0x8 overlaps only mask 0x28, which hands the new callback, possibly null, to the six
     * tappable views.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in mask 0x31. Swapping the view model therefore re-reads its observable
     * enterprise field, moves the listener registration to that field, and recomputes tab styling
     * and section visibility.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableIsEnterprise((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 only when fieldId equals BR._all, and returning true lets the base class
     * request a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelObservableIsEnterprise(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsEnterprise, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.OCRBean ocrId = mOcrId;
        com.galrator.base.bean.OCRBean ocrBusinessLicense = mOcrBusinessLicense;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelObservableIsEnterprise = null;
        java.lang.String ocrIdGetIdCardNumber = null;
        java.lang.String ocrBusinessLicenseGetBusinessLicenseAddress = null;
        java.lang.String ocrIdGetIdCardRealname = null;
        java.lang.String ocrBusinessLicenseGetBusinessLicenseEnterpriseName = null;
        java.lang.String ocrBusinessLicenseGetBusinessLicenseNumber = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterprise = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsEnterprise1 = null;
        int viewModelObservableIsEnterpriseViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNot = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNotViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable tvContractTypeEnterpriseDrawableStart = null;
        android.graphics.drawable.Drawable tvContractTypePersonalDrawableStart = null;
        int tvContractTypeEnterpriseTextColor = 0;
        int tvContractTypePersonalTextColor = 0;

        // Mask 0x22 means flag 1 (ocrId) or flag 5 (invalidate all). A null ocrId leaves both
        // strings null, and those nulls are still passed to setValue further down.
        if ((dirtyFlags & 0x22L) != 0) {
                if (ocrId != null) {
                    // read ocrId.idCardNumber
                    ocrIdGetIdCardNumber = ocrId.getIdCardNumber();
                    // read ocrId.idCardRealname
                    ocrIdGetIdCardRealname = ocrId.getIdCardRealname();
                }
        }
        // Uses the same pattern for the business license with mask 0x24. A null bean sends null to
        // all three enterprise fields.
        if ((dirtyFlags & 0x24L) != 0) {
                if (ocrBusinessLicense != null) {
                    // read ocrBusinessLicense.businessLicenseAddress
                    ocrBusinessLicenseGetBusinessLicenseAddress = ocrBusinessLicense.getBusinessLicenseAddress();
                    // read ocrBusinessLicense.businessLicenseEnterpriseName
                    ocrBusinessLicenseGetBusinessLicenseEnterpriseName = ocrBusinessLicense.getBusinessLicenseEnterpriseName();
                    // read ocrBusinessLicense.businessLicenseNumber
                    ocrBusinessLicenseGetBusinessLicenseNumber = ocrBusinessLicense.getBusinessLicenseNumber();
                }
        }
        // Mask 0x31 combines the observable field, the view model and invalidate-all. The
        // registration at local id 0 is redone on every such pass so the listener follows the
        // current field, and passing null drops the earlier listener. safeUnbox turns a null
        // Boolean into false, so a missing view model, field or value is shown the same as the
        // personal choice.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableIsEnterprise
                    viewModelObservableIsEnterprise1 = viewModel.getObservableIsEnterprise();
                }
                updateRegistration(0, viewModelObservableIsEnterprise1);

                // Everything from the unboxing on derives from one boolean. Example: true gives
                // the enterprise tab white text and the state1 drawable, the personal tab
                // base_color_8f95ab text and the state2 drawable, the Group in slot 14 VISIBLE and
                // clsPersonalInformation GONE. False swaps each of those pairs.
                if (viewModelObservableIsEnterprise1 != null) {
                    // read viewModel.observableIsEnterprise.get()
                    viewModelObservableIsEnterprise = viewModelObservableIsEnterprise1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterprise = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsEnterprise);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterprise) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())? @color/white : @color/base_color_8f95ab
                tvContractTypeEnterpriseTextColor = ((androidDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterprise) ? (getColorFromResource(tvContractTypeEnterprise, R.color.white)) : (getColorFromResource(tvContractTypeEnterprise, R.color.base_color_8f95ab)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())? View.VISIBLE : View.GONE
                viewModelObservableIsEnterpriseViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterprise) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
                tvContractTypeEnterpriseDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeEnterprise.getContext(), androidDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterprise ? R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1 : R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNot = !androidDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterprise;
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNot) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNotViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
                tvContractTypePersonalDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypePersonal.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNot ? R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1 : R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())? @color/white : @color/base_color_8f95ab
                tvContractTypePersonalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNot) ? (getColorFromResource(tvContractTypePersonal, R.color.white)) : (getColorFromResource(tvContractTypePersonal, R.color.base_color_8f95ab)));
        }
        // The values computed above are pushed to the views only on passes where a 0x31 bit was
        // set. On other passes the locals keep their defaults and must not be applied.
        if ((dirtyFlags & 0x31L) != 0) {
            this.clsPersonalInformation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsEnterpriseNotViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelObservableIsEnterpriseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypeEnterprise, tvContractTypeEnterpriseDrawableStart);
            this.tvContractTypeEnterprise.setTextColor(tvContractTypeEnterpriseTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypePersonal, tvContractTypePersonalDrawableStart);
            this.tvContractTypePersonal.setTextColor(tvContractTypePersonalTextColor);
        }
        // The same callback object goes to clsUplaodIdFm, clsUplaodIdZm, ivBusinessLicenseIamge,
        // both contract-type tabs and tvNext.
        if ((dirtyFlags & 0x28L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdFm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdZm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBusinessLicenseIamge, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypeEnterprise, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypePersonal, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
        // Writes the license address, number and enterprise name into the matching enterprise edit
        // views.
        if ((dirtyFlags & 0x24L) != 0) {
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseAddress, ocrBusinessLicenseGetBusinessLicenseAddress);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseId, ocrBusinessLicenseGetBusinessLicenseNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseName, ocrBusinessLicenseGetBusinessLicenseEnterpriseName);
        }
        // The ID-card number and real name are each written twice, into the legal-person fields
        // and into the personal fields. Both sections therefore hold the same recognised values,
        // whichever one is visible.
        if ((dirtyFlags & 0x22L) != 0) {
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonId, ocrIdGetIdCardNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonName, ocrIdGetIdCardRealname);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalId, ocrIdGetIdCardNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalName, ocrIdGetIdCardRealname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableIsEnterprise
        flag 1 (0x2L): ocrId
        flag 2 (0x4L): ocrBusinessLicense
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
