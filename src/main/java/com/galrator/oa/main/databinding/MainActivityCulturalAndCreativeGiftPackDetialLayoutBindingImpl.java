/*
 * Fills the gift pack detail screen from five variables: a product item, an image index, an image
 * total, a click callback and a view model. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind, and onFieldChange sets bit 0x1 when the view model's
 * collection ObservableField notifies. executeBindings takes the accumulated bits, recomputes only
 * the texts, visibilities, drawable and click handlers whose mask matches, and pushes them to the
 * views. One listener slot, index 0, follows whichever collection field the current view model
 * returns.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityCulturalAndCreativeGiftPackDetialLayoutBindingImpl extends MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding {

    /**
     * Stays null because the layout has no included sub-layouts for the mapper to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to fixed slots 21 to 34 of the bindings
        // array, after slots 0 to 20, which hold the views that carry expressions. The constructor
        // reads views back from these exact indexes, so changing a number here means changing the
        // matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.banner_view, 22);
        sViewsWithIds.put(R.id.cls_info, 23);
        sViewsWithIds.put(R.id.tv_price_tag, 24);
        sViewsWithIds.put(R.id.cls_xg_info, 25);
        sViewsWithIds.put(R.id.iv_tui, 26);
        sViewsWithIds.put(R.id.iv_xian, 27);
        sViewsWithIds.put(R.id.cls_spokesperson_information, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
        sViewsWithIds.put(R.id.cl_details_of_cultural_and_creative_products, 30);
        sViewsWithIds.put(R.id.iv_cultural_and_creative_details_chinese, 31);
        sViewsWithIds.put(R.id.tv_cultural_and_creative_details_chinese, 32);
        sViewsWithIds.put(R.id.tv_immer, 33);
        sViewsWithIds.put(R.id.ctl_button, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView tvImageIndex;
    @NonNull
    private final android.widget.TextView tvPlaceOrderHint;
    @NonNull
    private final android.widget.ImageView ivCollection;
    @NonNull
    private final android.widget.TextView tvProductImagesTotal;
    @NonNull
    private final android.widget.TextView tvSoldCount;
    @NonNull
    private final android.widget.TextView tvProductName;
    @NonNull
    private final android.widget.TextView tvBecameSpokesperson;

    public MainActivityCulturalAndCreativeGiftPackDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 35-slot array, one slot for each
        // index that sIncludes and the tagged views can use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MainActivityCulturalAndCreativeGiftPackDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observable, then hands each mapped view
        // to the superclass in the order of its constructor parameters; for example slot 0 is the
        // root ConstraintLayout clContent and slot 22 is the banner.
        super(bindingComponent, root, 1
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ProgressBar) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.galrator.common.web.SmartWebView) bindings[15]
            );
        // Clears the tags that the layout uses to locate expression views during mapping, so the
        // views come back with a null tag, as if they had no binding tag.
        this.clContent.setTag(null);
        this.clsCollect.setTag(null);
        this.clsCustomerService.setTag(null);
        this.ivBack.setTag(null);
        this.tvImageIndex = (android.widget.TextView) bindings[1];
        this.tvImageIndex.setTag(null);
        this.tvPlaceOrderHint = (android.widget.TextView) bindings[12];
        this.tvPlaceOrderHint.setTag(null);
        this.ivCollection = (android.widget.ImageView) bindings[18];
        this.ivCollection.setTag(null);
        this.tvProductImagesTotal = (android.widget.TextView) bindings[2];
        this.tvProductImagesTotal.setTag(null);
        this.tvSoldCount = (android.widget.TextView) bindings[5];
        this.tvSoldCount.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[6];
        this.tvProductName.setTag(null);
        this.tvBecameSpokesperson = (android.widget.TextView) bindings[9];
        this.tvBecameSpokesperson.setTag(null);
        this.tvBuy.setTag(null);
        this.tvConditionsForBecomingASpokesperson.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTotalNumberOfInvitedSpokespersons.setTag(null);
        this.tvTui.setTag(null);
        this.tvValue.setTag(null);
        this.tvXian.setTag(null);
        this.wbCulturalAndCreativeDetails.setTag(null);
        // Links the root view to this binding so the runtime can look the binding up from the
        // view, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that every mask in executeBindings includes (0x42, 0x44, 0x48,
                // 0x50, 0x61), so setting it alone makes every group recompute on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or field change has not yet reached the views; reading
            // under the lock matches how the setters write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsBean) variable);
        }
        else if (BR.productImageIndex == variableId) {
            setProductImageIndex((java.lang.String) variable);
        }
        else if (BR.totalNumberOfProductImages == variableId) {
            setTotalNumberOfProductImages((java.lang.String) variable);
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

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsBean Item) {
        // Each setter follows one order: store the value, set its dirty bit under the lock, notify
        // observers of the property, then request a rebind. The item uses bit 0x2, which feeds the
        // 0x42 group of texts and visibilities.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setProductImageIndex(@Nullable java.lang.String ProductImageIndex) {
        this.mProductImageIndex = ProductImageIndex;
        synchronized(this) {
            // 0x4 feeds only the 0x44 group, so a new image index rewrites tvImageIndex alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productImageIndex);
        super.requestRebind();
    }
    @Override
    public void setTotalNumberOfProductImages(@Nullable java.lang.String TotalNumberOfProductImages) {
        this.mTotalNumberOfProductImages = TotalNumberOfProductImages;
        synchronized(this) {
            // 0x8 feeds the 0x48 group, which reformats only the image-total text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalNumberOfProductImages);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 feeds the 0x50 group, which reattaches the callback to the four clickable
            // views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 feeds the 0x61 group, which registers the new view model's collection field and
            // redraws the collect icon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCollectionObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCollectionObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCollectionObservableField, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other fieldId returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them to zero inside one lock, so a setter that runs
            // during binding sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of the variables, so a value changed by another setter partway
        // through cannot mix old and new values within this pass.
        com.galrator.base.bean.CulturalAndCreativeProductsBean item = mItem;
        java.lang.String productImageIndex = mProductImageIndex;
        java.lang.String totalNumberOfProductImages = mTotalNumberOfProductImages;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel viewModel = mViewModel;
        java.lang.String itemProductsBuyButtonString = null;
        java.lang.String itemProductOriginalPrice = null;
        java.lang.String itemProductsGoodsSales = null;
        java.lang.String itemProductsProductName = null;
        com.galrator.base.bean.CulturalAndCreativeProductsBean.BigGiftPackageInfo itemBigGiftPackageInfo = null;
        java.lang.String itemProductsProductPrice = null;
        java.lang.String itemProductsDetailsOfCulturalAndCreativeProducts = null;
        java.lang.String itemBigGiftPackageInfoTitle = null;
        java.lang.String itemBigGiftPackageInfoGetReturnReminderInformation = null;
        boolean itemBigGiftPackageInfoIsItASpokesperso = false;
        int itemBigGiftPackageInfoGetTotalNumberOfInvitedSpokespersons = 0;
        int itemBigGiftPackageInfoGetConditionsForBecomingASpokesperson = 0;
        java.lang.String itemBigGiftPackageInfoPurchaseRestrictionReminderInformation = null;
        java.lang.String soldCountText = null;
        java.lang.String placeOrderHintText = null;
        java.lang.String becameSpokespersonText = null;
        int spokespersonVisibility = 0;
        int notSpokespersonVisibility = 0;
        java.lang.String invitedSpokespersonsText = null;
        java.lang.String conditionsForBecomingASpokespersonText = null;
        java.lang.String remainingSpokespersonsText = null;
        java.lang.String totalNumberOfProductImagesText = null;
        android.graphics.drawable.Drawable collectionDrawable = null;

        // When item is null, every string stays null, the flag stays false and both counts stay 0.
        // The screen then shows the non-spokesperson state with counts "0", "/0" and "0".
        if ((dirtyFlags & 0x42L) != 0) {
                if (item != null) {
                    itemProductsBuyButtonString = item.getBuyButtonString();
                    itemProductOriginalPrice = item.getProductOriginalPrice();
                    itemProductsGoodsSales = item.getGoodsSales();
                    itemProductsProductName = item.getProductName();
                    itemBigGiftPackageInfo = item.getBigGiftPackageInfo();
                    itemProductsProductPrice = item.getProductPrice();
                    itemProductsDetailsOfCulturalAndCreativeProducts = item.getDetailsOfCulturalAndCreativeProducts();
                }
                // "已售" + goodsSales
                java.lang.String itemProductsGoodsSalesPrefixed = "已售" + itemProductsGoodsSales;

                // A null gift package info leaves its title, reminders and counts at their null,
                // false and 0 defaults while the item's own fields still bind.
                if (itemBigGiftPackageInfo != null) {
                    itemBigGiftPackageInfoTitle = itemBigGiftPackageInfo.getTitle();
                    itemBigGiftPackageInfoGetReturnReminderInformation = itemBigGiftPackageInfo.getReturnReminderInformation();
                    itemBigGiftPackageInfoIsItASpokesperso = itemBigGiftPackageInfo.IsItASpokesperso();
                    itemBigGiftPackageInfoGetTotalNumberOfInvitedSpokespersons = itemBigGiftPackageInfo.getTotalNumberOfInvitedSpokespersons();
                    itemBigGiftPackageInfoGetConditionsForBecomingASpokesperson = itemBigGiftPackageInfo.getConditionsForBecomingASpokesperson();
                    itemBigGiftPackageInfoPurchaseRestrictionReminderInformation = itemBigGiftPackageInfo.getPurchaseRestrictionReminderInformation();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(itemBigGiftPackageInfoIsItASpokesperso) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // The sold-count text is the sales value with a fixed prefix and a "+" suffix. The
                // two title lines put a fixed prefix in front of the package title.
                soldCountText = itemProductsGoodsSalesPrefixed + "+";
                placeOrderHintText = "人下单成为" + itemBigGiftPackageInfoTitle;
                becameSpokespersonText = "您已成为" + itemBigGiftPackageInfoTitle;
                // the "became spokesperson" line shows only for spokespersons, the hint, tip and remaining count only for others
                spokespersonVisibility = itemBigGiftPackageInfoIsItASpokesperso ? android.view.View.VISIBLE : android.view.View.GONE;
                // Exactly one of the two visibility values is VISIBLE at any time, so the
                // spokesperson line and the hint, tip and remaining-count views swap places with
                // no overlap.
                notSpokespersonVisibility = itemBigGiftPackageInfoIsItASpokesperso ? android.view.View.GONE : android.view.View.VISIBLE;
                invitedSpokespersonsText = java.lang.String.valueOf(itemBigGiftPackageInfoGetTotalNumberOfInvitedSpokespersons);
                conditionsForBecomingASpokespersonText = "/" + java.lang.String.valueOf(itemBigGiftPackageInfoGetConditionsForBecomingASpokesperson);
                // The remaining count is the condition minus the invited total; for example a
                // condition of 10 and 3 invited gives texts "3", "/10" and "7".
                remainingSpokespersonsText = java.lang.String.valueOf(itemBigGiftPackageInfoGetConditionsForBecomingASpokesperson - itemBigGiftPackageInfoGetTotalNumberOfInvitedSpokespersons);
        }

        if ((dirtyFlags & 0x48L) != 0) {
                // "/" + totalNumberOfProductImages
                totalNumberOfProductImagesText = "/" + totalNumberOfProductImages;
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // Recomputed when the view model is replaced, when its collection field notifies,
                // or on a full invalidation, matching mask 0x61.
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCollectionObservableField = null;
                if (viewModel != null) {
                    viewModelIsCollectionObservableField = viewModel.getIsCollectionObservableField();
                }
                // Registers slot 0 on the current field, replacing any listener on the field of an
                // earlier view model; a null field leaves the slot unregistered.
                updateRegistration(0, viewModelIsCollectionObservableField);
                // safeUnbox turns a null view model, a null field or a null value into false, so
                // each of those cases shows the not-collected icon.
                boolean viewModelIsCollection = safeUnbox(viewModelIsCollectionObservableField != null ? viewModelIsCollectionObservableField.get() : null);
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelIsCollection) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The drawable is loaded through AppCompatResources with the icon's own context,
                // choosing the "true" icon when collected and the "false" icon otherwise.
                collectionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollection.getContext(), viewModelIsCollection ? R.drawable.ic_collection_true2 : R.drawable.ic_collection_false2);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // The same callback goes to the collect area, customer service area, back arrow and
            // buy button through CommonBindingAdapters.onDoClick, so the callback must tell the
            // four views apart by their identity.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCollect, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCustomerService, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBuy, click);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageIndex, productImageIndex);
        }
        // Every item-derived view updates together in this block, since all of its values come
        // from the single 0x42 computation above.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceOrderHint, placeOrderHintText);
            this.tvPlaceOrderHint.setVisibility(notSpokespersonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoldCount, soldCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductsProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBecameSpokesperson, becameSpokespersonText);
            this.tvBecameSpokesperson.setVisibility(spokespersonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, itemProductsBuyButtonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConditionsForBecomingASpokesperson, conditionsForBecomingASpokespersonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, itemProductOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemProductsProductPrice);
            this.tvTips1.setVisibility(notSpokespersonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNumberOfInvitedSpokespersons, invitedSpokespersonsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTui, itemBigGiftPackageInfoGetReturnReminderInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, remainingSpokespersonsText);
            this.tvValue.setVisibility(notSpokespersonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXian, itemBigGiftPackageInfoPurchaseRestrictionReminderInformation);
            // The product details string goes to SmartWebView's static loader together with the
            // web view, and it may be null when the item is null.
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.wbCulturalAndCreativeDetails, itemProductsDetailsOfCulturalAndCreativeProducts);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Applied on its own 0x61 mask, so a collection toggle redraws only the icon and
            // leaves the item texts alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollection, collectionDrawable);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductImagesTotal, totalNumberOfProductImagesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCollectionObservableField
        flag 1 (0x2L): item
        flag 2 (0x4L): productImageIndex
        flag 3 (0x8L): totalNumberOfProductImages
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.isCollectionObservableField.get()
        flag 8 (0x100L): viewModel.isCollectionObservableField.get()
        flag 9 (0x200L): !item.bigGiftPackageInfo.IsItASpokesperso()
        flag 10 (0x400L): item.bigGiftPackageInfo.IsItASpokesperso()
        flag 11 (0x800L): !item.bigGiftPackageInfo.IsItASpokesperso()
        flag 12 (0x1000L): item.bigGiftPackageInfo.IsItASpokesperso()
    flag mapping end*/
}
