/*
 * Binds a ScenicAreaListBean onto a list item: the cover image, the title, and a position line
 * built from the distance and district. Only setItem marks a dirty bit (0x2) and requests a
 * rebind. The manager flag, position and callback setters just store their values, and
 * executeBindings reads nothing but the item. A pass updates views when the item bit or the
 * initial 0x10 bit is present.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonScenicAreaListItemBindingImpl extends CommonScenicAreaListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is bound by an expression, so mapBindings needs
        // no extra id table.
        sViewsWithIds = null;
    }

    public CommonScenicAreaListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the top image, the title and the position text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonScenicAreaListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The position text sits at slot 3 and the title at slot 2, so the casts follow the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemView.setTag(null);
        this.ivTop.setTag(null);
        this.tvPosition.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh and is inside the 0x12 mask used in executeBindings.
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
        if (BR.isManagerModel == variableId) {
            setIsManagerModel((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScenicAreaListBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.galrator.common.views.CommScemocAreaItemView.IScemocAreaItemManagerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; it sets no dirty bit and requests no rebind, so it changes no view on
     * its own.
     */
    public void setIsManagerModel(@Nullable java.lang.Boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
    }
    /**
     * Sets bit 0x2, which is the only bit the view-update mask tests apart from the full-refresh
     * bit.
     */
    public void setItem(@Nullable com.galrator.base.bean.ScenicAreaListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit or rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Stores the value only, with no dirty bit or rebind.
     */
    public void setCallback(@Nullable com.galrator.common.views.CommScemocAreaItemView.IScemocAreaItemManagerCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together under the lock so no update made during the pass
            // is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScenicAreaListBean item = mItem;
        java.lang.String itemGetStoreCover = null;
        double itemGetDistance = 0.0;
        java.lang.String itemGetDistrict = null;
        java.lang.String itemGetStoreName = null;
        java.lang.String tvPositionText = null;
        // 0x12 is the item bit 0x2 plus the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item the distance stays 0.0 and the district stays null. String
                // concatenation then yields the prefix, distanceToString(0.0), " | " and the
                // literal "null".
                if (item != null) {
                    // read item.getStore_cover()
                    itemGetStoreCover = item.getStore_cover();
                    // read item.getDistance()
                    itemGetDistance = item.getDistance();
                    // read item.getDistrict()
                    itemGetDistrict = item.getDistrict();
                    // read item.getStore_name()
                    itemGetStoreName = item.getStore_name();
                }


                // read ("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(item.getDistance()))
                tvPositionText = ("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(itemGetDistance));
                // read ((("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(item.getDistance()))) + (" | "))
                tvPositionText = ((tvPositionText) + (" | "));
                // read (((("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(item.getDistance()))) + (" | "))) + (item.getDistrict())
                tvPositionText = ((tvPositionText) + (itemGetDistrict));
        }
        // All three views are refreshed together whenever the item changes.
        if ((dirtyFlags & 0x12L) != 0) {

            // Passes the cover URL to GlideImageView's static helper, which does the loading; a
            // null item passes null.
            com.galrator.base.widget.GlideImageView.setImageCornerUrlRatio(this.ivTop, itemGetStoreCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, tvPositionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetStoreName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isManagerModel
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
