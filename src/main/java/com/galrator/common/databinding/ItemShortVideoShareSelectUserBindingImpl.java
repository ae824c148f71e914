/*
 * Fills a share-target row from a FansBean: the avatar goes into icon and the nickname into
 * tvTitle. Four variables are accepted, and each setter raises its own bit: item 0x1, click 0x2,
 * mFansTabTypeEnums 0x4 and isChatModel 0x8, with 0x10 as the full refresh. executeBindings acts
 * only on the 0x11 mask, so only a change to item or a full refresh redraws anything.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds item_short_video_share_select_user: the user's avatar and nickname from item. As in the fans row (item_fans), no view reads click, mFansTabTypeEnums or isChatModel: the adapter sets the button's word and routes the row's taps itself.
 */
public class ItemShortVideoShareSelectUserBindingImpl extends ItemShortVideoShareSelectUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All four child views have ids, so each lands in a fixed slot. The superclass constructor
        // receives them in the order icon, llRoot, tv_click, tv_title.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.llRoot, 2);
        sViewsWithIds.put(R.id.tv_click, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShortVideoShareSelectUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShortVideoShareSelectUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the avatar and title start from the null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, discarding the initial all-ones value.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.FansBean) variable);
        }
        else if (BR.click == variableId) {
            // Each cast checks the type. Passing another kind of object for one of these ids
            // throws ClassCastException.
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.mFansTabTypeEnums == variableId) {
            setMFansTabTypeEnums((com.galrator.base.enums.FansTabTypeEnums) variable);
        }
        else if (BR.isChatModel == variableId) {
            // The field is a nullable Boolean, so no safeUnbox is applied and null is stored as
            // is.
            setIsChatModel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.FansBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks bit 0x2, which the 0x11 mask excludes, so the next pass only clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setMFansTabTypeEnums(@Nullable com.galrator.base.enums.FansTabTypeEnums MFansTabTypeEnums) {
        this.mMFansTabTypeEnums = MFansTabTypeEnums;
        synchronized(this) {
            // Bit 0x4 is likewise outside 0x11 and changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mFansTabTypeEnums);
        super.requestRebind();
    }
    public void setIsChatModel(@Nullable Boolean IsChatModel) {
        this.mIsChatModel = IsChatModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isChatModel);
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
        com.galrator.base.bean.FansBean item = mItem;
        java.lang.String itemHeadPortrait = null;
        java.lang.String itemNickname = null;

        // For example, flags 0x6 from setClick and setMFansTabTypeEnums give 0x6 & 0x11 = 0, so
        // both views keep their content.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null item sends a null avatar URL and a null nickname to the views below.
                if (item != null) {
                    // read item.headPortrait
                    itemHeadPortrait = item.getHeadPortrait();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The avatar goes through the user-profile variant of the corner image adapter, not
            // setImageCornerUrl as in the other rows.
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icon, itemHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
