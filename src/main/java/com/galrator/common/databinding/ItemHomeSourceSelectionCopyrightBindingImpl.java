/*
 * Binds one IPAuthorizationListBean to a row made of a ConstraintLayout root, the icUserIcon image
 * and the tvAuthorName text. setItem or setVariable stores the bean and sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings copies and clears the bits and
 * writes ipWorksImages and ipWorksName to the two views. mDirtyFlags is read and written only
 * under the object lock in every method that touches it.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class ItemHomeSourceSelectionCopyrightBindingImpl extends ItemHomeSourceSelectionCopyrightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 0x1: item changed, 0x2: rebind everything
    private long mDirtyFlags = -1L;
    public ItemHomeSourceSelectionCopyrightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root's view tree; the private constructor
        // casts slot 0 to the root layout, slot 1 to the image view and slot 2 to the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeSourceSelectionCopyrightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icUserIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAuthorName.setTag(null);
        setRootTag(root);
        // Starting with the 0x2 bit makes the first executeBindings write the views even if
        // setItem is never called; with no item both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted; any other id returns false and changes nothing, and a value
        // that is not an IPAuthorizationListBean fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.IPAuthorizationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.IPAuthorizationListBean Item) {
        // The field is assigned before the dirty bit is set, so the rebind triggered below reads
        // the new bean.
        this.mItem = Item;
        synchronized(this) {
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
        // Copying and zeroing under the lock means a setItem arriving during this pass sets 0x1
        // again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemIpWorksName = null;
        com.galrator.base.bean.IPAuthorizationListBean Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemIpWorksImages = null;

        // Mask 0x3 passes for 0x1 after setItem and 0x2 after invalidateAll; flags of 0 leave the
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the text is cleared and
                // setImageCornerUrl gets a null URL.
                if (Item != null) {
                    // read Item.ipWorksName
                    androidxDatabindingViewDataBindingSafeUnboxItemIpWorksName = Item.getIpWorksName();
                    // read Item.ipWorksImages
                    androidxDatabindingViewDataBindingSafeUnboxItemIpWorksImages = Item.getIpWorksImages();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icUserIcon, androidxDatabindingViewDataBindingSafeUnboxItemIpWorksImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, androidxDatabindingViewDataBindingSafeUnboxItemIpWorksName);
        }
    }
}
