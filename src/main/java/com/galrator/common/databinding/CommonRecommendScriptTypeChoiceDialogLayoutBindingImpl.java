/*
 * Attaches one click callback to four views of the script type choice dialog, using a two-bit
 * mask: 0x1 is set when setClick runs and 0x2 by invalidateAll. setClick stores the callback, sets
 * its bit and requests a rebind. executeBindings then snapshots and clears the mask under the
 * object's lock. If either bit was set, it passes the same callback to the close icon, the cancel
 * text and both script-type texts through the shared adapter.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonRecommendScriptTypeChoiceDialogLayoutBindingImpl extends CommonRecommendScriptTypeChoiceDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The background image, title and content container have ids but no bindings, so they take
        // slots 5 to 7 of the eight-slot array; slots 0 to 4 hold the root and the four clickable
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
    }

    public CommonRecommendScriptTypeChoiceDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonRecommendScriptTypeChoiceDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only the five views that carry bindings had tags to clear.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPhysicalScript.setTag(null);
        this.tvVirtualSpaceScript.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so the first executeBindings attaches the callback, which stays
        // null until setClick is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Only click is known here; any other id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The callback is a plain variable, not an observable, so no field changes are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets a setClick during this pass mark a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Any change reattaches all four views together, so they end up sharing the same callback.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCancel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPhysicalScript, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvVirtualSpaceScript, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
