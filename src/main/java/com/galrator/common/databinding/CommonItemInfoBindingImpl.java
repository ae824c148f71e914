/*
 * Fills an info list row from an InfoResultBean: setItem stores the bean, sets bit 0x1 and
 * schedules a rebind, and executeBindings later reads thumbnail, store cover, post title, store
 * name and hit count and writes them to two images and three texts. Bit 0x2, set by invalidateAll,
 * forces the same pass without a value, which is how the first bind after construction happens.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonItemInfoBindingImpl extends CommonItemInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All six views carry binding tags, so mapBindings needs six slots and no extra id map;
        // slot 0 is the root llRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once each view is mapped; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.ivTop.setTag(null);
        this.ivUser.setTag(null);
        this.llRoot.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUser.setTag(null);
        this.tvWatch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 checks in
                // executeBindings.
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
        // Only the item id is handled; other ids return false, and a value of another type fails
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.InfoResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.business.InfoResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a setItem made during the pass trigger a new
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.InfoResultBean item = mItem;
        int itemPostHits = 0;
        java.lang.String itemStoreCover = null;
        java.lang.String itemThumbnail = null;
        java.lang.String javaLangStringItemPostHits = null;
        java.lang.String itemPostTitle = null;
        java.lang.String itemStoreName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and the hit count 0, so both images get a
                // null URL, title and store name are cleared, and the count reads "0".
                if (item != null) {
                    // read item.storeCover
                    itemStoreCover = item.getStore_cover();
                    // read item.postTitle
                    itemPostTitle = item.getPost_title();
                    // read item.storeName
                    itemStoreName = item.getStore_name();
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.PostHits
                    itemPostHits = item.getPost_hits();
                }


                // read ("") + (item.PostHits)
                javaLangStringItemPostHits = ("") + (itemPostHits);
        }
        // The thumbnail goes through the corner helper and the store cover through the circle
        // helper, each with the URL string unchanged. The hit count is plain int text, e.g. 1200
        // shows as "1200" with no separators.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivTop, itemThumbnail);
            com.galrator.base.widget.GlideImageView.setImageCircleUrl(this.ivUser, itemStoreCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatch, javaLangStringItemPostHits);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever arrives.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
