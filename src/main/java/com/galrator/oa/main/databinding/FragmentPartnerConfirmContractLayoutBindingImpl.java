/*
 * Implements the confirm-contract binding by resolving every view into a 27-slot array, then
 * keeping the views in step with the inputs through a bitmask of dirty flags. Setters and
 * observable-field callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object's lock and touches only the views whose bits are set. Bits 0x1
 * and 0x2 stand for the view model's two observables, 0x4, 0x8 and 0x10 for detail, click and
 * viewModel, and 0x20 for a full refresh that every update condition includes.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Besides the five detail texts and three click targets, it watches two view-model observables:
 * one sets the visibility of the text view in slot 6, the other sets the resend control's text.
 */
public class FragmentPartnerConfirmContractLayoutBindingImpl extends FragmentPartnerConfirmContractLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 10 to 26 for views that carry an id but no binding expression;
     * slots 0 to 9 hold the bound views that mapBindings finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 10);
        sViewsWithIds.put(R.id.cls_info, 11);
        sViewsWithIds.put(R.id.cls_contract_type, 12);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 13);
        sViewsWithIds.put(R.id.cls_personal_information, 14);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 15);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 16);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 17);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 18);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 19);
        sViewsWithIds.put(R.id.cls_send_sms_code, 20);
        sViewsWithIds.put(R.id.tv_sms_signing_tips, 21);
        sViewsWithIds.put(R.id.tv_step_1, 22);
        sViewsWithIds.put(R.id.tv_step_2, 23);
        sViewsWithIds.put(R.id.tv_step_3, 24);
        sViewsWithIds.put(R.id.tv_step_4, 25);
        sViewsWithIds.put(R.id.cls_next_layout, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 6 with no public field; its visibility follows
     * observeIsSendVerificationSucess.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 27 is the slot count: the 10 bound views plus the 17 entries in sViewsWithIds.
     */
    public FragmentPartnerConfirmContractLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observable registrations, matching local ids 0 and 1 in
     * onFieldChange. The casts must follow the base constructor's parameter order; for example,
     * tvNext is slot 9, tvPreviousStep slot 8 and tvResetSendSmsCode slot 7.
     */
    private FragmentPartnerConfirmContractLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views leaves each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNext.setTag(null);
        this.tvPersonalAddressValue.setTag(null);
        this.tvPersonalEmailValue.setTag(null);
        this.tvPersonalIdValue.setTag(null);
        this.tvPersonalNameValue.setTag(null);
        this.tvPersonalPhoneValue.setTag(null);
        this.tvPreviousStep.setTag(null);
        this.tvResetSendSmsCode.setTag(null);
        // Records this binding on the root view so a later bind call on that view returns it.
        setRootTag(root);
        // Schedules the first full pass so the views reflect the inputs even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.PartnerSignContractsDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set so the scheduled pass reads the new bean.
     * notifyPropertyChanged tells listeners of the detail property, and requestRebind schedules
     * executeBindings rather than running it now.
     */
    public void setDetail(@Nullable com.galrator.base.bean.PartnerSignContractsDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x10 belongs to both masks 0x31 and 0x32, so a new view model makes the next pass
     * re-read both observables and move both listener registrations to its fields.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel ViewModel) {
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
                return onChangeViewModelObserveIsSendVerificationSucess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveCountdownTipsMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, which ObservableField sends when its value is set, marks bit 0x1;
     * notices for other property ids return false and trigger nothing.
     */
    private boolean onChangeViewModelObserveIsSendVerificationSucess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsSendVerificationSucess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveCountdownTipsMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCountdownTipsMsg, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailContractAddress = null;
        java.lang.String detailContractPhone = null;
        java.lang.String detailContractIdCardName = null;
        java.lang.String detailContractEmail = null;
        java.lang.String detailContractIdCardNo = null;
        // Inputs are read once into locals, so the whole pass works from one snapshot even if a
        // setter replaces a field meanwhile.
        com.galrator.base.bean.PartnerSignContractsDetailsBean detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String stringValueOfViewModelObserveCountdownTipsMsgGet = null;
        int viewModelObserveIsSendVerificationSucessInt8Visible = 0;
        com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsSendVerificationSucess = null;
        java.lang.Boolean viewModelObserveIsSendVerificationSucessGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCountdownTipsMsg = null;

        // Mask 0x24 means detail changed or a full refresh. With a null detail all five strings
        // stay null, and the value texts are cleared.
        if ((dirtyFlags & 0x24L) != 0) {

                if (detail != null) {
                    // read detail.contractAddress
                    detailContractAddress = detail.getContractAddress();
                    // read detail.contractPhone
                    detailContractPhone = detail.getContractPhone();
                    // read detail.contractIdCardName
                    detailContractIdCardName = detail.getContractIdCardName();
                    // read detail.contractEmail
                    detailContractEmail = detail.getContractEmail();
                    // read detail.contractIdCardNo
                    detailContractIdCardNo = detail.getContractIdCardNo();
                }
        }
        // 0x33 joins both observables, the view model and the full refresh; the inner checks then
        // split the work per observable.
        if ((dirtyFlags & 0x33L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observeIsSendVerificationSucess
                            viewModelObserveIsSendVerificationSucess = viewModel.getObserveIsSendVerificationSucess();
                        }
                        // Moves listener slot 0 to the current field. With no view model it passes
                        // null, which drops the old registration so a replaced view model's field
                        // stops triggering rebinds.
                        updateRegistration(0, viewModelObserveIsSendVerificationSucess);

                        // A missing field or a null value unboxes to false through safeUnbox, so
                        // the text view is GONE unless the value is true.
                        if (viewModelObserveIsSendVerificationSucess != null) {
                            // read viewModel.observeIsSendVerificationSucess.get()
                            viewModelObserveIsSendVerificationSucessGet = viewModelObserveIsSendVerificationSucess.get();
                        }

                        if((dirtyFlags & 0x31L) != 0) {
                            if(ViewDataBinding.safeUnbox(viewModelObserveIsSendVerificationSucessGet)) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read viewModel.observeIsSendVerificationSucess.get() ? View.VISIBLE : View.GONE
                        viewModelObserveIsSendVerificationSucessInt8Visible = ViewDataBinding.safeUnbox(viewModelObserveIsSendVerificationSucessGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observeCountdownTipsMsg
                            viewModelObserveCountdownTipsMsg = viewModel.getObserveCountdownTipsMsg();
                        }
                        // Slot 1 follows the same rules as slot 0, and a missing field leaves the
                        // countdown text null, which clears tvResetSendSmsCode.
                        updateRegistration(1, viewModelObserveCountdownTipsMsg);

                        if (viewModelObserveCountdownTipsMsg != null) {
                            // read viewModel.observeCountdownTipsMsg.get()
                            stringValueOfViewModelObserveCountdownTipsMsgGet = viewModelObserveCountdownTipsMsg.get();
                        }
                }
        }
        // Uses the same mask as the computation, so visibility is written only when freshly
        // computed; for example, a detail-only change (0x4) skips it.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setVisibility(viewModelObserveIsSendVerificationSucessInt8Visible);
        }
        // Runs for a new callback (0x8) or a full refresh; the same callback instance goes to all
        // three controls.
        if ((dirtyFlags & 0x28L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPreviousStep, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvResetSendSmsCode, click);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // tvPersonalNameValue takes contractIdCardName and tvPersonalIdValue takes
            // contractIdCardNo. Each call targets its own view, so the order of these calls does
            // not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalEmailValue, detailContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalPhoneValue, detailContractPhone);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The resend control's text follows the countdown message while its click handler
            // comes from the click branch, so each updates independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetSendSmsCode, stringValueOfViewModelObserveCountdownTipsMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeIsSendVerificationSucess
        flag 1 (0x2L): viewModel.observeCountdownTipsMsg
        flag 2 (0x4L): detail
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.observeIsSendVerificationSucess.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.observeIsSendVerificationSucess.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
