/*
 * Fills the VIP purchase item from a VIPRechargeInfoBean. setItem, or setVariable with BR.item,
 * stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll, which the constructor
 * calls, sets bit 0x2. executeBindings takes and clears the flags under the lock. If either bit is
 * set, it reads isSelected, cost, optionName and price from the item and pushes a background, a
 * text color for the time and three texts to the views. With a null item, isSelected stays false
 * and all texts come from null values.
 */
package com.galrator.oa.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemVipBuyBindingImpl extends MainItemVipBuyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind is needed. The -1 start value
     * is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    static {
      sIncludes = null;
      sViewsWithIds = new android.util.SparseIntArray();
      // tv_price_tips is the only id entry, and it fills slot 4. The container and the other three
      // TextViews fill slots 0 to 3 without an id entry. tvPriceTips is never written in
      // executeBindings.
      sViewsWithIds.put(R.id.tv_price_tips, 4);
    }

    public MainItemVipBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the container at 0 plus four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MainItemVipBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 container, 3 cost price, 2 price, 4 price tips and 1 time, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.clayoutContent.setTag(null);
        this.tvCostPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full rebind rewrites
                // every bound view even if no item was ever set.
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
        // Any other variable id returns false and leaves mItem untouched. A
        // non-VIPRechargeInfoBean value for BR.item fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.VIPRechargeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.VIPRechargeInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 invalidate bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are notified before the rebind is scheduled. The rebind
        // then runs executeBindings.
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
            // Copying and clearing in one locked step means a setItem that happens during binding
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemCostJavaLangObjectNull = null;
        java.lang.String itemPriceJavaLangObjectNull = null;
        java.lang.String tvCostPriceCostText = null;
        android.graphics.drawable.Drawable clayoutContentAndroidDrawableMainVipBuyItemBg1MainVipBuyItemBg2 = null;
        boolean itemIsSelected = false;
        int colorWhiteTvTimeColorBlackTvTimeColorWhite = 0;
        java.lang.String tvPricePriceJavaLangObjectString = null;
        java.lang.String tvTimeAndroidStringOptionName = null;
        com.galrator.base.bean.VIPRechargeInfoBean item = mItem;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the block runs even
        // with a null item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, or a null price or cost, String.valueOf receives null and
                // yields the text "null". isSelected stays false, which selects bg_2 and a white
                // time color.
                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.cost
                    itemCostJavaLangObjectNull = item.getCost();
                    // read item.optionName
                    tvTimeAndroidStringOptionName = item.getOptionName();
                    // read item.price
                    itemPriceJavaLangObjectNull = item.getPrice();
                }
            // The 0x4 to 0x20 bits are set only on the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.isSelected() ? @drawable/main_vip_buy_item_bg_1 : @drawable/main_vip_buy_item_bg_2
                clayoutContentAndroidDrawableMainVipBuyItemBg1MainVipBuyItemBg2 = itemIsSelected ? AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_vip_buy_item_bg_1) : AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_vip_buy_item_bg_2);
                // read item.isSelected() ? @color/black : @color/white
                colorWhiteTvTimeColorBlackTvTimeColorWhite = itemIsSelected ? getColorFromResource(tvTime, R.color.black) : getColorFromResource(tvTime, R.color.white);
                // read String.valueOf(item.price)
                tvPricePriceJavaLangObjectString = java.lang.String.valueOf(itemPriceJavaLangObjectNull);
                // read String.valueOf(item.cost), prefixed with the currency sign
                tvCostPriceCostText = "\uffe5" + java.lang.String.valueOf(itemCostJavaLangObjectNull);
        }
        // This uses the same mask as the read block, so the views are written exactly when the
        // values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clayoutContent, clayoutContentAndroidDrawableMainVipBuyItemBg1MainVipBuyItemBg2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostPrice, tvCostPriceCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPricePriceJavaLangObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringOptionName);
            this.tvTime.setTextColor(colorWhiteTvTimeColorBlackTvTimeColorWhite);
        }
    }
}
