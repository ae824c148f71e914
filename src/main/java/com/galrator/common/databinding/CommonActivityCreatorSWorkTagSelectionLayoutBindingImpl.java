/*
 * Concrete binding for common_activity_creator_s_work_tag_selection_layout. It toggles
 * tvEmptyPrompt from the selected-tag count and passes click to btnConfirm. mapBindings fills nine
 * slots: slot 0 is the root, seven come from the id map, and slot 2 (btnConfirm) comes from its
 * binding tag. The constructor passes slots 1 to 8 to the base class in order. Dirty bits are 0x1
 * for totalNumberOfSelectedTags, 0x2 for type, 0x4 for click and 0x8 for a full rebind.
 * executeBindings computes the visibility first, then applies the callback and the visibility,
 * each only when its mask matches.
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
 * Binds common_activity_creator_s_work_tag_selection_layout: the empty prompt shows while no tag is selected, and the confirm button's clicks go to click. No view reads type: the screen never sets it.
 */
public class CommonActivityCreatorSWorkTagSelectionLayoutBindingImpl extends CommonActivityCreatorSWorkTagSelectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Barrier, 1);
        sViewsWithIds.put(R.id.cls_content, 3);
        sViewsWithIds.put(R.id.head_view, 4);
        sViewsWithIds.put(R.id.srv_selected_works_tags, 5);
        sViewsWithIds.put(R.id.srv_works_tags, 6);
        sViewsWithIds.put(R.id.tv_empty_prompt, 7);
        sViewsWithIds.put(R.id.view_line_h1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonActivityCreatorSWorkTagSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold the root, seven ids and btnConfirm. The id map skips 2 because that slot is
        // filled from btnConfirm's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonActivityCreatorSWorkTagSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.views.HeadView) bindings[4]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[5]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits, so the first pass matches both the
                // 0x9 and 0xc masks.
                mDirtyFlags = 0x8L;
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
        if (BR.totalNumberOfSelectedTags == variableId) {
            // Casts without unboxing, so null is stored as null; executeBindings later treats it
            // as 0.
            setTotalNumberOfSelectedTags((Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalNumberOfSelectedTags(@Nullable Integer TotalNumberOfSelectedTags) {
        this.mTotalNumberOfSelectedTags = TotalNumberOfSelectedTags;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalNumberOfSelectedTags);
        super.requestRebind();
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Storing the callback changes nothing visible until the scheduled pass hands it to onDoClick
     * for btnConfirm.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs while the views
        // are being updated sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer totalNumberOfSelectedTags = mTotalNumberOfSelectedTags;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int totalNumberOfSelectedTagsInt0ViewVISIBLEViewGONE = 0;

        // 0x9 is the count bit or a full rebind. Example: null or 0 unboxes to 0 and gives
        // VISIBLE, while 3 gives GONE and hides the prompt.
        if ((dirtyFlags & 0x9L) != 0) {
                // read ViewDataBinding.safeUnbox(totalNumberOfSelectedTags) == 0 ? View.VISIBLE : View.GONE
                totalNumberOfSelectedTagsInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(totalNumberOfSelectedTags) == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the click bit 0x4 or a full rebind 0x8, so changing only the count (0x1) leaves
        // the handler alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnConfirm, click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Uses the same 0x9 test as the computation above, so the local's initial value is
            // never applied when the count is unchanged.
            this.tvEmptyPrompt.setVisibility(totalNumberOfSelectedTagsInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
