/*
 * Draws a first-level classification cell: a background resource on the root, an icon URL on the
 * image view, and the name plus selected state on the text view. Each of the four setters sets one
 * bit in mDirtyFlags (isEnd 0x1, isFirst 0x2, isSelected 0x4, item 0x8) and requests a rebind;
 * invalidateAll sets 0x10. executeBindings takes and clears the flags. It then recomputes and
 * writes only the values whose dependency mask overlaps the bits it took. The flags default to
 * false, and a null item gives null strings and background id 0.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainDressingFirstLevelClassificationSelectItemBindingImpl extends MainDressingFirstLevelClassificationSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainDressingFirstLevelClassificationSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views by binding index: 0 is the root, 1 the image, and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainDressingFirstLevelClassificationSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside every mask that executeBindings tests, so this single bit
                // redraws all views.
                mDirtyFlags = 0x10L;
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
        if (BR.isEnd == variableId) {
            // The Boolean argument is unboxed to fit the primitive setter.
            setIsEnd((java.lang.Boolean) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.imagedressing.DressingFirstLevelClassification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEnd(boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            // Only the background depends on isEnd, so bit 0x1 alone leaves the icon and the text
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnd);
        super.requestRebind();
    }
    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // Like isEnd, isFirst affects only the choice of background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // isSelected affects the icon, the background and the text's selected state, but not
            // the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.imagedressing.DressingFirstLevelClassification Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every mask includes 0x8, so a new item touches every view.
            mDirtyFlags |= 0x8L;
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
            // Takes the flags and zeroes them together under the lock, so a setter arriving
            // mid-pass sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEnd = mIsEnd;
        boolean isFirst = mIsFirst;
        boolean isSelected = mIsSelected;
        com.galrator.base.bean.imagedressing.DressingFirstLevelClassification item = mItem;
        java.lang.String itemTypeIcon = null;
        java.lang.String itemTypeSelectedIcon = null;
        java.lang.String itemFirstLevelClassificationName = null;
        java.lang.String typeIconUrl = null;
        int itemBgResId = 0;

        // Mask 0x1c combines isSelected, item and full refresh. Both icon URLs are read because
        // the choice between them depends on the selection.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    // read item.typeIcon
                    itemTypeIcon = item.getTypeIcon();
                    // read item.typeSelectedIcon
                    itemTypeSelectedIcon = item.getTypeSelectedIcon();
                }
        }
        // Mask 0x18 combines item and full refresh, because the name ignores all three flags.
        if ((dirtyFlags & 0x18L) != 0) {
                if (item != null) {
                    // read item.firstLevelClassificationName
                    itemFirstLevelClassificationName = item.getFirstLevelClassificationName();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Example: with isSelected true the selected icon URL is used; with false the
                // plain one is used. Either may be null when the item is null.
                typeIconUrl = isSelected ? itemTypeSelectedIcon : itemTypeIcon;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                // Mask 0x1f covers every bit, since the item uses all three flags to pick the
                // background. Without an item the id stays 0.
                itemBgResId = item == null ? 0 : item.getBgResId(isFirst, isEnd, isSelected);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // A resource id of 0 removes the root's background.
            this.mboundView0.setBackgroundResource(itemBgResId);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, typeIconUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFirstLevelClassificationName);
        }
        // Mask 0x14 combines isSelected and full refresh. Example: setIsEnd alone leaves flags at
        // 0x1, and 0x1 & 0x14 is 0, so this line is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setSelected(isSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnd
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
