/*
 * Binds one item row from three inputs: isEnd, item and isFirst. Each is set through setVariable
 * or its typed setter, which stores the value, raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and works out view
 * values only for the inputs whose bits are set. It then pushes those values to the views. Bit 0x8
 * stands for a full refresh and is part of every mask, so invalidateAll redraws everything.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonIntelligentBody100351ItemViewBindingImpl extends CommonIntelligentBody100351ItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are located by id into slots 7 and 8 of
        // the bindings array. The other slots are located through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_round, 7);
        sViewsWithIds.put(R.id.cls_info, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    public CommonIntelligentBody100351ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, match the casts in the private constructor, so the count and
        // the indexes must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonIntelligentBody100351ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (com.galrator.common.widget.AIIntelligentBodyTagslView) bindings[5]
            , (com.galrator.common.widget.AIintelligentBodyOnlineCountDownView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view is cleared of the tag that located it once it is held in a field.
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.ivImg.setTag(null);
        this.ivSpacing.setTag(null);
        this.mAIIntelligentBodyTagslView.setTag(null);
        this.mAIintelligentBodyOnlineCountDownView.setTag(null);
        // Slot 2 goes to no superclass parameter, so this class keeps its own reference;
        // executeBindings sets its visibility from isFirst.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.isEnd == variableId) {
            setIsEnd((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value before raising its own bit (isEnd 0x1, item 0x2, isFirst 0x4),
     * and executeBindings reads the fields only after taking the bits.
     */
    public void setIsEnd(@Nullable java.lang.Boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnd);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setter called during this pass
        // raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsEnd = mIsEnd;
        java.lang.String ItemIntelligenceBodyCover = null;
        int IsEndViewInvisible = 0;
        int IsFirstViewInvisible = 0;
        com.galrator.base.bean.AIIntelligenceBodyBean Item = mItem;
        java.lang.Boolean IsFirst = mIsFirst;
        java.lang.String ItemIntelligenceBodyName = null;
        java.util.ArrayList<com.galrator.base.bean.AIIntelligenceBodyTagsBean> ItemIntelligenceBodyTags = null;

        // Mask 0x9 means isEnd changed or a full refresh is due. safeUnbox turns null into false,
        // so ivSpacing is VISIBLE only for true and GONE for false or null.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read IsEnd, null counts as false
                    boolean IsEndJavaLangBooleanFalseJavaLangBooleanTrue = ViewDataBinding.safeUnbox(IsEnd);
                    if((dirtyFlags & 0x9L) != 0) {
                        if(IsEndJavaLangBooleanFalseJavaLangBooleanTrue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    IsEndViewInvisible = IsEndJavaLangBooleanFalseJavaLangBooleanTrue ? View.VISIBLE : View.GONE;
        }
        // Example: if only setItem ran since the last pass, flags are 0x2; 0x2 & 0xa is nonzero
        // while 0x2 & 0x9 and 0x2 & 0xc are zero, so only the four item views refresh. A null item
        // leaves cover, tags and name null, and these are still pushed to the views.
        if ((dirtyFlags & 0xaL) != 0) {

                if (Item != null) {
                    // read Item.intelligenceBodyCover
                    ItemIntelligenceBodyCover = Item.getIntelligenceBodyCover();
                    // read Item.intelligenceBodyTags
                    ItemIntelligenceBodyTags = Item.getIntelligenceBodyTags();
                    // read Item.intelligenceBodyName
                    ItemIntelligenceBodyName = Item.getIntelligenceBodyName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null isFirst skips this block and leaves 0, which is View.VISIBLE. So
                // mboundView2 shows for null or false and is GONE only for true.
                if (IsFirst != null) {
                    // read IsFirst
                    boolean IsFirstJavaLangBooleanFalseJavaLangBooleanTrue = false;
                    IsFirstJavaLangBooleanFalseJavaLangBooleanTrue = IsFirst;
                    if((dirtyFlags & 0xcL) != 0) {
                        if(IsFirstJavaLangBooleanFalseJavaLangBooleanTrue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    IsFirstViewInvisible = IsFirstJavaLangBooleanFalseJavaLangBooleanTrue ? View.GONE : View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, ItemIntelligenceBodyCover);
            com.galrator.common.widget.AIIntelligentBodyTagslView.setTopicsData(this.mAIIntelligentBodyTagslView, ItemIntelligenceBodyTags);
            com.galrator.common.widget.AIintelligentBodyOnlineCountDownView.setInfo(this.mAIintelligentBodyOnlineCountDownView, Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemIntelligenceBodyName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivSpacing.setVisibility(IsEndViewInvisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(IsFirstViewInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnd
        flag 1 (0x2L): item
        flag 2 (0x4L): isFirst
        flag 3 (0x8L): null
        flag 4 (0x10L): isEnd ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isEnd ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isFirst ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isFirst ? View.GONE : View.VISIBLE
    flag mapping end*/
}
