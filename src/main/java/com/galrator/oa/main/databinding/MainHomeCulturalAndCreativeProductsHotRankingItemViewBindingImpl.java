/*
 * Fills one row of a hot-ranking product list from two bound values: a ranking position and a
 * product item. Setting either value sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags under the object's lock and refreshes only the
 * views whose bits were set. Item data drives the image, name, price, count and tips texts. The
 * position drives either a medal drawable for the first three places or a plain number for every
 * later place.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainHomeCulturalAndCreativeProductsHotRankingItemViewBindingImpl extends MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each listed view id to its slot in the
     * bindings array, slots 1 to 7. Slots 0 and 8 are the root and the count text view, read in
     * the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.br_line_v, 1);
        sViewsWithIds.put(R.id.glv_image, 2);
        sViewsWithIds.put(R.id.iv_pos, 3);
        sViewsWithIds.put(R.id.tv_pos, 4);
        sViewsWithIds.put(R.id.tv_priduct_name, 5);
        sViewsWithIds.put(R.id.tv_product_price, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 9 covers slots 0 through 8, which are exactly the indices the private
     * constructor reads.
     */
    public MainHomeCulturalAndCreativeProductsHotRankingItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields and clears the tags on the two
     * views kept here. It then tags the root and calls invalidateAll, so the first pass fills
     * every view even before any value is set.
     */
    private MainHomeCulturalAndCreativeProductsHotRankingItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), which both masks in executeBindings include (0x6 and
                // 0x5), so one pass refreshes every view. This also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a pass is still owed, whether it comes from a setter or from
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for any id this layout does not declare,
        // so a generic caller can tell the value was ignored. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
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

    /**
     * Stores the position, sets flag 0 (0x1), notifies observers of BR.pos and schedules a rebind.
     * For example, after only setPos the flags are 0x1, so the 0x5 blocks run and the 0x6 blocks
     * are skipped, leaving the item views untouched.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    /**
     * Same pattern for the item, using flag 1 (0x2). Only the 0x6 blocks test that bit, so an item
     * change never recomputes the position views.
     */
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count passed up is 0), so a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // leaves its bit set for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean item = mItem;
        java.lang.String itemProductImages = null;
        boolean itemIsGmProduct = false;
        java.lang.String itemProductTotalNumber = null;
        java.lang.String itemProductPrice = null;
        java.lang.String itemProductName = null;
        java.lang.String itemTipsString = null;
        java.lang.String productTotalNumberText = null;
        int posUnboxed = 0;
        boolean posBeyondTopThree = false;
        java.lang.String posText = null;
        android.graphics.drawable.Drawable posDrawable = null;

        // Item branch: mask 0x6 means the item changed or a full refresh was requested. With a
        // null item every string stays null and isGmProduct stays false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.productImages
                    itemProductImages = item.getProductImages();
                    // read item.gmProduct
                    itemIsGmProduct = item.isGmProduct();
                    // read item.productTotalNumber
                    itemProductTotalNumber = item.getProductTotalNumber();
                    // read item.productPrice
                    itemProductPrice = item.getProductPrice();
                    // read item.productName
                    itemProductName = item.getProductName();
                }
                // Picks one of two fixed labels depending on isGmProduct. The count text is the
                // total-number string with a fixed suffix appended.
                itemTipsString = itemIsGmProduct ? "发行" : "限量";
                productTotalNumberText = itemProductTotalNumber + "份";
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null position into 0, so an unset position is shown as first
                // place with the first medal drawable.
                posUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(pos);
                // Positions are zero-based. Positions 0, 1 and 2 pick the three medal drawables.
                // Anything above 2 gets no drawable and shows the number pos + 1 instead, so pos 5
                // displays 6. A negative position is not above 2 and is neither 0 nor 1, so it
                // gets the third drawable.
                posBeyondTopThree = posUnboxed > 2;
                posText = String.valueOf(posUnboxed + 1);
                posDrawable = posBeyondTopThree ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPos.getContext(), posUnboxed == 0 ? R.drawable.main_hot_ranking_pos1 : posUnboxed == 1 ? R.drawable.main_hot_ranking_pos2 : R.drawable.main_hot_ranking_pos3);
        }
        // View updates are applied after all values are computed, using the same masks as the
        // computation blocks above.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvImage, itemProductImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productTotalNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriductName, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, itemProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemTipsString);
        }
        // The image and the number text get opposite visibility, so for any position exactly one
        // of them is shown.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPos, posDrawable);
            this.ivPos.setVisibility(posBeyondTopThree ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, posText);
            this.tvPos.setVisibility(posBeyondTopThree ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
