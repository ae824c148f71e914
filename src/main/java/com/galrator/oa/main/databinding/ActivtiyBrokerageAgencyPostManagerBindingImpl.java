/*
 * Binds a layout of a header, a content ConstraintLayout, a refreshable list and an add TextView.
 * Of its two variables only the click callback reaches a view. setClick marks bit 0x1 dirty,
 * notifies observers and schedules a rebind. executeBindings then snapshots and clears the flags
 * and passes the callback to tvAdd through CommonBindingAdapters.onDoClick, while the state value
 * is only stored.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyBrokerageAgencyPostManagerBindingImpl extends ActivtiyBrokerageAgencyPostManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.cls_content, 3);
        // The add TextView takes slot 1 without an id entry here; mapBindings locates it through
        // its layout tag.
        sViewsWithIds.put(R.id.RecyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public ActivtiyBrokerageAgencyPostManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvAdd and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivtiyBrokerageAgencyPostManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // tvAdd's tag was needed only for mapping, so it is cleared like the root's.
        this.tvAdd.setTag(null);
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.state == variableId) {
            setState((com.galrator.base.enums.IPAuthorizationSigningStateEnums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.click before scheduling the pass that applies the new callback
        // to tvAdd.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable com.galrator.base.enums.IPAuthorizationSigningStateEnums State) {
        // Stores only; executeBindings tests no state bit, so setting it never rebinds.
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setClick arriving mid-pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // rebind when click changed (0x1L) or everything was invalidated (0x4L)
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so the callback
            // is applied. After setClick alone, 0x1 & 0x5 = 0x1 applies it again. A null callback
            // is passed on as is.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAdd, click);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
