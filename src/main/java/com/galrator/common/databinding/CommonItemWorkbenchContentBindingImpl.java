/*
 * Binds one workbench menu entry: the icon and title come from item, the add mark shows only in
 * manage mode and uses the grey drawable when isMyMenu is true, blue otherwise. Each setter stores
 * its value, sets one bit in mDirtyFlags (manageMode 0x1, isMyMenu 0x2, item 0x4) and requests a
 * rebind. executeBindings later takes those bits and clears them, then updates only the views
 * whose mask matches. Bit 0x8, set by invalidateAll, lies in every mask and forces a full redraw;
 * all flag reads and writes hold the object lock.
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
 * Binds common_item_workbench_content: the menu's icon and title from item, and in manage mode the add mark, grey once the menu is among the user's own (isMyMenu).
 */
public class CommonItemWorkbenchContentBindingImpl extends CommonItemWorkbenchContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids get fixed slots 1 to 4 in the bindings array, and slot 0 is the root, so
        // mapBindings below is sized 5. The constructor's casts read these same slots, so a change
        // here must be matched there.
        sViewsWithIds.put(R.id.iv_add, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.llayout_content, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonItemWorkbenchContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonItemWorkbenchContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root, and invalidateAll queues a first full bind
        // so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x8 lies in all three masks of
                // executeBindings (0x9, 0xa, 0xc), so every view is redrawn.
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
        // Routes a value by its BR id to the matching setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.manageMode == variableId) {
            setManageMode((Boolean) variable);
        }
        else if (BR.isMyMenu == variableId) {
            setIsMyMenu((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.common.bean.WorkbenchMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageMode(@Nullable Boolean ManageMode) {
        this.mManageMode = ManageMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manageMode);
        super.requestRebind();
    }
    public void setIsMyMenu(@Nullable Boolean IsMyMenu) {
        this.mIsMyMenu = IsMyMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMyMenu);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.common.bean.WorkbenchMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reads the flags and clears them in one locked step, so a setter that runs while the
        // views are being updated sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean manageMode = mManageMode;
        java.lang.Boolean isMyMenu = mIsMyMenu;
        com.galrator.common.bean.WorkbenchMenuItem item = mItem;
        int manageModeViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isMyMenuIvAddDrawable = null;
        int itemImg = 0;
        android.graphics.drawable.Drawable itemImgDrawable = null;
        java.lang.String itemTitle = null;

        // Mask 0x9 is manageMode's bit or the full bit. safeUnbox turns a null manageMode into
        // false, so an unset value hides the add mark.
        if ((dirtyFlags & 0x9L) != 0) {
                // read ViewDataBinding.safeUnbox(manageMode) ? View.VISIBLE : View.GONE
                manageModeViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(manageMode)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setIsMyMenu(true) alone the flags are 0x2. 0x2 & 0xa is nonzero, so only
        // the grey drawable is picked, while 0x2 & 0x9 and 0x2 & 0xc are zero and the visibility,
        // icon and title keep their values.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isMyMenu ? @drawable/common_icon_circle_add_gray : @drawable/common_icon_circle_add_blue
                isMyMenuIvAddDrawable = ((androidx.databinding.ViewDataBinding.safeUnbox(isMyMenu)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.common_icon_circle_add_gray)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.common_icon_circle_add_blue)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null item leaves img at 0 and title null, which clears both the icon and the
                // text.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // An item without an icon (img 0) leaves the icon empty.
                itemImgDrawable = (itemImg != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), itemImg)) : (null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivAdd.setVisibility(manageModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, isMyMenuIvAddDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.galrator.base.widget.GlideImageView.setCustomImageResourceDrawable(this.ivIcon, itemImgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
