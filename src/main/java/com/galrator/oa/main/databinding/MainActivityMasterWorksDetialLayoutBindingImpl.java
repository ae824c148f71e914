/*
 * Binds a master works detail screen to a MasterWorksDetialBean and an OnDoClickCallback. The
 * public constructor finds 19 views with mapBindings, passes most of them to the parent, clears
 * their lookup tags and calls invalidateAll so that the first bind fills every view. Setting
 * detail or click sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits and clears them under the object lock, pushes text, the avatar, visibility and rich
 * text when the detail bit is set, and attaches click handlers when the click bit is set. The
 * invalidate-all bit falls under both masks, so a full refresh runs both parts.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityMasterWorksDetialLayoutBindingImpl extends MainActivityMasterWorksDetialLayoutBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 11 to 18 are found by id, and
     * slots 0 to 10 are the views found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ns_view, 11);
        sViewsWithIds.put(R.id.image_banner_view, 12);
        sViewsWithIds.put(R.id.cls_works_info, 13);
        sViewsWithIds.put(R.id.view_line_1, 14);
        sViewsWithIds.put(R.id.tv_see, 15);
        sViewsWithIds.put(R.id.view_line_2, 16);
        sViewsWithIds.put(R.id.tv_work_details, 17);
        sViewsWithIds.put(R.id.head, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The level label is not in sViewsWithIds. It is reached through bindings[8] and kept here
     * instead of in the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public MainActivityMasterWorksDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must be one more than the highest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainActivityMasterWorksDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. Each slot must hold a view of
        // the type it is cast to, or inflation fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galrator.common.views.HeadView) bindings[18]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (com.galrator.common.web.SmartWebView) bindings[10]
            );
        // Clearing the tags after lookup gives each view back its tag slot. setRootTag then ties
        // the root to this binding.
        this.clsAuthorInfo.setTag(null);
        this.icUserIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvNumberOfWorks.setTag(null);
        this.tvShare.setTag(null);
        this.tvViewCount.setTag(null);
        this.tvWorkAuthorization.setTag(null);
        this.tvWorksName.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Bit 0x4 alone satisfies both the 0x5 and 0x6
                // masks in executeBindings.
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
        // Unknown ids return false, so callers can probe whether this layout declares a variable.
        // A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.MasterWorksDetialBean) variable);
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
    public void setDetail(@Nullable com.galrator.base.bean.MasterWorksDetialBean Detail) {
        // The field is written before the flag is set, so the rebind that reads mDetail sees the
        // new bean. Null is accepted and produces default values in the views.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Bit 0x2 re-runs only the click adapters and leaves the detail text alone.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (_localFieldCount is 0). Changes made inside the bean do
        // not rebind; call setDetail again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // bind sets bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass uses one consistent pair.
        com.galrator.base.bean.MasterWorksDetialBean detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailMasterInfoMasterSName = null;
        int detailViewCount = 0;
        java.lang.String detailMasterInfoMasterAvatar = null;
        java.lang.String detailWorksName = null;
        java.lang.String detailMasterInfoMasterLevel = null;
        boolean detailAllowAuth = false;
        int detailAllowAuthViewVISIBLEViewGONE = 0;
        java.lang.String detailWorkDetails = null;
        com.galrator.base.bean.MasterInfoBean detailMasterInfo = null;
        java.lang.String viewCountText = null;
        int detailMasterInfoNumberOfWorks = 0;
        java.lang.String numberOfWorksText = null;

        // Mask 0x5 is the detail bit or the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // If detail is null, every value keeps its default: null strings, a zero view
                // count and allowAuth false.
                if (detail != null) {
                    // read detail.masterInfo
                    detailMasterInfo = detail.getMasterInfo();
                    // read detail.viewCount
                    detailViewCount = detail.getViewCount();
                    // read detail.worksName
                    detailWorksName = detail.getWorksName();
                    // read detail.allowAuth
                    detailAllowAuth = detail.isAllowAuth();
                    // read detail.workDetails
                    detailWorkDetails = detail.getWorkDetails();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailAllowAuth) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // If masterInfo is null, name, avatar and level stay null and the works count
                // stays 0.
                if (detailMasterInfo != null) {
                    // read detail.masterInfo.masterSName
                    detailMasterInfoMasterSName = detailMasterInfo.getMasterSName();
                    // read detail.masterInfo.numberOfWorks
                    detailMasterInfoNumberOfWorks = detailMasterInfo.getNumberOfWorks();
                    // read detail.masterInfo.masterAvatar
                    detailMasterInfoMasterAvatar = detailMasterInfo.getMasterAvatar();
                    // read detail.masterInfo.masterLevel
                    detailMasterInfoMasterLevel = detailMasterInfo.getMasterLevel();
                }



                // read ('浏览量：') + (detail.viewCount)
                viewCountText = (("浏览量：") + (detailViewCount));
                // read (detail.allowAuth) ? (View.VISIBLE) : (View.GONE)
                detailAllowAuthViewVISIBLEViewGONE = ((detailAllowAuth) ? (View.VISIBLE) : (View.GONE));
                // read ('作品数量:') + (detail.masterInfo.numberOfWorks)
                numberOfWorksText = (("作品数量:") + (detailMasterInfoNumberOfWorks));
        }
        // Mask 0x6 is the click bit or the invalidate-all bit. One callback serves the author
        // block, the share text and the authorization text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsAuthorInfo, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvShare, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvWorkAuthorization, click);
        }
        // This uses the same mask as the reads above, so the locals are already filled when it
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icUserIcon, detailMasterInfoMasterAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailMasterInfoMasterLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, detailMasterInfoMasterSName);
            // A null masterInfo still shows the label prefix followed by 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfWorks, numberOfWorksText);
            // A viewCount of 42 shows the label prefix followed by 42. A null detail shows the
            // prefix followed by 0 rather than empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, viewCountText);
            // allowAuth true shows the view. false, which includes a null detail, sets GONE and
            // removes the view from the layout.
            this.tvWorkAuthorization.setVisibility(detailAllowAuthViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorksName, detailWorksName);
            // Passes detail.workDetails to the web view as rich text with a transparent
            // background. A null value is passed on unchanged.
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.webview, detailWorkDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): click
        flag 2 (0x4L): null (invalidate all)
        flag 3 (0x8L): detail.allowAuth is false
        flag 4 (0x10L): detail.allowAuth is true
    flag mapping end*/
}
