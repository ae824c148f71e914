/*
 * Binds one cart row to a UserDressingPropBean by means of dirty bits. setItem and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. Later, executeBindings takes
 * and clears those bits, reads the bean once, works out strings, a drawable and a visibility from
 * it, and pushes them into the views. The constructor resolves seven views from the inflated tree
 * and then invalidates everything, so the first pass shows the current item, or defaults when the
 * item is null.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainUserDressupPropsShoppingCartItemLayoutBindingImpl extends MainUserDressupPropsShoppingCartItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found only by id, mapBindings locates every view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainUserDressupPropsShoppingCartItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: index 0 is the root ConstraintLayout, and indices 1 to 6 are the
        // bound children in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainUserDressupPropsShoppingCartItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags were needed only to find the views during mapping, so clearing them
        // frees each view's tag.
        this.giv.setTag(null);
        this.ivPriceType.setTag(null);
        this.ivSelectedState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 1 alone is enough: executeBindings
                // rebinds when either bit 0 or bit 1 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each setItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other id leaves state unchanged and returns
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.unity3d.player.bean.UserDressingPropBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.unity3d.player.bean.UserDressingPropBean Item) {
        // The field is written before the lock is taken. executeBindings reads mItem only after
        // clearing the flags, so a set that arrives mid-pass still marks bit 0 and causes another
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's item property see the change ahead of the scheduled
        // view update.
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
            // Copying and clearing under the lock means bits set by a concurrent setItem are kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDressingPropName = null;
        int itemCurrencyResId = 0;
        com.unity3d.player.bean.UserDressingPropBean item = mItem;
        int tvPriceVISIBLEGoneVISIBLE = 0;
        android.graphics.drawable.Drawable ivSelectedStateViewAndroidDrawableIvSelectedStateViewAndroidDrawableMainItemSelectIvSelectedStateViewAndroidDrawableMainItemUnSelect = null;
        java.lang.String itemDressingPropImgUrl = null;
        int itemDressingPropPrice = 0;
        int itemDressingPropDiscountPrice = 0;
        java.lang.String valueOfItemDressingPropDiscountPrice = null;
        java.lang.String valueOfItemDressingPropPrice = null;
        boolean itemUse = false;
        boolean itemDressingPropPriceItemDressingPropDiscountPrice = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every derived value keeps its default: name and URL null,
                // currency resource 0, both prices 0 and not in use.
                if (item != null) {
                    // read item.dressingPropName
                    itemDressingPropName = item.getDressingPropName();
                    // read item.isUse()
                    itemUse = item.isUse();
                    // read item.dressingPropImgUrl
                    itemDressingPropImgUrl = item.getDressingPropImgUrl();
                    // read item.dressingPropDiscountPrice
                    itemDressingPropDiscountPrice = item.getDressingPropDiscountPrice();
                    // read item.currencyResId
                    itemCurrencyResId = item.getCurrencyResId();
                    // read item.dressingPropPrice
                    itemDressingPropPrice = item.getDressingPropPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.valueOf(item.dressingPropDiscountPrice)
                valueOfItemDressingPropDiscountPrice = java.lang.String.valueOf(itemDressingPropDiscountPrice);
                // read String.valueOf(item.dressingPropPrice)
                valueOfItemDressingPropPrice = java.lang.String.valueOf(itemDressingPropPrice);
                // read item.dressingPropPrice == item.dressingPropDiscountPrice
                itemDressingPropPriceItemDressingPropDiscountPrice = (itemDressingPropPrice) == (itemDressingPropDiscountPrice);
            // read item.isUse() ? @drawable/main_item_select : @drawable/main_item_un_select
                ivSelectedStateViewAndroidDrawableIvSelectedStateViewAndroidDrawableMainItemSelectIvSelectedStateViewAndroidDrawableMainItemUnSelect = itemUse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSelectedState.getContext(), R.drawable.main_item_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSelectedState.getContext(), R.drawable.main_item_un_select);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDressingPropPriceItemDressingPropDiscountPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For example, price 100 with discount price 80 shows "80" and "100" with tvPrice
            // visible, while price 80 with discount 80 hides tvPrice so only one figure shows. A
            // null item gives 0 == 0, so tvPrice is hidden.
            if((dirtyFlags & 0x3L) != 0) {
                // read ((itemDressingPropPrice) == (itemDressingPropDiscountPrice)) ? View.GONE : View.VISIBLE
                tvPriceVISIBLEGoneVISIBLE = ((itemDressingPropPriceItemDressingPropDiscountPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.giv, itemDressingPropImgUrl);
            // The price-type icon comes from a resource id carried on the bean rather than a fixed
            // drawable, so each item can show its own currency.
            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.ivPriceType, itemCurrencyResId);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectedState, ivSelectedStateViewAndroidDrawableIvSelectedStateViewAndroidDrawableMainItemSelectIvSelectedStateViewAndroidDrawableMainItemUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDressingPropName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, valueOfItemDressingPropDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, valueOfItemDressingPropPrice);
            // Both price strings are always written, and visibility alone decides whether the full
            // price appears beside the discount price.
            this.tvPrice.setVisibility(tvPriceVISIBLEGoneVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.dressingPropPrice == item.dressingPropDiscountPrice ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.dressingPropPrice == item.dressingPropDiscountPrice ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.use ? @drawable/main_item_select : @drawable/main_item_un_select
        flag 5 (0x20L): item.use ? @drawable/main_item_select : @drawable/main_item_un_select
    flag mapping end*/
}
