/*
 * Concrete binding for common_activity_create_group_chat_step2_layout that shows tagTotalCount as
 * text and gives click to tvConfirm. mapBindings fills six slots: 1 to 3 come from the id map, and
 * 0, 4 and 5 come from binding tags. The constructor keeps the root and the count TextView itself
 * and leaves the rest to the base class. Each variable has a dirty bit (click 0x1, tagTotalCount
 * 0x2), and 0x4 means rebind everything. executeBindings uses masks so it touches only the views
 * tied to a changed variable.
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
 * Binds common_activity_create_group_chat_step2_layout: the count of added tags out of the three allowed, and the confirm button's clicks to click.
 */
public class CommonActivityCreateGroupChatStep2LayoutBindingImpl extends CommonActivityCreateGroupChatStep2LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_group_name, 1);
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.srv_tags, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView that shows the tag count. It is not in the id map, so the lookup reaches it
     * through its binding tag in slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public CommonActivityCreateGroupChatStep2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonActivityCreateGroupChatStep2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the binding tags on the views that were found by tag, now that lookup is done.
        this.tvConfirm.setTag(null);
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
        else if (BR.tagTotalCount == variableId) {
            // safeUnbox maps a null Integer to 0, so setting null shows "0/3"; a value that is not
            // an Integer throws ClassCastException.
            setTagTotalCount(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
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
    public void setTagTotalCount(int TagTotalCount) {
        this.mTagTotalCount = TagTotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tagTotalCount);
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
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int tagTotalCount = mTagTotalCount;
        java.lang.String tagTotalCountString = null;

        // 0x6 is the count bit or the full-rebind bit. Example: tagTotalCount 2 gives "2/3", and 0
        // gives "0/3".
        if ((dirtyFlags & 0x6L) != 0) {
                // read (tagTotalCount) + ("/3")
                tagTotalCountString = (tagTotalCount) + ("/3");
        }
        // 0x5 is the click bit or a full rebind, so changing only the count (flags 0x2) leaves the
        // click handler alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Guarded by the same mask as the string build above, so tagTotalCountString is never
            // still null when written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tagTotalCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
