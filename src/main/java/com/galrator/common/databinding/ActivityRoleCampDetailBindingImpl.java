/*
 * Fills the role/camp detail screen from one RoleCampDetailBean: the item's type picks camp or
 * role strings for the header and synopsis title, its image goes into the cover view and its
 * description into the web view. setItem marks bit 0x1 and requests a rebind. executeBindings
 * copies and clears the flags under the lock and redraws when bit 0x1 or the full-invalidate bit
 * 0x8 is set. Title and click are stored for their getters but drive no view here, and no
 * observable fields are watched.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ActivityRoleCampDetailBindingImpl extends ActivityRoleCampDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_immer is found by ID, filling slot 5; slots 0 to 4 are the root and the tagged
        // views.
        sViewsWithIds.put(R.id.tv_immer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRoleCampDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRoleCampDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.galrator.common.web.SmartWebView) bindings[3]
            );
        this.headView.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSynopsisTitle.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks a full refresh, since the only view block tests mask 0x9,
                // which includes it.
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
        // Unknown ids come back as false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.RoleCampDetailBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.RoleCampDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value without marking a dirty bit or rebinding, and executeBindings never reads
     * it, so no view changes.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Like setTitle, only stored for getClick.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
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
        com.galrator.base.bean.RoleCampDetailBean item = mItem;
        java.lang.String itemRoleCampImage = null;
        int itemType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1 = false;
        java.lang.String itemRoleCampDescription = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves image and description null and type 0.
                if (item != null) {
                    // read item.roleCampImage
                    itemRoleCampImage = item.getRoleCampImage();
                    // read item.type
                    itemType = item.getType();
                    // read item.roleCampDescription
                    itemRoleCampDescription = item.getRoleCampDescription();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.type) == 1
                androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemType)) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1) {
                        // These branch bits only record which strings were chosen; nothing reads
                        // them later.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // All four views update together whenever the item changes or everything is
            // invalidated.
            com.galrator.common.views.HeadView.setHeadTitle(this.headView, androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1 ? headView.getResources().getString(R.string.camp_detail) : headView.getResources().getString(R.string.role_detail));
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCover, itemRoleCampImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynopsisTitle, androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1 ? tvSynopsisTitle.getResources().getString(R.string.camp_des) : tvSynopsisTitle.getResources().getString(R.string.role_des));
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, itemRoleCampDescription);
        }
    }
}
