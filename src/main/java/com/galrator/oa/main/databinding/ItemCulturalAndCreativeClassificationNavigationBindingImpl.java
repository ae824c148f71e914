/*
 * Binds one navigation entry. The item's name goes into a single text view, and its select flag
 * switches that view between a selected look (white text on a rounded drawable) and an unselected
 * look (grey text, no background). setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, reads name and select, and
 * applies text, selected state, color and background together. invalidateAll sets bit 0x2, so the
 * first pass styles the view even with no item.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ItemCulturalAndCreativeClassificationNavigationBindingImpl extends ItemCulturalAndCreativeClassificationNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the text view arrives in slot 1 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCulturalAndCreativeClassificationNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCulturalAndCreativeClassificationNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which still falls inside the 0x3 mask tested in
                // executeBindings.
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
        if (BR.item == variableId) {
            // The cast throws if the object is not a CulturalAndCreativeProductsClassBean; other
            // ids leave the binding unchanged and return false.
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsClassBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsClassBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps pending bits, so an invalidate and an item change made before the pass
            // runs are both handled by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CulturalAndCreativeProductsClassBean item = mItem;
        java.lang.String itemName = null;
        // A null item leaves the name null and select false, so the view shows the unselected
        // style.
        boolean itemSelect = false;

        // For example, after setItem dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the values
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.select
                    itemSelect = item.getSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // The selected state is set alongside the explicit color and background below, so any
            // state-based resources on the view follow the same flag.
            this.mboundView1.setSelected(itemSelect);
            // Selected entries get white text, and others get the base_color_8f95ab grey.
            this.mboundView1.setTextColor(itemSelect ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.base_color_8f95ab));
            // A null background removes the rounded drawable on deselection, so a view bound to a
            // new item does not keep the previous highlight.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.main_2da4ff_radius_20dp_bg) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
