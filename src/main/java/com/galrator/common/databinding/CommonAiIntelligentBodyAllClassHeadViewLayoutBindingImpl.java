/*
 * Wires the all-class header layout to its binding without pushing any values into views. A static
 * table maps six view ids to binding slots 1 to 6, and mapBindings fills a 7-slot array with the
 * root ConstraintLayout in slot 0. The constructor hands those slots to the base class and sets
 * the full-refresh bit. setClick only stores the callback, and executeBindings just clears the
 * dirty bits.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAiIntelligentBodyAllClassHeadViewLayoutBindingImpl extends CommonAiIntelligentBodyAllClassHeadViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table are found by id: for example, R.id.tv_price lands in slot 1, which
        // the constructor passes on as tvPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 1);
        sViewsWithIds.put(R.id.rcv_vip, 2);
        sViewsWithIds.put(R.id.tv_class, 3);
        sViewsWithIds.put(R.id.rcv_class, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.rcv_tags, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonAiIntelligentBodyAllClassHeadViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligentBodyAllClassHeadViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow field name order while slots follow the table, so rcvClass takes slot
        // 4, rcvTags slot 6, rcvVip slot 2, tvClass slot 3, tvLabel slot 5 and tvPrice slot 1.
        super(bindingComponent, root, 0
            , (com.galrator.common.views.SimpleRecyclerView) bindings[4]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[6]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh; assigning it leaves hasPendingBindings true until
                // the next pass clears it.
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
        // Only BR.click is accepted; any other id returns false, and a value of another type fails
        // the cast.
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
        // Stores the callback for getClick only; it sets no dirty bit and requests no rebind, and
        // executeBindings reads no variable.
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
        // No view takes a bound value, so a pass only resets the flags to zero, which stops
        // hasPendingBindings reporting true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
