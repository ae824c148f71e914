/*
 * Binds one cultural-and-creative product item to a list row, driving the image, texts and
 * visibilities of a fourteen-slot view hierarchy from a single item variable. Setting the item or
 * calling invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and writes the derived values into the views.
 * Inside executeBindings, extra bits in the local copy record which side of a condition was taken.
 * Values needed on only one branch, such as the payment flag or the nested product bean, are
 * therefore read only when that branch applies.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * The parent constructor fills the view fields glvImage, tvPrice, tvPriceTips, tvProductName and
 * tvTips. The other bound views are kept in the private final fields declared below.
 */
public class MainProviderCulturalAndCreativeProductsItemBindingImpl extends MainProviderCulturalAndCreativeProductsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are located by id rather than by tag are registered with their slot in the
        // bindings array: the image view in slot 12 and the quantity container in slot 13. No
        // expression binds either of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 12);
        sViewsWithIds.put(R.id.cls_quantity, 13);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.galrator.oa.main.widge.CulturalAndCreativeProductsCountDownView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public MainProviderCulturalAndCreativeProductsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 14-slot array. Slots 0 to 11 hold the tagged views
        // that executeBindings writes to, and slots 12 and 13 hold the id-only views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainProviderCulturalAndCreativeProductsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not index order: slot 13 comes first
        // and slot 7 last. The 0 is the count of observable fields, and none are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only markers for mapBindings to find each bound view, so they are cleared
        // once the view is held in a field.
        this.glvImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galrator.oa.main.widge.CulturalAndCreativeProductsCountDownView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTips.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTips.setTag(null);
        // Tags the root with this binding so the binding can later be found from its root view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x2 means rebind everything, and executeBindings handles it
        // like a changed item because its main test uses mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, counts as pending until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean Item) {
        // Bit 0x1 marks the item as changed. No view is touched here; the views are updated in the
        // rebind pass that requestRebind schedules.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // handle and this always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits and requests another pass, so its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every boolean stays false and every string stays null. Each visibility
        // computed below then becomes GONE, and the text views receive null.
        int itemShowLableGoneVISIBLE = 0;
        java.lang.String itemLableContent = null;
        java.lang.String itemProductTotalNumber = null;
        com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean item = mItem;
        boolean itemExclusiveRelease = false;
        boolean itemIsGmProduct = false;
        int itemSellOutGoneVISIBLE = 0;
        int itemShowPriceGoneVISIBLE = 0;
        int mboundView2Visibility = 0;
        boolean itemRmbPayment = false;
        java.lang.String itemProductTotalNumberThousandSymbol = null;
        java.lang.String itemProductPrice = null;
        java.lang.String itemProductImages = null;
        boolean itemShowLable = false;
        boolean itemSellOut = false;
        boolean itemShowPrice = false;
        java.lang.String itemProductName = null;
        com.galrator.base.bean.CulturalAndCreativeProductsBean itemCulturalAndCreativeProductsBean = null;
        com.galrator.base.bean.CulturalAndCreativeProductsBean gmProductItemCulturalAndCreativeProductsBean = null;
        boolean box = false;
        java.lang.String gmProductItemIsGmProduct = null;
        int itemRmbPaymentViewVISIBLEViewGONE = 0;
        int boxViewVISIBLEViewGONE = 0;
        int itemShowPriceItemRmbPaymentViewVISIBLEViewGONE = 0;
        int itemShowPriceBoxViewVISIBLEViewGONE = 0;

        // Bit 0x1 (item set) or 0x2 (full invalidate) means every item property is re-read. A pass
        // with neither bit writes to no view.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.isGmProduct()
                    itemIsGmProduct = item.isGmProduct();
                    // read item.productImages
                    itemProductImages = item.getProductImages();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.productTotalNumber
                    itemProductTotalNumber = item.getProductTotalNumber();
                    // read item.showLable
                    itemShowLable = item.isShowLable();
                    // read item.productPrice
                    itemProductPrice = item.getProductPrice();
                    // read item.lable
                    itemLableContent = item.getLable();
                    // read item.sellOut
                    itemSellOut = item.isSellOut();
                    // read item.exclusiveRelease
                    itemExclusiveRelease = item.isExclusiveRelease();
                    // read item.showPrice
                    itemShowPrice = item.isShowPrice();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Each condition also adds branch bits to the local copy. For example, isGmProduct
                // true adds 0x8, and only then is the nested product bean read further down.
                if(itemIsGmProduct) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowLable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSellOut) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExclusiveRelease) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // showPrice true adds 0x20 and 0x200, the bits that let the next block read
                // isRmbPayment. When showPrice is false, neither bit is set and the payment flag
                // is never read.
                if(itemShowPrice) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read item.isGmProduct() ? "\u53d1\u884c" : "\u9650\u91cf"
            gmProductItemIsGmProduct = itemIsGmProduct ? "\u53d1\u884c" : "\u9650\u91cf";
            // read item.productTotalNumber + "\u4efd"
            itemProductTotalNumberThousandSymbol = itemProductTotalNumber + "\u4efd";
            // read item.showLable ? View.VISIBLE : View.GONE
            itemShowLableGoneVISIBLE = itemShowLable ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.sellOut ? View.VISIBLE : View.GONE
            itemSellOutGoneVISIBLE = itemSellOut ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.showPrice ? View.VISIBLE : View.GONE
            itemShowPriceGoneVISIBLE = itemShowPrice ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.exclusiveRelease ? View.VISIBLE : View.GONE
            mboundView2Visibility = itemExclusiveRelease ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x220L) != 0) {

                // read item != null ? item.isRmbPayment() : false
                itemRmbPayment = ((item) != null) ? item.isRmbPayment() : false;
            // Reached only after showPrice set 0x20 and 0x200. The item is null-checked again
            // before reading isRmbPayment because this block sits outside the earlier null check.
            if ((dirtyFlags & 0x20L) != 0) {
                if(itemRmbPayment) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read item.isRmbPayment() ? View.VISIBLE : View.GONE
                itemRmbPaymentViewVISIBLEViewGONE = itemRmbPayment ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // box is the inverse of the payment flag. If rmbPayment is false, box is true and its
            // visibility becomes VISIBLE; if rmbPayment is true, it becomes GONE.
            if ((dirtyFlags & 0x200L) != 0) {
                // read !item.isRmbPayment()
                box = !itemRmbPayment;
                if(box) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read box ? View.VISIBLE : View.GONE
                boxViewVISIBLEViewGONE = box ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                // read item != null ? item.getCulturalAndCreativeProductsBean() : null
                itemCulturalAndCreativeProductsBean = ((item) != null) ? item.getCulturalAndCreativeProductsBean() : null;
        }

        // Combines the branch results. With showPrice false, both payment-related visibilities are
        // GONE whatever isRmbPayment holds. With showPrice true and rmbPayment false, the payment
        // label is GONE and the price tips are VISIBLE. The nested bean passes on only for GM
        // products; otherwise it is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read gmProduct ? itemCulturalAndCreativeProductsBean : null
                gmProductItemCulturalAndCreativeProductsBean = itemIsGmProduct ? itemCulturalAndCreativeProductsBean : null;
                // read showPrice ? (item.isRmbPayment() ? View.VISIBLE : View.GONE) : View.GONE
                itemShowPriceItemRmbPaymentViewVISIBLEViewGONE = itemShowPrice ? itemRmbPaymentViewVISIBLEViewGONE : android.view.View.GONE;
            // read showPrice ? (box ? View.VISIBLE : View.GONE) : View.GONE
            itemShowPriceBoxViewVISIBLEViewGONE = itemShowPrice ? boxViewVISIBLEViewGONE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view write is grouped under the same 0x3 test, so the image URL, texts and
            // visibilities are refreshed together on each item change or full invalidate.
            com.galrator.base.widget.GlideImageView.setImageTopCornerUrl(this.glvImage, itemProductImages);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLableContent);
            this.mboundView3.setVisibility(itemShowLableGoneVISIBLE);
            this.mboundView4.setVisibility(itemSellOutGoneVISIBLE);
            // The countdown view receives the nested product bean for GM products. It receives
            // null otherwise, including when the item is null.
            this.mboundView5.setInfo(gmProductItemCulturalAndCreativeProductsBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemProductTotalNumberThousandSymbol);
            // While showPrice is true, this payment label and tvPriceTips show as alternatives
            // chosen by isRmbPayment; both are hidden when showPrice is false.
            this.mboundView9.setVisibility(itemShowPriceItemRmbPaymentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemProductPrice);
            this.tvPrice.setVisibility(itemShowPriceGoneVISIBLE);
            this.tvPriceTips.setVisibility(itemShowPriceBoxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductName);
            // tvTips shows one of two fixed labels chosen by isGmProduct, and a null item takes
            // the non-GM label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, gmProductItemIsGmProduct);
        }
    }
}
