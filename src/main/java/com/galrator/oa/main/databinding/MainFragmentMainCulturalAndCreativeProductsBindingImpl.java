/*
 * Binds the cultural and creative products fragment layout to its base binding class. A static
 * table gives each identified view a slot, and the constructor maps the inflated tree into an
 * array by those slots and hands seven views to the superclass. One dirty-flag word tracks pending
 * rebinds: the constructor ends with invalidateAll, which sets the full-rebind bit and requests a
 * rebind, and executeBindings later takes and clears that word under the object lock.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMainCulturalAndCreativeProductsBindingImpl extends MainFragmentMainCulturalAndCreativeProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the array indices read in the private constructor; for
        // example R.id.head maps to slot 2, and bindings[2] is cast to HeadView and passed as the
        // head view, while slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cdl_content, 1);
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.sv_search, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.head_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentMainCulturalAndCreativeProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array for slot 0 plus the seven identified slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainCulturalAndCreativeProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (com.galrator.oa.main.widge.MainCulturalAndCreativeProductsHeadView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.galrator.common.views.SearchView) bindings[4]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag from the flag mapping below; bit 0x1 belongs to
                // click.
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
        // Returns true only when variableId is BR.click; the variable must then be an
        // OnDoClickCallback or null, otherwise the cast throws ClassCastException.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        // Reading and resetting the word under one lock means an invalidateAll racing with this
        // method cannot slip in between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
