/*
 * Concrete binding for the navigation item. mapBindings turns the inflated tree into six slots:
 * the root at index 0 and five entries at indexes 1 to 5. Setting the click callback marks flag
 * 0x1, notifies observers and schedules a rebind. executeBindings then takes the flags under the
 * lock and, if the click flag or the invalidate flag is set, passes the same callback to every
 * entry through CommonBindingAdapters.onDoClick.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainProviderCulturalAndCreativeProductsIpNavigationItemBindingImpl extends MainProviderCulturalAndCreativeProductsIpNavigationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found only by id; mapBindings finds all six through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainProviderCulturalAndCreativeProductsIpNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root ConstraintLayout plus the five entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainProviderCulturalAndCreativeProductsIpNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Clears each entry's binding tag once it has been mapped, so the tag is not taken as a
        // binding marker later.
        this.clsClassificationList.setTag(null);
        this.clsCommunity.setTag(null);
        this.clsGezx.setTag(null);
        this.clsNumericalSynthesis.setTag(null);
        this.clsReleaseCalendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2L and asks for a rebind, so the first pass runs even if setClick is never
        // called.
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
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks flag 0x1 (click) under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the click property changed.
        notifyPropertyChanged(BR.click);
        // Schedules executeBindings instead of updating the views at once.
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
            // Reads and clears the flags in one locked step, so a setClick call during the pass
            // sets a new flag and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // The 0x3L mask covers both flags: after construction the flags are 0x2 and after setClick
        // 0x1, and either one makes the mask nonzero, so all five entries are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

            // All five entries get the same callback object, which may be null if setClick was
            // given null.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsClassificationList, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCommunity, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsGezx, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNumericalSynthesis, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsReleaseCalendar, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
