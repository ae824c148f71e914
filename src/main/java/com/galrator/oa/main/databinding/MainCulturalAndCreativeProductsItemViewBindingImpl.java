/*
 * Fills a product card from a CulturalAndCreativeProductsMultipleTypesBean. setItem stores the
 * bean, sets bit 0x1 and requests a rebind; executeBindings later reads the bean's fields, derives
 * two display strings and writes five views. invalidateAll uses bit 0x4, so the 0x5 mask in
 * executeBindings matches either a new item or a full refresh. The pos variable is accepted by
 * setVariable and setPos but only stored. The quantity container and the price tips text are
 * located by id and receive no bound values.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainCulturalAndCreativeProductsItemViewBindingImpl extends MainCulturalAndCreativeProductsItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two id-only views to array slots 6 and 7, after the tagged views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cls_quantity, 6);
        sViewsWithIds.put(R.id.tv_product_price_tips, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MainCulturalAndCreativeProductsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: six tagged views plus the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainCulturalAndCreativeProductsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, slot 6
        // becomes clsQuantity and slot 3 becomes tvTips.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings read, freeing the view's tag for other use.
        this.glvImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPriductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Starts the first pass, so the card is filled even before an item is set.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x4, which executeBindings matches through its 0x5 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Also true right after construction, because the flags start at -1L.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for item and pos; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The locked OR keeps the item bit from being lost while executeBindings clears the flags.
     */
    @Override
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only assigns mPos; no dirty bit, property notification or rebind request follows, so setting
     * it alone leaves the views as they are.
     */
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setItem during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productImages = null;
        java.lang.String productName = null;
        // Stays false when item is null, which selects the second label below.
        boolean gmProduct = false;
        java.lang.String productPrice = null;
        java.lang.String productTotalNumber = null;
        java.lang.String totalNumberText = null;
        java.lang.String tipsText = null;
        com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean item = mItem;

        // Mask 0x5 is the item bit 0x1 plus the refresh bit 0x4; a setItem alone gives 0x1 & 0x5 =
        // 0x1, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each field is read once here, so the view updates below all use the same
                // snapshot of the bean.
                if (item != null) {
                    // read item.productImages
                    productImages = item.getProductImages();
                    // read item.productName
                    productName = item.getProductName();
                    // read item.gmProduct
                    gmProduct = item.isGmProduct();
                    // read item.productPrice
                    productPrice = item.getProductPrice();
                    // read item.productTotalNumber
                    productTotalNumber = item.getProductTotalNumber();
                }


            // Records in the local copy of the flags which gmProduct branch was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(gmProduct) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("发行") : ("限量")
                tipsText = gmProduct ? "发行" : "限量";
                // read (item.productTotalNumber) + ("份")
                totalNumberText = productTotalNumber + "份";
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvImage, productImages);
            // Shows the count with the unit appended; for example, a productTotalNumber of "12"
            // becomes "12份".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, productPrice);
            // Shows the first label when gmProduct is true and the second otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tipsText);
        }
    }
}
