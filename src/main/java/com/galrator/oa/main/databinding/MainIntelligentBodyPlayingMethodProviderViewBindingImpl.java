/*
 * Concrete binding for the playing-method provider layout that keeps the image view in step with
 * the bound item. setItem and setVariable set a dirty bit and request a rebind. executeBindings
 * later reads and clears the bits under the object lock. When the item bit or the full-refresh bit
 * is set, it loads the item's moduleCover into ivImg through GlideImageView.setImageCornerUrl. The
 * list and see-more views are exposed to callers but never written here.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainIntelligentBodyPlayingMethodProviderViewBindingImpl extends MainIntelligentBodyPlayingMethodProviderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array are found by view id. Slots 0 and 1, the root and
        // the image, are the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_intelligent_body_playing_method_see_more, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainIntelligentBodyPlayingMethodProviderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: the root layout, the image, the see-more text and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainIntelligentBodyPlayingMethodProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pushes the image even if setItem is never called; in
        // that case a null cover is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-refresh bit 0x2 alone selects every binding,
                // because executeBindings tests the flags against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false. A
        // value of the wrong type for BR.item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartyMultiBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock pairs with the read-and-clear in
            // executeBindings, so a bit set while a rebind is running is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never triggers
        // a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. Later changes set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        java.lang.String javaLangStringItemModuleCover = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so the cover is read
        // again. With flags 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the URL null, and that null is still passed to the image
                // view.
                if (item != null) {
                    // read item.moduleCover
                    javaLangStringItemModuleCover = item.getModuleCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, javaLangStringItemModuleCover);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
