/*
 * Binds one list row to an AIIntelligenceBodyPlayingMethodBean: setItem stores the bean, marks it
 * dirty and asks for a rebind, and a later executeBindings copies the bean's image URL, name and
 * describe text into ivImage, tvName and tvDescribe. A dirty-flag word, read and written under the
 * instance lock, records what changed between a setter call and the binding pass that consumes it.
 * The constructor clears the mapping tags and calls invalidateAll, so the first pass writes all
 * three views even when no item has been set.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

/**
 * Dirty bits: 0x1 the item, 0x2 a full invalidation.
 */
public class CommonAiHomeInterestingReasoningItemBindingImpl extends CommonAiHomeInterestingReasoningItemBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * every bound view is located by its binding tag.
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
    private final android.view.ViewGroup mboundView0;

    public CommonAiHomeInterestingReasoningItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root at 0, then the image, name and describe views
        // at 1 to 3, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonAiHomeInterestingReasoningItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galrator.base.widget.GlideImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The tags the layout used for mapping are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        this.tvDescribe.setTag(null);
        setRootTag(root);
        // This narrows the all-ones initial flag word to 0x2, so the first pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending item bit, which loses nothing
                // because 0x2 alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit, item or invalidation, means a binding pass is still owed.
                if (mDirtyFlags != 0) {
                        return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged. A
        // value of another bean type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean Item) {
        // Only the flag update is locked; mItem is read once at the start of executeBindings.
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
            // Snapshot, then zero, under the lock: a setItem that arrives during this pass sets
            // its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean item = mItem;
        java.lang.String itemPlayingMethodImage = null;
        java.lang.String itemPlayingMethodName = null;
        java.lang.String itemPlayingMethodDescribe = null;

        // Mask 0x3 is item bit 0x1 plus invalidation bit 0x2. After setItem alone the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the getters run; with a null item the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            itemPlayingMethodImage = item.getPlayingMethodImage();
            itemPlayingMethodName = item.getPlayingMethodName();
            itemPlayingMethodDescribe = item.getPlayingMethodDescribe();
        }
        // The views are written even when item is null, so a reused binding passes nulls instead
        // of keeping the previous bean's values.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, itemPlayingMethodImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPlayingMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, itemPlayingMethodDescribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
