/*
 * Renders a four-step progress header from one Integer step state. setState writes mState, sets
 * bit 0x1 in mDirtyFlags under the instance lock, and requests a rebind. executeBindings takes and
 * clears those bits under the same lock. It then compares the state with three step types from
 * CreatorSWorkUploadStepEnums and recolors three step labels, three step badges and two connector
 * lines. It also swaps which of two Groups is visible. The constructor runs mapBindings first, so
 * the base class gets every view before tags are cleared and invalidateAll schedules the first
 * pass.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Tracks two variables, state and click; only state takes part in rebinding.
 */
public class ActivtiyCreatorCenterWorkUploadLayoutBindingImpl extends ActivtiyCreatorCenterWorkUploadLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag go to slots 11 to 16 of the bindings array. Slots 0
     * to 10 are filled by mapBindings from the binding tags of the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.cls_state_info, 13);
        sViewsWithIds.put(R.id.tv_step_1_state, 14);
        sViewsWithIds.put(R.id.tv_step_1, 15);
        sViewsWithIds.put(R.id.SwipeViewPager, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public ActivtiyCreatorCenterWorkUploadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are allocated, one for each index 0 to 16 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivtiyCreatorCenterWorkUploadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the base class constructor. Each cast relies on its
        // slot holding that exact view type, so moving a view to another index in the layout fails
        // here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.SwipeViewPager) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galrator.common.views.HeadView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The root and both Groups are kept privately because only this class changes their
        // visibility.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag from each view found by tag, which leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep2State.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep3State.setTag(null);
        this.tvStep4.setTag(null);
        this.tvStep4State.setTag(null);
        this.viewLineH1.setTag(null);
        this.viewLineH2.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then queues the first full
        // pass.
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

    @Override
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

    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setState call that arrives during the pass sets a fresh
        // bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        // Starts at 0, which equals View.VISIBLE, and is only ever changed to GONE.
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        android.graphics.drawable.Drawable tvStep2StateBackground = null;
        android.graphics.drawable.Drawable tvStep3StateBackground = null;
        android.graphics.drawable.Drawable tvStep4StateBackground = null;
        int tvStep2TextColor = 0;
        int tvStep3TextColor = 0;
        int tvStep4TextColor = 0;
        int viewLineH1BackgroundColor = 0;
        int viewLineH2BackgroundColor = 0;

        // 0x5 is state bit 0x1 plus full-invalidate bit 0x4. Resources are looked up only when one
        // of these bits is set.
        if ((dirtyFlags & 0x5L) != 0) {
            int uploadSuccessfulType = com.galrator.base.enums.CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL.getType();
            int confirmTheContractType = com.galrator.base.enums.CreatorSWorkUploadStepEnums.CONFIRM_THE_CONTRACT.getType();
            int fillInTheScopeOfAuthorizationType = com.galrator.base.enums.CreatorSWorkUploadStepEnums.FILL_IN_THE_SCOPE_OF_AUTHORIZATION.getType();
            // safeUnbox turns a null state into 0. With no state set, a step counts as reached
            // only if its type is 0 or less.
            int stateValue = androidx.databinding.ViewDataBinding.safeUnbox(state);
            // The comparisons use >=, so a state exactly equal to a step's type counts as reached.
            // For example, a state equal to UPLOAD_SUCCESSFUL's type makes reachedUploadSuccessful
            // true.
            boolean reachedFillInTheScopeOfAuthorization = stateValue >= fillInTheScopeOfAuthorizationType;
            boolean reachedUploadSuccessful = stateValue >= uploadSuccessfulType;
            boolean reachedConfirmTheContract = stateValue >= confirmTheContractType;

            // These bits note which branch each condition took. They go into the local copy only
            // and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(reachedFillInTheScopeOfAuthorization) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(reachedUploadSuccessful) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(reachedConfirmTheContract) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }

            tvStep2StateBackground = ((reachedFillInTheScopeOfAuthorization) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep2State.getContext(), R.drawable.main_authorized_signing_state_bg_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep2State.getContext(), R.drawable.main_authorized_signing_state_bg_3)));
            tvStep2TextColor = ((reachedFillInTheScopeOfAuthorization) ? (getColorFromResource(tvStep2, R.color.white)) : (getColorFromResource(tvStep2, R.color.base_color_8f95ab)));
            viewLineH1BackgroundColor = ((reachedFillInTheScopeOfAuthorization) ? (getColorFromResource(viewLineH1, R.color.base_color_2da4ff)) : (getColorFromResource(viewLineH1, R.color.base_color_8f95ab)));
            tvStep4TextColor = ((reachedUploadSuccessful) ? (getColorFromResource(tvStep4, R.color.white)) : (getColorFromResource(tvStep4, R.color.base_color_8f95ab)));
            viewLineH2BackgroundColor = ((reachedUploadSuccessful) ? (getColorFromResource(viewLineH2, R.color.base_color_2da4ff)) : (getColorFromResource(viewLineH2, R.color.base_color_8f95ab)));
            tvStep4StateBackground = ((reachedUploadSuccessful) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep4State.getContext(), R.drawable.main_authorized_signing_state_bg_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep4State.getContext(), R.drawable.main_authorized_signing_state_bg_3)));
            // The two Groups swap. Before the contract step, group 1 is visible and group 2 is
            // GONE; from that step on, group 1 is GONE and group 2 is visible.
            mboundView2Visibility = ((reachedConfirmTheContract) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if(reachedConfirmTheContract) {
                mboundView1Visibility = android.view.View.GONE;
            }
            tvStep3StateBackground = ((reachedConfirmTheContract) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep3State.getContext(), R.drawable.main_authorized_signing_state_bg_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStep3State.getContext(), R.drawable.main_authorized_signing_state_bg_3)));
            tvStep3TextColor = ((reachedConfirmTheContract) ? (getColorFromResource(tvStep3, R.color.white)) : (getColorFromResource(tvStep3, R.color.base_color_8f95ab)));
        }
        // Views are written only under the same 0x5 mask. A pass with neither bit set leaves every
        // view as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.tvStep2.setTextColor(tvStep2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep2State, tvStep2StateBackground);
            this.tvStep3.setTextColor(tvStep3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep3State, tvStep3StateBackground);
            this.tvStep4.setTextColor(tvStep4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep4State, tvStep4StateBackground);
            // The line colors are int values, so Converters wraps each one in a drawable before
            // setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewLineH1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewLineH1BackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewLineH2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewLineH2BackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
