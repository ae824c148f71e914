/*
 * Binds the views of the script-creator application layout to its variables. The public
 * constructor has mapBindings collect 32 views into an array, hands them to the superclass and
 * marks everything dirty. Each setter that affects the screen stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits and
 * refreshes only the view groups whose bits are set. Those groups are the legal-person address
 * from ocrId, the ID number, name and phone from userData, and one click callback shared by five
 * views.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentApplyToBecomeAScriptCreatorBindingImpl extends FragmentApplyToBecomeAScriptCreatorBinding  {

    /**
     * No included layouts, so mapBindings receives null here and resolves every view through
     * sViewsWithIds or layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 32-entry bindings array; only slots 10 to 31 are found by id,
     * while slots 0 to 9 are the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.head goes to slot 10, which the private constructor casts to HeadView for
        // the superclass.
        sViewsWithIds.put(R.id.head, 10);
        sViewsWithIds.put(R.id.cl_content, 11);
        sViewsWithIds.put(R.id.cls_step, 12);
        sViewsWithIds.put(R.id.iv_dot1, 13);
        sViewsWithIds.put(R.id.tv_step1_title, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.iv_dot2, 16);
        sViewsWithIds.put(R.id.tv_step2_title, 17);
        sViewsWithIds.put(R.id.cls_contract_type, 18);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 19);
        sViewsWithIds.put(R.id.cls_id_card_image_info, 20);
        sViewsWithIds.put(R.id.tv_id_card_image_tips, 21);
        sViewsWithIds.put(R.id.iv_id_image_zm, 22);
        sViewsWithIds.put(R.id.iv_id_image_fm, 23);
        sViewsWithIds.put(R.id.cls_legal_person_information, 24);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 25);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 26);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 27);
        sViewsWithIds.put(R.id.tv_legal_person_address_tips, 28);
        sViewsWithIds.put(R.id.cls_protocal, 29);
        sViewsWithIds.put(R.id.scb_agree, 30);
        sViewsWithIds.put(R.id.cls_next_layout, 31);
    }
    /**
     * Root layout from slot 0; the superclass has no field for it, so this class keeps it itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 32 must exceed the highest slot used (31), or mapBindings would have no room for
     * the last views.
     */
    public FragmentApplyToBecomeAScriptCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 0 means no observable fields are tracked, which matches onFieldChange
     * always returning false; the casts must follow the superclass parameter order exactly.
     */
    private FragmentApplyToBecomeAScriptCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[7]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[4]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[6]
            , (com.galrator.common.views.HeadView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (com.galrator.base.widget.GlideImageView) bindings[23]
            , (com.galrator.base.widget.GlideImageView) bindings[22]
            , (android.view.View) bindings[15]
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // These tags only served to locate the views during mapBindings; clearing them leaves
        // getTag free on these views.
        this.clsUplaodIdFm.setTag(null);
        this.clsUplaodIdZm.setTag(null);
        this.etLegalPersonAddress.setTag(null);
        this.etLegalPersonId.setTag(null);
        this.etLegalPersonName.setTag(null);
        this.etLegalPersonPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlert.setTag(null);
        this.tvContractTypePersonal.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first executeBindings to run every branch, since all masks include 0x20.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20, because that bit alone satisfies every mask in executeBindings
     * (0x21, 0x24, 0x28).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits per the flag mapping at the end of the class: 0x1 ocrId, 0x4 userData, 0x8
                // click, 0x20 rebind everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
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
     * Dispatches by BR id and returns false for an id this layout does not declare; a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ocrId == variableId) {
            setOcrId((com.galrator.base.bean.OCRBean) variable);
        }
        else if (BR.ocrBusinessLicense == variableId) {
            setOcrBusinessLicense((com.galrator.base.bean.OCRBean) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.galrator.base.bean.UserData) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass refreshes only the legal-person address field.
     */
    public void setOcrId(@Nullable com.galrator.base.bean.OCRBean OcrId) {
        this.mOcrId = OcrId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ocrId);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    public void setOcrBusinessLicense(@Nullable com.galrator.base.bean.OCRBean OcrBusinessLicense) {
        this.mOcrBusinessLicense = OcrBusinessLicense;
    }
    /**
     * Sets bit 0x4, which refreshes the ID, name and phone fields together.
     */
    public void setUserData(@Nullable com.galrator.base.bean.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which re-attaches the callback to all five clickable views.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit or rebind, and executeBindings does not read it.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With no observed fields, changes inside a bean reach the views only when its setter is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter running during this pass sets a
     * fresh bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galrator.base.bean.OCRBean ocrId = mOcrId;
        java.lang.String ocrIdIdCardAddress = null;
        com.galrator.base.bean.UserData userData = mUserData;
        java.lang.String userDataPhone = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String userDataRealName = null;
        java.lang.String userDataIdCard = null;

        // 0x24 is the userData bit plus the rebind-all bit; if userData is null, the three strings
        // stay null and are still passed to the views below.
        if ((dirtyFlags & 0x24L) != 0) {



                if (userData != null) {
                    // read userData.phone
                    userDataPhone = userData.getPhone();
                    // read userData.realName
                    userDataRealName = userData.getRealName();
                    // read userData.idCard
                    userDataIdCard = userData.getIdCard();
                }
        }
        // Example: after setOcrId the flags are 0x1, so 0x1 & 0x21 is nonzero, while the 0x24 and
        // 0x28 masks give 0 and only the address is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {

                if (ocrId != null) {
                    // read ocrId.idCardAddress
                    ocrIdIdCardAddress = ocrId.getIdCardAddress();
                }


            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonAddress, ocrIdIdCardAddress);
        }
        // Same mask as the read above; the views are written only after all three values are taken
        // from userData.
        if ((dirtyFlags & 0x24L) != 0) {

            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonId, userDataIdCard);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonName, userDataRealName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etLegalPersonPhone, userDataPhone);
        }
        // 0x28 is the click bit plus rebind-all; a null click is passed to the adapter unchanged
        // for each of the five views.
        if ((dirtyFlags & 0x28L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdFm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdZm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAlert, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContractTypePersonal, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ocrId
        flag 1 (0x2L): ocrBusinessLicense
        flag 2 (0x4L): userData
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
