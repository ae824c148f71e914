/*
 * Binds an activity layout's progress steps to an Integer state. setState marks a dirty bit and
 * schedules a rebind. executeBindings later compares the state with two contract-step enum types
 * and picks finished or unfinished colors and icons for the step 2 and step 3 rows and for the two
 * plain step views. The constructor maps the inflated view tree into an array, keeps the bound
 * views and invalidates everything so the first pass binds them all. Dirty flags are only read and
 * written under the instance lock.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyApplyToBecomeMcnaAgencyLayoutBindingImpl extends ActivtiyApplyToBecomeMcnaAgencyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 7 through 12 in the array
        // that mapBindings fills. Slots 0 to 6 hold the root and the views the layout tags for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.cls_state_info, 9);
        sViewsWithIds.put(R.id.tv_step_1_state, 10);
        sViewsWithIds.put(R.id.tv_step_1, 11);
        sViewsWithIds.put(R.id.SwipeViewPager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivtiyApplyToBecomeMcnaAgencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one slot for each index 0 through 12 read below; a smaller count
        // would make the bindings[12] cast fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivtiyApplyToBecomeMcnaAgencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable field of the variables is watched; this is
        // why onFieldChange below returns false.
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
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the references are held.
        this.mboundView0.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep2State.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep3State.setTag(null);
        this.viewStep1State.setTag(null);
        this.viewStep2State.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies the state-dependent colors even if
        // setState is never called; mState is still null then and unboxes to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and executeBindings tests the mask 0x5, so this
                // bit or the state bit 0x1 triggers the full update. Assigning overwrites the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by setState after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the state and click ids. A value of the wrong type fails its cast
        // with a ClassCastException rather than returning false.
        boolean variableSet = true;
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

    /**
     * The value is stored before the dirty bit is set, so the pass that sees bit 0x1 reads the new
     * state.
     */
    public void setState(@Nullable Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the state property, then schedules executeBindings; the views
        // change in that later pass, not here.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Only stores the callback; it sets no dirty bit and schedules no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setState running during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The state is read after the snapshot; a change made after this point sets bit 0x1 again
        // and is applied on the next pass.
        java.lang.Integer state = mState;
        int colorViewStep1State = 0;
        int colorTvStep2 = 0;
        int colorTvStep3 = 0;
        int colorViewStep2State = 0;
        android.graphics.drawable.Drawable drawableTvStep2State = null;
        android.graphics.drawable.Drawable drawableTvStep3State = null;

        // Runs when the state changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // read MCNAgencySignContractsStepEnums.SIGNING_COMPLETED.getType()
            int typeSigningCompleted = com.galrator.base.enums.MCNAgencySignContractsStepEnums.SIGNING_COMPLETED.getType();
            // read MCNAgencySignContractsStepEnums.CONFIRM_THE_CONTRACT.getType()
            int typeConfirmTheContract = com.galrator.base.enums.MCNAgencySignContractsStepEnums.CONFIRM_THE_CONTRACT.getType();
            // read safeUnbox(state)
            int safeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);

            // A step counts as done once the state reaches its enum type. Example: a state at
            // least CONFIRM_THE_CONTRACT's type but below SIGNING_COMPLETED's type marks the
            // confirm comparison true and the completed comparison false.
            boolean stateAtLeastConfirmTheContract = safeUnboxState >= typeConfirmTheContract;
            boolean stateAtLeastSigningCompleted = safeUnboxState >= typeSigningCompleted;
            if((dirtyFlags & 0x5L) != 0) {
                if(stateAtLeastConfirmTheContract) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stateAtLeastSigningCompleted) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // viewStep1State, tvStep2 and tvStep2State follow the confirm comparison, while
            // tvStep3, tvStep3State and viewStep2State follow the completed comparison. Each color
            // is resolved through the target view's own context.
            colorViewStep1State = androidx.databinding.ViewDataBinding.getColorFromResource(this.viewStep1State, stateAtLeastConfirmTheContract ? com.galrator.oa.main.R.color.base_color_6592ee : com.galrator.oa.main.R.color.base_color_3341498d);
            colorTvStep2 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvStep2, stateAtLeastConfirmTheContract ? com.galrator.oa.main.R.color.base_color_414d98 : com.galrator.oa.main.R.color.base_color_99414d98);
            drawableTvStep2State = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvStep2State.getContext(), stateAtLeastConfirmTheContract ? com.galrator.oa.main.R.drawable.common_ic_refund_finish : com.galrator.oa.main.R.drawable.common_ic_refund_unfinish);
            drawableTvStep3State = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvStep3State.getContext(), stateAtLeastSigningCompleted ? com.galrator.oa.main.R.drawable.common_ic_refund_finish : com.galrator.oa.main.R.drawable.common_ic_refund_unfinish);
            colorTvStep3 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvStep3, stateAtLeastSigningCompleted ? com.galrator.oa.main.R.color.base_color_414d98 : com.galrator.oa.main.R.color.base_color_99414d98);
            colorViewStep2State = androidx.databinding.ViewDataBinding.getColorFromResource(this.viewStep2State, stateAtLeastSigningCompleted ? com.galrator.oa.main.R.color.base_color_6592ee : com.galrator.oa.main.R.color.base_color_3341498d);
        }
        // Same mask as above, so views are written only in passes that computed new values; in
        // other passes the locals keep their defaults and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvStep2.setTextColor(colorTvStep2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep2State, drawableTvStep2State);
            this.tvStep3.setTextColor(colorTvStep3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep3State, drawableTvStep3State);
            // The two plain views take a solid color background, which convertColorToDrawable
            // wraps into a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStep1State, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewStep1State));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStep2State, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewStep2State));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
