/*
 * Shows each of three tag strings in its own TextView and hides a view with View.GONE when its
 * string is null or empty. Each setter stores its value, sets one bit in mDirtyFlags (0x1 tags3,
 * 0x2 tags2, 0x4 tags1) and requests a rebind; invalidateAll sets 0x8. executeBindings takes and
 * clears the flags under the lock. For each tag whose bit or 0x8 is set, it computes emptiness and
 * visibility and writes both to that label.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonCommunityPostsGroupChatTagsViewBindingImpl extends CommonCommunityPostsGroupChatTagsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonCommunityPostsGroupChatTagsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0 and the three labels at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonCommunityPostsGroupChatTagsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to locate the labels once they are mapped.
        this.tvTags1.setTag(null);
        this.tvTags2.setTag(null);
        this.tvTags3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks 0x9, 0xa and 0xc, so a full invalidation refreshes
                // every label.
                mDirtyFlags = 0x8L;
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
        // Each id selects exactly one setter, so the order of these checks does not matter; an
        // unknown id returns false.
        if (BR.tags3 == variableId) {
            setTags3((java.lang.String) variable);
        }
        else if (BR.tags2 == variableId) {
            setTags2((java.lang.String) variable);
        }
        else if (BR.tags1 == variableId) {
            setTags1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTags3(@Nullable String Tags3) {
        this.mTags3 = Tags3;
        synchronized(this) {
            // Bit 0x1 belongs to tags3. The masks in executeBindings depend on this numbering, not
            // on the order of the setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tags3);
        super.requestRebind();
    }
    @Override
    public void setTags2(@Nullable String Tags2) {
        this.mTags2 = Tags2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tags2);
        super.requestRebind();
    }
    @Override
    public void setTags1(@Nullable String Tags1) {
        this.mTags1 = Tags1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tags1);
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
            // Snapshot and reset happen together under the lock, so a setter called during the
            // pass marks a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tags3 = mTags3;
        java.lang.String tags2 = mTags2;
        java.lang.String tags1 = mTags1;
        // These defaults never reach a view, because each write block below uses the same mask as
        // the block that computes its values.
        int tags3ViewVISIBLEViewGONE = 0;
        int tags2ViewVISIBLEViewGONE = 0;
        boolean tags1IsEmpty = false;
        boolean tags3IsEmpty = false;
        boolean tags2IsEmpty = false;
        int tags1ViewVISIBLEViewGONE = 0;

        // 0x9 is the tags3 bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x9L) != 0) {


                // read TextUtils.isEmpty(tags3)
                tags3IsEmpty = android.text.TextUtils.isEmpty(tags3);
            if((dirtyFlags & 0x9L) != 0) {
                if(tags3IsEmpty) {
                        // Records the result of the empty check in the local copy only, 0x100 for
                        // empty and 0x200 for non-empty; mDirtyFlags is not affected.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(tags3) ? View.GONE : View.VISIBLE
                tags3ViewVISIBLEViewGONE = ((tags3IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa is the tags2 bit plus full invalidation. For example, after only setTags2("") the
        // flags are 0x2, so this block runs, TextUtils.isEmpty returns true and tvTags2 becomes
        // GONE, while the other labels are not touched.
        if ((dirtyFlags & 0xaL) != 0) {


                // read TextUtils.isEmpty(tags2)
                tags2IsEmpty = android.text.TextUtils.isEmpty(tags2);
            if((dirtyFlags & 0xaL) != 0) {
                if(tags2IsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(tags2) ? View.GONE : View.VISIBLE
                tags2ViewVISIBLEViewGONE = ((tags2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc is the tags1 bit plus full invalidation; a null value and "" both count as empty
        // here.
        if ((dirtyFlags & 0xcL) != 0) {


                // read TextUtils.isEmpty(tags1)
                tags1IsEmpty = android.text.TextUtils.isEmpty(tags1);
            if((dirtyFlags & 0xcL) != 0) {
                if(tags1IsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(tags1) ? View.GONE : View.VISIBLE
                tags1ViewVISIBLEViewGONE = ((tags1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A hidden label still has its text replaced, so it keeps no earlier tag.
        if ((dirtyFlags & 0xcL) != 0) {

                this.tvTags1.setVisibility(tags1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags1, tags1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.tvTags2.setVisibility(tags2ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags2, tags2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                this.tvTags3.setVisibility(tags3ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags3, tags3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tags3
        flag 1 (0x2L): tags2
        flag 2 (0x4L): tags1
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(tags1) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(tags1) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(tags2) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(tags2) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(tags3) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(tags3) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
