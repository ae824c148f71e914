/*
 * Binds one search-history row. tvMessage shows the history text, cut to seven characters plus an
 * ellipsis when it is longer, and ivClose is visible only in edit mode. setItem and setIsEdit each
 * set their own dirty bit and request a rebind. executeBindings takes and clears the flags under
 * the lock, recomputes the text only when the item or the whole binding is dirty, and recomputes
 * the visibility only when isEdit or the whole binding is dirty. Intermediate choices are stored
 * as extra bits in the local flag copy, so later steps run only on the branch that needs them.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from binding tags: 0 is the root, 1 is tvMessage, 2 is ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-binding bit here, because 0x1 and 0x2 belong to item and
                // isEdit. It lies inside both the 0x5 and 0x6 masks, so the first pass sets both
                // the text and the visibility.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.SearchHistoryBean) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.SearchHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Only bit 0x2 changes, so the next pass skips reading the item and leaves tvMessage
            // as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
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
        java.lang.String messageText = null;
        int isEditViewVisibleViewGone = 0;
        com.galrator.base.bean.SearchHistoryBean item = mItem;
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String itemSearchHistory = null;
        java.lang.String truncatedSearchHistory = null;
        boolean hasSearchHistory = false;
        boolean searchHistoryTooLong = false;
        boolean truncate = false;

        // Mask 0x5 means the item or the whole binding changed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.searchHistory
                    itemSearchHistory = item.getSearchHistory();
                }

                // The null check picks branch bit 0x10 or 0x8. Only 0x10 lets the length test
                // below run, so a null history never has its length read.
                hasSearchHistory = itemSearchHistory != null;
            if((dirtyFlags & 0x5L) != 0) {
                if(hasSearchHistory) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing edit flag hides ivClose with
            // GONE instead of failing on unboxing.
            boolean safeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read (isEdit) ? (View.VISIBLE) : (View.GONE)
            isEditViewVisibleViewGone = ((safeUnboxIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The test is strictly greater than 7: a seven-character entry is shown in full, while an
        // eight-character one is cut.
        if ((dirtyFlags & 0x10L) != 0) {
            // read item.searchHistory.length() > 7
            searchHistoryTooLong = (itemSearchHistory != null ? itemSearchHistory.length() : 0) > 7;
        }
        // Example: "abcdefghij" has length 10, so truncate is true and bit 0x100 is set. "abc"
        // leaves truncate false and sets bit 0x80.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (item.searchHistory != null) && (item.searchHistory.length() > 7)
            truncate = hasSearchHistory && searchHistoryTooLong;
            if((dirtyFlags & 0x5L) != 0) {
                if(truncate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // substring(0,7) keeps indexes 0 to 6, so "abcdefghij" becomes "abcdefg…". Bit 0x100 is
        // set only when the history is non-null and longer than 7.
        if ((dirtyFlags & 0x100L) != 0) {
            // read item.searchHistory.substring(0,7) + "…"
            truncatedSearchHistory = (itemSearchHistory != null ? itemSearchHistory.substring(0,7) : null) + "…";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Without truncation the original text passes through unchanged, including null, which
            // clears tvMessage.
            messageText = ((truncate) ? (truncatedSearchHistory) : (itemSearchHistory));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility is written only when isEdit or the whole binding is dirty, so replacing
            // the item never resets the icon.
            this.ivClose.setVisibility(isEditViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, messageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): variable _all
        flag 3 (0x8L): item.searchHistory == null
        flag 4 (0x10L): item.searchHistory != null
        flag 5 (0x20L): !isEdit
        flag 6 (0x40L): isEdit
        flag 7 (0x80L): search history shown in full
        flag 8 (0x100L): search history cut to 7 chars + "…"
    flag mapping end*/
}
