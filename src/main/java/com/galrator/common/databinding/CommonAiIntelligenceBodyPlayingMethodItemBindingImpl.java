/*
 * Pushes one playing-method bean into its list item: image, name, description and
 * participant-count text. setItem stores the bean and sets bit 0x1, while invalidateAll sets bit
 * 0x2. executeBindings runs its single block when either bit is present. Each pass reads the
 * bean's four strings and writes all four views together.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonAiIntelligenceBodyPlayingMethodItemBindingImpl extends CommonAiIntelligenceBodyPlayingMethodItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps five slots, indexes 0 to 4. Slots 0, 1, 2 and 4 go to the superclass; slot 3 stays here
     * as mboundView3.
     */
    public CommonAiIntelligenceBodyPlayingMethodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligenceBodyPlayingMethodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.itemView.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvNumberOfParticipants.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are replaced by 0x2, which the 0x3 mask in executeBindings
                // matches, so the first pass after construction writes every view.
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
        // Only BR.item is recognized; any other id returns false, and a value of the wrong type
        // throws ClassCastException from the cast.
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
        // The item is stored before bit 0x1 is set, so the next pass reads the new reference; null
        // is accepted.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the superclass, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a concurrent setItem's bit survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean item = mItem;
        java.lang.String itemPlayingMethodnumberOfParticipantsJavaLangStringEmpty = null;
        java.lang.String itemPlayingMethodImage = null;
        java.lang.String itemPlayingMethodName = null;
        java.lang.String itemPlayingMethodDescribe = null;

        // Mask 0x3 is item (0x1) or full refresh (0x2). The count text is the participant string
        // plus the suffix literal: "12" gives "12" followed by the suffix. A null count, including
        // one from a null item, becomes the text "null" followed by the suffix, since Java string
        // concatenation renders null that way.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null before the suffix is appended.
                if (item != null) {
                    // read item.playingMethodnumberOfParticipants
                    itemPlayingMethodnumberOfParticipantsJavaLangStringEmpty = item.getPlayingMethodnumberOfParticipants();
                    // read item.playingMethodImage
                    itemPlayingMethodImage = item.getPlayingMethodImage();
                    // read item.playingMethodName
                    itemPlayingMethodName = item.getPlayingMethodName();
                    // read item.playingMethodDescribe
                    itemPlayingMethodDescribe = item.getPlayingMethodDescribe();
                }


            // read item.playingMethodnumberOfParticipants + "人参与"
            itemPlayingMethodnumberOfParticipantsJavaLangStringEmpty = (itemPlayingMethodnumberOfParticipantsJavaLangStringEmpty) + ("人参与");
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through GlideImageView.setImageCornerUrl, and the description is
            // written to the private mboundView3.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, itemPlayingMethodImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPlayingMethodDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPlayingMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfParticipants, itemPlayingMethodnumberOfParticipantsJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
