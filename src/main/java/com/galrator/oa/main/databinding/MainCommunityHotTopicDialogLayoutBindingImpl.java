/*
 * Sends the dialog's click handler to two views: the close icon and an untyped view stored in slot
 * 1. The constructor maps the view tree into 7 slots and passes the named views up to the parent.
 * setClick records the handler and marks it dirty. executeBindings then reapplies it through
 * CommonBindingAdapters.onDoClick to both views whenever the handler changes or everything is
 * invalidated. Dirty state in mDirtyFlags is read and cleared under the object lock.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainCommunityHotTopicDialogLayoutBindingImpl extends MainCommunityHotTopicDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding tag fill slots 3 to 6, while slots 1 and 2 hold the
        // tagged views that take the click.
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.tv_hot_ranking, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public MainCommunityHotTopicDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 7 covers indices 0 to 6 of the array that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainCommunityHotTopicDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags on the two clickable views and the root. mboundView1 is the only
        // view that is reachable just through this class.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the pending flags to the 0x2 bit alone, and executeBindings treats that
                // bit as a full rebind.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // The handler is stored before the flag is set, which means the next executeBindings reads
        // the new value.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
        // The 0x3 mask covers both a changed click and a full invalidation, so either event
        // reattaches the handler, including a null one, to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapters.onDoClick(this.ivClose, Click);
            CommonBindingAdapters.onDoClick(this.mboundView1, Click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
