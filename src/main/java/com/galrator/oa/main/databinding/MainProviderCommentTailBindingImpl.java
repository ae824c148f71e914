/*
 * Drives the comment-tail text view from two inputs, each tracked by its own dirty bit. item
 * controls the text built from its comment count, and hide controls visibility. Each setter stores
 * its value, sets its bit and schedules a rebind. executeBindings snapshots and clears the mask
 * under the lock, then updates only the parts whose inputs changed, while the invalidate bit from
 * the constructor refreshes both.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainProviderCommentTailBindingImpl extends MainProviderCommentTailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Resolves tv_allcomment through its view id into slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_allcomment, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainProviderCommentTailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainProviderCommentTailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvAllcomment through the parent constructor; slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both the 0x6 text mask and the 0x5 visibility mask, so both are
                // refreshed.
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
        // Routes hide and item to their setters; other ids return false.
        if (BR.hide == variableId) {
            // The Boolean is unboxed to call setHide, so the value must be a non-null Boolean.
            setHide((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.PlaceDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHide(boolean Hide) {
        this.mHide = Hide;
        synchronized(this) {
            // Bit 0x1 only matches the 0x5 visibility mask, so changing hide leaves the text
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hide);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only matches the 0x6 text mask, so visibility is left untouched.
     */
    public void setItem(@Nullable com.galrator.base.bean.business.PlaceDetailListBean Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are copied to locals after the flags are cleared, so a setter racing this
        // pass still leaves its bit for the next one.
        boolean hide = mHide;
        com.galrator.base.bean.business.PlaceDetailListBean item = mItem;
        int itemCommentCount = 0;
        java.lang.String allCommentText = null;
        int allCommentVisibility = 0;

        // 0x6 is item or invalidate. For example, setHide alone gives 0x1, and 0x1 & 0x6 is 0, so
        // the text is not rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.commentCount
                    itemCommentCount = item.commentCount;
                }
                // The count is placed between a fixed prefix and suffix; a count of 12 yields
                // prefix, "12", suffix, and a null item yields 0.
                allCommentText = "查看全部" + itemCommentCount + "条评论";
        }
        // 0x5 is hide or invalidate; for example, setItem alone gives 0x2, and 0x2 & 0x5 is 0, so
        // visibility is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
                // GONE removes the view from layout rather than just hiding it.
                allCommentVisibility = hide ? View.GONE : View.VISIBLE;
        }
        // Text is written only when the read step above ran, under the same mask.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllcomment, allCommentText);
        }
        // Visibility is applied separately, so each input refreshes only its own view property.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvAllcomment.setVisibility(allCommentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hide
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
