/*
 * Implements the game screening binding with a small dirty mask: bit 0x1 marks a new click
 * callback and bit 0x4 a full refresh. setClick sets its bit, notifies listeners and schedules a
 * rebind. executeBindings takes and clears the mask under a lock. When either bit is set, it
 * installs the callback on the search content area, the ticket row and the search text. Views
 * listed in sViewsWithIds have no binding expression and are located only to fill the public
 * fields.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentScriptGameScreeningBindingImpl extends MainFragmentScriptGameScreeningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 hold views without expressions; slot 0 is the root, and slots 1 to 3 are
        // the clickable views found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_search, 4);
        sViewsWithIds.put(R.id.main_image_banner_view, 5);
        sViewsWithIds.put(R.id.cls_content, 6);
        sViewsWithIds.put(R.id.RecyclerView, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.mSwipeViewPager, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentScriptGameScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainFragmentScriptGameScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, and each bindings index must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.galrator.common.views.SimpleRecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.galrator.common.widget.NoHorizontalViewPager) bindings[9]
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were needed only to locate these slots during mapping, so they are cleared
        // afterwards.
        this.clsSearchContent.setTag(null);
        this.llTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full refresh, because the only check in executeBindings tests
                // 0x5, which includes it.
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
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MvvmBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the mask inside the lock, so a setClick during the pass triggers a new
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Mask 0x5 is click or full refresh. After construction the mask is 0x4, and 0x4 & 0x5 =
        // 0x4, so the callback is installed on the first pass even if it is still null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsSearchContent, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llTicket, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSearch, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
