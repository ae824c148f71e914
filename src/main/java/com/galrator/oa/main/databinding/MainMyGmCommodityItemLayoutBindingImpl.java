/*
 * Concrete binding for a GM commodity card. mapBindings fills a five-slot array, the constructor
 * picks out the root, the image, two text views and the tag image, and invalidateAll queues a
 * first full pass. setItem records bit 0x1 and requests a rebind. executeBindings then reads the
 * product picture, blockchain address and product name from the item and sends them to the image
 * and text views. The tag image has no expression and is only exposed as a field.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainMyGmCommodityItemLayoutBindingImpl extends MainMyGmCommodityItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tag image is the only view found by id rather than by binding tag, and it lands at
        // index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainMyGmCommodityItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainMyGmCommodityItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are 0 root, 1 image, 2 product name, 3 an unnamed TextView kept as mboundView3,
        // and 4 the tag image.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views that had binding tags; the tag image, located by id,
        // keeps its own.
        this.glvImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone requests a full rebind. It replaces any pending item bit, which
                // the 0x3 mask covers anyway.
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.MyGMProductsBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.MyGMProductsBean Item) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setItem that races with this pass sets a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MyGMProductsBean item = mItem;
        java.lang.String itemGmProductPicture = null;
        java.lang.String itemBlockchainAddress = null;
        java.lang.String itemGmProductName = null;

        // Mask 0x3 covers an item change or a full rebind, and both lead to the same three reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views are sent null rather
                // than keeping their old values.
                if (item != null) {
                    // read item.gmProductPicture
                    itemGmProductPicture = item.getGmProductPicture();
                    // read item.blockchainAddress
                    itemBlockchainAddress = item.getBlockchainAddress();
                    // read item.gmProductName
                    itemGmProductName = item.getGmProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the top-corner variant of the image adapter, and the blockchain address goes to
            // mboundView3.
            com.galrator.base.widget.GlideImageView.setImageTopCornerUrl(this.glvImage, itemGmProductPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBlockchainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemGmProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
