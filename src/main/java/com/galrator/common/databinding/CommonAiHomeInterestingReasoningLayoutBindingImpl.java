/*
 * Binds the interesting-reasoning module layout: setClick and setInfo store their value, set their
 * own dirty bit and request a rebind, and executeBindings then applies only the parts whose bits
 * are set. The click callback goes to tvMore through CommonBindingAdapters.onDoClick, and info's
 * module cover URL goes to an image view held privately in mboundView3. Bits are 0x1 click, 0x2
 * info and 0x4 full invalidation. The recycler view is mapped but never bound here, so its content
 * must be supplied by other code.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_ai_home_interesting_reasoning_layout: the module's title image from info (as the character park module does), and the clicks of its buttons to click.
 */
public class CommonAiHomeInterestingReasoningLayoutBindingImpl extends CommonAiHomeInterestingReasoningLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerview has no binding expression, so it is found by its id and put in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView3;

    public CommonAiHomeInterestingReasoningLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, recyclerview 1, tvMore 2, cover image 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonAiHomeInterestingReasoningLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cover image has no field in the base class, so this subclass keeps its own
        // reference.
        this.mboundView3 = (com.galrator.base.widget.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that passes both masks, 0x5 and 0x6, so a full invalidation
                // reapplies the click listener and the cover.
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
        // Two ids are accepted, BR.click and BR.info; any other id returns false.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AIHomeMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass rebind the click listener without reloading the
            // cover.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.AIHomeMultiBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass reload the cover without rebinding the click
            // listener.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs during this pass sets its bit again after the clear and so
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIHomeMultiBean info = mInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String infoModuleCover = null;

        // After setInfo alone the flags are 0x2: 0x2 & 0x6 = 2, so the cover is read here, while
        // 0x2 & 0x5 = 0 skips the click block below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (info != null) {
                    // read info.moduleCover
                    infoModuleCover = info.getModuleCover();
                }
        }
        // A null click is still handed to onDoClick whenever bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvMore, click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null info, infoModuleCover stays null and is passed on as is.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView3, infoModuleCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
