/*
 * Pushes the item bean and the end flag into the mall item cell. Each setter stores its value, ORs
 * a bit into mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits atomically and refreshes only the view groups
 * whose bits are set. Bit 0x1 stands for item, 0x2 for end and 0x4 for a full invalidation. The
 * masks 0x5 and 0x6 therefore fire when their own variable changed or when everything was
 * invalidated.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainMallShangXinItemViewBindingImpl extends MainMallShangXinItemViewBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views that are looked up by
     * id alone. All six views are located through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MainMallShangXinItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array. Its slots are 0 root, 1 commodity image, 2
        // price-type icon, 3 price text, 4 have-state icon, 5 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainMallShangXinItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: ivHaveState takes slot 4 and ivPriceType
        // takes slot 2. Zero local fields are passed because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find the views, so they are free for
        // other setTag use.
        this.clMallShangXinItemView.setTag(null);
        this.ivCommodityImg.setTag(null);
        this.ivHaveState.setTag(null);
        this.ivPriceType.setTag(null);
        this.line.setTag(null);
        this.tvPrice.setTag(null);
        // Marks the root so a later bind call on this view can find this binding.
        setRootTag(root);
        // Schedules the first pass with every view group marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 lies inside both 0x5 and 0x6, so the next pass
                // refreshes the item views and the line.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than item and end, which tells the caller the variable does
        // not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.unity3d.player.bean.UserDressingPropBean) variable);
        }
        else if (BR.end == variableId) {
            setEnd((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.unity3d.player.bean.UserDressingPropBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item-driven views. An end change alone (0x2) leaves 0x2 & 0x5 at 0,
            // so the image is not reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind merges several setter calls into one pending pass.
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable java.lang.Boolean End) {
        this.mEnd = End;
        synchronized(this) {
            // Marks only the divider line, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.end);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemHaveVISIBLEGONE = 0;
        boolean itemHave = false;
        int androidxDatabindingViewDataBindingSafeUnboxEnd = 0;
        com.unity3d.player.bean.UserDressingPropBean item = mItem;
        java.lang.Boolean end = mEnd;
        java.lang.String itemDressingPropImgUrl = null;
        int itemCurrencyResId = 0;
        java.lang.String stringValueOfItemDressingPropPrice = null;
        int itemDressingPropPrice = 0;
        int itemHaveGONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnd1 = false;

        // Reads the item when it changed (0x1) or on full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, have stays false, the URL stays null, the resource id stays 0
                // and the price stays 0.
                if (item != null) {
                    // read item.have
                    itemHave = item.isHave();
                    // read item.dressingPropImgUrl
                    itemDressingPropImgUrl = item.getDressingPropImgUrl();
                    // read item.currencyResId
                    itemCurrencyResId = item.getCurrencyResId();
                    // read item.dressingPropPrice
                    itemDressingPropPrice = item.getDressingPropPrice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Records the branch taken in the local copy only. mDirtyFlags is unaffected.
                if(itemHave) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.have ? View.VISIBLE : View.GONE
                itemHaveVISIBLEGONE = ((itemHave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.have ? View.GONE : View.VISIBLE
                itemHaveGONEVISIBLE = ((itemHave) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Decimal text of the int price: 150 becomes "150", and a null item gives "0".
            stringValueOfItemDressingPropPrice = java.lang.String.valueOf(itemDressingPropPrice);
        }
        // Reads end when it changed (0x2) or on full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // read (end) ? (true) : (false)
                androidxDatabindingViewDataBindingSafeUnboxEnd1 = androidx.databinding.ViewDataBinding.safeUnbox(end);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnd1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (end) ? (View.VISIBLE) : (View.GONE)
                androidxDatabindingViewDataBindingSafeUnboxEnd = ((androidxDatabindingViewDataBindingSafeUnboxEnd1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views are written only after all values are computed, so each view gets one
        // consistent set of values.
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading goes through GlideImageView's static adapter, with the URL possibly
            // null.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCommodityImg, itemDressingPropImgUrl);
            this.ivHaveState.setVisibility(itemHaveVISIBLEGONE);
            // Sets the currency icon from the item's resource id, which is 0 when the item is
            // null.
            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.ivPriceType, itemCurrencyResId);
            this.ivPriceType.setVisibility(itemHaveGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfItemDressingPropPrice);
            this.tvPrice.setVisibility(itemHaveGONEVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The divider's visibility depends only on end.
            this.line.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
