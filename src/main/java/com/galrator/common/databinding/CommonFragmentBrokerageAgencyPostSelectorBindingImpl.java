/*
 * Wires the click variable of common_fragment_brokerage_agency_post_selector to three views.
 * setClick stores the callback, sets dirty bit 0x1, notifies property listeners and schedules a
 * rebind. executeBindings later hands the current callback to CommonBindingAdapters.onDoClick for
 * the close icon, the add-post text and the confirm text. Bit 0x2 means invalidate-all, so one
 * test against mask 0x3 covers both a new callback and a full refresh. The flags are guarded by
 * the binding's lock, so a setter and a bind pass cannot lose each other's bits.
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
 * Binds common_fragment_brokerage_agency_post_selector: the close, add-post and confirm buttons' clicks go to click.
 */
public class CommonFragmentBrokerageAgencyPostSelectorBindingImpl extends CommonFragmentBrokerageAgencyPostSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, into slot 2. Slots 1, 3 and 4 are the clickable views,
        // which carry expressions and are found by their binding tags.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonFragmentBrokerageAgencyPostSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, close icon, list, add-post text and confirm text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonFragmentBrokerageAgencyPostSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvAddPost.setTag(null);
        // Clears the mapping tags on the root and the three views with expressions once the array
        // is filled.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, replacing the all-ones start value. After
                // construction the flags are 0x2, and since 0x2 & 0x3 is nonzero, the first pass
                // makes all three adapter calls.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts, whether it is the click bit or the invalidate bit.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted. A value of another type makes the cast throw
        // ClassCastException, and every other id returns false.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps an invalidate bit that may still be pending. For example, flags of 0x2
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing this binding that the click property changed.
        notifyPropertyChanged(BR.click);
        // Schedules the pass; setClick does not apply the callback to the views directly.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setClick that lands during this pass
            // sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // mClick is read outside the lock. A later change is covered by the new dirty bit that
        // setClick sets.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each call gets the same callback, which is null if setClick never ran.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAddPost, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
