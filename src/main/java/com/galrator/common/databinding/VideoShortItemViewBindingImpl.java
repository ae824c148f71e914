/*
 * Connects a short-video item to its included control view: the item holds a VideoShortBean and,
 * on a rebind, hands it to the control binding, which does the view work. Two local fields are
 * observed, slot 0 for the included binding and slot 1 for the bean, so a whole-object change from
 * either marks this binding dirty. Invalidation, pending checks and the lifecycle owner all
 * propagate to the child binding, and executeBindings runs the child's pending bindings on every
 * pass after pushing the bean.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.common.BR;
import com.galrator.common.R;

public class VideoShortItemViewBindingImpl extends VideoShortItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The include sits on the root at index 0 and its binding goes to slot 1 of a two-slot
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_video_short_control_view"},
            new int[] {1},
            new int[] {R.layout.include_video_short_control_view});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoShortItemViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoShortItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observation slots 0 and 1, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 2
            , (com.galrator.common.databinding.IncludeVideoShortControlViewBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its changes reach this binding through slot 0 and it runs as part
        // of this binding's passes.
        setContainedBinding(this.videoControlView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the child is invalidated too, so a full refresh
                // reaches the control view.
                mDirtyFlags = 0x4L;
        }
        videoControlView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the child has work, since executeBindings runs it.
        if (videoControlView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.videoBean == variableId) {
            setVideoBean((VideoShortBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoBean(@Nullable VideoShortBean VideoBean) {
        // Observes the new bean in slot 1 in place of any previous one, so a whole-object change
        // from the bean sets flag 0x2.
        updateRegistration(1, VideoBean);
        this.mVideoBean = VideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle owner.
        videoControlView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoControlView((com.galrator.common.databinding.IncludeVideoShortControlViewBinding) object, fieldId);
            case 1 :
                return onChangeVideoBean((com.galrator.base.bean.VideoShortBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoControlView(com.galrator.common.databinding.IncludeVideoShortControlViewBinding VideoControlView, int fieldId) {
        // Only a whole-object change is acted on; any single property id returns false and leaves
        // the flags alone. Bit 0x1 lies outside the 0x6 mask below, so a change from the child
        // alone does not resend the bean, though the child's own pass still runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoBean(com.galrator.base.bean.VideoShortBean VideoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.VideoShortBean videoBean = mVideoBean;

        // 0x6 covers the bean bit 0x2 and the invalidate-all bit 0x4; a null bean is passed on as
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.videoControlView.setVideoBean(videoBean);
        }
        // Runs the child's pending bindings after it has received the bean.
        executeBindingsOn(videoControlView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoControlView
        flag 1 (0x2L): videoBean
        flag 2 (0x4L): null
    flag mapping end*/
}
