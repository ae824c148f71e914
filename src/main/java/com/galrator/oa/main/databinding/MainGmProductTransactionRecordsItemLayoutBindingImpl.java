/*
 * Binds one transaction record bean to the views of a list item layout: each getter result goes to
 * a text view or the image loader, and the destruction flag picks both the status string and its
 * text colour. Setting the item or calling invalidateAll sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later copies and clears those bits and
 * rewrites all bound views when either bit is set. The constructor ends with invalidateAll so the
 * first pass fills the views even before any item is set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainGmProductTransactionRecordsItemLayoutBindingImpl extends MainGmProductTransactionRecordsItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get slots 9 to 13 of the bindings array,
        // after the bound views in slots 0 to 8; mapBindings is asked for 14 slots so that index
        // 13 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_copy, 9);
        sViewsWithIds.put(R.id.view_line_h_1, 10);
        sViewsWithIds.put(R.id.tv_transaction_number, 11);
        sViewsWithIds.put(R.id.tv_transaction_mode, 12);
        sViewsWithIds.put(R.id.tv_trading_partner, 13);
    }
    /**
     * These four text views are not passed to the parent constructor, so this class keeps its own
     * references for executeBindings.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;

    public MainGmProductTransactionRecordsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainGmProductTransactionRecordsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tag each bound view carried from the layout; the id-only views in slots 9 to
        // 13 are not touched here.
        this.icIcon.setTag(null);
        this.itemContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLink.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings fills every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.galrator.base.bean.GMProductTransactionRecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.GMProductTransactionRecordsBean Item) {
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
        // Copying and clearing the flags in one locked step means a setItem that arrives during
        // binding sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTransactionModeName = null;
        java.lang.String itemTradingPartner = null;
        java.lang.String itemTransactionNumber = null;
        com.galrator.base.bean.GMProductTransactionRecordsBean item = mItem;
        java.lang.String mboundView2StatusText = null;
        int mboundView2TextColor = 0;
        java.lang.String itemTradingTimeString = null;
        java.lang.String itemGmProductName = null;
        java.lang.String itemBlockchainAddress = null;
        boolean itemDestructionGmProduct = false;
        java.lang.String itemGmProductPicture = null;

        // Mask 0x3 covers the item bit and the invalidate bit. A null item leaves every string
        // null and the destruction flag false, so the status view gets the non-destruction string
        // in base_color_29d490.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.destructionGmProduct
                    itemDestructionGmProduct = item.isDestructionGmProduct();
                    itemTransactionModeName = item.getTransactionModeName();
                    itemTradingPartner = item.getTradingPartner();
                    itemTransactionNumber = item.getTransactionNumber();
                    itemTradingTimeString = item.getTradingTimeString();
                    itemGmProductName = item.getGmProductName();
                    itemBlockchainAddress = item.getBlockchainAddress();
                    itemGmProductPicture = item.getGmProductPicture();
                }
                // Example: isDestructionGmProduct() true gives base_color_ee7459 and the second
                // status string; false gives base_color_29d490 and the first.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemDestructionGmProduct) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read item.destructionGmProduct ? @color/base_color_ee7459 : @color/base_color_29d490
                mboundView2TextColor = itemDestructionGmProduct ? getColorFromResource(mboundView2, R.color.base_color_ee7459) : getColorFromResource(mboundView2, R.color.base_color_29d490);
                if((dirtyFlags & 0x3L) != 0) {
                    if(!itemDestructionGmProduct) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read !item.destructionGmProduct ? transaction success : destruction success
                mboundView2StatusText = !itemDestructionGmProduct ? "\u4ea4\u6613\u6210\u529f" : "\u9500\u6bc1\u6210\u529f";
        }

        // All bound views are rewritten together whenever either bit is set: setItem gives 0x1 &
        // 0x3 = 0x1 and invalidateAll gives 0x2 & 0x3 = 0x2, both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icIcon,
                    (java.lang.String) itemGmProductPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2StatusText);
            // Text and colour are set as a pair, so both follow the same destruction flag.
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTransactionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTransactionModeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemTradingPartner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, itemBlockchainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGmProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTradingTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.destructionGmProduct ? @color/base_color_ee7459 : @color/base_color_29d490 == false
        flag 3 (0x8L): item.destructionGmProduct ? @color/base_color_ee7459 : @color/base_color_29d490 == true
        flag 4 (0x10L): !item.destructionGmProduct ? transaction success : destruction success == false
        flag 5 (0x20L): !item.destructionGmProduct ? transaction success : destruction success == true
    flag mapping end*/
}
