/*
 * Implements the menu-item binding with a bit mask of pending changes. setItem ORs in bit 0x1, and
 * invalidateAll sets bit 0x2. Each call then asks the base class to rebind. executeBindings takes
 * the mask under a lock and clears it, and if either bit was set it copies the item's name into
 * the text view and its resource id into the image view. No observable fields are tracked, so
 * changes inside the bean reach the views only when setItem or invalidateAll runs again.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class FragmentMineMenuItemBindingImpl extends FragmentMineMenuItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id. mapBindings therefore collects just the views that are marked for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, kept private because only the binding code touches it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the item name; it is reached only through executeBindings.
     */
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView mboundView2;

    /**
     * The 3 is the size of the bindings array that mapBindings fills. Indices 0 to 2 hold the
     * root, the image and the text view.
     */
    public FragmentMineMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is registered. bindings[1]
     * becomes the public ivImg.
     */
    private FragmentMineMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Removes the marker tags from each view once it has been collected, so the tags no longer
        // carry binding data.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Forces a first bind even if setItem is never called; the views then receive a null name
        // and resource id 0.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in; either bit falls inside the 0x3 mask, so the next pass
     * still refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The read shares the lock with the writers, so a flag set by setItem on another thread is
     * seen here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id. Only BR.item is accepted; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.MainMineMenuItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Bit 0x1 marks the item as dirty, notifyPropertyChanged informs listeners on
     * BR.item, and requestRebind schedules executeBindings.
     */
    public void setItem(@Nullable com.galrator.base.bean.MainMineMenuItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Always false, because no observable local fields exist whose changes would need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying the mask and zeroing it inside the lock means a setItem arriving during this pass
     * sets fresh bits and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item is null: the text is set to null and
        // the image resource to 0.
        java.lang.String itemName = null;
        com.galrator.base.bean.MainMineMenuItemBean item = mItem;
        int itemResId = 0;

        // With flags 0x2 after invalidateAll, 0x2 & 0x3 equals 2, so the views update. With flags
        // 0 the whole update is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.resId
                    itemResId = item.getResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the text are always written together, so neither can be left showing
            // an older item.
            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.ivImg, itemResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
