/*
 * Binds a contract-confirmation screen's views to three variables (a details bean, a click
 * callback and a view model) and to two observable fields taken from that view model. Setters and
 * field-change callbacks only record which inputs changed, as bits in mDirtyFlags, and ask for a
 * rebind. executeBindings later takes and clears those bits, then recomputes and pushes only the
 * view values whose inputs are marked. Bit 0x1 marks the countdown text field, 0x2 the
 * send-verification flag field, 0x4 the detail, 0x8 the click callback, 0x10 the view model and
 * 0x20 a full invalidation, all guarded by this object's monitor.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMcnAgencyConfirmContractLayoutBindingImpl extends FragmentMcnAgencyConfirmContractLayoutBinding  {

    /**
     * The layout has no included layouts, so there is nothing to map for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the array built by mapBindings; slots 12 to 32 hold views
     * found only by id, while slots 0 to 11 hold the views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.cls_info, 13);
        sViewsWithIds.put(R.id.cls_contract_type, 14);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 15);
        sViewsWithIds.put(R.id.cls_enterprise_information, 16);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 17);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 18);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 19);
        sViewsWithIds.put(R.id.tv_enterprise_name_tips, 20);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_tips, 21);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_value, 22);
        sViewsWithIds.put(R.id.tv_enterprise_business_license_tips, 23);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 24);
        sViewsWithIds.put(R.id.Barrier, 25);
        sViewsWithIds.put(R.id.cls_send_sms_code, 26);
        sViewsWithIds.put(R.id.tv_sms_signing_tips, 27);
        sViewsWithIds.put(R.id.tv_step_1, 28);
        sViewsWithIds.put(R.id.tv_step_2, 29);
        sViewsWithIds.put(R.id.tv_step_3, 30);
        sViewsWithIds.put(R.id.tv_step_4, 31);
        sViewsWithIds.put(R.id.cls_next_layout, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no named field in the parent type: slot 1 gets the application type label,
     * slot 4 the contract phone, and slot 8 has its visibility driven by the send-verification
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated tree under root once with mapBindings into a 33-element array, one slot
     * for each index 0 to 32, then hands it to the private constructor, which casts each slot to
     * its view type.
     */
    public FragmentMcnAgencyConfirmContractLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMcnAgencyConfirmContractLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observable fields registered under ids
        // 0 and 1 in executeBindings and dispatched in onFieldChange; the view arguments follow
        // the parent constructor's order, so reordering them would give a field the wrong view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the binding tag on each bound view, so the tag is cleared
        // here; every view that receives a value below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEnterpriseAddressValue.setTag(null);
        this.tvEnterpriseBusinessLicenseValue.setTag(null);
        this.tvEnterpriseNameValue.setTag(null);
        this.tvLegalPersonIdValue.setTag(null);
        this.tvLegalPersonNameValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvPreviousStep.setTag(null);
        this.tvResetSendSmsCode.setTag(null);
        // Ties the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets a value even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask executeBindings tests (0x24,
                // 0x28, 0x31, 0x32, 0x33), so this single bit already forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.detail == variableId) {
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
    public void setDetail(@Nullable com.galrator.base.bean.MCNAgencySignContractsDetailsBean Detail) {
        // Bit 0x4 reruns only the blocks masked with 0x24, which set the seven text values read
        // from the detail.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Bit 0x8 reaches only the 0x28 block, which attaches the callback to the three clickable
        // text views again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel ViewModel) {
        // Bit 0x10 reruns both view-model blocks (0x31 and 0x32), which fetch and register the two
        // observable fields again. For example, with flags equal to 0x10 alone, the countdown text
        // and mboundView8's visibility refresh, while the detail texts and click handlers stay as
        // they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // countdown text field, 1 for the send-verification flag field. True asks for a rebind,
        // and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveCountdownTipsMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsSendVerificationSucess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveCountdownTipsMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCountdownTipsMsg, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks 0x1, and
        // any other fieldId returns false. With 0x1 alone, the next pass runs only the 0x31
        // blocks, which reset the countdown text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsSendVerificationSucess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsSendVerificationSucess, int fieldId) {
        // Same rule as the countdown field, but this marks 0x2, so only the 0x32 blocks rerun and
        // mboundView8's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change that arrives during this pass sets fresh bits
        // for the next pass instead of being wiped by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every block in this pass uses the same value.
        com.galrator.base.bean.MCNAgencySignContractsDetailsBean detail = mDetail;
        java.lang.String detailMcnAgencyApplicationTypeText = null;
        boolean detailMcnAgencyApplicationTypeEnumsIndividualBusinesses = false;
        java.lang.String detailContractIdCardName = null;
        java.lang.String detailEnterpriseName = null;
        java.lang.String detailContractAddress = null;
        com.galrator.base.enums.MCNAgencyApplicationTypeEnums detailMcnAgencyApplicationTypeEnums = null;
        java.lang.String viewModelObserveCountdownTipsMsgGet = null;
        java.lang.String detailEnterpriseBusinessLicenseNumber = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailContractPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCountdownTipsMsg = null;
        int viewModelIsSendVerificationSucessViewVISIBLEViewGONE = 0;
        java.lang.String detailContractIdCardNo = null;
        com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel viewModel = mViewModel;
        boolean viewModelIsSendVerificationSucessGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSendVerificationSucess = null;

        if ((dirtyFlags & 0x24L) != 0) {



            // With a null detail, all seven strings stay null and the type enum stays null, so the
            // comparison below is false and the second label is chosen.
            if (detail != null) {
                // read detail.mcnAgencyApplicationTypeEnums
                detailMcnAgencyApplicationTypeEnums = detail.getMcnAgencyApplicationTypeEnums();
                // read detail.contractIdCardName
                detailContractIdCardName = detail.getContractIdCardName();
                // read detail.enterpriseName
                detailEnterpriseName = detail.getEnterpriseName();
                // read detail.contractAddress
                detailContractAddress = detail.getContractAddress();
                // read detail.enterpriseBusinessLicenseNumber
                detailEnterpriseBusinessLicenseNumber = detail.getEnterpriseBusinessLicenseNumber();
                // read detail.contractPhone
                detailContractPhone = detail.getContractPhone();
                // read detail.contractIdCardNo
                detailContractIdCardNo = detail.getContractIdCardNo();
            }


            // read detail.mcnAgencyApplicationTypeEnums == MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES
            detailMcnAgencyApplicationTypeEnumsIndividualBusinesses = detailMcnAgencyApplicationTypeEnums == com.galrator.base.enums.MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES;
            if((dirtyFlags & 0x24L) != 0) {
                if(detailMcnAgencyApplicationTypeEnumsIndividualBusinesses) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // label for individual business or enterprise
            detailMcnAgencyApplicationTypeText = ((detailMcnAgencyApplicationTypeEnumsIndividualBusinesses) ? ("\u4e2a\u4f53\u5de5\u5546") : ("\u4f01\u4e1a"));
        }
        // 0x33 joins both view-model masks, so both blocks are skipped unless a field, the view
        // model or a full invalidation is marked.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeCountdownTipsMsg
                        viewModelObserveCountdownTipsMsg = viewModel.getObserveCountdownTipsMsg();
                    }
                    // Registers the field under slot 0 so that its later changes arrive in
                    // onFieldChange; the call is made even when the view model is null, passing
                    // null.
                    updateRegistration(0, viewModelObserveCountdownTipsMsg);


                    if (viewModelObserveCountdownTipsMsg != null) {
                        // read viewModel.observeCountdownTipsMsg.get()
                        viewModelObserveCountdownTipsMsgGet = viewModelObserveCountdownTipsMsg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeIsSendVerificationSucess
                        viewModelIsSendVerificationSucess = viewModel.getObserveIsSendVerificationSucess();
                    }
                    updateRegistration(1, viewModelIsSendVerificationSucess);


                    // read viewModel.observeIsSendVerificationSucess.get(), null counts as false
                    viewModelIsSendVerificationSucessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendVerificationSucess != null ? viewModelIsSendVerificationSucess.get() : null);


                    // read ViewModel.observeIsSendVerificationSucess.get() == true ? View.VISIBLE : View.GONE
                    viewModelIsSendVerificationSucessViewVISIBLEViewGONE = (((viewModelIsSendVerificationSucessGet) ? android.view.View.VISIBLE : android.view.View.GONE));
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsSendVerificationSucessGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        }
        // Texts come from the locals computed above, so when detail is null each of these views is
        // given null text.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailMcnAgencyApplicationTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailContractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseBusinessLicenseValue, detailEnterpriseBusinessLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseNameValue, detailEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonNameValue, detailContractIdCardName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView8.setVisibility(viewModelIsSendVerificationSucessViewVISIBLEViewGONE);
        }
        // The same callback instance goes to all three views through the project's onDoClick
        // adapter, and a null click is passed on as is.
        if ((dirtyFlags & 0x28L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPreviousStep, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvResetSendSmsCode, click);
        }
        // tvResetSendSmsCode also receives the click above; its text here comes from the countdown
        // field and is null when the view model or the field is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetSendSmsCode, viewModelObserveCountdownTipsMsgGet);
        }
    }
}
