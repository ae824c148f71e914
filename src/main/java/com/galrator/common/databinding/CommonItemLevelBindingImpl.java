/*
 * Keeps one TextView of common_item_level in step with the select and item values. setVariable
 * sends a BR id to setSelect or setItem. Each setter stores its value, sets its own bit in
 * mDirtyFlags (0x1 for select, 0x2 for item), notifies property callbacks and requests a rebind.
 * executeBindings then takes and clears the flags and writes only what a set bit covers: the text
 * for item, the colour for select. invalidateAll sets 0x4, which every mask includes, so the next
 * pass writes both.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_item_level: the level's name from item, in the theme colour for the levels above and dark for the current one (select).
 */
public class CommonItemLevelBindingImpl extends CommonItemLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; both tracked views are views the layout binds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The text view that shows item and changes colour with select.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonItemLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root (clayoutContent) and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.clayoutContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass writes both text and colour even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit; both masks, 0x5 and 0x6, include it.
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
        if (BR.select == variableId) {
            // safeUnbox turns a null Boolean into false instead of throwing.
            setSelect(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            // Unknown ids are not applied, and false reports this.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelect(boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            // OR keeps bits already pending: after setItem the flags are 0x2, and this makes them
            // 0x3, so one pass applies both changes.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the change at once; the view itself changes only when the
        // scheduled rebind runs.
        notifyPropertyChanged(BR.select);
        super.requestRebind();
    }
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a setter running later sets new bits
        // for another pass.
        boolean select = mSelect;
        java.lang.String item = mItem;
        int selectTextColor = 0;

        // Mask 0x5 is the select bit or the all bit. When select is true the colour is
        // common_color_333333; when it is false, common_theme_blue. Both are read through
        // mboundView1's resources.
        if ((dirtyFlags & 0x5L) != 0) {
                // read select ? @color/common_color_333333 : @color/common_theme_blue
                selectTextColor = ((select) ? (getColorFromResource(mboundView1, R.color.common_color_333333)) : (getColorFromResource(mboundView1, R.color.common_theme_blue)));
        }
        // Mask 0x6: after setItem alone the flags are 0x2, so only the text is written, because
        // 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Guarded by the same 0x5 test as the computation above, so the placeholder 0 is never
            // applied as a colour.
            this.mboundView1.setTextColor(selectTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
