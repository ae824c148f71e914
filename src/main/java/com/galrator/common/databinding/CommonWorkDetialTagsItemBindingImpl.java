/*
 * Implements the tag item binding. The item supplies the tag text, and the item together with the
 * position chooses the text colour and the inner container's background. Dirty bit 0x1 marks the
 * item, 0x2 the position and 0x4 a full refresh. executeBindings recomputes colour and background
 * when any bit is set, but recomputes the text only for 0x1 or 0x4.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.common.BR;

public class CommonWorkDetialTagsItemBindingImpl extends CommonWorkDetialTagsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills only the three tagged slots: 0 is the root, 1
        // the inner container and 2 the tag TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CommonWorkDetialTagsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonWorkDetialTagsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTagValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids other than item and pos. A value of the wrong class fails the
        // cast.
        if (BR.item == variableId) {
            setItem((CreatorUploadWorkTagsBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CreatorUploadWorkTagsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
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
        com.galrator.base.bean.CreatorUploadWorkTagsBean item = mItem;
        java.lang.Integer pos = mPos;
        java.lang.String itemTagName = null;
        int itemFontColorPosJavaLangObjectNull = 0;
        android.graphics.drawable.Drawable itemFontBgPosJavaLangObjectNull = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: setPos(2) alone leaves the flags at 0x2. Since 0x2 & 0x5 is 0, the tag name
            // is not read or set again, while the colour and background below are recomputed for
            // position 2.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.tagName
                        itemTagName = item.getTagName();
                    }
            }

                // read pos.intValue()
                int posIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pos);

                    // safeUnbox turns a null position into 0, so these lookups run with position 0
                    // instead of throwing. With a null item, the colour stays 0 and the background
                    // stays null, so the text gets colour 0 (fully transparent) and the
                    // container's background is cleared.
                    if (item != null) {
                        // read item.getFontColor(pos.intValue())
                        itemFontColorPosJavaLangObjectNull = item.getFontColor(posIntValue);
                        // read item.getFontBg(pos.intValue())
                        itemFontBgPosJavaLangObjectNull = item.getFontBg(posIntValue);
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemFontBgPosJavaLangObjectNull);
            this.tvTagValue.setTextColor(itemFontColorPosJavaLangObjectNull);
        }
        // The tag name is applied only when the item changed or a full refresh is pending. A null
        // item sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagValue, itemTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
