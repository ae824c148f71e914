/*
 * Binds a sell-detail screen to its data. A MapEnableSellBean held in mDetail fills one image view
 * and six text views, and a click callback held in mClick is reached through the buy button. Each
 * setter raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose inputs changed. Bit 0x4 marks a
 * full refresh; invalidateAll sets it from the constructor, and only that pass attaches the
 * button's click wrapper.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.R;

/**
 * Implementing the Listener lets the single click wrapper created in the constructor call back
 * into _internalCallbackOnDoClick.
 */
public class CommonActivityMapEnableSellDetailLayoutBindingImpl extends CommonActivityMapEnableSellDetailLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 are found by view id; those four views get no bound values, so only their
        // references are handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_map_can_sell, 9);
        sViewsWithIds.put(R.id.tv_map_price_type, 10);
        sViewsWithIds.put(R.id.tv_money_unit, 11);
        sViewsWithIds.put(R.id.web_map, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback4;

    public CommonActivityMapEnableSellDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into an array of 13 slots; the size must cover the
        // highest index used below, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonActivityMapEnableSellDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are watched. Each view is handed over
        // by its slot number, and each cast must match the layout's view type or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[8]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[3]
            , (android.webkit.WebView) bindings[12]
            );
        // Clearing the tags of the bound views drops the binding markers once mapBindings has read
        // them, leaving those tags free.
        this.btnBuyNow.setTag(null);
        this.icMapSellCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMapManagerFee.setTag(null);
        this.tvMapName.setTag(null);
        this.tvMapPrice.setTag(null);
        this.tvMapSaleOut.setTag(null);
        this.tvMapUnitAddress.setTag(null);
        this.tvUnitType.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        // Queues the first pass, which fills every view and attaches the click wrapper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x4. That bit alone passes both the
                // 0x5 test for the detail views and the 0x4 test for the button.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value if this is called
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id. Any id other than detail or click returns false and changes nothing; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.galrator.common.BR.detail == variableId) {
            setDetail((com.galrator.common.bean.MapEnableSellBean) variable);
        }
        else if (com.galrator.common.BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, raises bit 0x1, notifies observers of detail and schedules a rebind. Later
     * changes inside the bean are not watched, so the bean must be set again to refresh the views.
     */
    public void setDetail(@Nullable com.galrator.common.bean.MapEnableSellBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galrator.common.BR.detail);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, but executeBindings tests no bit for click alone. The new listener works
     * because the wrapper reads mClick on each click.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galrator.common.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass raises
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailCategoryName = null;
        java.lang.String f3 = null;
        java.lang.String detailCover = null;
        java.lang.String detailSellName = null;
        java.lang.String f0 = null;
        java.lang.String f1 = null;
        java.lang.String f2 = null;
        java.lang.String detailMapAddress = null;
        com.galrator.common.bean.MapEnableSellBean detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int detailSellNum = 0;
        int detailManageFee = 0;
        float detailSellPrice = 0f;
        float f6 = 0f;
        java.lang.String detailSellPriceJavaLangString = null;

        // 0x5 is true for a detail change or a full refresh. With detail null the getters are
        // skipped, so each label ends in "null" for text values or 0 for counts, and the price
        // reads "0.0". With sellNum 12, the sold text is its label followed by 12; with sellPrice
        // 99.5f, the price reads "99.5".
        if ((dirtyFlags & 0x5L) != 0) {



                if (detail != null) {
                    // read detail.categoryName
                    detailCategoryName = detail.getCategoryName();
                    // read detail.cover
                    detailCover = detail.getCover();
                    // read detail.sellName
                    detailSellName = detail.getSellName();
                    // read detail.mapAddress
                    detailMapAddress = detail.getMapAddress();
                    // read detail.sellNum
                    detailSellNum = detail.getSellNum();
                    // read detail.manageFee
                    detailManageFee = detail.getManageFee();
                    // read detail.sellPrice
                    detailSellPrice = detail.getSellPrice();
                }


                // read ("建筑类型:") + (detail.categoryName)
                f3 = ("建筑类型:") + (detailCategoryName);


                // read ("建筑地址:") + (detail.mapAddress)
                f0 = ("建筑地址:") + (detailMapAddress);


                // read ("已售") + (detail.sellNum)
                f1 = ("已售") + (detailSellNum);


                // read ("每个月管理费:") + (detail.manageFee)
                f2 = ("每个月管理费:") + (detailManageFee);


                // read String.valueOf(detail.sellPrice)
                f6 = detailSellPrice;
                // read String.valueOf(detail.sellPrice)
                detailSellPriceJavaLangString = java.lang.String.valueOf(f6);
        }
        // Only a full refresh attaches the wrapper; the button keeps that same wrapper object
        // afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBuyNow.setBindClick(mCallback4);
        }
        // Views are written only after all values are computed, under the same 0x5 test as above.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icMapSellCover, detailCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapManagerFee, f2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapName, detailSellName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapPrice, detailSellPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapSaleOut, f1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapUnitAddress, f0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitType, f3);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // Reading mClick once into a local keeps a concurrent setClick from swapping it between
        // the null test and the call. With no listener set, the click is dropped, and sourceId
        // goes unused because there is only one wrapper.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
