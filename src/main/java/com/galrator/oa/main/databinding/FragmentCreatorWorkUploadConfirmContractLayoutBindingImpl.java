/*
 * Binds a contract-confirmation screen from three inputs. A detail bean supplies the contract type
 * label and the personal or enterprise text fields. A view model supplies two observable fields:
 * an SMS countdown message and a send-success flag. One click callback is attached to the next,
 * previous-step and resend-code views. Each setter or observed change ORs a bit into mDirtyFlags
 * and requests a rebind, and executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed: 0x1 and 0x2 for the two fields, 0x4 detail, 0x8 click, 0x10
 * viewModel, 0x20 full invalidation.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums;
import com.galrator.oa.main.BR;

public class FragmentCreatorWorkUploadConfirmContractLayoutBindingImpl extends FragmentCreatorWorkUploadConfirmContractLayoutBinding {

    /**
     * No included sub-layouts have to be mapped for this layout, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Views found by id take slots 20 to 45, while
     * the lower slots are filled from views tagged in the layout for binding expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrator.oa.main.R.id.cl_content, 20);
        sViewsWithIds.put(com.galrator.oa.main.R.id.cls_info, 21);
        sViewsWithIds.put(com.galrator.oa.main.R.id.cls_contract_type, 22);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_contract_type_tips, 23);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_enterprise_name_tips, 24);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_type_of_enterprise_license_tips, 25);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_type_of_enterprise_license_value, 26);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_enterprise_business_license_tips, 27);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_enterprise_address_tips, 28);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_legal_person_name_tips, 29);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_legal_person_id_tips, 30);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_legal_person_phone_tips, 31);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_legal_person_email_tips, 32);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_person_name_tips, 33);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_person_id_tips, 34);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_person_phone_tips, 35);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_person_address_tips, 36);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_person_email_tips, 37);
        sViewsWithIds.put(com.galrator.oa.main.R.id.Barrier, 38);
        sViewsWithIds.put(com.galrator.oa.main.R.id.cls_send_sms_code, 39);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_sms_signing_tips, 40);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_step_1, 41);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_step_2, 42);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_step_3, 43);
        sViewsWithIds.put(com.galrator.oa.main.R.id.tv_step_4, 44);
        sViewsWithIds.put(com.galrator.oa.main.R.id.cls_next_layout, 45);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that receive bound values but have no id field of their own are held privately so that
     * executeBindings can reach them.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before the first pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 46-entry array, so the highest slot
     * index it can hold is 45.
     */
    public FragmentCreatorWorkUploadConfirmContractLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentCreatorWorkUploadConfirmContractLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable count and matches the two slots, 0 and 1, used by
        // updateRegistration in executeBindings. The casted views must follow the base
        // constructor's parameter order.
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
        // Clears the binding tags that mapBindings used to locate these views; the tags are only
        // needed while the mapping is done.
        this.clsEnterpriseInformation.setTag(null);
        this.clsPersonalInformation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass so that every bound view receives its initial value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.CreatorSWorkDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.CreatorsUploadWorksConfirmContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(com.galrator.base.bean.CreatorSWorkDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.galrator.oa.main.viewmodel.CreatorsUploadWorksConfirmContractViewModel ViewModel) {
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
                return onChangeViewModelObserveCountdownTipsMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsSendVerificationSucess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set. Setting 0x1
     * makes the next pass re-read the message and update only the resend view's text.
     */
    private boolean onChangeViewModelObserveCountdownTipsMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCountdownTipsMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x2 makes the next pass re-read the flag and update only mboundView16's visibility.
     */
    private boolean onChangeViewModelObserveIsSendVerificationSucess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsSendVerificationSucess, int fieldId) {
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
        // Takes and clears the bits under the same lock the setters use. A setter that runs during
        // this pass therefore leaves its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObserveIsSendVerificationSucessSafeUnbox = false;
        // Fields are read once into locals so that a setter running mid-pass cannot mix old and
        // new values within one pass.
        com.galrator.base.bean.CreatorSWorkDetailsBean detail = mDetail;
        java.lang.String textValueOf = null;
        java.lang.String detailContractAddress = null;
        java.lang.String contractTypeText = null;
        java.lang.String detailEnterpriseName = null;
        java.lang.String detailEnterpriseBusinessLicenseNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCountdownTipsMsg = null;
        java.lang.String detailContractPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsSendVerificationSucess = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailContractIdCardName = null;
        java.lang.String viewModelObserveCountdownTipsMsgGet = null;
        java.lang.String detailContractEmail = null;
        BrokerageAgencyApplicationTypeEnums detailBrokerageAgencyApplicationTypeEnums = null;
        com.galrator.oa.main.viewmodel.CreatorsUploadWorksConfirmContractViewModel viewModel = mViewModel;
        java.lang.String detailContractIdCardNo = null;
        int sendVerificationSucessVisibility = 0;
        int enterpriseInformationVisibility = 0;
        int personalInformationVisibility = 0;
        boolean isPersonal = false;
        boolean isIndividualBusinesses = false;
        boolean isEnterprise = false;

        // Runs when detail changed (0x4) or on a full invalidation (0x20).
        if ((dirtyFlags & 0x24L) != 0) {

                // A null bean leaves every string and the type null, which clears all the contact
                // text views.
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

                // With a null bean or null type both flags are false. The enterprise section then
                // shows, the personal one hides, and the label later falls to the personal text.
                isPersonal = detailBrokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.PERSONAL;
                isIndividualBusinesses = detailBrokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES;

                // These extra bits exist only in the local copy. Of them, only 0x100 ("not an
                // individual business") is tested later, to decide whether the enterprise check
                // runs.
                if((dirtyFlags & 0x24L) != 0) {
                    if(isPersonal) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                // For example, type ENTERPRISE adds 0x100, while INDIVIDUAL_BUSINESSES adds 0x200
                // and skips the enterprise check.
                if((dirtyFlags & 0x24L) != 0) {
                    if(isIndividualBusinesses) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // personal applicants see only the personal section, everyone else the enterprise section
                enterpriseInformationVisibility = isPersonal?android.view.View.GONE:android.view.View.VISIBLE;
                personalInformationVisibility = isPersonal?android.view.View.VISIBLE:android.view.View.GONE;
        }

        // 0x33 covers either observable field, viewModel or a full invalidation.
        if ((dirtyFlags & 0x33L) != 0) {

                    // 0x31: the countdown field changed, the view model changed, or everything is
                    // invalid.
                    if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.observe.countdown.tips.msg
                                    viewModelObserveCountdownTipsMsg = viewModel.getObserveCountdownTipsMsg();
                                }
                        // Re-registers slot 0 on the current field, or on null when there is no
                        // view model. The previous field's listener is replaced, so only the
                        // current field's changes reach onFieldChange.
                        updateRegistration(0, viewModelObserveCountdownTipsMsg);


                                // A null field leaves the message null, which clears the resend
                                // view's text.
                                if (viewModelObserveCountdownTipsMsg != null) {
                                    // read viewModel.observe.countdown.tips.msg.get()
                                    viewModelObserveCountdownTipsMsgGet = viewModelObserveCountdownTipsMsg.get();
                                }
                    }
                    // 0x32: the send-success field changed, the view model changed, or everything
                    // is invalid.
                    if ((dirtyFlags & 0x32L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.observe.is.send.verification.sucess
                                    viewModelObserveIsSendVerificationSucess = viewModel.getObserveIsSendVerificationSucess();
                                }
                        // Re-registers slot 1 the same way as slot 0, so changes to this flag
                        // arrive as localFieldId 1.
                        updateRegistration(1, viewModelObserveIsSendVerificationSucess);


                                // read viewModel.observe.is.send.verification.sucess.get()
                                viewModelObserveIsSendVerificationSucessSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsSendVerificationSucess != null ? viewModelObserveIsSendVerificationSucess.get() : null);
                        // safeUnbox turns a null field or null value into false, so mboundView16
                        // is hidden until the flag is true.
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelObserveIsSendVerificationSucessSafeUnbox) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                                // read viewModel.observe.is.send.verification.sucess.get()? View.VISIBLE : View.GONE
                                sendVerificationSucessVisibility = ((viewModelObserveIsSendVerificationSucessSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
        }
        // Only set inside the detail block, when the type is not INDIVIDUAL_BUSINESSES. For
        // PERSONAL or null the check below yields false and the personal label.
        if ((dirtyFlags & 0x100L) != 0) {

                        isEnterprise = detailBrokerageAgencyApplicationTypeEnums == BrokerageAgencyApplicationTypeEnums.ENTERPRISE;
                        if((dirtyFlags & 0x100L) != 0) {
                            if(isEnterprise) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        // ENTERPRISE gives "企业", and any other type reaching here gives "个人".
                        textValueOf = ((isEnterprise) ? ("企业") : ("个人"));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // An individual business gets "个体工商" even though textValueOf stayed null. Every
                // other type takes the label chosen above, e.g. ENTERPRISE gives "企业".
                contractTypeText = ((isIndividualBusinesses) ? ("个体工商") : (textValueOf));
        }

        // Both sections get the same phone, email, address, ID and name values. Only the
        // visibility decides which section is seen.
        if ((dirtyFlags & 0x24L) != 0) {

            this.clsEnterpriseInformation.setVisibility(enterpriseInformationVisibility);
            this.clsPersonalInformation.setVisibility(personalInformationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractTypeText);
            // The email goes into both mboundView15 and mboundView9, and the phone into both
            // mboundView8 and tvPersonPhoneValue, one of each pair per section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailContractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseBusinessLicenseValue, detailEnterpriseBusinessLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseNameValue, detailEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPersonNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonPhoneValue, detailContractPhone);
        }
        // Hides mboundView16 unless the send-success flag is true.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView16.setVisibility(sendVerificationSucessVisibility);
        }
        // 0x28: the click callback changed, or everything is invalid.
        if ((dirtyFlags & 0x28L) != 0) {

            // The same callback instance is attached to all three views; a null click is passed on
            // as is.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPreviousStep, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvResetSendSmsCode, click);
        }
        // Shows the countdown message on the resend view, or clears it when the message is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetSendSmsCode, viewModelObserveCountdownTipsMsgGet);
        }
    }
}
