/*
 * Binds a contract-confirmation screen's views to three variables: a contract detail bean, a click
 * callback and a sign-contracts view model. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags under the object lock and then request a rebind. executeBindings later takes
 * and clears those bits, and updates only the view groups whose masks match. The detail bean fills
 * the enterprise and personal text fields, picks which information block is visible and chooses
 * the contract-type label. The view model's two observable fields drive the SMS countdown text and
 * one view's visibility, and the callback is attached to three controls.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel;

public class FragmentBrokerageAgencyConfirmContractLayoutBindingImpl extends FragmentBrokerageAgencyConfirmContractLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 20–45 of the bindings array;
        // sIncludes stays null because the layout includes no other layouts.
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
        sViewsWithIds.put(R.id.tv_person_name_tips, 33);
        sViewsWithIds.put(R.id.tv_person_id_tips, 34);
        sViewsWithIds.put(R.id.tv_person_phone_tips, 35);
        sViewsWithIds.put(R.id.tv_person_address_tips, 36);
        sViewsWithIds.put(R.id.tv_person_email_tips, 37);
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentBrokerageAgencyConfirmContractLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the size of the bindings array (slots 0–45); mapBindings fills slots 0–19 from
        // views with binding expressions and slots 20–45 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentBrokerageAgencyConfirmContractLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local ids 0
        // and 1 in onFieldChange; the views follow in the superclass constructor's positional
        // order, so reordering them would mis-assign or mis-cast fields.
        super(bindingComponent, root, 2
            , (Barrier) bindings[38]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[45]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[39]
            , (TextView) bindings[23]
            , (TextView) bindings[28]
            , (TextView) bindings[5]
            , (TextView) bindings[27]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[32]
            , (TextView) bindings[30]
            , (TextView) bindings[7]
            , (TextView) bindings[29]
            , (TextView) bindings[6]
            , (TextView) bindings[31]
            , (TextView) bindings[19]
            , (TextView) bindings[36]
            , (TextView) bindings[14]
            , (TextView) bindings[37]
            , (TextView) bindings[34]
            , (TextView) bindings[12]
            , (TextView) bindings[33]
            , (TextView) bindings[11]
            , (TextView) bindings[35]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            );
        // Clearing the tag that mapBindings used to locate each bound view leaves the view's tag
        // free for other code.
        this.clsEnterpriseInformation.setTag(null);
        this.clsPersonalInformation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnterpriseAddressValue.setTag(null);
        this.tvEnterpriseBusinessLicenseValue.setTag(null);
        this.tvEnterpriseNameValue.setTag(null);
        this.tvLegalPersonIdValue.setTag(null);
        this.tvLegalPersonNameValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvPersonAddressValue.setTag(null);
        this.tvPersonIdValue.setTag(null);
        this.tvPersonNameValue.setTag(null);
        this.tvPersonPhoneValue.setTag(null);
        this.tvPreviousStep.setTag(null);
        this.tvResetSendSmsCode.setTag(null);
        // Links the root view to this binding so a later DataBindingUtil lookup on the root
        // returns this instance.
        setRootTag(root);
        // Sets bit 0x20, which every mask in executeBindings contains (0x24, 0x28, 0x31, 0x32,
        // 0x33), so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since bit 0x20 alone already selects every
                // section of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one queued while a pass was running, counts as pending work.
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
            setDetail((BrokerageAgencySignContractsDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BrokerageAgencySignContractsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 together with 0x20 forms mask 0x24, the detail section; the bean itself is never
     * passed to updateRegistration, so changes inside the same bean are only shown after setDetail
     * is called again.
     */
    public void setDetail(@Nullable BrokerageAgencySignContractsDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x28, which re-attaches this callback to the next, previous and resend
     * controls.
     */
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both 0x31 and 0x32, so a new view model re-reads both observable fields and
     * moves both listener registrations onto them.
     */
    public void setViewModel(@Nullable BrokerageAgencySignContractsViewModel ViewModel) {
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
                return onChangeViewModelObserveCountdownTipsMsg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsSendVerificationSucess((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveCountdownTipsMsg(ObservableField<String> ViewModelObserveCountdownTipsMsg, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) set the bit;
        // any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsSendVerificationSucess(ObservableField<Boolean> ViewModelObserveIsSendVerificationSucess, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelObserveCountdownTipsMsgGet = null;
        BrokerageAgencySignContractsViewModel viewModel = mViewModel;
        BrokerageAgencySignContractsDetailsBean detail = mDetail;
        boolean viewModelObserveIsSendVerificationSucessSafeUnbox = false;
        OnDoClickCallback click = mClick;
        String detailEnterpriseName = null;
        Boolean viewModelObserveIsSendVerificationSucessGet = null;
        String detailContractPhone = null;
        String detailContractEmail = null;
        String detailContractIdCardName = null;
        String detailEnterpriseBusinessLicenseNumber = null;
        ObservableField<Boolean> viewModelObserveIsSendVerificationSucess = null;
        boolean detailTypeIsPersonal = false;
        boolean detailTypeIsIndividualBusinesses = false;
        boolean detailTypeIsEnterprise = false;
        String detailTypeEnterpriseOrPersonalText = null;
        String detailTypeText = null;
        int enterpriseInformationVisibility = 0;
        int personalInformationVisibility = 0;
        int sendSuccessVisibility = 0;
        String detailContractIdCardNo = null;
        BrokerageAgencyApplicationTypeEnums detailBrokerageAgencyApplicationTypeEnums = null;
        String detailContractAddress = null;
        ObservableField<String> viewModelObserveCountdownTipsMsg = null;

        // Runs when detail changed or on a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null detail every string and the enum stay null: views get empty text,
                // both type checks are false, the enterprise block shows and the label falls
                // through to the non-enterprise text.
                if (detail != null) {
                    // read detail.contractIdCardName
                    detailContractIdCardName = detail.getContractIdCardName();
                    // read detail.brokerageAgencyApplicationTypeEnums
                    detailBrokerageAgencyApplicationTypeEnums = detail.getBrokerageAgencyApplicationTypeEnums();
                    // read detail.enterpriseName
                    detailEnterpriseName = detail.getEnterpriseName();
                    // read detail.contractAddress
                    detailContractAddress = detail.getContractAddress();
                    // read detail.enterpriseBusinessLicenseNumber
                    detailEnterpriseBusinessLicenseNumber = detail.getEnterpriseBusinessLicenseNumber();
                    // read detail.contractPhone
                    detailContractPhone = detail.getContractPhone();
                    // read detail.contractEmail
                    detailContractEmail = detail.getContractEmail();
                    // read detail.contractIdCardNo
                    detailContractIdCardNo = detail.getContractIdCardNo();
                }


                // read detail.brokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.PERSONAL
                detailTypeIsPersonal = detailBrokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.PERSONAL;
                // read detail.brokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES
                detailTypeIsIndividualBusinesses = detailBrokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES;
            if((dirtyFlags & 0x24L) != 0) {
                if(detailTypeIsPersonal) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x100 (type is not individual businesses) gates the enterprise comparison
            // further down, which is only needed to choose between the other two labels.
            if((dirtyFlags & 0x24L) != 0) {
                if(detailTypeIsIndividualBusinesses) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // personal applicants see the personal block, all others the enterprise block
                enterpriseInformationVisibility = detailTypeIsPersonal ? View.GONE : View.VISIBLE;
                personalInformationVisibility = detailTypeIsPersonal ? View.VISIBLE : View.GONE;
        }
        // 0x33 covers either observable field, a new view model or a full refresh; the inner masks
        // split this into the countdown part (0x31) and the send-success part (0x32).
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeCountdownTipsMsg
                    viewModelObserveCountdownTipsMsg = viewModel.getObserveCountdownTipsMsg();
                }
                // Re-registering slot 0 with the current field moves the listener off any earlier
                // field; passing null because the view model is null just drops the registration.
                updateRegistration(0, viewModelObserveCountdownTipsMsg);


                if (viewModelObserveCountdownTipsMsg != null) {
                    // read viewModel.observeCountdownTipsMsg.get()
                    viewModelObserveCountdownTipsMsgGet = viewModelObserveCountdownTipsMsg.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeIsSendVerificationSucess
                    viewModelObserveIsSendVerificationSucess = viewModel.getObserveIsSendVerificationSucess();
                }
                updateRegistration(1, viewModelObserveIsSendVerificationSucess);


                if (viewModelObserveIsSendVerificationSucess != null) {
                    // read viewModel.observeIsSendVerificationSucess.get()
                    viewModelObserveIsSendVerificationSucessGet = viewModelObserveIsSendVerificationSucess.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsSendVerificationSucessGet)
                viewModelObserveIsSendVerificationSucessSafeUnbox = ViewDataBinding.safeUnbox(viewModelObserveIsSendVerificationSucessGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserveIsSendVerificationSucessSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read safeUnbox(viewModel.observeIsSendVerificationSucess.get()) ? View.VISIBLE : View.GONE
                sendSuccessVisibility = viewModelObserveIsSendVerificationSucessSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }
        // Worked example: type ENTERPRISE sets 0x100, isEnterprise is true and the enterprise
        // label is chosen; type PERSONAL also sets 0x100, isEnterprise is false and the personal
        // label is chosen.
        if ((dirtyFlags & 0x100L) != 0) {

                // read detail.brokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.ENTERPRISE
                detailTypeIsEnterprise = detailBrokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.ENTERPRISE;
            if((dirtyFlags & 0x100L) != 0) {
                if(detailTypeIsEnterprise) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                detailTypeEnterpriseOrPersonalText = detailTypeIsEnterprise ? "企业" : "个人";
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // For INDIVIDUAL_BUSINESSES bit 0x200 is set instead of 0x100, so the block above
                // is skipped, its label stays null and the individual-business label is used here.
                detailTypeText = detailTypeIsIndividualBusinesses ? "个体工商" : detailTypeEnterpriseOrPersonalText;
        }
        // The same contract fields feed both the enterprise and personal blocks; the visibilities
        // set first decide which block the user sees.
        if ((dirtyFlags & 0x24L) != 0) {
            this.clsEnterpriseInformation.setVisibility(enterpriseInformationVisibility);
            this.clsPersonalInformation.setVisibility(personalInformationVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, detailTypeText);
            TextViewBindingAdapter.setText(this.mboundView15, detailContractEmail);
            TextViewBindingAdapter.setText(this.mboundView8, detailContractPhone);
            TextViewBindingAdapter.setText(this.mboundView9, detailContractEmail);
            TextViewBindingAdapter.setText(this.tvEnterpriseAddressValue, detailContractAddress);
            TextViewBindingAdapter.setText(this.tvEnterpriseBusinessLicenseValue, detailEnterpriseBusinessLicenseNumber);
            TextViewBindingAdapter.setText(this.tvEnterpriseNameValue, detailEnterpriseName);
            TextViewBindingAdapter.setText(this.tvLegalPersonIdValue, detailContractIdCardNo);
            TextViewBindingAdapter.setText(this.tvLegalPersonNameValue, detailContractIdCardName);
            TextViewBindingAdapter.setText(this.tvPersonAddressValue, detailContractAddress);
            TextViewBindingAdapter.setText(this.tvPersonIdValue, detailContractIdCardNo);
            TextViewBindingAdapter.setText(this.tvPersonNameValue, detailContractIdCardName);
            TextViewBindingAdapter.setText(this.tvPersonPhoneValue, detailContractPhone);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // Shown only when the send-success flag unboxes to true, otherwise GONE.
                this.mboundView16.setVisibility(sendSuccessVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // One callback instance is shared by all three controls.
            CommonBindingAdapters.onDoClick(this.tvNext, click);
            CommonBindingAdapters.onDoClick(this.tvPreviousStep, click);
            CommonBindingAdapters.onDoClick(this.tvResetSendSmsCode, click);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvResetSendSmsCode gets its click handler from mask 0x28 and its text from mask
            // 0x31, so a countdown update leaves the handler untouched.
            TextViewBindingAdapter.setText(this.tvResetSendSmsCode, viewModelObserveCountdownTipsMsgGet);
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
        flag 6 (0x40L), flag 10 (0x400L): detail type is not PERSONAL
        flag 7 (0x80L), flag 11 (0x800L): detail type is PERSONAL
        flag 8 (0x100L): detail type is not INDIVIDUAL_BUSINESSES
        flag 9 (0x200L): detail type is INDIVIDUAL_BUSINESSES
        flag 12 (0x1000L): observeIsSendVerificationSucess is false
        flag 13 (0x2000L): observeIsSendVerificationSucess is true
        flag 14 (0x4000L): detail type is not ENTERPRISE
        flag 15 (0x8000L): detail type is ENTERPRISE
    flag mapping end*/
}
