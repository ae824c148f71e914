/*
 * Binds a GMProductsBean and a click callback onto the product detail layout. Setters store the
 * input, set a bit in mDirtyFlags and schedule a rebind. executeBindings later reads the bean once
 * and pushes text, images, visibility, background and enabled state into the views. Bit 0x1 marks
 * the bean, 0x2 the callback and 0x4 a full refresh, so the bean block runs under mask 0x5 and the
 * listener block under 0x6. Higher bits are set only during a pass, to record which side of a
 * boolean was taken and to gate later reads.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.R;

public class MainActivityGmProductsDetialLayoutBindingImpl extends MainActivityGmProductsDetialLayoutBinding {

    /**
     * Passed to mapBindings as null, so no included sub-layout gets a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17–26 of the bindings array, so mapBindings also places views that
     * have an id but no binding expression; slots 0–16 hold the expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.cls_quantity, 18);
        sViewsWithIds.put(R.id.tv_tips, 19);
        sViewsWithIds.put(R.id.cls_gm_info, 20);
        sViewsWithIds.put(R.id.tv_collection_type, 21);
        sViewsWithIds.put(R.id.view_line_h1, 22);
        sViewsWithIds.put(R.id.tv_contract_address, 23);
        sViewsWithIds.put(R.id.cls_synthetic_material, 24);
        sViewsWithIds.put(R.id.tv_synthetic_material, 25);
        sViewsWithIds.put(R.id.tv_immer, 26);
    }
    // views
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MainActivityGmProductsDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: 0–16 for bound views plus 17–26 from sViewsWithIds. It must stay
        // above the highest index used in either set, or mapBindings has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MainActivityGmProductsDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order. Each
        // cast assumes the view in that slot has that class, otherwise a ClassCastException is
        // thrown. The 0 is the local field count, which matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.galrator.common.web.SmartWebView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Resets the tags mapBindings used to locate each bound view.
        this.clContent.setTag(null);
        this.ctlBuy.setTag(null);
        this.ctlOperation.setTag(null);
        this.glvGmMainImage.setTag(null);
        this.ivBack.setTag(null);
        this.ivCopy.setTag(null);
        this.mSmartWebView.setTag(null);
        // Views with no field in the base class are taken from their slots here and kept private
        // to this binding.
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTips.setTag(null);
        // Registers this binding on the root view, then queues a first full pass so the views get
        // filled even if no setter is ever called.
        setRootTag(root);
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
        if (com.galrator.common.BR.detail == variableId) {
            setDetail((com.galrator.base.bean.GMProductsBean) variable);
        }
        else if (com.galrator.common.BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.galrator.base.bean.GMProductsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galrator.common.BR.detail);
        super.requestRebind();
    }
    @Override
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter called while views are being
        // updated therefore marks a new pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailGmProductMainImage = null;
        java.lang.String gmProductTotalNumberJavaLangStringGm = null;
        // Inputs are read once into locals, so a later write to mDetail or mClick waits for the
        // next pass.
        com.galrator.base.bean.GMProductsBean detail = mDetail;
        java.lang.String detailGmProductTotalNumber = null;
        java.lang.String detailGmProductName = null;
        int detailItemForSaleVisibilityInt81InvisibilityInt8Int80 = 0;
        int detailRmbPaymentVisibility = 0;
        int detailNonRmbPaymentVisibility = 0;
        boolean detailRmbPayment = false;
        boolean detailShowPrice = false;
        java.lang.String detailSellOutStateStr = null;
        android.graphics.drawable.Drawable buyBtnBackgroundAndroidGraphicsDrawableBuyDisableH50BuyBtnBackgroundAndroidGraphicsDrawableBuyH50 = null;
        int detailShowPriceVisibility82VisibilityGone83 = 0;
        java.lang.String detailGmProductSurplusNumberJavaLangStringSI = null;
        java.lang.String detailGmProductPrice = null;
        java.lang.String detailBlockchainAddress = null;
        java.lang.String detailGmLable = null;
        java.lang.String detailGmProductDesDetails = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailGmProductBackgroundImage = null;
        boolean detailItemForSale = false;
        int rmbPriceTipsVisibility = 0;
        int nonRmbTipsVisibility = 0;
        java.lang.String buyButtonText = null;

        // Bean block, run on a bean change or a full refresh. With a null bean every local keeps
        // its default (null strings, false booleans), which renders the item as not for sale with
        // the price hidden.
        if ((dirtyFlags & 0x5L) != 0) {

                if (detail != null) {
                    // read detail.gmProductMainImage
                    detailGmProductMainImage = detail.getGmProductMainImage();
                    // read detail.gmProductName
                    detailGmProductName = detail.getGmProductName();
                    // read detail.itForSale
                    detailItemForSale = detail.isItForSale();
                    // read detail.gmProductTotalNumber
                    detailGmProductTotalNumber = detail.getGmProductTotalNumber();
                    // read detail.blockchainAddress
                    detailBlockchainAddress = detail.getBlockchainAddress();
                    // read detail.gmProductPrice
                    detailGmProductPrice = detail.getGmProductPrice();
                    // read detail.gmLable
                    detailGmLable = detail.getGmLable();
                    // read detail.gmProductDesDetails
                    detailGmProductDesDetails = detail.getGmProductDesDetails();
                    // read detail.gmProductBackgroundImage
                    detailGmProductBackgroundImage = detail.getGmProductBackgroundImage();
                    // read detail.showPrice
                    detailShowPrice = detail.isShowPrice();
                    // read detail.gmProductSurplusNumber
                    detailGmProductSurplusNumberJavaLangStringSI = detail.getGmProductSurplusNumber();
                }
            // Records the for-sale branch in spare bits. Of these, only 0x8000 (not for sale) is
            // tested later, to decide whether to fetch the sell-out text.
            if ((dirtyFlags & 0x5L) != 0) {
                if(detailItemForSale) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // Records the show-price branch. 0x40 and 0x100000 mean the price is shown, and they
            // gate the payment-type read below.
            if ((dirtyFlags & 0x5L) != 0) {
                if(detailShowPrice) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // read detailItemForSale ? View.VISIBLE : View.GONE
                detailItemForSaleVisibilityInt81InvisibilityInt8Int80 = ((detailItemForSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailItemForSale ? @drawable/common_btn_h50 : @drawable/common_btn_disable_h50
                buyBtnBackgroundAndroidGraphicsDrawableBuyDisableH50BuyBtnBackgroundAndroidGraphicsDrawableBuyH50 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ctlBuy.getContext(), detailItemForSale ? R.drawable.common_btn_h50 : R.drawable.common_btn_disable_h50);
                // read detail.gmProductTotalNumber + "份"
                gmProductTotalNumberJavaLangStringGm = detailGmProductTotalNumber + "份";
                // read detailShowPrice ? View.VISIBLE : View.GONE
                detailShowPriceVisibility82VisibilityGone83 = ((detailShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "剩余"+detail.gmProductSurplusNumber
                detailGmProductSurplusNumberJavaLangStringSI = "剩余"+detailGmProductSurplusNumberJavaLangStringSI;
                // read "剩余"+detail.gmProductSurplusNumber + "份"
                detailGmProductSurplusNumberJavaLangStringSI = detailGmProductSurplusNumberJavaLangStringSI + "份";
        }

        // The sell-out text is fetched only when the item is not for sale and a bean exists. For a
        // null bean it stays null, and that null becomes the button text.
        if (((dirtyFlags & 0x8000L) != 0) && (detail != null)) {
                    // read detail.sellOutStateStr
                    detailSellOutStateStr = detail.getSellOutStateStr();

        }
        // Reads the payment type only when the price is shown. Otherwise both payment visibilities
        // keep 0, which equals View.VISIBLE, but the showPrice test further down replaces them
        // with GONE.
        if ((dirtyFlags & 0x100040L) != 0) {

                if (detail != null) {
                    // read detail.rmbPayment
                    detailRmbPayment = detail.isRmbPayment();
                }
            // 0x1000 and 0x800 record the payment branch, while the visibility computed next tests
            // 0x100000 directly.
            if ((dirtyFlags & 0x100000L) != 0) {
                if(detailRmbPayment) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }

                // hidden when the price is not paid in RMB
                detailRmbPaymentVisibility = ((((dirtyFlags & 0x100000L) != 0) && !detailRmbPayment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // 0x40 is always set together with 0x100000, so in a bean pass this block runs exactly
            // when the price is shown.
            if ((dirtyFlags & 0x40L) != 0) {
                if(!detailRmbPayment) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }

                // hidden when the price is paid in RMB
                detailNonRmbPaymentVisibility = ((detailRmbPayment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Tips appear only alongside a visible price and are then split by payment type. With
        // showPrice and rmbPayment both true, tvPriceTips is VISIBLE and mboundView13 is GONE;
        // rmbPayment false swaps the two, and showPrice false hides both. An item for sale gets
        // the fixed 购买 label, otherwise the sell-out text.
        if ((dirtyFlags & 0x5L) != 0) {
                rmbPriceTipsVisibility = ((detailShowPrice) ? (detailRmbPaymentVisibility) : (android.view.View.GONE));
                nonRmbTipsVisibility = ((detailShowPrice) ? (detailNonRmbPaymentVisibility) : (android.view.View.GONE));
                buyButtonText = ((detailItemForSale) ? ("购买") : (detailSellOutStateStr));
        }
        // Background and enabled state of ctlBuy come from the same for-sale flag, so a disabled
        // look always means no clicks. Example: total "10" and surplus "3" show 10份 and 剩余3份. A
        // null bean shows null份, because Java string concatenation writes null as text.
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ctlBuy, buyBtnBackgroundAndroidGraphicsDrawableBuyDisableH50BuyBtnBackgroundAndroidGraphicsDrawableBuyH50);
                this.ctlBuy.setEnabled(detailItemForSale);
                com.galrator.base.widget.GlideImageView.setimageWebpUrl(this.glvGmMainImage, detailGmProductMainImage);
                com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mSmartWebView, detailGmProductDesDetails);
                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, detailGmProductBackgroundImage);
                this.mboundView13.setVisibility(nonRmbTipsVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, buyButtonText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailGmProductSurplusNumberJavaLangStringSI);
                this.mboundView16.setVisibility(detailItemForSaleVisibilityInt81InvisibilityInt8Int80);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailGmProductName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gmProductTotalNumberJavaLangStringGm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailGmLable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailBlockchainAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, detailGmProductPrice);
                this.tvPrice.setVisibility(detailShowPriceVisibility82VisibilityGone83);
                this.tvPriceTips.setVisibility(rmbPriceTipsVisibility);
        }
        // Listener block, run when the callback changed or on a full refresh. The same callback
        // object, possibly null, is attached to all four clickable views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ctlBuy, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ctlOperation, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCopy, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
