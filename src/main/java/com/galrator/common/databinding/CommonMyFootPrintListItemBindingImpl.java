/*
 * Binds one footprint row to five inputs: a manager-mode flag, a scenic-area bean, a position, a
 * manager callback and a show-time flag. Each input has one bit of mDirtyFlags, and 0x20 means all
 * of them. Setters store the value, set the bit, notify listeners and request a rebind.
 * executeBindings takes and clears the bits, unboxes only the dirty inputs and passes each one to
 * a static setter on CommScemocAreaItemView, or to CommonBindingAdapters for the time label. Each
 * mask pairs one input bit with 0x20, so a change re-applies only what depends on that input.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonMyFootPrintListItemBindingImpl extends CommonMyFootPrintListItemBinding  {

    /**
     * Both are null because every view in this row carries a binding expression and is located by
     * tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root layout is held privately and only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag 0x1: isManagerModel, 0x2: item, 0x4: position, 0x8: callback, 0x10: isShowTime, 0x20: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills three slots: 0 is the root, 1 is the time TextView and 2 is the area item
     * view.
     */
    public CommonMyFootPrintListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonMyFootPrintListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.CommScemocAreaItemView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only used to locate the views and are cleared afterwards.
        this.llItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Makes the first pass apply every input, including ones that are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below (0x21, 0x22, 0x24, 0x28, 0x30), so each view write
                // runs again.
                mDirtyFlags = 0x20L;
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
        else if (BR.isShowTime == variableId) {
            setIsShowTime((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the four after it each use a different bit: 0x1, 0x2, 0x4, 0x8 and 0x10.
     */
    @Override
    public void setIsManagerModel(@Nullable java.lang.Boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isManagerModel);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.galrator.base.bean.ScenicAreaListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.galrator.common.views.CommScemocAreaItemView.IScemocAreaItemManagerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsShowTime(@Nullable java.lang.Boolean IsShowTime) {
        this.mIsShowTime = IsShowTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the setters' lock, so a setter that runs during the
        // pass schedules a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isManagerModel = mIsManagerModel;
        com.galrator.base.bean.ScenicAreaListBean item = mItem;
        java.lang.Integer position = mPosition;
        com.galrator.common.views.CommScemocAreaItemView.IScemocAreaItemManagerCallback callback = mCallback;
        java.lang.Boolean isShowTime = mIsShowTime;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsManagerModel = false;
        java.lang.String itemCreatedAt = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowTime = false;

        // A null isManagerModel is passed to the item view as false.
        if ((dirtyFlags & 0x21L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isManagerModel)
                androidxDatabindingViewDataBindingSafeUnboxIsManagerModel = androidx.databinding.ViewDataBinding.safeUnbox(isManagerModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // When item is null, createdAt stays null, so tvTime is cleared and
                // setContentString receives null.
                if (item != null) {
                    // read item.created_at
                    itemCreatedAt = item.getCreated_at();
                }
        }
        // A position that was never set or is null reaches the item view as 0.
        if ((dirtyFlags & 0x24L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // A null isShowTime unboxes to false before it reaches setVisibility.
        if ((dirtyFlags & 0x30L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTime)
                androidxDatabindingViewDataBindingSafeUnboxIsShowTime = androidx.databinding.ViewDataBinding.safeUnbox(isShowTime);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The item view receives the whole bean, while tvTime only gets its created_at string.
            com.galrator.common.views.CommScemocAreaItemView.setContentString(this.llItem, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatedAt);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.galrator.common.views.CommScemocAreaItemView.setIsManagerModel(this.llItem, androidxDatabindingViewDataBindingSafeUnboxIsManagerModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.galrator.common.views.CommScemocAreaItemView.setPosition(this.llItem, androidxDatabindingViewDataBindingSafeUnboxPosition);
        }
        // The callback is passed as it is and may be null.
        if ((dirtyFlags & 0x28L) != 0) {

            com.galrator.common.views.CommScemocAreaItemView.setIScemocAreaItemManagerCallback(this.llItem, callback);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.setVisibility(this.tvTime, androidxDatabindingViewDataBindingSafeUnboxIsShowTime);
        }
    }
}
