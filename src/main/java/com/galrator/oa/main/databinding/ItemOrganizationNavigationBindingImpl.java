/*
 * Shows one OrganizationInfoBean as a selectable navigation row: the organization name in
 * mboundView1, a marker view mboundView2, and the row background. setItem stores the bean, raises
 * dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the flags under the
 * lock, reads the name and the select flag once, and picks the colours and the marker's visibility
 * from select. Fields inside the bean are not observed, so a new select value shows only after
 * setItem or invalidateAll.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ItemOrganizationNavigationBindingImpl extends ItemOrganizationNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 marks a new item and 0x2 a full rebind. The all-ones start value is replaced by 0x2 in
     * the constructor; higher bits are only set on the local copy in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemOrganizationNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is llRoot, 1 the name TextView, 2 the marker view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrganizationNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are reset to null once each view has been found and stored.
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is drawn in its unselected look even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x2 alone forces all views to be rebound.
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
        // Any id other than BR.item returns false without changing the binding. A
        // non-OrganizationInfoBean value for BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.OrganizationInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.OrganizationInfoBean Item) {
        // mItem is stored before the flag is raised. notifyPropertyChanged informs BR.item
        // listeners, and requestRebind schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem during this pass leaves 0x1
        // set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.OrganizationInfoBean item = mItem;
        int itemSelectViewVISIBLEViewGONE = 0;
        int getColorItemSelectViewR1Color6592ee = 0;
        java.lang.String itemOrganizationName = null;
        boolean itemSelect = false;
        int getColorLlRootViewR1ColorBaseColorF3f5ffItemSelectViewR1ColorBaseColorWhite = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // If item is null, the name stays null and select stays false, so the row is
                    // drawn unselected with no text.
                    if (item != null) {
                        // read item.organizationName
                        itemOrganizationName = item.getOrganizationName();
                        // read item.select
                        itemSelect = item.isSelect();
                    }
        // Records the select branch in higher bits of the local copy: 0x8 or 0x4 here, then 0x20
        // or 0x10 and 0x80 or 0x40 for the two colour choices.
        if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
        }
                        // read (item.select)?(View.VISIBLE):(View.GONE)
                        itemSelectViewVISIBLEViewGONE = itemSelect ? View.VISIBLE : View.GONE;
                        // read getColor(llRoot, (item.select)?(R.color.base_color_white):(R.color.base_color_f3f5ff))
                        getColorLlRootViewR1ColorBaseColorF3f5ffItemSelectViewR1ColorBaseColorWhite = itemSelect ? getColorFromResource(llRoot, R.color.base_color_white) : getColorFromResource(llRoot, R.color.base_color_f3f5ff);
                        // read getColor(mboundView1, (item.select)?(R.color.base_color_6592ee):(R.color.base_color_414d98))
                        getColorItemSelectViewR1Color6592ee = itemSelect ? getColorFromResource(mboundView1, R.color.base_color_6592ee) : getColorFromResource(mboundView1, R.color.base_color_414d98);
        }
        // Example: select true gives a base_color_white background, base_color_6592ee text and a
        // visible mboundView2; select false gives base_color_f3f5ff, base_color_414d98 and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The colour is resolved through llRoot's context by getColorFromResource and wrapped
            // in a ColorDrawable by convertColorToDrawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorLlRootViewR1ColorBaseColorF3f5ffItemSelectViewR1ColorBaseColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrganizationName);
            this.mboundView1.setTextColor(getColorItemSelectViewR1Color6592ee);
            this.mboundView2.setVisibility(itemSelectViewVISIBLEViewGONE);
        }
    }
}
