/*
 * Binds 26 mapped views of the contract-confirmation layout to three variables: a
 * PromotersSignContractsDetailsBean, a click callback and a PromotersSignContractsViewModel. Each
 * setter and each observable-field callback ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask overlaps
 * them. The view model's two ObservableFields are subscribed through updateRegistration with local
 * ids 0 and 1, which send their changes back through onFieldChange. All flag reads and writes use
 * the instance lock.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentPromotersConfirmContractLayoutBindingImpl extends FragmentPromotersConfirmContractLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these slots start at 1, and each number must match the position of its cast in the
        // superclass constructor call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Barrier, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.cls_contract_type, 3);
        sViewsWithIds.put(R.id.cls_info, 4);
        sViewsWithIds.put(R.id.cls_next_layout, 5);
        sViewsWithIds.put(R.id.cls_personal_information, 6);
        sViewsWithIds.put(R.id.cls_send_sms_code, 7);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 8);
        sViewsWithIds.put(R.id.tv_next, 9);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 10);
        sViewsWithIds.put(R.id.tv_personal_address_value, 11);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 12);
        sViewsWithIds.put(R.id.tv_personal_email_value, 13);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 14);
        sViewsWithIds.put(R.id.tv_personal_id_value, 15);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 16);
        sViewsWithIds.put(R.id.tv_personal_name_value, 17);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 18);
        sViewsWithIds.put(R.id.tv_personal_phone_value, 19);
        sViewsWithIds.put(R.id.tv_previous_step, 20);
        sViewsWithIds.put(R.id.tv_reset_send_sms_code, 21);
        sViewsWithIds.put(R.id.tv_sms_signing_tips, 22);
        sViewsWithIds.put(R.id.tv_step_1, 23);
        sViewsWithIds.put(R.id.tv_step_2, 24);
        sViewsWithIds.put(R.id.tv_step_3, 25);
        sViewsWithIds.put(R.id.tv_step_4, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPromotersConfirmContractLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 27 slots: the root at index 0 plus the 26 ids registered above, so the size covers
        // the highest index, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPromotersConfirmContractLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding can register (ids 0 and 1 in
        // onFieldChange). The views follow in slot order, from bindings[1] to bindings[26].
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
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
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), which every mask in executeBindings includes, so the next
                // pass refreshes all views. It also replaces the all-ones starting value.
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
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.PromotersSignContractsDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel) variable);
        }
        else {
            // Any other id returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.PromotersSignContractsDetailsBean Detail) {
        // The field is assigned before its flag is raised, so the rebind triggered by the flag
        // reads the new bean.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 for the
        // send-success flag field and 1 for the countdown text field. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveIsSendVerificationSucess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveCountdownTipsMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsSendVerificationSucess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsSendVerificationSucess, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) raises bit 0x10.
        // Returning true asks the base class to rebind, while returning false for other property
        // ids leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveCountdownTipsMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCountdownTipsMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PromotersSignContractsDetailsBean detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel viewModel = mViewModel;
        java.lang.String detailContractAddress = null;
        java.lang.String detailContractPhone = null;
        java.lang.String detailContractIdCardName = null;
        java.lang.String detailContractEmail = null;
        java.lang.String detailContractIdCardNo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsSendVerificationSucess = null;
        java.lang.Boolean viewModelObserveIsSendVerificationSucessGet = null;
        int sendSuccessVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCountdownTipsMsg = null;
        java.lang.String viewModelObserveCountdownTipsMsgGet = null;

        // Mask 0x9 is the detail bit plus the full-refresh bit. With a null detail the five
        // strings stay null, and the five value TextViews are passed null below.
        if ((dirtyFlags & 0x9L) != 0) {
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
        // Mask 0x1c covers a new view model (0x4), a full refresh (0x8) or a change in the view
        // model's send-success field (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observeIsSendVerificationSucess
                    viewModelObserveIsSendVerificationSucess = viewModel.getObserveIsSendVerificationSucess();
                }
                // Runs even when the field is null, so switching to a view model without this
                // field, or to null, drops the listener on the previous field. Slot 0 matches case
                // 0 in onFieldChange.
                updateRegistration(0, viewModelObserveIsSendVerificationSucess);
                if (viewModelObserveIsSendVerificationSucess != null) {
                    // read viewModelObserveIsSendVerificationSucess.get()
                    viewModelObserveIsSendVerificationSucessGet = viewModelObserveIsSendVerificationSucess.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset value, a null field or a
                // null view model all give GONE. Only TRUE makes the SMS tips visible.
                sendSuccessVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsSendVerificationSucessGet) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x2c is the view model bit, the full-refresh bit and the countdown-field bit 0x20.
        // Registration slot 1 matches case 1 in onFieldChange.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observeCountdownTipsMsg
                    viewModelObserveCountdownTipsMsg = viewModel.getObserveCountdownTipsMsg();
                }
                updateRegistration(1, viewModelObserveCountdownTipsMsg);
                if (viewModelObserveCountdownTipsMsg != null) {
                    // read viewModelObserveCountdownTipsMsg.get()
                    viewModelObserveCountdownTipsMsgGet = viewModelObserveCountdownTipsMsg.get();
                }
        }
        // Uses the visibility computed under the same 0x1c mask above, so the two blocks must keep
        // the same mask.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.tvSmsSigningTips.setVisibility(sendSuccessVisibility);
        }
        // Example: after setClick alone the flags are 0x2. Then 0x2 & 0xa is nonzero while the
        // masks 0x9, 0x1c and 0x2c give zero, so only the three click handlers are reattached.
        if ((dirtyFlags & 0xaL) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPreviousStep, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvResetSendSmsCode, click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalEmailValue, detailContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalPhoneValue, detailContractPhone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // tvResetSendSmsCode gets both a click handler and this countdown text, and each is
            // refreshed under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetSendSmsCode, viewModelObserveCountdownTipsMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModelObserveIsSendVerificationSucess
        flag 5 (0x20L): viewModelObserveCountdownTipsMsg
    flag mapping end*/
    //end
}
