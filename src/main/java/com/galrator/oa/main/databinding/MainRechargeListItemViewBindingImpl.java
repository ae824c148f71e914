/*
 * Turns a selection flag, a drawable and a recharge bean into the row's background, image, coin
 * text and price texts. Each setter stores its value, sets its own dirty bit (0x1 selection, 0x2
 * drawable, 0x4 item) and requests a rebind; invalidateAll sets 0x8, which every mask in
 * executeBindings includes. executeBindings takes and clears the flags under the lock. It then
 * updates only the groups whose bits are set: background and selected state for 0x9, the image for
 * 0xa, and the three texts plus original-price visibility for 0xc.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainRechargeListItemViewBindingImpl extends MainRechargeListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the original-price text is found by id; slot 1 becomes the superclass's
        // tvOriginalPrice field.
        sViewsWithIds.put(R.id.tv_original_price, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainRechargeListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, original price 1, image 2, coin text 3, price text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainRechargeListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The starting pass with 0x8 fills all groups, so before any setter runs a row shows the
        // unselected background, no image and coin text "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because it is part of masks 0x9, 0xa and 0xc.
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
        if (BR.isSelected == variableId) {
            // The value is unboxed for the primitive setter, so it must be a non-null Boolean.
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.mDrawable == variableId) {
            setMDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.RechargeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 reaches only the background and selected-state group (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setMDrawable(@Nullable android.graphics.drawable.Drawable MDrawable) {
        this.mMDrawable = MDrawable;
        synchronized(this) {
            // Bit 0x2 reaches only the image group (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mDrawable);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.RechargeListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 reaches only the text group (mask 0xc).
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
        // Swapping out the flags under the lock lets setters called during this pass queue another
        // pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied into locals once, so every group below works from the same snapshot.
        boolean isSelected = mIsSelected;
        android.graphics.drawable.Drawable mDrawable = mMDrawable;
        com.galrator.base.bean.RechargeListBean item = mItem;
        int itemCoin = 0;
        java.lang.String itemPrice = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.String coinText = null;
        java.lang.String priceText = null;
        java.lang.String originalPriceText = null;
        int originalPriceVisibility = 0;
        android.graphics.drawable.Drawable itemBackground = null;

        // Example: setItem alone gives flags 0x4. 0x4 & 0xc is non-zero, but 0x4 & 0x9 and 0x4 &
        // 0xa are zero, so only the texts change.
        if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                }
                // With coin 60 and price "6", coinText is "60" and priceText is the fixed prefix
                // followed by "6". With no item, the coin stays 0 and itemPrice stays null, giving
                // "0" and the prefix followed by "null".
                coinText = String.valueOf(itemCoin);
                priceText = "\uffe5" + itemPrice;
                // A null original price hides the view (GONE) and clears its text; any other value
                // is shown with the same prefix.
                originalPriceText = itemOriginalPrice == null ? null : "\uffe5" + itemOriginalPrice;
                originalPriceVisibility = itemOriginalPrice == null ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Resource lookup runs only when the selection bit or the initial bit is set: true
                // picks main_vip_buy_item_bg_1, false picks main_vip_buy_item_bg_2.
                itemBackground = isSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.main_vip_buy_item_bg_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.main_vip_buy_item_bg_2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
            // The root's selected state is kept equal to isSelected in the same pass as the
            // background.
            this.mboundView0.setSelected(isSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The drawable is applied unchanged; null clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPriceText);
            // Visibility is written together with the text, so a row reused for an item without an
            // original price hides the leftover view.
            this.tvOriginalPrice.setVisibility(originalPriceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): mDrawable
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
