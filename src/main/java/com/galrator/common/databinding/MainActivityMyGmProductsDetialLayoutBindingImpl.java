/*
 * Binds a MyGMProductsBean detail object and an OnDoClickCallback to the views of the product
 * detail layout. The constructor collects 28 view slots through mapBindings, passes most of them
 * to the parent constructor, keeps nine for itself and schedules a first full bind. setDetail and
 * setClick each record a dirty bit and request a rebind. executeBindings later reads and clears
 * those bits under the lock and writes only the affected values into the views. The setters may
 * therefore be called in any order, and any number of times, before the rebind runs.
 */
package com.galrator.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class MainActivityMyGmProductsDetialLayoutBindingImpl extends MainActivityMyGmProductsDetialLayoutBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by resource id and stored at slots 14 to
     * 27, after the tagged slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.cls_quantity, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
        sViewsWithIds.put(R.id.cls_gm_info, 17);
        sViewsWithIds.put(R.id.tv_collection_type, 18);
        sViewsWithIds.put(R.id.view_line_h1, 19);
        sViewsWithIds.put(R.id.tv_contract_address, 20);
        sViewsWithIds.put(R.id.view_line_h2, 21);
        sViewsWithIds.put(R.id.tv_collection_number, 22);
        sViewsWithIds.put(R.id.view_line_h3, 23);
        sViewsWithIds.put(R.id.tv_release_date, 24);
        sViewsWithIds.put(R.id.cls_synthetic_material, 25);
        sViewsWithIds.put(R.id.tv_synthetic_material, 26);
        sViewsWithIds.put(R.id.tv_immer, 27);
    }
    // views
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    /**
     * These bound views have no public field in the parent, so they are reachable only through
     * this class; mboundView10 receives the product description.
     */
    @NonNull
    private final com.galrator.common.web.SmartWebView mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The count 28 must cover every slot index used below, 0 through 27; a layout id added to
     * sViewsWithIds needs a slot inside this range.
     */
    public MainActivityMyGmProductsDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at that slot, or inflation fails with ClassCastException.
     * The 0 given to super means no observable fields are watched, which matches onFieldChange
     * always returning false.
     */
    private MainActivityMyGmProductsDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                ,(com.galrator.base.widget.GlideImageView) bindings[2]
                ,(android.widget.ImageView) bindings[11]
                ,(android.widget.ImageView) bindings[7]
                ,(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
                ,(android.widget.TextView) bindings[22]
                ,(android.widget.TextView) bindings[18]
                ,(android.widget.TextView) bindings[20]
                ,(android.widget.TextView) bindings[27]
                ,(android.widget.TextView) bindings[24]
                ,(android.widget.TextView) bindings[26]
                ,(android.widget.TextView) bindings[16]
                ,(android.view.View) bindings[19]
                ,(android.view.View) bindings[21]
                ,(android.view.View) bindings[23]
                );
        // Clears the tag that mapBindings used to locate each bound view, so the tag is free once
        // binding is set up.
        this.clContent.setTag(null);
        this.ctlOpen.setTag(null);
        this.glvGmMainImage.setTag(null);
        this.ivBack.setTag(null);
        this.ivCopy.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.galrator.common.web.SmartWebView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if neither variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, rather than OR-ing it in, replaces the all-ones start value; 0x4
                // lies inside both masks 0x5 and 0x6, so the detail block and the click block both
                // run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the value was
        // ignored; an object of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.MyGMProductsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.galrator.base.bean.MyGMProductsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves a fresh bit and a new rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailGmProductTotalNumber = null;
        java.lang.String detailGmProductTotalNumberWithUnit = null;
        com.galrator.base.bean.MyGMProductsBean detail = mDetail;
        int detailIsBlindBoxGMViewVISIBLEViewGONE = 0;
        java.lang.String detailGmLable = null;
        java.lang.String detailOpeningBuyTimeStr = null;
        java.lang.String detailGmProductBackgroundImage = null;
        java.lang.String detailGmProductSerialNumber = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailGmProductDesDetails = null;
        boolean detailIsBlindBoxGM = false;
        java.lang.String detailBlockchainAddress = null;
        java.lang.String detailGmProductMainImage = null;
        java.lang.String detailGmProductName = null;

        // True when detail changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With detail null every local keeps its default: the strings stay null and
                // isBlindBoxGM stays false, so the open controls are hidden.
                if (detail != null) {
                    // read detail.gmProductTotalNumber
                    detailGmProductTotalNumber = detail.getGmProductTotalNumber();
                    // read detail.gmLable
                    detailGmLable = detail.getGmLable();
                    // read detail.openingBuyTimeStr
                    detailOpeningBuyTimeStr = detail.getOpeningBuyTimeStr();
                    // read detail.gmProductBackgroundImage
                    detailGmProductBackgroundImage = detail.getGmProductBackgroundImage();
                    // read detail.gmProductSerialNumber
                    detailGmProductSerialNumber = detail.getGmProductSerialNumber();
                    // read detail.gmProductDesDetails
                    detailGmProductDesDetails = detail.getGmProductDesDetails();
                    // read detail.isBlindBoxGM
                    detailIsBlindBoxGM = detail.isBlindBoxGM();
                    // read detail.blockchainAddress
                    detailBlockchainAddress = detail.getBlockchainAddress();
                    // read detail.gmProductMainImage
                    detailGmProductMainImage = detail.getGmProductMainImage();
                    // read detail.gmProductName
                    detailGmProductName = detail.getGmProductName();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailIsBlindBoxGM) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (detail.gmProductTotalNumber) + ('份')
                detailGmProductTotalNumberWithUnit = (detailGmProductTotalNumber) + (""+"\u4efd");
                // read detail.isBlindBoxGM ? View.VISIBLE : View.GONE
                detailIsBlindBoxGMViewVISIBLEViewGONE = ((detailIsBlindBoxGM) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // True when the callback changed (0x2) or everything was invalidated (0x4). The same
        // callback goes to three views, so telling them apart is left to the callback.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ctlOpen, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCopy, click);
        }
        // This block reads the locals computed under the same mask above; if the masks differed,
        // views would receive the defaults instead of detail's values.
        if ((dirtyFlags & 0x5L) != 0) {

            // ctlOpen and mboundView12 share one visibility value, so they show and hide together.
            this.ctlOpen.setVisibility(detailIsBlindBoxGMViewVISIBLEViewGONE);
            // The main image and the background image go through different static adapters of
            // GlideImageView, each given a URL that may be null.
            com.galrator.base.widget.GlideImageView.setimageWebpUrl(this.glvGmMainImage, detailGmProductMainImage);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, detailGmProductBackgroundImage);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mboundView10, detailGmProductDesDetails);
            this.mboundView12.setVisibility(detailIsBlindBoxGMViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailGmProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailGmProductTotalNumberWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailGmLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailBlockchainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailGmProductSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailOpeningBuyTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): detail.isBlindBoxGM ? View.VISIBLE : View.GONE
        flag 4 (0x10L): detail.isBlindBoxGM ? View.VISIBLE : View.GONE
    flag mapping end*/
}
