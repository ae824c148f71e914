/*
 * Binds a form layout to three variables: a detail bean, a click callback and a view model. The
 * detail bean fills twelve text inputs and two image views. The click callback goes to six views.
 * The view model's two observable booleans switch between two form sections and set the label of
 * one button. Each setter, and each change to a watched observable, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, then touches only the
 * views whose bits are set: 0x1 enterprise flag, 0x2 download flag, 0x4 detail, 0x8 click, 0x10
 * view model, 0x20 full refresh.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentIpAuthorizedSigningFillInInfoLayoutBindingImpl extends FragmentIpAuthorizedSigningFillInInfoLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its fixed slot (24 to 48) in the
     * bindings array; slots 0 to 23 hold the root and the views that do carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 24);
        sViewsWithIds.put(R.id.cls_contract, 25);
        sViewsWithIds.put(R.id.tv_contract_tips1, 26);
        sViewsWithIds.put(R.id.tv_contract_tips2, 27);
        sViewsWithIds.put(R.id.tv_contract_tips3, 28);
        sViewsWithIds.put(R.id.cls_contract_type, 29);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 30);
        sViewsWithIds.put(R.id.tv_contract_enterprise_name_tips, 31);
        sViewsWithIds.put(R.id.tv_enterprise_id_type_tips, 32);
        sViewsWithIds.put(R.id.tv_enterprise_id_type, 33);
        sViewsWithIds.put(R.id.tv_enterprise_id_tips, 34);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 35);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 36);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 37);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 38);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 39);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 40);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 41);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 42);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 43);
        sViewsWithIds.put(R.id.tv_legal_person_email_tips, 44);
        sViewsWithIds.put(R.id.mBarrier, 45);
        sViewsWithIds.put(R.id.cls_id_card_image_info, 46);
        sViewsWithIds.put(R.id.tv_id_card_image_tips, 47);
        sViewsWithIds.put(R.id.cls_next_layout, 48);
    }
    /**
     * Root ConstraintLayout of the layout, kept at slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated view tree once through mapBindings into a 49-slot array, which is one
     * slot per captured view, indices 0 through 48.
     */
    public FragmentIpAuthorizedSigningFillInInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the captured views to the superclass, clears the tags that were used to find them, and
     * schedules a first full bind.
     */
    private FragmentIpAuthorizedSigningFillInInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 is the enterprise
        // flag and slot 1 is the download flag. The casts are positional, so each array index has
        // to line up with the superclass constructor's parameter order, or a view lands in the
        // wrong field or fails its cast.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[7]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[6]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[18]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[16]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[15]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[17]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[12]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[13]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[10]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[9]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[11]
            , (com.galrator.base.widget.GlideImageView) bindings[22]
            , (com.galrator.base.widget.GlideImageView) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            );
        // Each view that has a binding expression gets its tag cleared once it is captured, so the
        // tag holds no leftover value used for lookup.
        this.clsEnterpriseInformation.setTag(null);
        this.clsLegalPersonInformation.setTag(null);
        this.clsPersonalInformation.setTag(null);
        this.clsUplaodIdFm.setTag(null);
        this.clsUplaodIdZm.setTag(null);
        this.etEnterpriseAddress.setTag(null);
        this.etEnterpriseId.setTag(null);
        this.etEnterpriseName.setTag(null);
        this.etLegalPersonEmail.setTag(null);
        this.etLegalPersonId.setTag(null);
        this.etLegalPersonName.setTag(null);
        this.etLegalPersonPhone.setTag(null);
        this.etPersonalAddress.setTag(null);
        this.etPersonalEmail.setTag(null);
        this.etPersonalId.setTag(null);
        this.etPersonalName.setTag(null);
        this.etPersonalPhone.setTag(null);
        this.ivIdImageFm.setTag(null);
        this.ivIdImageZm.setTag(null);
        // The root is not passed to the superclass, so it is kept here and its tag is cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractDown.setTag(null);
        this.tvContractTypeEnterprise.setTag(null);
        this.tvContractTypePersonal.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Without this call nothing would be drawn until a variable was set, because the views
        // only change inside executeBindings.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone. Every mask tested in executeBindings includes
     * 0x20, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a change has been recorded but executeBindings has not yet applied
     * it.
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
     * Routes a variable id from BR to its typed setter; a value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.IPAuthorizationSigningBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.IPAuthorizedSigningFillInInfoViewModel) variable);
        }
        else {
            // Ids this layout does not declare are left alone, and false tells the caller nothing
            // was stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and marks bit 0x4, so the next pass refills all twelve inputs and both
     * images; a null bean clears them.
     */
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.IPAuthorizationSigningBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, so the next pass hands the new callback, or null, to all six clickable views.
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
     * Marks bit 0x10, which sits in both the 0x31 and 0x32 masks, so a new view model re-reads
     * both observables and re-registers both slots.
     */
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.IPAuthorizedSigningFillInInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot 0 or slot 1 reports a change; the slot numbers
     * match the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableIsEnterprise((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableContractIsDownloadCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other property id returns false and
     * schedules nothing.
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
    /**
     * Same rule as the enterprise slot, but it marks bit 0x2, which reaches only the download
     * button's label.
     */
    private boolean onChangeViewModelObservableContractIsDownloadCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableContractIsDownloadCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. Each block is tested against its own mask, so a change to the
     * click callback alone (0x8) leaves text, images and visibility untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed together under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailContractIdCardName = null;
        int clsEnterpriseInformationAndroidVisibilityVisibleViewVISIBLEViewGONE = 0;
        int tvContractTypePersonalAndroidColorColorWhiteColorBase_color_8f95ab = 0;
        java.lang.String detailContractIdCardNo = null;
        java.lang.String detailIdFmImageUrl = null;
        int clsPersonalInformationAndroidVisibilityGoneViewGONEViewVISIBLE = 0;
        java.lang.String detailContractAddress = null;
        android.graphics.drawable.Drawable tvContractTypePersonalAndroidDrawableDrawableRightTvContractTypePersonalGetContextCommonIpAuthorizedSigningFillInInfoContractTypeState1 = null;
        com.galrator.oa.main.viewmodel.IPAuthorizedSigningFillInInfoViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable tvContractTypeEnterpriseAndroidDrawableDrawableLeftTvContractTypeEnterpriseGetContextCommonIpAuthorizedSigningFillInInfoContractTypeState1 = null;
        int tvContractTypeEnterpriseAndroidColorColorWhiteColorBase_color_8f95ab = 0;
        java.lang.String viewModelObservableContractIsDownloadCompletedText = null;
        java.lang.String detailEnterpriseBusinessLicenseNumber = null;
        boolean viewModelObservableIsEnterpriseGet1 = false;
        java.lang.String detailContractPhone = null;
        java.lang.String detailContractEmail = null;
        java.lang.String detailIdZmImageUrl = null;
        java.lang.String detailEnterpriseName = null;

        java.lang.Boolean viewModelObservableIsEnterpriseGetBoolean = null;
        com.galrator.base.bean.IPAuthorizationSigningBean detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableContractIsDownloadCompleted = null;
        boolean viewModelObservableIsEnterpriseGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsEnterprise = null;
        boolean viewModelObservableContractIsDownloadCompletedGetBoolean1 = false;
        java.lang.Boolean viewModelObservableContractIsDownloadCompletedGetBoolean = null;

        // 0x24 is the detail bit plus full refresh.
        if ((dirtyFlags & 0x24L) != 0) {
                // With a null bean every field stays null, and those nulls are still pushed to the
                // views below.
                if (detail != null) {
                    // read detail.contractIdCardName
                    detailContractIdCardName = detail.getContractIdCardName();
                    // read detail.idFmImageUrl
                    detailIdFmImageUrl = detail.getIdFmImageUrl();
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
                    // read detail.idZmImageUrl
                    detailIdZmImageUrl = detail.getIdZmImageUrl();
                    // read detail.contractIdCardNo
                    detailContractIdCardNo = detail.getContractIdCardNo();
                }
        }
        // 0x33 covers both observable bits, the view model bit and full refresh, so the block is
        // skipped when only the detail bean or the click callback changed.
        if ((dirtyFlags & 0x33L) != 0) {


                // 0x31 covers the enterprise flag, the view model and full refresh.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableIsEnterprise
                            viewModelObservableIsEnterprise = viewModel.getObservableIsEnterprise();
                        }
                        // Watches the current observable in slot 0, or nothing when the view model
                        // or its field is null, so later changes come back through onFieldChange.
                        updateRegistration(0, viewModelObservableIsEnterprise);


                        // safeUnbox turns a missing field or a null value into false, which
                        // selects the second section layout. For example, true gives the
                        // enterprise and legal-person sections VISIBLE, the personal section GONE,
                        // and the enterprise tab white text with the state1 drawable; false
                        // reverses all of these.
                        if (viewModelObservableIsEnterprise != null) {
                            // read viewModel.observableIsEnterprise.get()
                            viewModelObservableIsEnterpriseGetBoolean = viewModelObservableIsEnterprise.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())
                    viewModelObservableIsEnterpriseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsEnterpriseGetBoolean);

                    // These bits are set only on the local copy, after mDirtyFlags has already
                    // been cleared.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelObservableIsEnterpriseGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get()) ? @color/white : @color/base_color_8f95ab
                        tvContractTypeEnterpriseAndroidColorColorWhiteColorBase_color_8f95ab = getColorFromResource(
                            tvContractTypeEnterprise, viewModelObservableIsEnterpriseGet ? R.color.white : R.color.base_color_8f95ab);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get()) ? View.VISIBLE : View.GONE
                        clsEnterpriseInformationAndroidVisibilityVisibleViewVISIBLEViewGONE = viewModelObservableIsEnterpriseGet ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get()) ? View.GONE : View.VISIBLE
                        clsPersonalInformationAndroidVisibilityGoneViewGONEViewVISIBLE = viewModelObservableIsEnterpriseGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get()) ? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
                    tvContractTypeEnterpriseAndroidDrawableDrawableLeftTvContractTypeEnterpriseGetContextCommonIpAuthorizedSigningFillInInfoContractTypeState1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypeEnterprise.getContext(),
                        viewModelObservableIsEnterpriseGet ? R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1
                                : R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get())
                    viewModelObservableIsEnterpriseGet1 = !viewModelObservableIsEnterpriseGet;
                    // The personal tab uses the negated flag, so exactly one of the two tabs shows
                    // the state1 drawable and white text at any time.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelObservableIsEnterpriseGet1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get()) ? @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state1 : @drawable/common_ip_authorized_signing_fill_in_info_contract_type_state2
                    tvContractTypePersonalAndroidDrawableDrawableRightTvContractTypePersonalGetContextCommonIpAuthorizedSigningFillInInfoContractTypeState1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContractTypePersonal.getContext(),
                        viewModelObservableIsEnterpriseGet1 ? R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1
                                : R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsEnterprise.get()) ? @color/white : @color/base_color_8f95ab
                        tvContractTypePersonalAndroidColorColorWhiteColorBase_color_8f95ab = getColorFromResource(tvContractTypePersonal, viewModelObservableIsEnterpriseGet1 ? R.color.white : R.color.base_color_8f95ab);
                }
                // 0x32 covers the download flag, the view model and full refresh.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableContractIsDownloadCompleted
                            viewModelObservableContractIsDownloadCompleted = viewModel.getObservableContractIsDownloadCompleted();
                        }
                        // Watches the download observable in slot 1 so that when it flips, only
                        // the button label is rebound.
                        updateRegistration(1, viewModelObservableContractIsDownloadCompleted);


                        if (viewModelObservableContractIsDownloadCompleted != null) {
                            // read viewModel.observableContractIsDownloadCompleted.get()
                            viewModelObservableContractIsDownloadCompletedGetBoolean = viewModelObservableContractIsDownloadCompleted.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableContractIsDownloadCompleted.get())
                    viewModelObservableContractIsDownloadCompletedGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableContractIsDownloadCompletedGetBoolean);

                    // A true value selects the first label literal and false or null selects the
                    // second; for example, a null field unboxes to false and yields the second
                    // literal.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelObservableContractIsDownloadCompletedGetBoolean1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableContractIsDownloadCompleted.get()) ? "打开" : "下载"
                        viewModelObservableContractIsDownloadCompletedText = viewModelObservableContractIsDownloadCompletedGetBoolean1 ? "打开" : "下载";
                }
        }

        // The legal-person section follows the enterprise section's visibility, and the personal
        // section is always the opposite.
        if ((dirtyFlags & 0x31L) != 0) {
            this.clsEnterpriseInformation.setVisibility(clsEnterpriseInformationAndroidVisibilityVisibleViewVISIBLEViewGONE);
            this.clsLegalPersonInformation.setVisibility(clsEnterpriseInformationAndroidVisibilityVisibleViewVISIBLEViewGONE);
            this.clsPersonalInformation.setVisibility(clsPersonalInformationAndroidVisibilityGoneViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvContractTypeEnterprise, tvContractTypeEnterpriseAndroidDrawableDrawableLeftTvContractTypeEnterpriseGetContextCommonIpAuthorizedSigningFillInInfoContractTypeState1);
            this.tvContractTypeEnterprise.setTextColor(tvContractTypeEnterpriseAndroidColorColorWhiteColorBase_color_8f95ab);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvContractTypePersonal, tvContractTypePersonalAndroidDrawableDrawableRightTvContractTypePersonalGetContextCommonIpAuthorizedSigningFillInInfoContractTypeState1);
            this.tvContractTypePersonal.setTextColor(tvContractTypePersonalAndroidColorColorWhiteColorBase_color_8f95ab);
        }
        // 0x28 is the click bit plus full refresh; the same callback object goes to all six views.
        if ((dirtyFlags & 0x28L) != 0) {
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdFm, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdZm, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractDown, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypeEnterprise, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypePersonal, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
        // Each value is bound to both sections. For example, contractAddress fills both the
        // enterprise and the personal address inputs, so whichever section is visible shows it.
        if ((dirtyFlags & 0x24L) != 0) {
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseAddress, detailContractAddress);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseId, detailEnterpriseBusinessLicenseNumber);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etEnterpriseName, detailEnterpriseName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonEmail, detailContractEmail);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonId, detailContractIdCardNo);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonName, detailContractIdCardName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonPhone, detailContractPhone);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalAddress, detailContractAddress);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalEmail, detailContractEmail);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalId, detailContractIdCardNo);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalName, detailContractIdCardName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalPhone, detailContractPhone);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageFm, detailIdFmImageUrl);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageZm, detailIdZmImageUrl);
        }
        // Only the label depends on the download flag; this view's click handler is set in the
        // 0x28 block.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractDown, viewModelObservableContractIsDownloadCompletedText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with exactly
     * 0x20 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
