/*
 * Concrete binding for the recommended group chat layout, which hands one click callback to the
 * create-group and search-content views. setClick sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under a lock and, when 0x1 or the invalidate-all bit
 * 0x4 is present, passes the callback to both views. The view model is stored but not read during
 * binding, and the container and the recycler view receive no bound values.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentRecommendedGroupChatLayoutBindingImpl extends MainFragmentRecommendedGroupChatLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the recycler view is looked up by id, into slot 3; slots 0 to 2 come from the
        // layout's binding tags, which is why only those three views have their tags cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 3);
    }

    public MainFragmentRecommendedGroupChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array (indices 0 to 3) from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainFragmentRecommendedGroupChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the create-group layout, slot 1 the search content and slot 0 the root
        // container, matching the superclass parameter order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.galrator.common.views.RefreshableRecyclerView) bindings[3]
        );
        this.clsCreateGroup.setTag(null);
        this.clsSearchContent.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is part of the only mask (0x5), so the pass after this call rebinds the click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than click and viewModel; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.GroupChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 matches mask 0x5, so the next pass re-attaches the callback.
     */
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Only stores the view model: no dirty bit and no rebind, so nothing on screen changes from
     * this call.
     */
    @Override
    public void setViewModel(@Nullable GroupChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always returns false, because zero observable fields were registered with super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps any bits set during this pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Both views receive the same callback, null included; the root container gets none.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCreateGroup, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsSearchContent, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
