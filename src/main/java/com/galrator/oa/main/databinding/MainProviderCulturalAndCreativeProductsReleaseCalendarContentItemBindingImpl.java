/*
 * Fills one release-calendar product card from a CulturalAndCreativeProductsReleaseCalendarBean.
 * It sets the date, image, product name, price and a quantity line, and decides whether the price
 * views and a vertical line are visible. setItem stores the bean and ORs flag 0x1, and
 * invalidateAll resets the flags to 0x2; each then requests a rebind. executeBindings copies and
 * clears the flags under the lock and, if either bit is set, reads the bean and its nested product
 * bean and writes every view at once. A null link leaves the reads at their defaults: null strings
 * and false flags.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBindingImpl extends MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_quantity, 1);
        sViewsWithIds.put(R.id.glv_image, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tv_priduct_name, 4);
        sViewsWithIds.put(R.id.tv_product_price, 5);
        sViewsWithIds.put(R.id.tv_product_price_tips, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.view_line_v, 8);
        sViewsWithIds.put(R.id.view_tag, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, and 1 to 9 match the ids above and the parent constructor's
        // parameters in the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass even before any item is set, so the visibility rules apply from the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x2 alone passes the 0x3 mask, so an earlier item bit
                // adds nothing.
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
        // Only BR.item is accepted; other ids return false and change nothing, and a value of
        // another type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; either bit reaches the same full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the bean appear only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear happens under one lock: a setItem racing this pass sets a new bit and
            // its own rebind request instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean item = mItem;
        java.lang.String itemDate = null;
        boolean itemHideVLine = false;
        com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean itemProduct = null;
        java.lang.String itemProductProductImages = null;
        java.lang.String itemProductProductName = null;
        java.lang.String itemProductProductPrice = null;
        java.lang.String itemProductProductTotalNumber = null;
        boolean itemProductGmProduct = false;
        boolean itemProductShowPrice = false;
        java.lang.String quantityText = null;
        int priceVisibility = 0;
        int lineVisibility = 0;

        // One mask covers both bits, since the item bit and the invalidate bit lead to the same
        // work.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.hideVLine
                    itemHideVLine = item.isHideVLine();
                    // read item.culturalAndCreativeProductsMultipleTypesBean
                    itemProduct = item.getCulturalAndCreativeProductsMultipleTypesBean();
                }
                // Checked separately because a non-null item can still carry a null product bean.
                if (itemProduct != null) {
                    // read item.culturalAndCreativeProductsMultipleTypesBean.productImages
                    itemProductProductImages = itemProduct.getProductImages();
                    // read item.culturalAndCreativeProductsMultipleTypesBean.productName
                    itemProductProductName = itemProduct.getProductName();
                    // read item.culturalAndCreativeProductsMultipleTypesBean.productPrice
                    itemProductProductPrice = itemProduct.getProductPrice();
                    // read item.culturalAndCreativeProductsMultipleTypesBean.productTotalNumber
                    itemProductProductTotalNumber = itemProduct.getProductTotalNumber();
                    // read item.culturalAndCreativeProductsMultipleTypesBean.gmProduct
                    itemProductGmProduct = itemProduct.isGmProduct();
                    // read item.culturalAndCreativeProductsMultipleTypesBean.showPrice
                    itemProductShowPrice = itemProduct.isShowPrice();
                }
                // gmProduct picks the prefix: true with a total of "200" gives "发行200份", and false
                // with "50" gives "限量50份".
                quantityText = (itemProductGmProduct ? "发行" : "限量") + itemProductProductTotalNumber + "份";
                // GONE removes the price's space from the layout; showPrice false, including when
                // the product is missing, hides it.
                priceVisibility = itemProductShowPrice ? View.VISIBLE : View.GONE;
                // INVISIBLE hides the line but keeps its space, so the row does not shift; the
                // default false leaves the line visible.
                lineVisibility = itemHideVLine ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            // Passes the image string, possibly null, to the GlideImageView static helper rather
            // than to a view setter.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvImage, itemProductProductImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriductName, itemProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, itemProductProductPrice);
            this.tvProductPrice.setVisibility(priceVisibility);
            // The tips label shares the price visibility, so on each pass label and price appear
            // or vanish together.
            this.tvProductPriceTips.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, quantityText);
            this.viewLineV.setVisibility(lineVisibility);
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
