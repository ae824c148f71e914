/*
 * Finds the four id'd views under the root, hands them to the parent, and tracks pending work in a
 * dirty-flag mask guarded by synchronized(this). Setting click or viewModel only stores the
 * reference: no dirty bit is raised and no rebind is requested. executeBindings just clears the
 * mask, so neither variable writes to any view.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBindingImpl extends MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these
        // indices must match the casts passed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.search_view, 2);
        sViewsWithIds.put(R.id.customer_indicator, 3);
        sViewsWithIds.put(R.id.mSwipeViewPager, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: the root at index 0 plus the four
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (YZYZSlidingTabLayout) bindings[3]
            , (HeadView) bindings[1]
            , (SwipeViewPager) bindings[4]
            , (SearchView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later lookups on the root view return this same
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, listed as flag 2 in the mapping below, which replaces the
                // all-ones start value.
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
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MvvmBaseViewModel) variable);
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
    public void setViewModel(@Nullable MvvmBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit; afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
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
