/*
 * Binds a PartnerSignContractsDetailsBean, a click callback and a PartnerSignContractsViewModel
 * onto the signed-contract summary layout. It keeps one observable registration, slot 0, on the
 * view model's download-completed Boolean field. When that field changes, onFieldChange marks bit
 * 0x1 and the base class schedules a rebind. executeBindings then fills the personal detail texts
 * and names the contract file after its subject plus ".pdf". It also picks the download button's
 * text from the download state and attaches the click callback to that button.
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
 * mDirtyFlags bits: 0x1 is the observable field, 0x2 detail, 0x4 click, 0x8 viewModel and 0x10
 * full refresh. Bits 0x20 and 0x40 are set only in the local copy during a pass.
 */
public class FragmentPartnerSignsContractCompletedLayoutBindingImpl extends FragmentPartnerSignsContractCompletedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped.
        sIncludes = null;
        // Maps id-only views to slots 8 to 20. Slots 0 to 7 hold the root and the seven views that
        // carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.cls_subscription_information, 9);
        sViewsWithIds.put(R.id.iv_signing_completed, 10);
        sViewsWithIds.put(R.id.tv_signing_completed, 11);
        sViewsWithIds.put(R.id.cls_contract_type, 12);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 13);
        sViewsWithIds.put(R.id.cls_personal_information, 14);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 15);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 16);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 17);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 18);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 19);
        sViewsWithIds.put(R.id.cls_contract, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPartnerSignsContractCompletedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, one more than the highest index used, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerSignsContractCompletedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable registration slot. executeBindings fills it through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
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
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the layout root, which the base class does not expose.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractDown.setTag(null);
        this.tvContractName.setTag(null);
        this.tvPersonalAddressValue.setTag(null);
        this.tvPersonalEmailValue.setTag(null);
        this.tvPersonalIdValue.setTag(null);
        this.tvPersonalNameValue.setTag(null);
        this.tvPersonalPhoneValue.setTag(null);
        // Attaches this binding to the root view, then forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10, which every mask tested in executeBindings includes (0x12, 0x19, 0x14), so all
     * blocks re-run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value of mDirtyFlags.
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
     * Routes detail, click and viewModel by BR id. It returns false for any other id, and a value
     * of the wrong type fails at the cast.
     */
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
     * Sets 0x2, which selects only the detail texts and the file name.
     */
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.PartnerSignContractsDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which selects only the download button's click handler.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets 0x8. That falls inside mask 0x19, so the next pass re-reads the observable field from
     * the new model and moves the registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot passed to updateRegistration, so only the download-completed
     * field is routed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableContractIsDownloadCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object change notices (BR._all), which is how an ObservableField
     * reports set(). Returning true makes the base class request a rebind after bit 0x1 is marked.
     */
    private boolean onChangeViewModelObservableContractIsDownloadCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableContractIsDownloadCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so changes that arrive during
     * this pass set new bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailContractAddress = null;
        java.lang.String detailContractSubject = null;
        com.galrator.base.bean.PartnerSignContractsDetailsBean detail = mDetail;
        java.lang.String detailContractPhone = null;
        java.lang.String detailContractIdCardName = null;
        java.lang.String detailContractEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableContractIsDownloadCompleted = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailContractIdCardNo = null;
        java.lang.String detailContractSubjectString = null;
        com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelObservableContractIsDownloadCompletedGet = null;
        boolean safeUnboxViewModelObservableContractIsDownloadCompletedGet = false;
        java.lang.String contractDownText = null;

        // Mask 0x12 means detail changed or a full refresh is due. The file name is built even
        // when detail or its subject is null, and Java string concatenation then gives "null.pdf".
        // A subject of "Agreement" gives "Agreement.pdf".
        if ((dirtyFlags & 0x12L) != 0) {



                if (detail != null) {
                    // read detail.contractAddress
                    detailContractAddress = detail.getContractAddress();
                    // read detail.contractSubject
                    detailContractSubject = detail.getContractSubject();
                    // read detail.contractPhone
                    detailContractPhone = detail.getContractPhone();
                    // read detail.contractIdCardName
                    detailContractIdCardName = detail.getContractIdCardName();
                    // read detail.contractEmail
                    detailContractEmail = detail.getContractEmail();
                    // read detail.contractIdCardNo
                    detailContractIdCardNo = detail.getContractIdCardNo();
                }


                // read (detail.contractSubject) + (".pdf")
                detailContractSubjectString = (detailContractSubject) + (".pdf");
        }
        // Mask 0x19 means the observable changed, the view model was replaced, or a full refresh
        // is due. All three can change the button text.
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null view model the observable stays null.
                if (viewModel != null) {
                    // read viewModel.observableContractIsDownloadCompleted
                    viewModelObservableContractIsDownloadCompleted = viewModel.getObservableContractIsDownloadCompleted();
                }
                // Moves the slot 0 listener to the current observable, or drops it when that is
                // null. Without this, later set() calls on the field would never reach
                // onFieldChange.
                updateRegistration(0, viewModelObservableContractIsDownloadCompleted);


                // The field may exist but hold null, so get() can return null.
                if (viewModelObservableContractIsDownloadCompleted != null) {
                    // read viewModel.observableContractIsDownloadCompleted.get()
                    viewModelObservableContractIsDownloadCompletedGet = viewModelObservableContractIsDownloadCompleted.get();
                }


                // safeUnbox turns a null Boolean into false. So a missing view model, a missing
                // field or an unset field all select the second label.
                safeUnboxViewModelObservableContractIsDownloadCompletedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableContractIsDownloadCompletedGet);
            // This re-tests the mask that already matched and records the chosen branch as bit
            // 0x40 (true) or 0x20 (false). It records it only in the local copy, because
            // mDirtyFlags was already zeroed.
            if((dirtyFlags & 0x19L) != 0) {
                if(safeUnboxViewModelObservableContractIsDownloadCompletedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.observableContractIsDownloadCompleted.get() ? "打开" : "下载"
                contractDownText = safeUnboxViewModelObservableContractIsDownloadCompletedGet ? "打开" : "下载";
        }
        // The text is written under the same condition it was computed under, so it is never stale
        // relative to the observable.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractDown, contractDownText);
        }
        // Mask 0x14 means click changed or a full refresh is due. Only the download button
        // receives the callback.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractDown, click);
        }
        // Writes the values read in the 0x12 block. With a null detail, each personal field
        // receives null and the name receives "null.pdf".
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractName, detailContractSubjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalAddressValue, detailContractAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalEmailValue, detailContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalIdValue, detailContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalNameValue, detailContractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalPhoneValue, detailContractPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableContractIsDownloadCompleted
        flag 1 (0x2L): detail
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.observableContractIsDownloadCompleted.get() ? "打开" : "下载"
        flag 6 (0x40L): viewModel.observableContractIsDownloadCompleted.get() ? "打开" : "下载"
    flag mapping end*/
}
