/*
 * Shows one hot-topic row: the topic name with a "#" prefix and its heat text, both taken from a
 * CommunityTopicBean. setItem stores the bean and sets dirty bit 0x1. invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock, reads the bean once, and writes both
 * texts through TextViewBindingAdapter.setText. The three views sit in a 3-slot array.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.oa.main.BR;

public class MainCommunityHotTopicSelectionDialogAdapaterViewBindingImpl extends MainCommunityHotTopicSelectionDialogAdapaterViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No map of ids is used, so every bound view has to carry a binding tag: the root in slot
        // 0, the name in slot 1 and the heat text in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainCommunityHotTopicSelectionDialogAdapaterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 matches indices 0 to 2 as read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainCommunityHotTopicSelectionDialogAdapaterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the heat text first and then the name, which is why slot 2 comes
        // before slot 1 here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTopicHeatText.setTag(null);
        this.tvTopicName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own asks the next pass to rewrite both texts even when no item
                // has been set.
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
        // Only BR.item is accepted, and every other id returns false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CommunityTopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommunityTopicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the item changed, and the 0x3 mask in executeBindings picks it up.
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
        // localize variables for thread safety
        com.galrator.base.bean.CommunityTopicBean Item = mItem;
        java.lang.String itemTopicHeatText = null;
        java.lang.String itemTopicName = null;
        java.lang.String tvTopicNameJavaLangStringNull = null;

        // A null item leaves both strings null. Because of Java string concatenation the name then
        // shows as "#null". A topic name of "travel" is shown as "#travel".
        if ((dirtyFlags & 0x3L) != 0) {
            if (Item != null) {
                // read item.topicName
                itemTopicName = Item.getTopicName();
                // read item.topicHeatText
                itemTopicHeatText = Item.getTopicHeatText();
            }


            // read ("#") + (item.topicName)
            tvTopicNameJavaLangStringNull = ("#") + (itemTopicName);
        }
        // The values are computed first and written to both views together under the same 0x3
        // condition.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicHeatText, itemTopicHeatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, tvTopicNameJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
