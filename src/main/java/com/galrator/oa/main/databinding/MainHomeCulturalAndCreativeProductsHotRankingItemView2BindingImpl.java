/*
 * Fills a hot-ranking row from a product item and a zero-based rank. setItem and setPos store
 * their input, set bit 0x1 or 0x2, and schedule a rebind. executeBindings later takes a snapshot
 * of the bits and clears them under the lock, then updates only the view group whose input
 * changed. An item change updates the image, name, price, count text and tip label. A rank change
 * picks either a badge drawable or a one-based number for the rank. invalidateAll sets bit 0x4,
 * which lies in both the 0x5 and 0x6 masks, so a full refresh updates both groups.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainHomeCulturalAndCreativeProductsHotRankingItemView2BindingImpl extends MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound values, so they take the slots after the seven
        // bound views, 8 to 10.
        sViewsWithIds.put(R.id.br_line_v, 8);
        sViewsWithIds.put(R.id.cls_quantity, 9);
        sViewsWithIds.put(R.id.tv_product_price_tips, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MainHomeCulturalAndCreativeProductsHotRankingItemView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 11 slots: 0 is the root, 1 to 7 are bound views and 8 to 10 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainHomeCulturalAndCreativeProductsHotRankingItemView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters. Slot 6, the
        // count text, has no public field and is kept here as mboundView6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views once they have been found.
        this.glvImage.setTag(null);
        this.ivPos.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPos.setTag(null);
        this.tvPriductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both groups are filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than pos or item leaves variableSet false, so the caller learns that the
        // variable does not belong to this layout.
        if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x2 marks the rank for the next pass. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean Item) {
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
            // Taking the snapshot and clearing the flags in one step means a setter called during
            // the pass sets a new bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductImages = null;
        boolean ItemIsGmProduct = false;
        java.lang.String ItemProductTotalNumberJavaLangString = null;
        java.lang.String ItemProductPriceJavaLangString = null;
        com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean Item = mItem;
        java.lang.String ItemProductNameJavaLangString = null;
        boolean posIsFirst = false;
        java.lang.String itemTipsString = null;
        boolean posBeyondTopThree = false;
        int posUnboxed = 0;
        java.lang.String pos1Pos1 = null;
        java.lang.Integer Pos = mPos;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every string null and gmProduct false, so the tip label takes
                // its second option and the count becomes the text null followed by the suffix.
                if (Item != null) {
                    // read Item.productImages
                    itemProductImages = Item.getProductImages();
                    // read Item.gmProduct
                    ItemIsGmProduct = Item.isGmProduct();
                    // read Item.productTotalNumber
                    ItemProductTotalNumberJavaLangString = Item.getProductTotalNumber();
                    // read Item.productPrice
                    ItemProductPriceJavaLangString = Item.getProductPrice();
                    // read Item.productName
                    ItemProductNameJavaLangString = Item.getProductName();
                }
            if(ItemIsGmProduct) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

                // read Item.gmProduct ? "发行" : "限量"
                itemTipsString = ((ItemIsGmProduct) ? ("发行") : ("限量"));
                // read Item.productTotalNumber + "份"
                ItemProductTotalNumberJavaLangString = (ItemProductTotalNumberJavaLangString) + ("份");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read DataBindingUtil.unbox(Pos)
                posUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(Pos);
                // read Pos == 0
                posIsFirst = posUnboxed == 0;
                // read Pos + 1
                pos1Pos1 = java.lang.String.valueOf(posUnboxed + 1);
                // read Pos > 2
                posBeyondTopThree = posUnboxed > 2;
            // Bit 0x800 is set when Pos is not 0. It gates the lookup of the second or third badge
            // just below.
            if(posIsFirst) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if(posBeyondTopThree) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }

        int ivPosVisibility = 0;
        int PosViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable otherPosDrawable = null;
        android.graphics.drawable.Drawable posDrawable = null;

        // Runs only after the rank was recomputed in this pass and only when it is not 0. Pos 1
        // loads the pos2 drawable and any larger rank loads pos3, even when the badge will be
        // hidden.
        if ((dirtyFlags & 0x800L) != 0) {
            // read Pos == 1
            boolean posIsSecond = posUnboxed == 1;
            if(posIsSecond) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // AppCompatResources is used so that vector drawables also load on older platform
            // versions.
            otherPosDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPos.getContext(), posIsSecond ? R.drawable.main_hot_ranking_pos2 : R.drawable.main_hot_ranking_pos3);
        }

        // the top three ranks show a badge image, the rest show their number
        if((dirtyFlags & 0x6L) != 0) {
            if(posBeyondTopThree) {
                ivPosVisibility = android.view.View.GONE;
                PosViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                ivPosVisibility = android.view.View.VISIBLE;
                PosViewVISIBLEViewGONE = android.view.View.GONE;
            }
            // read Pos == 0 ? main_hot_ranking_pos1 : (Pos == 1 ? main_hot_ranking_pos2 : main_hot_ranking_pos3)
            posDrawable = posIsFirst ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPos.getContext(), R.drawable.main_hot_ranking_pos1) : otherPosDrawable;
        }
        // The image URL goes through GlideImageView's static setImageCornerUrl, and the four texts
        // go through the standard TextView adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvImage, itemProductImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemProductTotalNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriductName, ItemProductNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, ItemProductPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemTipsString);
        }
        // Sets the badge and number together with their opposite visibilities, so exactly one of
        // the two is shown for a row.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPos, posDrawable);
            this.ivPos.setVisibility(ivPosVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, pos1Pos1);
            this.tvPos.setVisibility(PosViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pos
        flag 2 (0x4L): null
        flag 3 (0x8L): Pos == 1 false
        flag 4 (0x10L): Pos == 1 true
        flag 5 (0x20L): Pos > 2 false
        flag 6 (0x40L): Pos > 2 true
        flag 7 (0x80L): item.gmProduct false
        flag 8 (0x100L): item.gmProduct true
        flag 9 (0x200L): Pos > 2 false
        flag 10 (0x400L): Pos > 2 true
        flag 11 (0x800L): Pos == 0 false
        flag 12 (0x1000L): Pos == 0 true
    flag mapping end*/
}
