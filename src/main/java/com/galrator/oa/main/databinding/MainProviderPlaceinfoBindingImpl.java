/*
 * Concrete binding that shows a place's name, its opening status with the time, and its location
 * in three text views that have no ids. Six views mapped by id fill slots 1 to 6; the root and the
 * three texts take slots 0 and 7 to 9 of a ten-slot array. setItem stores the item, sets flag 0x1
 * and requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the
 * flags under the lock and, when either bit is set, reads the item's fields and pushes them into
 * the texts.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainProviderPlaceinfoBindingImpl extends MainProviderPlaceinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 6, in the same order the private constructor passes them to the
        // parent.
        sViewsWithIds.put(R.id.bg_location, 1);
        sViewsWithIds.put(R.id.tv_ar, 2);
        sViewsWithIds.put(R.id.tv_introduce, 3);
        sViewsWithIds.put(R.id.tv_tab_1, 4);
        sViewsWithIds.put(R.id.tv_tab_2, 5);
        sViewsWithIds.put(R.id.tv_tab_3, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slot 7 shows the place name, slot 8 shows the combined status and time text, and slot 9
     * shows the location.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainProviderPlaceinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the id views at 1 to 6 and the bound texts at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainProviderPlaceinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass fills the texts even when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 belongs to the item.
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
        // Accepts only BR.item and returns false for any other id. A value of another type fails
        // the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.PlaceDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.business.PlaceDetailListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit in so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property hear of the change now; the texts update later, when the
        // requested rebind runs.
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
        // Reads mItem once outside the lock, so all three texts come from one reference; a later
        // setItem sets the flag again and causes another pass.
        com.galrator.base.bean.business.PlaceDetailListBean item = mItem;
        java.lang.String itemPlaceName = null;
        java.lang.String itemStoreOpenStatusText = null;
        java.lang.String itemOpenTime = null;
        java.lang.String itemLocation = null;
        java.lang.String openTimeText = null;

        // Either bit triggers a recompute (0x1 for the item, 0x2 for a full refresh); with a null
        // item, all four fields stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.placeName
                    itemPlaceName = item.placeName;
                    // read item.store_open_status_text
                    itemStoreOpenStatusText = item.store_open_status_text;
                    // read item.openTime
                    itemOpenTime = item.openTime;
                    // read item.location
                    itemLocation = item.location;
                }
                // The status gets a trailing space only when present. For example, status "A" and
                // time "B" give "A B", a null status with time "B" gives "B", and both null give
                // "".
                openTimeText = (itemStoreOpenStatusText == null ? "" : itemStoreOpenStatusText + " ") + (itemOpenTime == null ? "" : itemOpenTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the shown text already equals
            // the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPlaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, openTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemLocation);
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
