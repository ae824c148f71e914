/*
 * Drives an item_video row from three inputs. isEdit shows or hides the checkbox, status is
 * unboxed and handed to a StateTextView, and item supplies the cover URL and the description. Each
 * setter sets its own bit in mDirtyFlags (isEdit 0x1, status 0x2, item 0x4), and 0x8 forces a full
 * pass. executeBindings snapshots and clears the bits, then applies three independent masks so a
 * change to one input only touches its own views.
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
 * Binds item_video: the video's cover and description from item, its review state from status, and the selection box shown in edit mode (isEdit).
 */
public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the checkbox has an id. The StateTextView, cover image and description are found at
        // slots 2 to 4 through their binding tags.
        sViewsWithIds.put(R.id.checkbox, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.common.widget.StateTextView mboundView2;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the checkbox and the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galrator.common.widget.StateTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.galrator.base.widget.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first full pass hides the checkbox and shows state 0 until real values arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0x9, 0xa and 0xc), so a full refresh updates
                // every view.
                mDirtyFlags = 0x8L;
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
        if (BR.isEdit == variableId) {
            // A null Boolean unboxes to false, so clearing isEdit hides the checkbox.
            setIsEdit(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.status == variableId) {
            // No unboxing happens here. Null is stored and only becomes 0 in executeBindings.
            setStatus((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.VideoShortBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // OR keeps other pending bits. For example, setStatus then setIsEdit leaves 0x3 for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.VideoShortBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        boolean isEdit = mIsEdit;
        java.lang.Integer status = mStatus;
        com.galrator.base.bean.VideoShortBean item = mItem;
        int isEditViewVISIBLEViewGONE = 0;
        int statusUnboxed = 0;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemDesc = null;

        // 0x9 means isEdit changed or a full refresh is due. GONE, not INVISIBLE, also removes the
        // checkbox's space from the layout.
        if ((dirtyFlags & 0x9L) != 0) {
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a null status gives statusUnboxed 0, and a status of 3 gives 3.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(status)
                statusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(status);
        }
        // 0xc means item changed or a full refresh is due. If only setStatus ran, the flags are
        // 0x2, and 0x2 & 0xc is 0, so the cover and text stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null item leaves both strings null, and they are still applied below.
                if (item != null) {
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.checkbox.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The unboxed int goes to StateTextView's static setStateValue adapter, never a null.
            com.galrator.common.widget.StateTextView.setStateValue(this.mboundView2, statusUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both the cover and the description update together because they share the item bit.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView3, itemCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
