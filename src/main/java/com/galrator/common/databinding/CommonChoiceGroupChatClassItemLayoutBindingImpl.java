/*
 * Keeps one group-chat class list row in sync with a GroupChatClassBean. setItem stores the bean,
 * marks it dirty and asks for a rebind, and executeBindings later copies the bean's image URL,
 * name and selection state into the three bound views. The setters, invalidateAll,
 * hasPendingBindings and executeBindings all share one mDirtyFlags long guarded by
 * synchronized(this): bit 0x1 means the item changed and 0x2 means everything must be redrawn. The
 * constructor finds the views by their binding tags, clears those tags and calls invalidateAll, so
 * the first binding pass runs even before any item is set.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonChoiceGroupChatClassItemLayoutBindingImpl extends CommonChoiceGroupChatClassItemLayoutBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so every view here is located through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CommonChoiceGroupChatClassItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that matches the casts below: slot 0 is the root
        // ConstraintLayout, 1 the selection ImageView, 2 the icon and 3 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonChoiceGroupChatClassItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers once the views have been found.
        this.icClassIcon.setTag(null);
        this.itemContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClassName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so this forces all
                // three views to be rewritten even with no item set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an item change or a full invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout. Any other id returns false so the caller
        // knows the value was not applied, and a value of the wrong type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GroupChatClassBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.GroupChatClassBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a change made while a
            // pass reads the flags is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the shared flags in one locked step means a setter called during
            // the rest of this pass sets bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelect = false;
        java.lang.String itemClassName = null;
        com.galrator.base.bean.GroupChatClassBean item = mItem;
        android.graphics.drawable.Drawable itemIsSelectBackgroundDrawable = null;
        java.lang.String itemClassImage = null;

        // Runs when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: not selected, with null name
                // and image. That gives the unselected background and empty text.
                if (item != null) {
                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
                    // read item.className
                    itemClassName = item.getClassName();
                    // read item.classImage
                    itemClassImage = item.getClassImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records which side of the selection expression is taken, 0x8 for selected and
                // 0x4 for not, in the local copy only; the drawable itself is chosen from the same
                // boolean.
                if(itemIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isSelect() ? @drawable/common_chat_category_bg_select : @drawable/common_chat_category_bg_unselect
                itemIsSelectBackgroundDrawable = itemIsSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.common_chat_category_bg_select) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.common_chat_category_bg_unselect);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is loaded through GlideImageView's static setImageUserProfileCornerUrl with
            // the class image URL, which may be null.
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icClassIcon, itemClassImage);
            // Selection is shown by swapping the whole image drawable of the unnamed ImageView;
            // for example, isSelect true gives common_chat_category_bg_select.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIsSelectBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, itemClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSelect() ? @drawable/common_chat_category_bg_select : @drawable/common_chat_category_bg_unselect
        flag 3 (0x8L): item.isSelect() ? @drawable/common_chat_category_bg_select : @drawable/common_chat_category_bg_unselect
    flag mapping end*/
}
