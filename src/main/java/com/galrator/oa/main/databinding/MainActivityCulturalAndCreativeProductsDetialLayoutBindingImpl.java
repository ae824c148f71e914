/*
 * Binds a product detail screen: it finds 41 views of the inflated layout, then copies fields of a
 * CulturalAndCreativeProductsBean item, a click callback and the view model's collection flag onto
 * them. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs are
 * marked. The collection flag is an ObservableField, so its own changes arrive through
 * onFieldChange and set bit 0x1 instead of coming through a setter. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * The bits of mDirtyFlags mean: 0x1 the collection field changed, 0x2 item, 0x4 click, 0x8
 * viewModel and 0x10 invalidate-all. Higher bits are set only on the local copy inside
 * executeBindings, to record which branch of a condition was taken. The field starts as all ones,
 * but the constructor's invalidateAll replaces that with 0x10.
 */
public class MainActivityCulturalAndCreativeProductsDetialLayoutBindingImpl extends MainActivityCulturalAndCreativeProductsDetialLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No bound included layouts are used, so mapBindings gets null here.
        sIncludes = null;
        // Views that have an id but no binding expression each get a fixed slot from 20 to 40 in
        // the bindings array, so the superclass constructor can take them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.iv_top_bg_1, 21);
        sViewsWithIds.put(R.id.iv_top_bg_2, 22);
        sViewsWithIds.put(R.id.cl_product_images, 23);
        sViewsWithIds.put(R.id.iv_img, 24);
        sViewsWithIds.put(R.id.view_bg1, 25);
        sViewsWithIds.put(R.id.iv_bg_4, 26);
        sViewsWithIds.put(R.id.cl_product_details, 27);
        sViewsWithIds.put(R.id.tv_limited_edition_tips, 28);
        sViewsWithIds.put(R.id.view_line_h, 29);
        sViewsWithIds.put(R.id.tv_album_tips, 30);
        sViewsWithIds.put(R.id.tv_product_number, 31);
        sViewsWithIds.put(R.id.cl_product_price, 32);
        sViewsWithIds.put(R.id.cl_product_description, 33);
        sViewsWithIds.put(R.id.iv_product_description_titile_chinese_bg, 34);
        sViewsWithIds.put(R.id.tv_product_description_titile_chinese, 35);
        sViewsWithIds.put(R.id.cl_details_of_cultural_and_creative_products, 36);
        sViewsWithIds.put(R.id.iv_cultural_and_creative_details_chinese, 37);
        sViewsWithIds.put(R.id.tv_cultural_and_creative_details_chinese, 38);
        sViewsWithIds.put(R.id.tv_immer, 39);
        sViewsWithIds.put(R.id.ctl_button, 40);
    }
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.galrator.oa.main.widge.CulturalAndCreativeProductsCountDownView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and fills a 41-entry array. Slot 0 is the root, slots 1 to
     * 19 are the views that carry binding expressions, and slots 20 to 40 come from sViewsWithIds.
     */
    public MainActivityCulturalAndCreativeProductsDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private MainActivityCulturalAndCreativeProductsDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single isCollection
        // registration at id 0. The arguments follow the superclass constructor's field order, not
        // slot order, so slot 36 is the second argument and slot 33 the third.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (com.galrator.common.web.SmartWebView) bindings[13]
            );
        // Clears the tags that mapBindings used to find each bound view, so they don't stay on the
        // views.
        this.clContent.setTag(null);
        this.glvImage.setTag(null);
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        // Bound views without an id are kept here as private fields named after their slot.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.galrator.oa.main.widge.CulturalAndCreativeProductsCountDownView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBuy.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceTips.setTag(null);
        this.tvPriceTips2.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductQuantity.setTag(null);
        this.tvRmbTag.setTag(null);
        this.tvRmbTag2.setTag(null);
        this.wbCulturalAndCreativeDetails.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get filled
        // even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Sets only 0x10. The masks 0x12, 0x14 and 0x19 in executeBindings all contain it, so one pass
     * rewrites every bound view. The high branch bits are left for executeBindings to derive.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is the time between a setter, a field change or an
     * invalidation and the next executeBindings.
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
     * Sends a variable to its typed setter by BR id. The cast throws ClassCastException if the
     * object has the wrong type. Ids this layout does not declare return false, so a caller can
     * tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its bit under the lock, notify
     * listeners of that property, then schedule a rebind. Setting the same value again still marks
     * every item-driven view for rewriting.
     */
    @Override
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0 is observed, which is the view model's isCollection ObservableField
     * registered in executeBindings. Any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCollectionObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A plain ObservableField reports its changes with BR._all. That sets 0x1 so the next pass
     * redraws the collect icon, and returning true tells the base class a rebind is needed.
     */
    private boolean onChangeViewModelIsCollectionObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCollectionObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests a mask of input bits and recomputes only the values and views that depend
     * on those inputs. The blocks must stay in this order because later blocks read locals and
     * branch bits set by earlier ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared flags under the lock. A setter that runs while views are
        // being written then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStockStr = null;
        boolean viewModelIsCollectionGet = false;
        com.galrator.base.bean.CulturalAndCreativeProductsBean item = mItem;
        java.lang.String itemBuyButtonString = null;
        java.lang.String itemProductImages = null;
        boolean itemRmbPayment = false;
        java.lang.String itemStockTotal = null;
        java.lang.String itemAlbumName = null;
        java.lang.String itemDetailsOfCulturalAndCreativeProducts = null;
        java.lang.String itemProductDescription = null;
        int itemSellOutVisibility = 0;
        int itemExclusiveReleaseVisibility = 0;
        int itemShowPriceVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCollection = null;
        boolean itemIsShowPrice = false;
        java.lang.String itemProductName = null;
        java.lang.String itemProductNumber = null;
        boolean itemIsExclusiveRelease = false;
        boolean itemIsSellOut = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String itemProductPrice = null;
        java.lang.String stockTotalStockStrInd = null;
        java.lang.String stockTotalStockStr = null;
        int rmbPaymentPriceTipsVisibility = 0;
        int rmbPaymentPriceTips2Visibility = 0;
        int rmbPaymentRmbTagVisibility = 0;
        int priceTipsVisibility = 0;
        int priceTips2Visibility = 0;
        int rmbTagVisibility = 0;
        android.graphics.drawable.Drawable viewModelIsCollectionDrawable = null;
        com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel viewModel = mViewModel;
        com.galrator.base.bean.CulturalAndCreativeProductsBean.Album itemAlbum = null;

        // This block runs when the item changed or on invalidate-all. A null item leaves every
        // read at its default, so the texts are cleared and the views driven by booleans end up
        // GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.buyButtonString
                    itemBuyButtonString = item.getBuyButtonString();
                    // read item.productImages
                    itemProductImages = item.getProductImages();
                    // read item.stockStr
                    itemStockStr = item.getStockStr();
                    // read item.showPrice
                    itemIsShowPrice = item.isShowPrice();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.productNumber
                    itemProductNumber = item.getProductNumber();
                    // read item.album
                    itemAlbum = item.getAlbum();
                    // read item.productPrice
                    itemProductPrice = item.getProductPrice();
                    // read item.detailsOfCulturalAndCreativeProducts
                    itemDetailsOfCulturalAndCreativeProducts = item.getDetailsOfCulturalAndCreativeProducts();
                    // read item.productDescription
                    itemProductDescription = item.getProductDescription();
                    // read item.sellOut
                    itemIsSellOut = item.isSellOut();
                    // read item.stockTotal
                    itemStockTotal = item.getStockTotal();
                    // read item.exclusiveRelease
                    itemIsExclusiveRelease = item.isExclusiveRelease();
                }


                // Records which showPrice branch was taken in the local flags. The bits 0x1000,
                // 0x10000 and 0x400000 set on the true side gate the rmbPayment block below, so
                // rmbPayment is read only when the price is shown.
                if ((dirtyFlags & 0x12L) != 0) {
                    if(itemIsShowPrice) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemIsSellOut) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemIsExclusiveRelease) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read item.showPrice ? View.VISIBLE : View.GONE
                    itemShowPriceVisibility = ((itemIsShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.sellOut ? View.VISIBLE : View.GONE
                    itemSellOutVisibility = ((itemIsSellOut) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.stockTotal + "/"
                    stockTotalStockStrInd = itemStockTotal + "/";
                    // read item.exclusiveRelease ? View.VISIBLE : View.GONE
                    itemExclusiveReleaseVisibility = ((itemIsExclusiveRelease) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The album can be null even when the item is not. In that case the album name
                // stays null and its TextView is cleared.
                if (itemAlbum != null) {
                    // read item.album.name
                    itemAlbumName = itemAlbum.getName();
                }
                    // read item.stockTotal + "/" + item.stockStr
                    stockTotalStockStr = stockTotalStockStrInd + itemStockStr;
        }

        // This block runs when the collection field fired, the view model changed, or on
        // invalidate-all.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCollectionObservableField
                    viewModelIsCollection = viewModel.getIsCollectionObservableField();
                }
                // Registers local field 0 on the current ObservableField so its changes reach
                // onFieldChange. Passing null when there is no view model drops the listener on
                // the old field, which matters when the view model is replaced.
                updateRegistration(0, viewModelIsCollection);


                // safeUnbox turns a null Boolean into false, so a missing field or an unset value
                // shows the ic_collection_false icon.
                if (viewModelIsCollection != null) {
                    // read viewModel.isCollectionObservableField.get()
                    viewModelIsCollectionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollection.get());
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsCollectionGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                    // read viewModel.isCollectionObservableField.get() ? @drawable/ic_collection_true : @drawable/ic_collection_false
                    viewModelIsCollectionDrawable = ((viewModelIsCollectionGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_collection_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_collection_false)));
        }
        // 0x411000 is the union of the three showPrice-true bits, so this block runs only after an
        // item rebind with showPrice true. Otherwise rmbPayment stays false and the three
        // visibilities stay at 0, but the next block forces them to GONE.
        if ((dirtyFlags & 0x411000L) != 0) {

                if (item != null) {
                    // read item.rmbPayment
                    itemRmbPayment = item.isRmbPayment();
                }
            // Each of these sub-blocks is keyed to the bit of the one view that uses its result.
            if((dirtyFlags & 0x400000L) != 0) {
                if(itemRmbPayment) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(itemRmbPayment) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                if ((dirtyFlags & 0x400000L) != 0) {
                    // read item.rmbPayment ? View.GONE : View.VISIBLE
                    rmbPaymentPriceTips2Visibility = ((itemRmbPayment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read item.rmbPayment ? View.VISIBLE : View.GONE
                    rmbPaymentRmbTagVisibility = ((itemRmbPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (!itemRmbPayment) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // read !item.rmbPayment ? View.VISIBLE : View.GONE
                    rmbPaymentPriceTipsVisibility = ((!itemRmbPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

        }
        // Combines the two conditions. With showPrice true and rmbPayment true, rmbTag is VISIBLE
        // and both price tips are GONE. With showPrice true and rmbPayment false, both tips show
        // and the tag is hidden. With showPrice false, all three are GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read !item.showPrice ? View.GONE : rmbPaymentPriceTipsVisibility
                priceTipsVisibility = ((!itemIsShowPrice) ? (android.view.View.GONE) : (rmbPaymentPriceTipsVisibility));
                // read item.showPrice ? rmbPaymentPriceTips2Visibility : View.GONE
                priceTips2Visibility = ((itemIsShowPrice) ? (rmbPaymentPriceTips2Visibility) : (android.view.View.GONE));
                // read !item.showPrice ? View.GONE : rmbPaymentRmbTagVisibility
                rmbTagVisibility = ((!itemIsShowPrice) ? (android.view.View.GONE) : (rmbPaymentRmbTagVisibility));

        }
        // All views driven by the item are written together. Each duplicated price view (tvPrice
        // and tvPrice2, the two tips, the two RMB tags) gets the same text or visibility as its
        // twin.
        if ((dirtyFlags & 0x12L) != 0) {

            // The image and the rich-text details go through static binding helpers of their
            // widget classes, which get null when there is no item.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvImage, itemProductImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemProductDescription);
            this.mboundView2.setVisibility(itemExclusiveReleaseVisibility);
            // The countdown view receives the whole item rather than one field, and it is
            // refreshed only when the item is.
            this.mboundView3.setInfo(item);
            this.mboundView4.setVisibility(itemSellOutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemProductNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, itemBuyButtonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemProductPrice);
            this.tvPrice.setVisibility(itemShowPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, itemProductPrice);
            this.tvPrice2.setVisibility(itemShowPriceVisibility);
            this.tvPriceTips.setVisibility(priceTipsVisibility);
            this.tvPriceTips2.setVisibility(priceTips2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductName);
            // For example, stockTotal "100" and stockStr "25" give "100/25". With a null item both
            // are null, and Java string concatenation yields "null/null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductQuantity, stockTotalStockStr);
            this.tvRmbTag.setVisibility(rmbTagVisibility);
            this.tvRmbTag2.setVisibility(rmbTagVisibility);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.wbCulturalAndCreativeDetails, itemDetailsOfCulturalAndCreativeProducts);
        }
        // The same callback is attached to the back, collect and buy views whenever the click or
        // invalidate-all bit is set. A null callback is passed on as is.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCollect, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBuy, click);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the drawable chosen in the earlier 0x19 block. Both blocks share the same mask,
            // so they always run together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelIsCollectionDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
