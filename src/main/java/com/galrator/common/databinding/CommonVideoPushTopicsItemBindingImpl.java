/*
 * Keeps two variables, a delete-icon flag and a topic bean, and turns them into the delete icon's
 * visibility and a "#"-prefixed label on a topic row. Each setter records a dirty bit and asks the
 * data-binding library for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose inputs changed. Bit 0x1 stands for isShowDel, 0x2
 * for item and 0x4 for a full invalidation, so the masks 0x5 and 0x6 each mean "this input or
 * everything".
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
 * Binds common_video_push_topics_item: the topic's name as #name from item, and the delete icon shown only when isShowDel.
 */
public class CommonVideoPushTopicsItemBindingImpl extends CommonVideoPushTopicsItemBinding {

    /**
     * Both tables are null, so mapBindings fills its three slots without an id lookup: root, label
     * and delete icon.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonVideoPushTopicsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array mapBindings returns: slot 0 is the root, slot 1 the label,
        // and slot 2 the icon passed up as ivDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonVideoPushTopicsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivDel.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view finds it.
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings set both the
        // visibility and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it in is enough, since 0x4 already selects
                // every branch in executeBindings.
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
        if (BR.isShowDel == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null hides the icon.
            setIsShowDel(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CommunityTopicBean) variable);
        }
        else {
            // Any other id returns false, reporting that this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowDel(boolean IsShowDel) {
        this.mIsShowDel = IsShowDel;
        synchronized(this) {
            // The lock pairs with the one in executeBindings, which reads and zeroes the flags in
            // one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowDel);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.CommunityTopicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Reading and zeroing together means a setter that runs after this point marks a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowDel = mIsShowDel;
        com.galrator.base.bean.CommunityTopicBean item = mItem;
        int isShowDelViewVISIBLEViewGONE = 0;
        java.lang.String itemTopicName = null;

        // Example: after only setItem, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so the icon is left
        // alone, while 0x2 & 0x6 is 0x2, so the label is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isShowDel ? View.VISIBLE : View.GONE
                isShowDelViewVISIBLEViewGONE = ((isShowDel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // item was read once into a local, so the null check and the getter see the same
                // reference.
                if (item != null) {
                    // read item.topicName
                    itemTopicName = item.getTopicName();
                }
                // read ("#") + (item.topicName)
                itemTopicName = ("#") + (itemTopicName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivDel.setVisibility(isShowDelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTopicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
