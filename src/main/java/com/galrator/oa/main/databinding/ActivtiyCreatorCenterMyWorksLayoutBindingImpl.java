/*
 * Binds the creator center my-works layout to its superclass. mapBindings fills a three-slot
 * array, and the private constructor takes RecyclerView and head from it, keeps the
 * ConstraintLayout root, tags it and calls invalidateAll. The click callback is the only variable
 * that setVariable accepts, and setClick just stores it. Each read or write of mDirtyFlags happens
 * under a lock on this, and executeBindings resets it to 0 without touching any view.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyCreatorCenterMyWorksLayoutBindingImpl extends ActivtiyCreatorCenterMyWorksLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings where to put each view: head in slot 1 and RecyclerView in slot 2,
        // with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.RecyclerView, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Replaced by 0x2 through invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    public ActivtiyCreatorCenterMyWorksLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyCreatorCenterMyWorksLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RefreshableRecyclerView) bindings[2]
            , (HeadView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has read it, and setRootTag then attaches
        // this binding to the root view.
        this.rootLayout.setTag(null);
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
            // Unknown ids return false and store nothing. A wrong-typed callback throws
            // ClassCastException in the cast above.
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
        // The superclass is given a field count of 0, so there is no observed field here for a
        // change to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
