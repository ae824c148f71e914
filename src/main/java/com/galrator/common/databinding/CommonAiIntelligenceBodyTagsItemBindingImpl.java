/*
 * Implements the tags item binding by tracking pending work in a dirty-flag word and rendering the
 * tag name as '#'-prefixed text. Bit 0x1 marks a new item and bit 0x2 marks a full invalidation.
 * setItem and invalidateAll set these bits and request a rebind. Later, executeBindings takes and
 * clears the flags under the object lock, and when either bit is set it writes the tag name into
 * tvTagName.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.common.BR;

public class CommonAiIntelligenceBodyTagsItemBindingImpl extends CommonAiIntelligenceBodyTagsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates
        // both views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 at
     * once.
     */
    private long mDirtyFlags = -1L;

    public CommonAiIntelligenceBodyTagsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 2-slot array: slot 0 is the ConstraintLayout and
        // slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligenceBodyTagsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tags that identified these views during mapping; setRootTag then ties the
        // root view to this binding.
        this.itemContent.setTag(null);
        this.tvTagName.setTag(null);
        setRootTag(root);
        // Makes the first bindings pass run even if setItem is never called, so tvTagName is
        // written right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 on its own passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled, and any other id returns false without changing anything; a
        // value that is not an AIIntelligenceBodyTagsBean makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((AIIntelligenceBodyTagsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AIIntelligenceBodyTagsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is requested after listeners hear of the change; the view itself is updated
        // later, in executeBindings.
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
            // Flags are copied and cleared in one locked step, so a setItem that lands during this
            // pass sets fresh bits and triggers its own rebind instead of being wiped.
            mDirtyFlags = 0;
        }
        AIIntelligenceBodyTagsBean item = mItem;
        java.lang.String itemTagName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTagName null.
                if (item != null) {
                    // read item.tagName
                    itemTagName = item.getTagName();
                }


                // read ("#") + (itemTagName)
                itemTagName = ("#") + (itemTagName);
        }
        // Either a new item (0x1) or a full invalidation (0x2) rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTagName, itemTagName);
        }
    }

}
