/*
 * Binds the promoter contract fill-in layout by tracking which of its two variables changed in a
 * bit mask and applying only the affected views. The constructor looks up eleven id-bearing views
 * plus the root, then invalidates everything so the first pass fills every view. setClick and
 * setInfo each set their own flag and request a rebind. executeBindings takes a snapshot of the
 * mask and clears it under a lock, reads the bean's contract getters, attaches the click callback
 * to three views, and writes text and image URLs to seven others.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentPromotersSignContractsAndFillInInformationLayoutBindingImpl extends FragmentPromotersSignContractsAndFillInInformationLayoutBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
     * start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.cls_uplaod_id_fm, 2);
        sViewsWithIds.put(R.id.cls_uplaod_id_zm, 3);
        sViewsWithIds.put(R.id.et_personal_address, 4);
        sViewsWithIds.put(R.id.et_personal_email, 5);
        sViewsWithIds.put(R.id.et_personal_id, 6);
        sViewsWithIds.put(R.id.et_personal_name, 7);
        sViewsWithIds.put(R.id.et_personal_phone, 8);
        sViewsWithIds.put(R.id.iv_id_image_fm, 9);
        sViewsWithIds.put(R.id.iv_id_image_zm, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * A size of 12 covers the root plus the eleven views listed in sViewsWithIds.
     */
    public FragmentPromotersSignContractsAndFillInInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects, so the slot numbers must match
     * the ones in sViewsWithIds.
     */
    private FragmentPromotersSignContractsAndFillInInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[4]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[6]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[7]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[8]
            , (com.galrator.base.widget.GlideImageView) bindings[9]
            , (com.galrator.base.widget.GlideImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout, which has no id entry of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view, and setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run both update blocks before any variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so a full invalidation refreshes the
                // click and info bindings without setting their own bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including the full-invalidate bit, counts as pending.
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.PromotersSignContractsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set before the rebind request so the scheduled pass sees the change;
     * notifyPropertyChanged informs listeners registered on this binding.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.PromotersSignContractsDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during binding
        // marks work for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.PromotersSignContractsDetailsBean info = mInfo;
        java.lang.String infoContractAddress = null;
        java.lang.String infoContractIdCardNo = null;
        java.lang.String infoContractIdCardName = null;
        java.lang.String infoContractIdCardFm = null;
        java.lang.String infoContractIdCardZm = null;
        java.lang.String infoContractPhone = null;
        java.lang.String infoContractEmail = null;

        // 0x6 covers an info change or a full invalidation; if info is null, every string stays
        // null and the views are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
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
        // 0x5 covers a click change or a full invalidation; for example, setInfo alone gives 0x2,
        // and 0x2 & 0x5 is 0, so the click adapters are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdFm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUplaodIdZm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
        // Uses the same condition as the read block above, so these views always receive the
        // values read in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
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
        flag 0 (0x1L): click
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
