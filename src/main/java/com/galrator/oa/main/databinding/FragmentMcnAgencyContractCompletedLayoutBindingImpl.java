/*
 * Binds the completed MCN agency contract screen. It takes three variables: a click callback (bit
 * 0x1), a view model (0x2) and a details bean (0x4). Bit 0x8 is the full refresh, and 0x10 marks a
 * change inside the view model's download-completed ObservableField, which is watched as local
 * field 0. executeBindings fills the personal and enterprise text views from the bean, shows one
 * section and hides the other, labels the download button from the observable and attaches the
 * callback to that button. Each group runs only when a bit in its mask is set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMcnAgencyContractCompletedLayoutBindingImpl extends FragmentMcnAgencyContractCompletedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 33 are the views with ids that go to the parent constructor. Slots 34 and 35
        // are views without ids that still receive text, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.cls_contract, 2);
        sViewsWithIds.put(R.id.cls_contract_type, 3);
        sViewsWithIds.put(R.id.cls_enterprise_information, 4);
        sViewsWithIds.put(R.id.cls_personal_information, 5);
        sViewsWithIds.put(R.id.cls_subscription_information, 6);
        sViewsWithIds.put(R.id.iv_signing_completed, 7);
        sViewsWithIds.put(R.id.tv_contract_down, 8);
        sViewsWithIds.put(R.id.tv_contract_name, 9);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 10);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 11);
        sViewsWithIds.put(R.id.tv_enterprise_address_value, 12);
        sViewsWithIds.put(R.id.tv_enterprise_business_license_tips, 13);
        sViewsWithIds.put(R.id.tv_enterprise_business_license_value, 14);
        sViewsWithIds.put(R.id.tv_enterprise_name_tips, 15);
        sViewsWithIds.put(R.id.tv_enterprise_name_value, 16);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 17);
        sViewsWithIds.put(R.id.tv_legal_person_id_value, 18);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 19);
        sViewsWithIds.put(R.id.tv_legal_person_name_value, 20);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 21);
        sViewsWithIds.put(R.id.tv_person_address_tips, 22);
        sViewsWithIds.put(R.id.tv_person_address_value, 23);
        sViewsWithIds.put(R.id.tv_person_email_tips, 24);
        sViewsWithIds.put(R.id.tv_person_id_tips, 25);
        sViewsWithIds.put(R.id.tv_person_id_value, 26);
        sViewsWithIds.put(R.id.tv_person_name_tips, 27);
        sViewsWithIds.put(R.id.tv_person_name_value, 28);
        sViewsWithIds.put(R.id.tv_person_phone_tips, 29);
        sViewsWithIds.put(R.id.tv_person_phone_value, 30);
        sViewsWithIds.put(R.id.tv_signing_completed, 31);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_tips, 32);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_value, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Receives detail's contract email in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMcnAgencyContractCompletedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root, 33 views with ids and the two text views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMcnAgencyContractCompletedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the download-completed ObservableField, registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x8 is inside every mask used in executeBindings (0xc, 0x1a,
                // 0x9), so the first pass fills all views.
                mDirtyFlags = 0x8L;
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
        // Each id goes to its typed setter, and a wrongly typed object fails the cast; unknown ids
        // return false.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.MCNAgencySignContractsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, so only the download button's click handler is
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x1a, so a new view model has its observable re-read and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.galrator.base.bean.MCNAgencySignContractsDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, which recomputes the detail texts and the section
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the index that updateRegistration uses for the download-completed
        // observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableContractIsDownloadCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableContractIsDownloadCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableContractIsDownloadCompleted, int fieldId) {
        // Only the BR._all notification, which ObservableField.set sends, sets bit 0x10 and
        // reports a change; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Variables are captured after the flags are cleared; a setter called later sets its bit
        // again and schedules another pass.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel viewModel = mViewModel;
        com.galrator.base.bean.MCNAgencySignContractsDetailsBean detail = mDetail;
        java.lang.String detailContractIdCardName = null;
        java.lang.String detailContractIdCardNo = null;
        java.lang.String detailContractPhone = null;
        java.lang.String detailContractAddress = null;
        java.lang.String detailContractEmail = null;
        java.lang.String detailEnterpriseName = null;
        java.lang.String detailEnterpriseBusinessLicenseNumber = null;
        java.lang.String detailContractSubject = null;
        com.galrator.base.enums.MCNAgencyApplicationTypeEnums detailType = null;
        boolean detailTypeIsPersonal = false;
        java.lang.String detailTypeText = null;
        int enterpriseInformationVisibility = 0;
        int personalInformationVisibility = 0;
        java.lang.String contractNameText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableContractIsDownloadCompleted = null;
        java.lang.Boolean viewModelObservableContractIsDownloadCompletedGet = null;
        java.lang.String contractDownText = null;

        // Mask 0xc covers detail (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null detail, every string and detailType stay null, so the texts are
                // cleared, the enterprise section shows and the type label falls to the last
                // choice.
                if (detail != null) {
                    // read detail.contractIdCardName
                    detailContractIdCardName = detail.getContractIdCardName();
                    // read detail.contractIdCardNo
                    detailContractIdCardNo = detail.getContractIdCardNo();
                    // read detail.contractPhone
                    detailContractPhone = detail.getContractPhone();
                    // read detail.contractAddress
                    detailContractAddress = detail.getContractAddress();
                    // read detail.contractEmail
                    detailContractEmail = detail.getContractEmail();
                    // read detail.enterpriseName
                    detailEnterpriseName = detail.getEnterpriseName();
                    // read detail.enterpriseBusinessLicenseNumber
                    detailEnterpriseBusinessLicenseNumber = detail.getEnterpriseBusinessLicenseNumber();
                    // read detail.contractSubject
                    detailContractSubject = detail.getContractSubject();
                    // read detail.mcnAgencyApplicationTypeEnums
                    detailType = detail.getMcnAgencyApplicationTypeEnums();
                }
                // Only PERSONAL counts as personal; INDIVIDUAL_BUSINESSES and ENTERPRISE both show
                // the enterprise section.
                detailTypeIsPersonal = detailType == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.PERSONAL;
                // Nested choice: INDIVIDUAL_BUSINESSES gives the first label, ENTERPRISE the
                // second, and any other value, including PERSONAL and null, the third.
                detailTypeText = detailType == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES ? "个体工商" : detailType == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.ENTERPRISE ? "企业" : "个人";
                // The two sections are exclusive: exactly one is VISIBLE and the other is GONE.
                enterpriseInformationVisibility = detailTypeIsPersonal ? View.GONE : View.VISIBLE;
                personalInformationVisibility = detailTypeIsPersonal ? View.VISIBLE : View.GONE;
                // Example: a contract subject of Agreement gives Agreement.pdf as the file name
                // text.
                contractNameText = detailContractSubject + ".pdf";
        }
        // Mask 0x1a covers the view model (0x2), full refresh (0x8) and a change in the observable
        // itself (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableContractIsDownloadCompleted
                    viewModelObservableContractIsDownloadCompleted = viewModel.getObservableContractIsDownloadCompleted();
                }
                // Runs even when the observable is null, so the listener on an earlier view
                // model's observable is dropped; a non-null one is watched as local field 0.
                updateRegistration(0, viewModelObservableContractIsDownloadCompleted);
                if (viewModelObservableContractIsDownloadCompleted != null) {
                    // read viewModelObservableContractIsDownloadCompleted.get()
                    viewModelObservableContractIsDownloadCompletedGet = viewModelObservableContractIsDownloadCompleted.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value gives the second label; only true gives the first.
                contractDownText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableContractIsDownloadCompletedGet) ? "打开" : "下载";
        }
        // Mask 0x9: click (0x1) or full refresh (0x8) reattaches the callback, and only to the
        // download button.
        if ((dirtyFlags & 0x9L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractDown, click);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Button text follows the download state and is recomputed on view-model or observable
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractDown, contractDownText);
        }
        // Personal and enterprise views are filled from the same detail fields; for example the id
        // card name goes to both the legal-person and the person name views, and only visibility
        // decides which set is seen.
        if ((dirtyFlags & 0xcL) != 0) {
            this.clsEnterpriseInformation.setVisibility(enterpriseInformationVisibility);
            this.clsPersonalInformation.setVisibility(personalInformationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeOfEnterpriseLicenseValue, detailTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractName, contractNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseNameValue, detailEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseBusinessLicenseValue, detailEnterpriseBusinessLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, detailContractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonPhoneValue, detailContractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, detailContractEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): detail
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModelObservableContractIsDownloadCompleted
    flag mapping end*/
    //end
}
