/*
 * Keeps the row's two variables, a selected flag and a MultiSelectLinearBean, and writes them into
 * the one TextView at bindings[1]. Each setter stores its value, sets its own dirty bit (0x1 for
 * isSelect, 0x2 for item) and asks for a rebind, while invalidateAll sets 0x4. executeBindings
 * takes the bits and clears them under the lock. It then refreshes only what they touch: the text
 * when 0x2 or 0x4 is set, and the colour when 0x1 or 0x4 is set.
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
 * Binds common_layout_multi_select_linear_item: the entry's name from item, in the theme colour when it is selected (isSelect).
 */
public class CommonLayoutMultiSelectLinearItemBindingImpl extends CommonLayoutMultiSelectLinearItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and maps no ids, so
        // mapBindings reaches only the views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonLayoutMultiSelectLinearItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root ConstraintLayout, passed to the base as
        // clayoutContent, and index 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonLayoutMultiSelectLinearItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find the view, which leaves the view's
        // tag free for app code.
        this.clayoutContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets ViewDataBinding.getBinding(root) find this binding again later.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both text and colour even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, in executeBindings. Assigning it
                // instead of OR-ing drops the other bits, and nothing is lost because 0x4 already
                // covers them.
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
        if (BR.isSelect == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null gives the unselected
            // colour.
            setIsSelect(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.common.views.MultiSelectLinearView.MultiSelectLinearBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout, and nothing
            // changes.
            return variableSet;
    }

    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelect);
        // requestRebind schedules executeBindings instead of running it, so setters called in a
        // row share one pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.common.views.MultiSelectLinearView.MultiSelectLinearBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        boolean isSelect = mIsSelect;
        com.galrator.common.views.MultiSelectLinearView.MultiSelectLinearBean item = mItem;
        int isSelectTextColor = 0;
        java.lang.String itemName = null;

        // Example: after setIsSelect alone, dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so the
        // colour is refreshed; 0x1 & 0x6 is zero, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isSelect ? @color/common_theme_blue : @color/common_color_333333
                isSelectTextColor = ((isSelect) ? (getColorFromResource(mboundView1, R.color.common_theme_blue)) : (getColorFromResource(mboundView1, R.color.common_color_333333)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves itemName null, and setText then clears the row's text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(isSelectTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
