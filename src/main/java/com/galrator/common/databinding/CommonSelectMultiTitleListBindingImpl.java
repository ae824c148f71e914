/*
 * Wires the common_select_multi_title_list layout to its views. mapBindings fills a six-slot array
 * once, and the constructor hands those slots to the base class. The constructor also registers
 * the included head binding, so that changes in the head reach onFieldChange. Dirty flags record
 * pending work: invalidateAll and head changes set bits, and requestRebind schedules
 * executeBindings. executeBindings clears the flags under the lock and rebinds the head.
 * Invalidation and the pending-bindings check are both passed through to the head as well.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Finds the views of common_select_multi_title_list by id; the layout binds no expressions. setLifecycleOwner only hands the owner on to the included floating head, as every binding with an include does (common_layout_form_select_business_license).
 */
public class CommonSelectMultiTitleListBindingImpl extends CommonSelectMultiTitleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the included head, and 2 to 5 are the views found by id.
        // The include is declared on slot 0, the root, which is its parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"common_item_multi_list_head"}, new int[] {1}, new int[] {R.layout.common_item_multi_list_head});
        // Slot numbers here must match the casts in the private constructor. For example,
        // rv_content lands in slot 2 and is cast to RefreshableRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_content, 2);
        sViewsWithIds.put(R.id.rv_titles, 3);
        sViewsWithIds.put(R.id.sidebar, 4);
        sViewsWithIds.put(R.id.tv_current_letter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonSelectMultiTitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonSelectMultiTitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the head binding, watched as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.galrator.common.databinding.CommonItemMultiListHeadBinding) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.galrator.common.views.SideBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the head as a contained binding so it reports changes back through
        // onFieldChange as local field 0; without this, onChangeLayoutFloating is never reached.
        setContainedBinding(this.layoutFloating);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set so the first scheduled pass binds the head.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; bit 0x1 is kept for head changes.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the head, so its own views are rebound and not only this layout's.
        layoutFloating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the head counts as pending here too, so callers checking this
        // binding see it.
        if (layoutFloating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout declares no variables, so every id is reported as not set.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFloating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the head binding registered in the constructor; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFloating((com.galrator.common.databinding.CommonItemMultiListHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFloating(com.galrator.common.databinding.CommonItemMultiListHeadBinding LayoutFloating, int fieldId) {
        // Only a change to the whole head (BR._all) marks this binding dirty; a single-property
        // change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a bit set after the swap is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The head is rebound on each pass whatever the flags, since no expression here depends on
        // them.
        executeBindingsOn(layoutFloating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
