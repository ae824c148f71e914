/*
 * Implements the confirm-contract binding with a bitmask of what changed, so a rebind refreshes
 * only the affected views. The constructor maps the inflated hierarchy into a 46-slot array, hands
 * the id-bearing views to the parent, keeps five more privately and marks everything dirty. The
 * detail, click and viewModel setters each set one bit and request a rebind. The view model's two
 * observable fields are registered as local fields 0 and 1, so their change callbacks set bits
 * too. executeBindings snapshots and clears the mask, then recomputes texts, visibilities and
 * click handlers only for the bits that were set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentIpAuthorizedSigningConfirmContractLayoutBindingImpl extends FragmentIpAuthorizedSigningConfirmContractLayoutBinding  {

    /**
     * Null because the layout contributes no nested bindings, so mapBindings has no child bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and only slots 20 to 45 appear
        // here. Slots 0 to 19 are absent from this table; they are exactly the views whose tags
        // the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 20);
        sViewsWithIds.put(R.id.cls_info, 21);
        sViewsWithIds.put(R.id.cls_contract_type, 22);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 23);
        sViewsWithIds.put(R.id.tv_enterprise_name_tips, 24);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_tips, 25);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_value, 26);
        sViewsWithIds.put(R.id.tv_enterprise_business_license_tips, 27);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 28);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 29);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 30);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 31);
        sViewsWithIds.put(R.id.tv_legal_person_email_tips, 32);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 33);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 34);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 35);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 36);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 37);
        sViewsWithIds.put(R.id.Barrier, 38);
        sViewsWithIds.put(R.id.cls_send_sms_code, 39);
        sViewsWithIds.put(R.id.tv_sms_signing_tips, 40);
        sViewsWithIds.put(R.id.tv_step_1, 41);
        sViewsWithIds.put(R.id.tv_step_2, 42);
        sViewsWithIds.put(R.id.tv_step_3, 43);
        sViewsWithIds.put(R.id.tv_step_4, 44);
        sViewsWithIds.put(R.id.cls_next_layout, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views, together with rootLayout, are read or written by this class but have no field
     * in the parent, so they are held here privately.
     */
    @NonNull
    private final android.widget.TextView tvContractTypeValue;
    @NonNull
    private final android.widget.TextView tvLegalPersonEmailValue;
    @NonNull
    private final android.widget.TextView tvLegalPersonPhoneValue;
    @NonNull
    private final android.widget.TextView tvSendSmsHint;

    public FragmentIpAuthorizedSigningConfirmContractLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size, one slot for each index 0 to 45 used by the private constructor.
        // mapBindings fills each slot with the view it finds for that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array so that the parent's final view fields can be assigned inside the
     * super call, which Java requires to come first.
     */
    private FragmentIpAuthorizedSigningConfirmContractLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local observable field count, matching ids 0 and 1 in updateRegistration and
        // onFieldChange. The casts follow the parent constructor's parameter order, so slot 2
        // becomes clsEnterpriseInformation and slot 10 becomes clsPersonalInformation. Reordering
        // either side swaps views or throws ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Each view in slots 0 to 19 has its tag cleared once mapped, including the private ones
        // below. Views found by id in slots 20 to 45 are left untouched.
        this.clsEnterpriseInformation.setTag(null);
        this.clsPersonalInformation.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContractTypeValue = (android.widget.TextView) bindings[1];
        this.tvContractTypeValue.setTag(null);
        this.tvLegalPersonEmailValue = (android.widget.TextView) bindings[9];
        this.tvLegalPersonEmailValue.setTag(null);
        this.tvLegalPersonPhoneValue = (android.widget.TextView) bindings[8];
        this.tvLegalPersonPhoneValue.setTag(null);
        this.tvSendSmsHint = (android.widget.TextView) bindings[16];
        this.tvSendSmsHint.setTag(null);
        this.tvEnterpriseAddressValue.setTag(null);
        this.tvEnterpriseBusinessLicenseValue.setTag(null);
        this.tvEnterpriseNameValue.setTag(null);
        this.tvLegalPersonIdValue.setTag(null);
        this.tvLegalPersonNameValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvPersonalAddressValue.setTag(null);
        this.tvPersonalEmailValue.setTag(null);
        this.tvPersonalIdValue.setTag(null);
        this.tvPersonalNameValue.setTag(null);
        this.tvPersonalPhoneValue.setTag(null);
        this.tvPreviousStep.setTag(null);
        this.tvResetSendSmsCode.setTag(null);
        // Records this binding on the root view, so the library can hand back this instance when
        // asked for the binding of that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings (0x24, 0x28,
                // 0x31, 0x32, 0x33) contains it. Every section therefore reruns without setting
                // the per-variable bits.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the pass; the views are updated later when the library runs
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own mask, since with no included layouts there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. An id this layout does not declare returns false,
        // while a known id given the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.IPAuthorizationSigningBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.IPAuthorizedSigningConfirmContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.IPAuthorizationSigningBean Detail) {
        // The field is written before the bit is set, so a pass that sees 0x4 reads the new bean.
        this.mDetail = Detail;
        synchronized(this) {
            // 0x4 feeds only the 0x24 section: the contract-type label, the visibility of the two
            // info sections and every detail text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 feeds only the 0x28 section, which reinstalls the three click handlers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.IPAuthorizedSigningConfirmContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32 and 0x33. The next pass therefore fetches both
            // observable fields from the new view model and moves the listener registrations to
            // them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Any other index returns false,
        // which tells the library no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveCountdownTipsMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsSendVerificationSucess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveCountdownTipsMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCountdownTipsMsg, int fieldId) {
        // Only a whole-object notification, which is what ObservableField.set sends, marks the
        // countdown text dirty. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsSendVerificationSucess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsSendVerificationSucess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as above; bit 0x2 drives only the send-hint visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter or field change that arrives
        // while views are being written then sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so a setter called mid-pass does not mix old
        // and new values within this pass.
        com.galrator.base.bean.IPAuthorizationSigningBean detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean detailEnterpriseType = false;
        boolean ViewModelObserveIsSendVerificationSucessGet = false;
        java.lang.String stringValueOfViewModelObserveCountdownTipsM = null;
        java.lang.String detailContractIdCardName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCountdownTipsMsg = null;
        int tvStringValueOfViewModelObserveIsSendVerificationSucess0Value = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsSendVerificationSucess = null;
        int clsPersonalInformationAndroidVisibilityVisibleClsEnterpriseInformationAndroidVisibilityGoneInt = 0;
        java.lang.String detailContractAddress = null;
        int clsEnterpriseInformationAndroidVisibilityGoneClsPersonalInformationAndroidVisibilityGoneInt = 0;
        java.lang.String detailEnterpriseBusinessLicenseNumber = null;
        java.lang.String tvContractTypeValueAndroidStringEnterpriseTvContractTypeValueAndroidStringPersonal = null;
        java.lang.String detailContractPhone = null;
        com.galrator.oa.main.viewmodel.IPAuthorizedSigningConfirmContractViewModel viewModel = mViewModel;
        java.lang.String detailEnterpriseName = null;
        boolean detailContractTypePersonal = false;
        java.lang.String detailContractEmail = null;
        java.lang.String detailContractIdCardNo = null;

        // Runs when detail changed (0x4) or after invalidateAll (0x20). With a null detail every
        // text stays null and enterpriseType stays false, so the value views show no text and the
        // personal section is shown.
        if ((dirtyFlags & 0x24L) != 0) {



                // All eight getters are read in one place, so every view below is filled from the
                // same state of the bean.
                if (detail != null) {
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
                    // read detail.enterpriseType
                    detailEnterpriseType = detail.isEnterpriseType();
                    // read detail.contractEmail
                    detailContractEmail = detail.getContractEmail();
                    // read detail.contractIdCardNo
                    detailContractIdCardNo = detail.getContractIdCardNo();
                }
            if ((dirtyFlags & 0x24L) != 0) {
                if(detailEnterpriseType) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read !detail.enterpriseType
                detailContractTypePersonal = !detailEnterpriseType;
            if((dirtyFlags & 0x24L) != 0) {
                if(detailContractTypePersonal) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read detail.enterpriseType ? View.VISIBLE : View.GONE
                clsEnterpriseInformationAndroidVisibilityGoneClsPersonalInformationAndroidVisibilityGoneInt = ((detailEnterpriseType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detail.enterpriseType ? "企业" : "个人"
                tvContractTypeValueAndroidStringEnterpriseTvContractTypeValueAndroidStringPersonal = ((detailEnterpriseType) ? ("企业") : ("个人"));
                // read !detail.enterpriseType ? View.VISIBLE : View.GONE
                clsPersonalInformationAndroidVisibilityVisibleClsEnterpriseInformationAndroidVisibilityGoneInt = ((detailContractTypePersonal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x33 covers both observable bits, viewModel and the full-invalidate bit. The nested
        // tests split it so that a change in one observable field does not refetch the other.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the field stays null, which unregisters slot 0 and leaves
                    // the countdown text null.
                    if (viewModel != null) {
                        // read ViewModel.observeCountdownTipsMsg
                        viewModelObserveCountdownTipsMsg = viewModel.getObserveCountdownTipsMsg();
                    }
                    // Registering slot 0 with the current field drops any listener on a previously
                    // registered field. That way a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelObserveCountdownTipsMsg);


                    if (viewModelObserveCountdownTipsMsg != null) {
                        // read ViewModel.observeCountdownTipsMsg.get()
                        stringValueOfViewModelObserveCountdownTipsM = viewModelObserveCountdownTipsMsg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observeIsSendVerificationSucess
                        viewModelObserveIsSendVerificationSucess = viewModel.getObserveIsSendVerificationSucess();
                    }
                    // Same re-registration for slot 1, so onFieldChange case 1 fires only for the
                    // current view model's flag.
                    updateRegistration(1, viewModelObserveIsSendVerificationSucess);


                    // safeUnbox turns a null Boolean into false, so a missing value hides the hint
                    // exactly as false does.
                    if (viewModelObserveIsSendVerificationSucess != null) {
                        // read ViewModel.observeIsSendVerificationSucess.get()
                        ViewModelObserveIsSendVerificationSucessGet = ViewDataBinding.safeUnbox(viewModelObserveIsSendVerificationSucess.get());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelObserveIsSendVerificationSucessGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.observeIsSendVerificationSucess.get() ? View.VISIBLE : View.GONE
                    tvStringValueOfViewModelObserveIsSendVerificationSucess0Value = ((ViewModelObserveIsSendVerificationSucessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Exactly one info section ends up VISIBLE, because one visibility comes from
        // enterpriseType and the other from its negation. For example, true makes the enterprise
        // section VISIBLE, the personal section GONE and the label the first string; false does
        // the reverse with the second string. Some getters feed two views: contractAddress fills
        // both address values, and contractIdCardName fills both the legal-person and the personal
        // name.
        if ((dirtyFlags & 0x24L) != 0) {

            this.clsEnterpriseInformation.setVisibility(clsEnterpriseInformationAndroidVisibilityGoneClsPersonalInformationAndroidVisibilityGoneInt);
            this.clsPersonalInformation.setVisibility(clsPersonalInformationAndroidVisibilityVisibleClsEnterpriseInformationAndroidVisibilityGoneInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractTypeValue, tvContractTypeValueAndroidStringEnterpriseTvContractTypeValueAndroidStringPersonal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonEmailValue, detailContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonPhoneValue, detailContractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseBusinessLicenseValue, detailEnterpriseBusinessLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseNameValue, detailEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalEmailValue, detailContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalPhoneValue, detailContractPhone);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // VISIBLE only when the send-success flag read above is true, otherwise GONE.
            this.tvSendSmsHint.setVisibility(tvStringValueOfViewModelObserveIsSendVerificationSucess0Value);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // One callback object is installed on all three views. It is reapplied whenever click
            // changes or after invalidateAll.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPreviousStep, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvResetSendSmsCode, click);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The resend view takes its text from the countdown message and also carries the click
            // handler set above, so its label and its action update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetSendSmsCode, stringValueOfViewModelObserveCountdownTipsM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeCountdownTipsMsg
        flag 1 (0x2L): viewModel.observeIsSendVerificationSucess
        flag 2 (0x4L): detail
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): !detail.enterpriseType
        flags 10-11 (0x400L-0x800L): detail.enterpriseType
        flags 12-13 (0x1000L-0x2000L): viewModel.observeIsSendVerificationSucess.get()
    flag mapping end*/
}
