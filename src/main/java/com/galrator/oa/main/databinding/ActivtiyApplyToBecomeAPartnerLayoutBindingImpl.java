/*
 * Binds the step-progress header of a three-step signing screen to one Integer state. Whenever
 * state changes, the step-2 and step-3 labels, their badge text and backgrounds, and the two
 * connector views' colors are recomputed by comparing the unboxed state with two step types from
 * PartnerSignContractsStepEnums. setState and invalidateAll record dirty bits under the object
 * lock and request a rebind. The data-binding runtime later runs executeBindings, which takes and
 * clears those bits and applies the views only when bit 0x1 (state) or 0x4 (full invalidate) is
 * present. The click callback is stored but drives no view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyApplyToBecomeAPartnerLayoutBindingImpl extends ActivtiyApplyToBecomeAPartnerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout IDs of views that carry no binding expression to fixed slots 7 to 12 of the
     * bindings array. Slots 1 to 6 hold the expression-bound views and slot 0 the root, which
     * gives the 13 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included child bindings, so mapBindings has nothing to bind
        // recursively.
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

    public ActivtiyApplyToBecomeAPartnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills an array of 13 slots. The count must
        // stay one above the highest slot read in the private constructor (12), or those casts
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivtiyApplyToBecomeAPartnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 local observable fields, so onFieldChange never receives anything. Views are
        // passed in the parent constructor's parameter order, not slot order. For example, slot 12
        // (the pager) goes first, and slots 1 and 3 (the connector views) go last.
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
        // Clears the tags on the root and on each expression-bound view once mapping has located
        // them.
        this.mboundView0.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep2State.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep3State.setTag(null);
        this.viewStep1State.setTag(null);
        this.viewStep2State.setTag(null);
        // Stores this binding on the root so it can be found from that view. invalidateAll then
        // schedules the first bind, which applies the state-derived values even while state is
        // still null.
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
     * Dispatches a generic variable ID to its typed setter and returns false for IDs this layout
     * does not declare. A value of the wrong type fails its cast with ClassCastException.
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
     * Stores the value, sets bit 0x1 under the lock, notifies BR.state observers and requests a
     * rebind. Several calls made before the rebind runs are applied in a single pass using the
     * latest value.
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
     * Only stores the callback. It sets no dirty bit and sends no notification or rebind, because
     * no expression in executeBindings reads it.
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
        // Reads and zeroes the flags in one locked step. A setState that arrives during binding
        // therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer state = mState;
        int viewStep2StateColor = 0;
        java.lang.String tvStep3StateText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateInt6 = false;
        android.graphics.drawable.Drawable tvStep2StateBackground = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateInt = false;
        android.graphics.drawable.Drawable tvStep3StateBackground = null;
        int tvStep3TextColor = 0;
        int viewStep1StateColor = 0;
        java.lang.String tvStep2StateText = null;
        int tvStep2TextColor = 0;
        int confirmTheContractType = 0;
        int signingCompletedType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStateInt1 = 0;

        // Recomputes values only for a state change or a full invalidate. safeUnbox turns a null
        // state into 0, so before any state is set both comparisons test 0 against the step types.
        if ((dirtyFlags & 0x5L) != 0) {

                // read PartnerSignContractsStepEnums.CONFIRM_THE_CONTRACT.getType()
                confirmTheContractType = com.galrator.base.enums.PartnerSignContractsStepEnums.CONFIRM_THE_CONTRACT.getType();
                // read PartnerSignContractsStepEnums.SIGNING_COMPLETED.getType()
                signingCompletedType = com.galrator.base.enums.PartnerSignContractsStepEnums.SIGNING_COMPLETED.getType();
                // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                androidxDatabindingViewDataBindingSafeUnboxStateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(state);

                // read androidx.databinding.ViewDataBinding.safeUnbox(state) >= SIGNING_COMPLETED.getType()
                androidxDatabindingViewDataBindingSafeUnboxStateInt = (androidxDatabindingViewDataBindingSafeUnboxStateInt1) >= (signingCompletedType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType()
                androidxDatabindingViewDataBindingSafeUnboxStateInt6 = (androidxDatabindingViewDataBindingSafeUnboxStateInt1) >= (confirmTheContractType);
        if((dirtyFlags & 0x5L) != 0) {
            // The >= tests keep a step marked once state has passed it. For example, if
            // CONFIRM_THE_CONTRACT.getType() were 2 and SIGNING_COMPLETED.getType() were 3, state
            // 3 makes both flags true, state 2 sets only the confirm flag, and null or 0 sets
            // neither.
            if(androidxDatabindingViewDataBindingSafeUnboxStateInt) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxStateInt6) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
        }


                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? @color/base_color_2da4ff : @color/base_color_8f95ab
                viewStep2StateColor = getColorFromResource(viewStep2State, androidxDatabindingViewDataBindingSafeUnboxStateInt ? R.color.base_color_2da4ff : R.color.base_color_8f95ab);
                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? @drawable/main_authorized_signing_state_bg_1 : @drawable/main_authorized_signing_state_bg_2
                tvStep3StateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep3State.getContext(), androidxDatabindingViewDataBindingSafeUnboxStateInt ? R.drawable.main_authorized_signing_state_bg_1 : R.drawable.main_authorized_signing_state_bg_2);
                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? "" : "3"
                tvStep3StateText = (androidxDatabindingViewDataBindingSafeUnboxStateInt) ? "" : "3";
                // read safeUnbox(state) >= SIGNING_COMPLETED.getType() ? @color/white : @color/base_color_8f95ab
                tvStep3TextColor = getColorFromResource(tvStep3, androidxDatabindingViewDataBindingSafeUnboxStateInt ? R.color.white : R.color.base_color_8f95ab);
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? @drawable/main_authorized_signing_state_bg_1 : @drawable/main_authorized_signing_state_bg_2
                tvStep2StateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep2State.getContext(), androidxDatabindingViewDataBindingSafeUnboxStateInt6 ? R.drawable.main_authorized_signing_state_bg_1 : R.drawable.main_authorized_signing_state_bg_2);
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? @color/white : @color/base_color_8f95ab
                tvStep2TextColor = getColorFromResource(tvStep2, androidxDatabindingViewDataBindingSafeUnboxStateInt6 ? R.color.white : R.color.base_color_8f95ab);
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? "" : "2"
                tvStep2StateText = (androidxDatabindingViewDataBindingSafeUnboxStateInt6) ? "" : "2";
                // read safeUnbox(state) >= CONFIRM_THE_CONTRACT.getType() ? @color/base_color_2da4ff : @color/base_color_8f95ab
                viewStep1StateColor = getColorFromResource(viewStep1State, androidxDatabindingViewDataBindingSafeUnboxStateInt6 ? R.color.base_color_2da4ff : R.color.base_color_8f95ab);

        }
        // A reached step gets an empty badge label, the _bg_1 drawable and white text. An
        // unreached step shows "2" or "3" with _bg_2 and base_color_8f95ab text. viewStep1State
        // follows the confirm flag and viewStep2State follows the signing flag, each as a plain
        // color drawable.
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
     * Starts with every bit set, but the constructor's invalidateAll at once replaces it with 0x4.
     * Every method that reads or writes it does so inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
