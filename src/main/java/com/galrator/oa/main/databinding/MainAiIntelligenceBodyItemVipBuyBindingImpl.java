/*
 * Binds one VIP purchase option to a card: the bean's selected flag picks the card background and
 * the option-name text colour, and its cost, price and option name fill three text views. setItem
 * and invalidateAll each set a dirty bit and schedule a rebind. executeBindings later takes and
 * clears the bits under the object lock, then pushes every value to the views in one pass. Only
 * the item variable is tracked, not fields inside the bean, so a change inside the bean reaches
 * the views only after another setItem or invalidateAll call.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainAiIntelligenceBodyItemVipBuyBindingImpl extends MainAiIntelligenceBodyItemVipBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the price-tips view is found by its id, into slot 4 of the bindings array; slots 0
        // to 3 are the views that carry binding tags in the layout.
        sViewsWithIds.put(R.id.tv_price_tips, 4);
    }

    public MainAiIntelligenceBodyItemVipBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an array of 5 slots, one past
        // the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainAiIntelligenceBodyItemVipBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters; 0 means no observable local
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags that mapBindings used to locate these views.
        this.clayoutContent.setTag(null);
        this.tvCostPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass applies the unselected background and colour even
        // before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing because executeBindings treats 0x1
                // and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means the views are out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException at this cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean Item) {
        // A null item is allowed and is bound as an unselected card.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing inside the lock means a setItem arriving during this pass sets a
        // fresh bit that the next pass applies.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelected = false;
        java.lang.Object itemCost = null;
        java.lang.String javaLangObjectItemCostJavaLangString = null;
        java.lang.String itemOptionName = null;
        com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean item = mItem;
        android.graphics.drawable.Drawable itemSelectedClayoutContentAndroidDrawableMainVipBuyItemBg1ClayoutContentAndroidDrawableMainVipBuyItemBg2 = null;
        java.lang.String itemPrice = null;
        int itemSelectedTvTimeAndroidColorBlackTvTimeAndroidColorWhite = 0;
        java.lang.String androidStringOriginalPriceStringItemCostJavaLangStringGetStringAndroidStringOriginalPriceStringItemCostJavaLangString = null;

        // Either a new item (0x1) or a full refresh (0x2) recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults, so selected reads as false.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.cost
                    itemCost = item.getCost();
                    // read item.optionName
                    itemOptionName = item.getOptionName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.selected ? @drawable/main_vip_buy_item_bg_1 : @drawable/main_vip_buy_item_bg_2
            itemSelectedClayoutContentAndroidDrawableMainVipBuyItemBg1ClayoutContentAndroidDrawableMainVipBuyItemBg2 = ((itemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_vip_buy_item_bg_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_vip_buy_item_bg_2)));
            // read item.selected ? @color/black : @color/white
            itemSelectedTvTimeAndroidColorBlackTvTimeAndroidColorWhite = ((itemSelected) ? (getColorFromResource(tvTime, R.color.black)) : (getColorFromResource(tvTime, R.color.white)));
            // read String.valueOf(item.cost)
            javaLangObjectItemCostJavaLangString = String.valueOf(itemCost);
            // read String.valueOf(item.price)
            itemPrice = String.valueOf(itemPrice);


            // read original-price prefix + String.valueOf(item.cost)
            androidStringOriginalPriceStringItemCostJavaLangStringGetStringAndroidStringOriginalPriceStringItemCostJavaLangString = "\u539f\u4ef7\uffe5" + (javaLangObjectItemCostJavaLangString);
        }
        // Example: a selected item with cost 199 gets the bg_1 background, black option-name text,
        // and the fixed prefix followed by "199" in the cost-price view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clayoutContent, itemSelectedClayoutContentAndroidDrawableMainVipBuyItemBg1ClayoutContentAndroidDrawableMainVipBuyItemBg2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostPrice, androidStringOriginalPriceStringItemCostJavaLangStringGetStringAndroidStringOriginalPriceStringItemCostJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemOptionName);
            // The colour is set directly because the value is an already resolved colour int, not
            // a resource id.
            this.tvTime.setTextColor(itemSelectedTvTimeAndroidColorBlackTvTimeAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected ? @drawable/main_vip_buy_item_bg_1 : @drawable/main_vip_buy_item_bg_2
        flag 3 (0x8L): item.selected ? @drawable/main_vip_buy_item_bg_1 : @drawable/main_vip_buy_item_bg_2
        flag 4 (0x10L): item.selected ? @color/black : @color/white
        flag 5 (0x20L): item.selected ? @color/black : @color/white
      flag mapping end*/
}
