/*
 * Binds a red bag receive record row from item. The constructor maps the root and five views with
 * ids and schedules a first bind. setItem and setVariable store the bean, set bit 0x1 and request
 * a rebind. executeBindings then reads four strings from the bean and writes them to the avatar
 * image and three text views in one pass.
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
 * Binds common_red_bag_receive_record_item: the receiver's avatar and nickname, the time and the amount received, from item.
 */
public class CommonRedBagReceiveRecordItemBindingImpl extends CommonRedBagReceiveRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot, 1 to 5; slot 0 is the root, so the array built in the
        // constructor has 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_avatar, 1);
        sViewsWithIds.put(R.id.ll_root, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_receive_meteorite_count, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonRedBagReceiveRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover slots 0 to 5, from the root through tv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonRedBagReceiveRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the slots set above: avatar 1, ll_root 2, nickname 3, meteorite
        // count 4, time 5.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag; the views with ids were found by id, so they carry no such
        // tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so the first executeBindings sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from bit 0x1 that setItem sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, like setItem and executeBindings, so the flags are read whole.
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
        // An unknown id returns false and changes nothing; a value that is not a
        // RedBagReceiveRecordBean throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.RedBagReceiveRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.RedBagReceiveRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1, keeping any bit not yet consumed by a pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on BR.item before the rebind is requested.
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
            // Taking and zeroing the flags under one lock lets a setItem that races this pass set
            // a fresh bit and bring another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; all four values below come from this same bean, even if setItem replaces it
        // during the pass.
        com.galrator.base.bean.RedBagReceiveRecordBean item = mItem;
        java.lang.String itemReceiveUsreHeadPortrait = null;
        java.lang.String itemReceiveUsreNickName = null;
        java.lang.String itemReceiveTime = null;
        java.lang.String itemReceiveMeteoriteQuantity = null;

        // Mask 0x3 is true after setItem (0x1) or invalidateAll (0x2), for example on the first
        // pass after construction.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four locals stay null, and null is what the views receive.
                if (item != null) {
                    // read item.receiveUsreHeadPortrait
                    itemReceiveUsreHeadPortrait = item.getReceiveUsreHeadPortrait();
                    // read item.receiveUsreNickName
                    itemReceiveUsreNickName = item.getReceiveUsreNickName();
                    // read item.receiveTime
                    itemReceiveTime = item.getReceiveTime();
                    // read item.receiveMeteoriteQuantity
                    itemReceiveMeteoriteQuantity = item.getReceiveMeteoriteQuantity();
                }
        }
        // Same mask as the read block, so values are read and written in the same pass; a row
        // reused for another bean is fully overwritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // The head portrait value goes to the avatar through the GlideImageView static, not
            // through a text adapter.
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.ivUserAvatar, itemReceiveUsreHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemReceiveUsreNickName);
            // Quantity is read as a String and passed straight to the text view, with no number
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveMeteoriteCount, itemReceiveMeteoriteQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemReceiveTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
