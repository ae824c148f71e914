/*
 * Fills one dress-up prop cell from a UserDressingPropBean. The image goes into giv through
 * GlideImageView.setImageCornerUrl, the name goes into a private TextView, and a currency icon and
 * price are hidden when the prop is already owned. setItem sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings reads and clears both bits under the lock, then reads all five bean
 * values before writing any view. The views with ids come from the base class, while the root and
 * the name text are kept here.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemUserDressupPropBindingImpl extends MainItemUserDressupPropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four id-bearing views take slots 1 to 4; the root (slot 0) and the name text (slot 5)
        // are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.giv, 2);
        sViewsWithIds.put(R.id.iv_price_type, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MainItemUserDressupPropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, four id-bearing views and the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainItemUserDressupPropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the base class in the order cl_content, giv, iv_price_type and
        // tv_price.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name TextView is held only here, so it can be set only through the item.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1, but both pass the 0x3 mask, so every view
                // is still rewritten.
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.item, cast to UserDressingPropBean; another type throws, and any other
        // id returns false with no change.
        if (BR.item == variableId) {
            setItem((com.unity3d.player.bean.UserDressingPropBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.unity3d.player.bean.UserDressingPropBean Item) {
        // Stored before the flag is raised, so the scheduled pass reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Snapshot and clear; a setItem arriving during this pass schedules another one.
            mDirtyFlags = 0;
        }
        com.unity3d.player.bean.UserDressingPropBean item = mItem;
        java.lang.String itemDressingPropImgUrl = null;
        java.lang.String itemDressingPropName = null;
        // These defaults are what the views receive when item is null.
        int itemCurrencyResId = 0;
        int itemDressingPropPrice = 0;
        boolean itemHave = false;
        java.lang.String priceText = null;
        int priceVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // All five getters run only for a non-null item; otherwise the URL and name stay
                // null and the numbers stay 0.
                if (item != null) {
                    // read item.dressingPropImgUrl
                    itemDressingPropImgUrl = item.getDressingPropImgUrl();
                    // read item.dressingPropName
                    itemDressingPropName = item.getDressingPropName();
                    // read item.currencyResId
                    itemCurrencyResId = item.getCurrencyResId();
                    // read item.dressingPropPrice
                    itemDressingPropPrice = item.getDressingPropPrice();
                    // read item.have
                    itemHave = item.isHave();
                }
                // A price of 150 gives the text "150"; a null item gives "0".
                priceText = String.valueOf(itemDressingPropPrice);
                // Owned props hide both the currency icon and the price; a null item counts as not
                // owned, so both stay VISIBLE.
                priceVisibility = itemHave ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written in one block, under the same mask as the reads above.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.giv, itemDressingPropImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDressingPropName);
            // The currency icon comes from a resource id carried by the bean, and it is 0 for a
            // null item.
            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.ivPriceType, itemCurrencyResId);
            this.ivPriceType.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            // The icon and the price share priceVisibility, so they always appear or vanish
            // together.
            this.tvPrice.setVisibility(priceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
