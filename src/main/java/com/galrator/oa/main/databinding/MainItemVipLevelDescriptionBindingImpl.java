/*
 * Fills a VIP level row from two variables: isEnd chooses the container background, and a
 * VIPLvelBean supplies the name and limit texts. Dirty bits are 0x1 for isEnd, 0x2 for item and
 * 0x4 for invalidateAll, which the constructor calls. executeBindings tests mask 0x5 for the
 * background and mask 0x6 for the two texts, so a change to one variable leaves the other
 * variable's views untouched. Each setter stores its value, sets its bit, notifies observers and
 * requests a rebind.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemVipLevelDescriptionBindingImpl extends MainItemVipLevelDescriptionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;

    /**
     * These two TextViews have no public field in the parent class and are kept here for
     * executeBindings.
     */
    private final android.widget.TextView tvVipName;

    private final android.widget.TextView tvLimitNum;


    static {
      sIncludes = null;
      sViewsWithIds = new android.util.SparseIntArray();
      // Only view_head_line_v has an id entry, and it fills slot 3. The root and the two TextViews
      // fill slots 0 to 2.
      sViewsWithIds.put(R.id.view_head_line_v, 3);
    }

    public MainItemVipLevelDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two TextViews and the head line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainItemVipLevelDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            );
        this.clayoutContent.setTag(null);
        this.tvVipName = (android.widget.TextView) bindings[1];
        this.tvVipName.setTag(null);
        this.tvLimitNum = (android.widget.TextView) bindings[2];
        this.tvLimitNum.setTag(null);
        setRootTag(root);
        // The views must be assigned before invalidateAll, because the rebind it requests writes
        // to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4, so the first pass writes the
                // background and both texts.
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
        // isEnd is tested before item. Any other id returns false and changes nothing.
        if (BR.isEnd == variableId) {
            setIsEnd((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.VIPLvelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEnd(@Nullable Boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            // OR-ing keeps other pending bits, such as an unfinished invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnd);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.VIPLvelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds only the text block, through mask 0x6.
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
            // Snapshot and clear happen under one lock, so a setter running during binding marks
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnd = mIsEnd;
        int itemLimitNum = 0;
        com.galrator.base.bean.VIPLvelBean item = mItem;
        java.lang.String itemLimitNumJavaLangStringValueOfItemLimitNum = null;
        android.graphics.drawable.Drawable isEndClayoutContentAndroidDrawableMainVipLevelDescriptionItemBg2MainVipLevelDescriptionItemBg1 = null;
        java.lang.String itemVipName = null;
        boolean isEndBoolean = false;

        // Example: after only setIsEnd, the flags are 0x1. 0x1 & 0x5 = 1, so the background is
        // updated, while 0x1 & 0x6 = 0, so the texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null isEnd unboxes to false, which selects item_bg_1.
            isEndBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnd);
            // The 0x8 and 0x10 bits go only into the local copy and are not read afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                if(isEndBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isEnd ? @drawable/main_vip_level_description_item_bg_2 : @drawable/main_vip_level_description_item_bg_1
                isEndClayoutContentAndroidDrawableMainVipLevelDescriptionItemBg2MainVipLevelDescriptionItemBg1 = isEndBoolean ? AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_vip_level_description_item_bg_2) : AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_vip_level_description_item_bg_1);
        }
        // Entered on an item change or an invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, the name stays null and the limit stays 0, so tvLimitNum shows
                // "0".
                if (item != null) {
                    // read item.vipName
                    itemVipName = item.getVipName();
                    // read item.limitNum
                    itemLimitNum = item.getLimitNum();
                }


                // read String.valueOf(item.limitNum)
                itemLimitNumJavaLangStringValueOfItemLimitNum = java.lang.String.valueOf(itemLimitNum);
        }
        // Applied under the same mask that computed the drawable, so a stale null is never
        // written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clayoutContent, isEndClayoutContentAndroidDrawableMainVipLevelDescriptionItemBg2MainVipLevelDescriptionItemBg1);
        }
        // The texts are written only when the item block above ran.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitNum, itemLimitNumJavaLangStringValueOfItemLimitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipName, itemVipName);
        }
    }
}
