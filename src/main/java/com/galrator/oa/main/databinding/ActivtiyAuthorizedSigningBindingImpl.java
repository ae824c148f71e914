/*
 * Drives a four-step authorized-signing progress display from an Integer state. setState marks bit
 * 0x1 and schedules a rebind. executeBindings then compares the state with three signing-state
 * enum types and chooses, for each of steps 2 to 4, the step text color, the state badge
 * background and number, and the background color of one plain view (mboundView1, 3 and 6). The
 * constructor maps 16 view slots, keeps the three plain views that only this class binds, and
 * invalidates all bindings so the first pass runs. Dirty flags are only read and written under the
 * instance lock.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyAuthorizedSigningBindingImpl extends ActivtiyAuthorizedSigningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 15 hold id'd views with no expressions. Slots 0 to 9 come from the layout's
        // binding tags and include the root and mboundView1, 3 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 10);
        sViewsWithIds.put(R.id.cl_content, 11);
        sViewsWithIds.put(R.id.cls_state_info, 12);
        sViewsWithIds.put(R.id.tv_step_1_state, 13);
        sViewsWithIds.put(R.id.tv_step_1, 14);
        sViewsWithIds.put(R.id.SwipeViewPager, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain views with state-dependent background colors; no public field of the base class
     * exposes them, so only this class holds them.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;

    public ActivtiyAuthorizedSigningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot read below, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivtiyAuthorizedSigningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positional order follows the base constructor, for example tvStep2 is slot 4,
        // tvStep2State slot 2, tvStep4 slot 9 and tvStep4State slot 8. Swapping two indices would
        // bind the wrong views, or fail a cast where the types differ.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.SwipeViewPager) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.galrator.common.views.HeadView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags were needed only for mapBindings to locate these views, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep2State.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep3State.setTag(null);
        this.tvStep4.setTag(null);
        this.tvStep4State.setTag(null);
        setRootTag(root);
        // Marks everything dirty; mState is null at first and unboxes to 0, so the first pass
        // shows every step against state 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, tested together with the state bit 0x1 through
                // the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setState during the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the state and click ids; a value of the wrong type throws
        // ClassCastException at the cast.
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
     * Stores the value before marking bit 0x1 so the next pass reads it, notifies observers of
     * BR.state, then schedules the rebind that updates the views.
     */
    public void setState(@Nullable Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Stores the callback only; no dirty bit is set and no rebind is scheduled.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, since the base was built with a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setState keeps its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        android.graphics.drawable.Drawable drawableTvStep2State = null;
        android.graphics.drawable.Drawable drawableTvStep3State = null;
        android.graphics.drawable.Drawable drawableTvStep4State = null;
        java.lang.String textTvStep2State = null;
        java.lang.String textTvStep3State = null;
        java.lang.String textTvStep4State = null;
        int colorTvStep2 = 0;
        int colorTvStep3 = 0;
        int colorTvStep4 = 0;
        int colorMboundView1 = 0;
        int colorMboundView3 = 0;
        int colorMboundView6 = 0;

        // Runs on a state change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // read IPAuthorizationSigningStateEnums.SIGNINGED.getType()
            int typeSigninged = com.galrator.base.enums.IPAuthorizationSigningStateEnums.SIGNINGED.getType();
            // read IPAuthorizationSigningStateEnums.WAIT_FOR_SIGNING.getType()
            int typeWaitForSigning = com.galrator.base.enums.IPAuthorizationSigningStateEnums.WAIT_FOR_SIGNING.getType();
            // read IPAuthorizationSigningStateEnums.SIGNING_IN_PROGRESS.getType()
            int typeSigningInProgress = com.galrator.base.enums.IPAuthorizationSigningStateEnums.SIGNING_IN_PROGRESS.getType();
            // read safeUnbox(state)
            int safeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);

            // There are three independent thresholds: step 2 is reached at WAIT_FOR_SIGNING's
            // type, step 3 at SIGNING_IN_PROGRESS's and step 4 at SIGNINGED's. Example: a state at
            // least WAIT_FOR_SIGNING's type but below the other two reaches step 2 only, so the
            // badges read empty, "3" and "4".
            boolean stateAtLeastWaitForSigning = safeUnboxState >= typeWaitForSigning;
            boolean stateAtLeastSigninged = safeUnboxState >= typeSigninged;
            boolean stateAtLeastSigningInProgress = safeUnboxState >= typeSigningInProgress;
            if((dirtyFlags & 0x5L) != 0) {
                if(stateAtLeastWaitForSigning) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stateAtLeastSigninged) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stateAtLeastSigningInProgress) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // A reached step gets background bg_1, empty badge text and white step text. A step
            // not yet reached gets bg_2, its own number and base_color_8f95ab.
            drawableTvStep2State = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvStep2State.getContext(), stateAtLeastWaitForSigning ? com.galrator.oa.main.R.drawable.main_authorized_signing_state_bg_1 : com.galrator.oa.main.R.drawable.main_authorized_signing_state_bg_2);
            textTvStep2State = stateAtLeastWaitForSigning ? "" : "2";
            colorTvStep2 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvStep2, stateAtLeastWaitForSigning ? com.galrator.oa.main.R.color.white : com.galrator.oa.main.R.color.base_color_8f95ab);
            // mboundView1 follows the step 2 comparison, mboundView6 step 4 and mboundView3 step
            // 3. Each is base_color_2da4ff when reached and base_color_8f95ab otherwise.
            colorMboundView1 = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, stateAtLeastWaitForSigning ? com.galrator.oa.main.R.color.base_color_2da4ff : com.galrator.oa.main.R.color.base_color_8f95ab);
            colorTvStep4 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvStep4, stateAtLeastSigninged ? com.galrator.oa.main.R.color.white : com.galrator.oa.main.R.color.base_color_8f95ab);
            colorMboundView6 = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView6, stateAtLeastSigninged ? com.galrator.oa.main.R.color.base_color_2da4ff : com.galrator.oa.main.R.color.base_color_8f95ab);
            textTvStep4State = stateAtLeastSigninged ? "" : "4";
            // Only the chosen branch of the conditional runs, so one drawable is loaded per badge.
            drawableTvStep4State = stateAtLeastSigninged ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvStep4State.getContext(), com.galrator.oa.main.R.drawable.main_authorized_signing_state_bg_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvStep4State.getContext(), com.galrator.oa.main.R.drawable.main_authorized_signing_state_bg_2);
            colorTvStep3 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvStep3, stateAtLeastSigningInProgress ? com.galrator.oa.main.R.color.white : com.galrator.oa.main.R.color.base_color_8f95ab);
            drawableTvStep3State = stateAtLeastSigningInProgress ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvStep3State.getContext(), com.galrator.oa.main.R.drawable.main_authorized_signing_state_bg_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvStep3State.getContext(), com.galrator.oa.main.R.drawable.main_authorized_signing_state_bg_2);
            textTvStep3State = stateAtLeastSigningInProgress ? "" : "3";
            colorMboundView3 = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, stateAtLeastSigningInProgress ? com.galrator.oa.main.R.color.base_color_2da4ff : com.galrator.oa.main.R.color.base_color_8f95ab);
        }
        // Views are written only in passes that computed values; other passes leave every view as
        // it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each plain view's color is wrapped into a drawable by convertColorToDrawable and set
            // as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorMboundView1));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorMboundView3));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(colorMboundView6));
            this.tvStep2.setTextColor(colorTvStep2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep2State, drawableTvStep2State);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes at the same state do not reset the badge.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep2State, textTvStep2State);
            this.tvStep3.setTextColor(colorTvStep3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep3State, drawableTvStep3State);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep3State, textTvStep3State);
            this.tvStep4.setTextColor(colorTvStep4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep4State, drawableTvStep4State);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep4State, textTvStep4State);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
