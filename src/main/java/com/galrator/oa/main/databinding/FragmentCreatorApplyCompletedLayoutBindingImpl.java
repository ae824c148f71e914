/*
 * Concrete binding for the creator-apply-completed layout. The constructor maps the inflated view
 * tree into an array, hands those views to the abstract parent, and schedules a first rebind. A
 * long of dirty bits records what must be refreshed: setClick sets 0x1, invalidateAll sets 0x4,
 * and executeBindings reads and clears them under the object lock before acting. Only
 * tvAgreementView has a binding: when the click bit or the full-refresh bit is set, the click
 * callback is handed to CommonBindingAdapters.onDoClick for it. setVariable routes generic
 * variable ids to the typed setters.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentCreatorApplyCompletedLayoutBindingImpl extends FragmentCreatorApplyCompletedLayoutBinding  {

    /**
     * This layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
     * (tvAgreementView) have no entry here and are located without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 25 follow, which gives 26 slots in all, the count passed to mapBindings
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.cls_step, 4);
        sViewsWithIds.put(R.id.iv_dot1, 5);
        sViewsWithIds.put(R.id.tv_step1_title, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.iv_dot2, 8);
        sViewsWithIds.put(R.id.tv_step2_title, 9);
        sViewsWithIds.put(R.id.cls_subscription_information, 10);
        sViewsWithIds.put(R.id.iv_signing_completed, 11);
        sViewsWithIds.put(R.id.tv_signing_completed, 12);
        sViewsWithIds.put(R.id.cls_contract_type, 13);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 14);
        sViewsWithIds.put(R.id.cls_personal_information, 15);
        sViewsWithIds.put(R.id.tv_person_name_tips, 16);
        sViewsWithIds.put(R.id.tv_person_name_value, 17);
        sViewsWithIds.put(R.id.tv_person_id_tips, 18);
        sViewsWithIds.put(R.id.tv_person_id_value, 19);
        sViewsWithIds.put(R.id.tv_person_phone_tips, 20);
        sViewsWithIds.put(R.id.tv_person_phone_value, 21);
        sViewsWithIds.put(R.id.tv_person_address_tips, 22);
        sViewsWithIds.put(R.id.tv_person_address_value, 23);
        sViewsWithIds.put(R.id.cls_agreement, 24);
        sViewsWithIds.put(R.id.tv_agreement_name, 25);
    }
    /**
     * Holds the root ConstraintLayout from slot 0, kept here because the parent class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreatorApplyCompletedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 26-element array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are cast from slots in the parent's parameter order, not in slot order. For
     * example, clContent comes from slot 3 and clsAgreement from slot 24, as set by the id map.
     * The local field count of 0 means no observable fields are watched.
     */
    private FragmentCreatorApplyCompletedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the two views that were found without an id, now that mapping is
        // done.
        this.mboundView0.setTag(null);
        this.tvAgreementView.setTag(null);
        // Links this binding to its root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first executeBindings pass, so the click adapter is applied to
        // tvAgreementView even before setClick is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Since 0x4 & 0x5 is nonzero, the next
                // pass reapplies the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that executeBindings does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither BR.click nor BR.viewModel, so a generic caller
        // can tell this layout lacks that variable. A value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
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

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 belongs to click, and the OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that click changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs while the views are
        // being updated therefore sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback clickCallback = mClick;

        // 0x5 tests the click bit and the full-refresh bit. For example, setClick alone gives 0x1,
        // and 0x1 & 0x5 = 0x1, so onDoClick runs with the new callback, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAgreementView, clickCallback);
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll call overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
