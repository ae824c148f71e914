package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Wires a filter dialog's reset and search text views to one bindable click handler. Construction
 * fills eight view slots, clears the tags on the root and on the two clickable views, and
 * schedules a full bind. setClick only marks a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits and passes the current handler to both views through the common
 * onDoClick adapter. The dirty-bit field is read and replaced only inside synchronized blocks.
 */
public class MainDialogIntelligentBodyAllClassFilterLayoutBindingImpl extends MainDialogIntelligentBodyAllClassFilterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 are located by view id; the root slot 0 and slots 1 and 2, tvReset and
        // tvSearchFor, come from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.clsContent, 4);
        sViewsWithIds.put(R.id.rcv_vip, 5);
        sViewsWithIds.put(R.id.rcv_class, 6);
        sViewsWithIds.put(R.id.rcv_tags, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainDialogIntelligentBodyAllClassFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainDialogIntelligentBodyAllClassFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not in numeric order: clsContent 4,
        // rcvClass 6, rcvTags 7, rcvVip 5, tvReset 1, tvSearchFor 2, tvTips 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[6]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[7]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReset.setTag(null);
        this.tvSearchFor.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so both text views are bound even if setClick is never
        // called; in that case they receive a null handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it falls inside the 0x3 mask, so it alone makes
                // both text views rebind.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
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
            // Marks only the click bit; notifyPropertyChanged informs listeners of the click
            // property before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setClick that lands
            // mid-bind leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Example: setClick sets 0x1, and 0x1 & 0x3 is nonzero, so both views are rebound with the
        // same handler; when the bits are 0 neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvReset, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSearchFor, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
