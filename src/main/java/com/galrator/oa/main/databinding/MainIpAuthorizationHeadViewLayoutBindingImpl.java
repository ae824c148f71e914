/*
 * Concrete binding that spreads one click callback over five sections of the header layout.
 * setClick stores the callback, sets dirty bit 0x1 and asks for a rebind. executeBindings reads
 * and clears the flags under lock. When bit 0x1 or the full-refresh bit 0x2 is set, it passes that
 * same callback to CommonBindingAdapters.onDoClick for the all, free, master, sales-chart and
 * ten-yuan zone layouts. The banner, menu container, page menu and medal are located by id only
 * and never written here.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainIpAuthorizationHeadViewLayoutBindingImpl extends MainIpAuthorizationHeadViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 6 to 9. Slot 0 is the root, and slots 1 to 5 are the five zone layouts
        // that carry expressions.
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.cls_menu, 7);
        sViewsWithIds.put(R.id.page_menu_layout_view, 8);
        sViewsWithIds.put(R.id.iv_medal, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainIpAuthorizationHeadViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots. The casts below read them as follows: clsSalesChart 1, clsAllZone 2,
        // clsMasterZone 3, clsTenYuanZone 4 and clsFreeZone 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainIpAuthorizationHeadViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.galrator.base.widget.pagemenulibrary.PageMenuLayoutView) bindings[8]
            );
        // Clears the mapping tags on each of the five zone layouts.
        this.clsAllZone.setTag(null);
        this.clsFreeZone.setTag(null);
        this.clsMasterZone.setTag(null);
        this.clsSalesChart.setTag(null);
        this.clsTenYuanZone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs even if setClick is never called, so onDoClick then receives a null
        // callback for all five zones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to rerun the click wiring, because executeBindings masks the
                // flags with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting, including the all-ones value before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is recognised, and any other id returns false. A non-OnDoClickCallback
        // value throws ClassCastException at the cast.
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
            // Marks the callback as changed. The lock matches the one around the flag reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change is handled and false is returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a setClick arriving afterwards schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Example: after setClick the flags are 0x1, and 0x1 & 0x3 = 0x1, so all five zones are
        // rewired.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each zone receives the same callback instance. A null click is passed through as
            // null.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsAllZone, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsFreeZone, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsMasterZone, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsSalesChart, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsTenYuanZone, click);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
