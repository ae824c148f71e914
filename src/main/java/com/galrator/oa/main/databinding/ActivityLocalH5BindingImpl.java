/*
 * Implements the local H5 binding. Of its three variables, only isShowHead reaches a view, where
 * it toggles the head view's visibility. The constructor maps five views, keeps the root
 * ConstraintLayout in mboundView0, clears tags and calls invalidateAll. setIsShowHead sets flag 0
 * and requests a rebind, while setTitle and setClick only store their values. executeBindings
 * applies visibility when flag 0 or the invalidate bit (flag 3) is set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivityLocalH5BindingImpl extends ActivityLocalH5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids for indices 2 to 4. Index 0 (the root) and index 1 (head) are not listed, and the
        // constructor clears both their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_unity_host, 2);
        sViewsWithIds.put(R.id.tv_immer, 3);
        sViewsWithIds.put(R.id.frameLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLocalH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLocalH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.galrator.common.views.HeadView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.head.setTag(null);
        // The base class has no field for the root ConstraintLayout, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidate bit. Assigning it replaces any pending bits.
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
        if (BR.isShowHead == variableId) {
            setIsShowHead((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowHead(@Nullable java.lang.Boolean IsShowHead) {
        this.mIsShowHead = IsShowHead;
        // Flag 0 plus requestRebind make the next executeBindings reapply the head visibility.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowHead);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // No flag and no rebind, so a new title does not touch any view.
        this.mTitle = Title;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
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
        java.lang.Boolean isShowHead = mIsShowHead;

        // 0x9 is flag 0 | flag 3, so this runs after setIsShowHead or invalidateAll. Flags 0x10
        // and 0x20 only record the chosen branch in the local copy and are not read later.
        if ((dirtyFlags & 0x9L) != 0) {
                    // safeUnbox turns null into false, so a null isShowHead takes the GONE branch.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isShowHead)) {
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10L;
                    }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: setIsShowHead(true) leaves flags at 0x1, and 0x1 & 0x9 is nonzero, so head
            // becomes VISIBLE. setIsShowHead(null) or false gives GONE. setTitle alone sets no
            // bit, so head is untouched.
            this.head.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isShowHead)? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowHead
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowHead ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isShowHead ? View.VISIBLE : View.GONE
    flag mapping end*/
}
