/*
 * Turns a CollectionCabinBean into a cover image, a name, a time, a like count and a like or
 * dislike icon. The bindings array has seven slots: six views carry binding tags, and llLike at
 * slot 6 is found by its id. setItem raises bit 0x1 and invalidateAll raises bit 0x2. Either one
 * makes executeBindings read the bean's fields, derive the count text and the icon, and write all
 * five views. Bits 0x4 to 0x80 are set only on the local copy of the flags, to choose which
 * derived values to compute in that pass.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ItemCollectionCabinBindingImpl extends ItemCollectionCabinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_like is the only view mapped by id alone, and it lands at slot 6.
        sViewsWithIds.put(R.id.ll_like, 6);
    }

    public ItemCollectionCabinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: tagged views at 0 to 5, plus ll_like at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectionCabinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, bindings[6]
        // is llLike even though it comes fourth in the list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are cleared once mapBindings has used them. llLike is skipped because it was
        // found by id, not by tag.
        this.clRoot.setTag(null);
        this.ivCover.setTag(null);
        this.ivLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is kept, which is enough to re-run every binding.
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
        // Any variable id other than item returns false. A value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CollectionCabinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CollectionCabinBean Item) {
        // The bean is stored before the flag, so the pass the flag triggers sees it.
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
            // The flags are read and cleared under the lock. A setItem during the pass re-marks
            // the binding for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CollectionCabinBean item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.Integer itemIsLike = null;
        java.lang.String itemFormattedTime = null;
        java.lang.Integer itemLikeNum = null;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable itemIsLikeDrawable = null;
        java.lang.String itemLikeNumString = null;
        java.lang.String itemLikeNumText = null;
        boolean itemIsLikeEqualsOne = false;
        boolean itemLikeNumJavaLangObjectNull = false;
        boolean itemIsLikeJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every read value stays null. The null checks below then give
                // the dislike icon and a count of "0".
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.isLike
                    itemIsLike = item.getIsLike();
                    // read item.likeNum
                    itemLikeNum = item.getLikeNum();
                    // read item.name
                    itemName = item.getName();
                    // read item.formattedTime
                    itemFormattedTime = item.getFormattedTime();
                }


                // read item.likeNum != null
                itemLikeNumJavaLangObjectNull = (itemLikeNum) != (null);
                // read item.isLike != null
                itemIsLikeJavaLangObjectNull = (itemIsLike) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 means isLike is present, and 0x4 means it is null. Only 0x8 gates the
                // comparison below.
                if(itemIsLikeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 means likeNum is present, and 0x40 means it is null. Only 0x80 gates the
                // string conversion below.
                if(itemLikeNumJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read item.isLike == 1
                itemIsLikeEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(itemIsLike)) == (1);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(item.likeNum)
                itemLikeNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemLikeNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.isLike != null ? item.isLike == 1 : false
                itemIsLikeEqualsOne = (itemIsLikeJavaLangObjectNull) ? (itemIsLikeEqualsOne) : (false);
                // read item.likeNum != null ? String.valueOf(item.likeNum) : "0"
                itemLikeNumText = (itemLikeNumJavaLangObjectNull) ? (itemLikeNumString) : ("0");
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 marks the liked case and 0x10 the not-liked case, both on the local flags
                // only.
                if(itemIsLikeEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // liked items show the "like" drawable, all others the "dislike" one
                itemIsLikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), (itemIsLikeEqualsOne) ? (com.galrator.oa.main.R.drawable.main_collect_like) : (com.galrator.oa.main.R.drawable.main_collect_dislike));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item passes a null URL to GlideImageView.setImageUrl.
            com.galrator.base.widget.GlideImageView.setImageUrl(this.ivCover, itemImgUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, itemIsLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemLikeNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemFormattedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
