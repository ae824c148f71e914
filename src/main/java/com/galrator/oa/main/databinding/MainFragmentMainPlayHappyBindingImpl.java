/*
 * Binds the main_fragment_main_play_happy layout. It maps 11 views, and its only expression
 * attaches the click handler to searchView through CommonBindingAdapters.onDoClick. It watches no
 * observables: the local field count is 0 and onFieldChange returns false. setViewModel only
 * stores the value, so the view model never changes what is shown. A dirty mask decides whether
 * executeBindings re-applies the handler, and that happens after the first bind or a setClick.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMainPlayHappyBindingImpl extends MainFragmentMainPlayHappyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 are found by id. Slot 0, the root ConstraintLayout, and slot 1,
        // searchView, are bound views cleared of their tags in the constructor.
        sViewsWithIds.put(R.id.tv_immer, 2);
        sViewsWithIds.put(R.id.view_seize_a_seat, 3);
        sViewsWithIds.put(R.id.guideline_login_content_bottom, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.cl_content, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.image_banner_view, 8);
        sViewsWithIds.put(R.id.customer_indicator, 9);
        sViewsWithIds.put(R.id.mSwipeViewPager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentMainPlayHappyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainPlayHappyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, matching the constant false returned by onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.galrator.common.widget.CustomerIndicatorView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[8]
            , (com.galrator.common.widget.SwipeViewPager) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root is held only so that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x5 mask, so the first bind applies the handler even if setClick
                // was never called.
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
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.base.viewmodel.MvvmBaseViewModel) variable);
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
            // For example, setClick leaves 0x1, and 0x1 & 0x5 is non-zero, so the next pass
            // re-applies the new handler to searchView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.base.viewmodel.MvvmBaseViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind. Its flag 0x2 is not in the 0x5 mask in any
        // case.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock keeps any setClick that races with
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.searchView, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
