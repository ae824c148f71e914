/*
 * Connects a layout with a ConstraintLayout root to its binding superclass. The public constructor
 * has mapBindings gather three views, and the private constructor casts them into the head,
 * frameLayout and root fields, then calls invalidateAll. The single variable, a click callback, is
 * routed by setVariable to setClick, which only stores it. mDirtyFlags is the shared state:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each under a
 * lock on this.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyCityCommunityPostsBindingImpl extends ActivtiyCityCommunityPostsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings returns: head goes to slot 1 and
        // frameLayout to slot 2, and slot 0 holds the root, which is why the constructor passes a
        // size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, but the invalidateAll call in the constructor replaces this with
     * 0x2 before construction ends.
     */
    private long mDirtyFlags = -1L;
    public ActivtiyCityCommunityPostsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyCityCommunityPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (HeadView) bindings[1]
            );
        // Slot 0 is the layout root, and this cast throws ClassCastException if that root is not a
        // ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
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
            setClick((OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
