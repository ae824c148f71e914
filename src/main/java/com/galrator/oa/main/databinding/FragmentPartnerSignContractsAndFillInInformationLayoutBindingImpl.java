/*
 * Binds a PartnerSignContractsDetailsBean (info) and an OnDoClickCallback (click) onto a
 * contract-signing form layout. The constructor maps the view tree into a 24-slot array and hands
 * the views to the base class. The setters record which variable changed as a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * writes the info fields into the edit, text and image views. It also attaches the click callback
 * to four views, so a setter call reaches the screen only on the next binding pass.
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
 * mDirtyFlags bits: 0x1 means info changed, 0x2 means click changed, and 0x4 means full refresh.
 * Every block in executeBindings tests a mask that includes 0x4.
 */
public class FragmentPartnerSignContractsAndFillInInformationLayoutBindingImpl extends FragmentPartnerSignContractsAndFillInInformationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped, so mapBindings gets null and only resolves views
        // within this layout.
        sIncludes = null;
        // Maps view resource ids to slots 12 to 23 of the bindings array, for views that are found
        // by id but carry no binding expressions. Slots 0 to 11 are filled from the bound views
        // the layout itself marks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.cls_contract_type, 13);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 14);
        sViewsWithIds.put(R.id.cls_personal_information, 15);
        sViewsWithIds.put(R.id.tv_personal_name_tips, 16);
        sViewsWithIds.put(R.id.tv_personal_id_tips, 17);
        sViewsWithIds.put(R.id.tv_personal_phone_tips, 18);
        sViewsWithIds.put(R.id.tv_personal_address_tips, 19);
        sViewsWithIds.put(R.id.tv_personal_email_tips, 20);
        sViewsWithIds.put(R.id.cls_id_card_image_info, 21);
        sViewsWithIds.put(R.id.tv_id_card_image_tips, 22);
        sViewsWithIds.put(R.id.cls_next_layout, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPartnerSignContractsAndFillInInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array size: the highest slot used, 23, plus one. Any new slot index
        // has to stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerSignContractsAndFillInInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields, which is why onFieldChange has
        // nothing to handle. The casts must follow the base constructor's parameter order, because
        // each slot index is matched to a field by position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[6]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[3]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[2]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[10]
            , (com.galrator.base.widget.GlideImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views no longer
        // carry them after mapping.
        this.clsUplaodIdFm.setTag(null);
        this.clsUplaodIdZm.setTag(null);
        this.etPersonalAddress.setTag(null);
        this.etPersonalEmail.setTag(null);
        this.etPersonalId.setTag(null);
        this.etPersonalName.setTag(null);
        this.etPersonalPhone.setTag(null);
        this.ivIdImageFm.setTag(null);
        this.ivIdImageZm.setTag(null);
        // Slot 0 is the layout root, which the base class does not expose, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractTypePersonal.setTag(null);
        this.tvNext.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes views even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. Both masks still match it, since 0x4 & 0x5 = 0x4 and
     * 0x4 & 0x6 = 0x4, so the next pass re-runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. This includes the all-ones starting value of mDirtyFlags
     * before the constructor's invalidateAll runs.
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
     * Routes a variable by its BR id to the typed setter. It returns false for ids this layout
     * does not declare, so callers can tell the variable was ignored. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.PartnerSignContractsDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and sets bit 0x1 under the lock, so a concurrent executeBindings cannot miss
     * it. The views only change when the requested rebind runs.
     */
    @Override
    public void setInfo(@Nullable com.galrator.base.bean.PartnerSignContractsDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which selects only the click block in executeBindings, not the info block.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A setter that runs while views are being
     * written sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoContractAddress = null;
        com.galrator.base.bean.PartnerSignContractsDetailsBean info = mInfo;
        java.lang.String infoContractIdCardNo = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String infoContractIdCardName = null;
        java.lang.String infoContractIdCardFm = null;
        java.lang.String infoContractIdCardZm = null;
        java.lang.String infoContractPhone = null;
        java.lang.String infoContractEmail = null;

        // Mask 0x5 means info changed or a full refresh is due. If info is null, every local
        // string stays null and those nulls are written to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.contractAddress
                    infoContractAddress = info.getContractAddress();
                    // read info.contractIdCardNo
                    infoContractIdCardNo = info.getContractIdCardNo();
                    // read info.contractIdCardName
                    infoContractIdCardName = info.getContractIdCardName();
                    // read info.contractIdCardFm
                    infoContractIdCardFm = info.getContractIdCardFm();
                    // read info.contractIdCardZm
                    infoContractIdCardZm = info.getContractIdCardZm();
                    // read info.contractPhone
                    infoContractPhone = info.getContractPhone();
                    // read info.contractEmail
                    infoContractEmail = info.getContractEmail();
                }
        }
        // Mask 0x6 means click changed or a full refresh is due. The same callback, which may be
        // null, goes to both upload areas, the contract-type text and the next button.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdFm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdZm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypePersonal, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
        // This repeats the info test from the reading block and writes the values read there. Two
        // fields go through plain TextView setText, the other three text fields go through the
        // widget's own setValue, and the two images go through setImageCornerUrl.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalAddress, infoContractAddress);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalEmail, infoContractEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalId, infoContractIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalName, infoContractIdCardName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPersonalPhone, infoContractPhone);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageFm, infoContractIdCardFm);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIdImageZm, infoContractIdCardZm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
