/*
 * Concrete binding for the home layout. It maps the inflated tree into four slots and treats the
 * included header as a nested binding. One dirty-flag word is shared, guarded by the instance
 * lock. Construction maps the views, registers the header, tags the root and schedules a first
 * pass. Invalidation, pending checks, the lifecycle owner and executeBindings are each forwarded
 * to the header, so the two rebind together. The click and view model setters only store values,
 * and this layout's own pass only runs the header's bindings.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMainHomeBindingImpl extends MainFragmentMainHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all. Slot 1 is the container holding the include, and the
        // included layout is bound into slot 2 with the header layout's resource id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"main_home_unity_layout"},
            new int[] {2},
            new int[] {R.layout.main_home_unity_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get fixed slots. Here recyclerview lands in slot 3,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 4-entry array from the two tables before the
        // private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which onFieldChange routes to
        // onChangeHeadView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.oa.main.databinding.MainHomeUnityLayoutBinding) bindings[2]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[3]
            );
        this.clContent.setTag(null);
        // This registers the header as a child binding, so changes in it can reach this binding
        // through local field 0.
        setContainedBinding(this.headView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged so a later bind on the same view can find this binding.
        setRootTag(root);
        // This schedules the first pass and replaces the all-ones initial mask with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. The header's own flags are reset on the next
                // call.
                mDirtyFlags = 0x8L;
        }
        headView.invalidateAll();
        // The rebind is deferred rather than run immediately, so several invalidations collapse
        // into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header counts as pending here, so callers that wait for bindings wait for
        // both.
        if (headView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This routes by BR id and returns false for ids this layout does not declare. For example,
     * BR.click calls setClick and returns true, while any other id returns false and stores
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MainHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The callback is stored without touching mDirtyFlags or calling requestRebind, so setting it
     * starts no pass.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included header observe with the same owner as this
        // binding.
        headView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the header binding registered in the constructor. Any other slot falls
                // through to false.
                return onChangeHeadView((com.galrator.oa.main.databinding.MainHomeUnityLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadView(com.galrator.oa.main.databinding.MainHomeUnityLayoutBinding HeadView, int fieldId) {
        // Only a whole-header change (BR._all) marks this binding dirty. Any other field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 records that the header changed. It sits beside the 0x8 full-invalidate
                    // bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts, so a change that
            // arrives during the pass sets a new bit and needs another pass.
            mDirtyFlags = 0;
        }
        // This runs the header's pending bindings, which is all a pass does for this layout.
        executeBindingsOn(headView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
