/*
 * Binds the step-progress header of the promoter signing screen to one Integer state. Each change
 * recomputes the step-2 and step-3 labels, badge text and drawables, and the two connector colors,
 * by comparing the unboxed state with CONFIRM_THE_CONTRACT and SIGNING_COMPLETED from
 * PromotersSignContractsStepEnums. setState and invalidateAll set dirty bits under the object lock
 * and request a rebind. executeBindings then takes and clears the bits and touches the views only
 * when the state bit 0x1 or the invalidate bit 0x4 is present. setClick merely records the
 * callback.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyApplyToBecomeAPromoterLayoutBindingImpl extends ActivtiyApplyToBecomeAPromoterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the six views without expressions fixed slots 7 to 12 in the bindings array. Slot 0 is
     * the root and slots 1 to 6 are the views that executeBindings updates, which makes 13 slots
     * in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included child layouts to bind.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.cls_state_info, 9);
        sViewsWithIds.put(R.id.tv_step_1_state, 10);
        sViewsWithIds.put(R.id.tv_step_1, 11);
        sViewsWithIds.put(R.id.SwipeViewPager, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivtiyApplyToBecomeAPromoterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 has to cover the largest index cast in the private constructor
        // (12). A smaller count would make those casts fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivtiyApplyToBecomeAPromoterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The view arguments follow the parent's parameter
        // order: slot 12 (pager) first, then the containers, header and step labels, and finally
        // slots 1 and 3 (the connector views).
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.SwipeViewPager) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galrator.common.views.HeadView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears tags on the root and on every view that executeBindings writes to, after
        // mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep2State.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep3State.setTag(null);
        this.viewStep1State.setTag(null);
        this.viewStep2State.setTag(null);
        // Ties this binding to the root view, then queues the first bind. That bind sets every
        // state-driven view even though state is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Unknown variable IDs return false so the caller can tell they were not applied. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((java.lang.Integer) variable);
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
     * Records the new state, sets bit 0x1 while holding the lock, fires the BR.state change and
     * requests a rebind. Several setState calls before the rebind runs end in one pass that uses
     * the last value.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    /**
     * Stores the callback without setting a dirty bit or requesting a rebind, since no bound
     * expression reads it.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to 0 atomically, so bits set by a concurrent setState
        // survive for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer state = mState;
        int viewStep1StateColor = 0;
        java.lang.String tvStep2StateText = null;
        java.lang.String tvStep3StateText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateInt6 = false;
        android.graphics.drawable.Drawable tvStep2StateBackground = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateInt = false;
        int tvStep3TextColor = 0;
        android.graphics.drawable.Drawable tvStep3StateBackground = null;
        int viewStep2StateColor = 0;
        int tvStep2TextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStateInt2 = 0;
        int signingCompletedType = 0;
        int confirmTheContractType = 0;

        // Recomputes values only when bit 0x1 or 0x4 is set. safeUnbox maps a null state to 0, so
        // an unset state is compared as 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // read PromotersSignContractsStepEnums.CONFIRM_THE_CONTRACT.getType()
                confirmTheContractType = com.galrator.base.enums.PromotersSignContractsStepEnums.CONFIRM_THE_CONTRACT.getType();
                // read PromotersSignContractsStepEnums.SIGNING_COMPLETED.getType()
                signingCompletedType = com.galrator.base.enums.PromotersSignContractsStepEnums.SIGNING_COMPLETED.getType();
                // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                androidxDatabindingViewDataBindingSafeUnboxStateInt2 = androidx.databinding.ViewDataBinding.safeUnbox(state);

                // read androidx.databinding.ViewDataBinding.safeUnbox(state) >= SIGNING_COMPLETED.getType()
                androidxDatabindingViewDataBindingSafeUnboxStateInt = (androidxDatabindingViewDataBindingSafeUnboxStateInt2) >= (signingCompletedType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType()
                androidxDatabindingViewDataBindingSafeUnboxStateInt6 = (androidxDatabindingViewDataBindingSafeUnboxStateInt2) >= (confirmTheContractType);
        if((dirtyFlags & 0x5L) != 0) {
            // A step stays marked once state reaches or passes its type. For example, with
            // CONFIRM_THE_CONTRACT.getType() at 2 and SIGNING_COMPLETED.getType() at 3, state 2
            // marks only step 2, state 4 marks both, and null marks neither.
            if(androidxDatabindingViewDataBindingSafeUnboxStateInt) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxStateInt6) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
        }


                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? @drawable/main_authorized_signing_state_bg_1 : @drawable/main_authorized_signing_state_bg_2
                tvStep3StateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep3State.getContext(), androidxDatabindingViewDataBindingSafeUnboxStateInt ? R.drawable.main_authorized_signing_state_bg_1 : R.drawable.main_authorized_signing_state_bg_2);
                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? @color/white : @color/base_color_8f95ab
                tvStep3TextColor = getColorFromResource(tvStep3, androidxDatabindingViewDataBindingSafeUnboxStateInt ? R.color.white : R.color.base_color_8f95ab);
                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? @color/base_color_2da4ff : @color/base_color_8f95ab
                viewStep2StateColor = getColorFromResource(viewStep2State, androidxDatabindingViewDataBindingSafeUnboxStateInt ? R.color.base_color_2da4ff : R.color.base_color_8f95ab);
                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? "" : "3"
                tvStep3StateText = (androidxDatabindingViewDataBindingSafeUnboxStateInt) ? "" : "3";
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? @color/white : @color/base_color_8f95ab
                tvStep2TextColor = getColorFromResource(tvStep2, androidxDatabindingViewDataBindingSafeUnboxStateInt6 ? R.color.white : R.color.base_color_8f95ab);
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? @color/base_color_2da4ff : @color/base_color_8f95ab
                viewStep1StateColor = getColorFromResource(viewStep1State, androidxDatabindingViewDataBindingSafeUnboxStateInt6 ? R.color.base_color_2da4ff : R.color.base_color_8f95ab);
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? "" : "2"
                tvStep2StateText = (androidxDatabindingViewDataBindingSafeUnboxStateInt6) ? "" : "2";
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? @drawable/main_authorized_signing_state_bg_1 : @drawable/main_authorized_signing_state_bg_2
                tvStep2StateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep2State.getContext(), androidxDatabindingViewDataBindingSafeUnboxStateInt6 ? R.drawable.main_authorized_signing_state_bg_1 : R.drawable.main_authorized_signing_state_bg_2);

        }
        // When a step is reached, its badge label is emptied, its background becomes _bg_1 and its
        // text turns white. Otherwise the badge shows "2" or "3" on _bg_2 with base_color_8f95ab
        // text. viewStep1State tracks the confirm threshold and viewStep2State the signing
        // threshold, each filled with a plain color drawable.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvStep2.setTextColor(tvStep2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep2State, tvStep2StateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep2State, tvStep2StateText);
            this.tvStep3.setTextColor(tvStep3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep3State, tvStep3StateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep3State, tvStep3StateText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStep1State, androidx.databinding.adapters.Converters.convertColorToDrawable(viewStep1StateColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStep2State, androidx.databinding.adapters.Converters.convertColorToDrawable(viewStep2StateColor));
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll. All
     * access happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
