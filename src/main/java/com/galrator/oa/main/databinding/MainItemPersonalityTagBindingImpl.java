/*
 * Binds a PersonalityTagItem to the tag chip layout. setItem, called directly or through
 * setVariable with BR.item, stores the item, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later copies the item's tag name into tvTag. Bit 0x2 marks a full invalidate and
 * is what the constructor's invalidateAll sets. Both bits are read and cleared together under the
 * object's lock.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemPersonalityTagBindingImpl extends MainItemPersonalityTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Container and tag text take slots 1 and 2; the root takes slot 0 and is kept privately
        // as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_tag_container, 1);
        sViewsWithIds.put(R.id.tv_tag, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainItemPersonalityTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, container and tag text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainItemPersonalityTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout is a separate view from clTagContainer, which is its child in
        // slot 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is replaced by 0x2; both bits
                // pass the 0x3 mask in executeBindings, so the tag text is still rewritten.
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
        // Only BR.item is handled, and the value must be a PersonalityTagItem or null, otherwise
        // the cast throws; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.galrator.oa.main.ui.adapter.PersonalityTagItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.oa.main.ui.adapter.PersonalityTagItem Item) {
        // The item is stored before its bit is raised, so the rebind that follows reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property first, then schedules the view update.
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
            // Takes a snapshot and clears it so that a setItem arriving mid-pass schedules another
            // pass.
            mDirtyFlags = 0;
        }
        // Reads mItem once so the check and the read use the same object.
        com.galrator.oa.main.ui.adapter.PersonalityTagItem item = mItem;
        java.lang.String itemTagName = null;

        // The mask 0x3 covers both the item bit and the invalidate bit; after only setItem the
        // flags are 0x1, 0x1 & 0x3 = 1, and the text is refreshed. For a null item itemTagName
        // stays null and tvTag is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.tagName
                    itemTagName = item.getTagName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemTagName);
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
