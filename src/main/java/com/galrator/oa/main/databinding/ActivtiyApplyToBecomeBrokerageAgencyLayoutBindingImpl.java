/*
 * Fills the three-step progress header of the brokerage agency layout from the state variable.
 * setState stores the value, sets dirty bit 0x1, notifies observers and requests a rebind.
 * executeBindings later takes the dirty bits and clears them under the lock. It then compares the
 * state with the type values of two BrokerageAgencySignContractsStepEnums entries and sets text
 * colour, background and label on the step 2 and step 3 views and on viewStep1State and
 * viewStep2State. setClick stores its callback without marking anything dirty.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyApplyToBecomeBrokerageAgencyLayoutBindingImpl extends ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression go into slots 7 to 12; slots 1 to 6 hold the
        // tagged views that executeBindings writes to.
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.cls_state_info, 9);
        sViewsWithIds.put(R.id.tv_step_1_state, 10);
        sViewsWithIds.put(R.id.tv_step_1, 11);
        sViewsWithIds.put(R.id.SwipeViewPager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivtiyApplyToBecomeBrokerageAgencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: 0 for the root, 1 to 6 for the bound views and 7 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivtiyApplyToBecomeBrokerageAgencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The bound views carry binding tags that are used only to find them during mapping, so
        // those tags are cleared once the views are in the array.
        this.tvStep2.setTag(null);
        this.tvStep2State.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep3State.setTag(null);
        this.viewStep1State.setTag(null);
        this.viewStep2State.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass computes every bound view even if no
        // state has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone makes executeBindings
                // rewrite every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both variables untouched.
        if (BR.state == variableId) {
            setState((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable Integer State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask tested in executeBindings, so a new state reaches
            // the views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's state property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Only stores the callback: there is no dirty bit, no notification and no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setState that arrives
            // during this pass sets its bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        int signingCompletedType = 0;
        int confirmTheContractType = 0;
        boolean stateAtLeastConfirmTheContract = false;
        boolean stateAtLeastSigningCompleted = false;
        int tvStep2TextColor = 0;
        android.graphics.drawable.Drawable tvStep2StateBackground = null;
        java.lang.String tvStep2StateText = null;
        int viewStep1StateColor = 0;
        android.graphics.drawable.Drawable tvStep3StateBackground = null;
        int tvStep3TextColor = 0;
        int viewStep2StateColor = 0;
        java.lang.String tvStep3StateText = null;

        // If either bit of 0x5 (state or invalidate all) is set, every value is recomputed;
        // otherwise the locals keep their defaults and nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {

                signingCompletedType = com.galrator.base.enums.BrokerageAgencySignContractsStepEnums.SIGNING_COMPLETED.getType();
                confirmTheContractType = com.galrator.base.enums.BrokerageAgencySignContractsStepEnums.CONFIRM_THE_CONTRACT.getType();
                // a null state counts as 0
                int stateValue = androidx.databinding.ViewDataBinding.safeUnbox(state);
                // Example: a null state unboxes to 0. If 0 is below CONFIRM_THE_CONTRACT's type,
                // both tests are false, and steps 2 and 3 keep their digit labels on the bg_2
                // background with base_color_8f95ab colouring.
                stateAtLeastConfirmTheContract = stateValue >= confirmTheContractType;
                // The two tests are independent. A state at or above CONFIRM_THE_CONTRACT's type
                // but below SIGNING_COMPLETED's gives step 2 white text, the bg_1 background and
                // an empty label, while step 3 keeps "3".
                stateAtLeastSigningCompleted = stateValue >= signingCompletedType;
            if((dirtyFlags & 0x5L) != 0) {
                if(stateAtLeastConfirmTheContract) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stateAtLeastSigningCompleted) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // step 2 follows CONFIRM_THE_CONTRACT
                tvStep2TextColor = ((stateAtLeastConfirmTheContract) ? (getColorFromResource(tvStep2, R.color.white)) : (getColorFromResource(tvStep2, R.color.base_color_8f95ab)));
                // AppCompatResources loads the drawable through the view's own context, so the
                // drawable is resolved against that view's theme.
                tvStep2StateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep2State.getContext(), (stateAtLeastConfirmTheContract) ? R.drawable.main_authorized_signing_state_bg_1 : R.drawable.main_authorized_signing_state_bg_2);
                // A reached step gets an empty string rather than null, so its label text is
                // cleared.
                tvStep2StateText = (stateAtLeastConfirmTheContract ? "" : "2");
                viewStep1StateColor = ((stateAtLeastConfirmTheContract) ? (getColorFromResource(viewStep1State, R.color.base_color_2da4ff)) : (getColorFromResource(viewStep1State, R.color.base_color_8f95ab)));
                // step 3 follows SIGNING_COMPLETED
                tvStep3StateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep3State.getContext(), (stateAtLeastSigningCompleted) ? R.drawable.main_authorized_signing_state_bg_1 : R.drawable.main_authorized_signing_state_bg_2);
                tvStep3TextColor = ((stateAtLeastSigningCompleted) ? (getColorFromResource(tvStep3, R.color.white)) : (getColorFromResource(tvStep3, R.color.base_color_8f95ab)));
                viewStep2StateColor = ((stateAtLeastSigningCompleted) ? (getColorFromResource(viewStep2State, R.color.base_color_2da4ff)) : (getColorFromResource(viewStep2State, R.color.base_color_8f95ab)));
                tvStep3StateText = (stateAtLeastSigningCompleted ? "" : "3");
        }
        // Views are written only under the same dirty test, so a pass with neither bit set leaves
        // them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvStep2.setTextColor(tvStep2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep2State, tvStep2StateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep2State, tvStep2StateText);
            this.tvStep3.setTextColor(tvStep3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep3State, tvStep3StateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep3State, tvStep3StateText);
            // The colour int is wrapped in a drawable because viewStep1State and viewStep2State
            // are plain Views whose colour is set through setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStep1State, androidx.databinding.adapters.Converters.convertColorToDrawable(viewStep1StateColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStep2State, androidx.databinding.adapters.Converters.convertColorToDrawable(viewStep2StateColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: state
        0x4L: invalidate all
    */
}
