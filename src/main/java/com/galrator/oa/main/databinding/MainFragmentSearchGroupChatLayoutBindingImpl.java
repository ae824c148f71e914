/*
 * Concrete binding for the search group chat layout that maps the inflated views into fields and
 * tracks whether a rebind is pending. Construction runs mapBindings over two slots, stores the
 * root and the list view found by id, tags the root and then calls invalidateAll. No expression
 * reads the click callback or the view model, so their setters only store them and executeBindings
 * only clears the dirty flags.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

@SuppressWarnings("unused")
public class MainFragmentSearchGroupChatLayoutBindingImpl extends MainFragmentSearchGroupChatLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id goes to slot 1 of the bindings array; slot 0 is always the root.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainFragmentSearchGroupChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root plus the one view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainFragmentSearchGroupChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[1]
            );
        this.container.setTag(null);
        // Storing the binding on the root lets a later bind of the same view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets; any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // An unknown id returns false so the caller can tell the variable isn't part of this
        // layout; a known id with the wrong object type fails the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.GroupChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.GroupChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass here, so hasPendingBindings returns false
            // afterwards until invalidateAll sets 0x4 again.
            mDirtyFlags = 0;
        }
        return;
    }

}
