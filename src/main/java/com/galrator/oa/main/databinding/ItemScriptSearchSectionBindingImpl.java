/*
 * Binds the header of a search section. Only tvTitle takes data, from the item's title, while the
 * recycler view and the more link are simply located and exposed for caller code. setItem marks
 * the item bit and requests a rebind. executeBindings clears the flags under the lock and writes
 * the title when the item or the whole binding is dirty.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ItemScriptSearchSectionBindingImpl extends ItemScriptSearchSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler and the more link carry ids but no binding expressions, so mapBindings
        // finds them by id and stores them in slots 2 and 3. Slots 0 and 1 hold the root and the
        // title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_content, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
    }
    /**
     * The root LinearLayout is kept only so its binding tag can be cleared; no expression writes
     * to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemScriptSearchSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScriptSearchSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the title are cleared, since only they carry binding markers; the two
        // id-only views keep whatever tag the layout gave them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit, so the first pass writes the title, or a null
                // title while item is null.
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScriptGameSearchDisplayItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.ScriptGameSearchDisplayItem Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScriptGameSearchDisplayItem item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemTitle null, which then clears tvTitle's text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // A pass in which neither the item bit nor the whole-binding bit is set leaves tvTitle
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): variable _all
    flag mapping end*/
}
