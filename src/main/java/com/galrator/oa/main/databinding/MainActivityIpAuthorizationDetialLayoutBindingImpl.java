/*
 * Fills the IP authorization detail screen from a works-detail bean, an integer tab index and a
 * click callback. It locates 32 views once, using ids for slots 1 to 29 and layout tags for the
 * root and two text views. setDetail, setIndex and setClick each store a value, set their dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the object lock and
 * recomputes only what each changed input feeds: detail drives texts, visibility and the avatar;
 * index picks which of three titles is selected; click goes on the signing and see-creator views.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * The detail, index and click fields written here are inherited from the base binding type.
 */
public class MainActivityIpAuthorizationDetialLayoutBindingImpl extends MainActivityIpAuthorizationDetialLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot, and the private constructor uses the same slot numbers
        // when it casts the array entries, so both must change together.
        sViewsWithIds.put(R.id.cls_authorized_products_info, 1);
        sViewsWithIds.put(R.id.clsContent, 2);
        sViewsWithIds.put(R.id.cls_creator_info, 3);
        sViewsWithIds.put(R.id.cls_creator_info_head, 4);
        sViewsWithIds.put(R.id.cls_ip_info, 5);
        sViewsWithIds.put(R.id.cls_ip_info_head, 6);
        sViewsWithIds.put(R.id.cls_signing_authorization, 7);
        sViewsWithIds.put(R.id.cls_work_details, 8);
        sViewsWithIds.put(R.id.cls_work_details_head, 9);
        sViewsWithIds.put(R.id.head, 10);
        sViewsWithIds.put(R.id.image_banner_view, 11);
        sViewsWithIds.put(R.id.iv_creator_img, 12);
        sViewsWithIds.put(R.id.ll_creator_name, 13);
        sViewsWithIds.put(R.id.picture_recycler_view, 14);
        sViewsWithIds.put(R.id.srv_works_tags, 15);
        sViewsWithIds.put(R.id.tvContent, 16);
        sViewsWithIds.put(R.id.tv_create_time_title, 17);
        sViewsWithIds.put(R.id.tv_creator_info_title, 18);
        sViewsWithIds.put(R.id.tv_down_count, 19);
        sViewsWithIds.put(R.id.tv_ip_info_title, 20);
        sViewsWithIds.put(R.id.tv_ip_money_value, 21);
        sViewsWithIds.put(R.id.tv_ip_money_value_tag, 22);
        sViewsWithIds.put(R.id.tv_ip_name_value, 23);
        sViewsWithIds.put(R.id.tv_ip_place_content, 24);
        sViewsWithIds.put(R.id.tv_ip_place_title, 25);
        sViewsWithIds.put(R.id.tv_number_of_master_works, 26);
        sViewsWithIds.put(R.id.tv_see_creator, 27);
        sViewsWithIds.put(R.id.tv_work_details_title, 28);
        sViewsWithIds.put(R.id.tv_works_tag_title, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityIpAuthorizationDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 32 slots. Slots 1 to 29 come from sViewsWithIds; slots 0, 30 and 31 are not in
        // it and are found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MainActivityIpAuthorizationDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galrator.common.views.HeadView) bindings[10]
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[11]
            , (com.galrator.base.widget.GlideImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[14]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // The three tag-located views keep private fields, and their tags are cleared once they
        // are held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 detail, 0x2 index, 0x4 click, 0x8 full refresh.
                mDirtyFlags = 0x8L;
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
        // Accepts only the detail, index and click ids; a value of another type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.CreatorSWorkDetailsBean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.CreatorSWorkDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * A null index is allowed, because executeBindings unboxes it safely to 0.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Copying and clearing under the same lock keeps a concurrent setter's bit from being
            // lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CreatorSWorkDetailsBean detail = mDetail;
        java.lang.Integer index = mIndex;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailWorksName = null;
        java.lang.String detailWorksAuthMinAmount = null;
        java.lang.String detailWorksAuthCount = null;
        java.lang.String detailTotalDownloads = null;
        java.lang.String detailCopyrightPlace = null;
        java.lang.String detailWorksDetial = null;
        boolean detailWorksWithoutCopyright = false;
        com.galrator.base.bean.MasterInfoBean detailMasterInfo = null;
        java.lang.String detailMasterInfoMasterAvatar = null;
        java.lang.String detailMasterInfoMasterSName = null;
        int detailMasterInfoNumberOfWorks = 0;
        java.lang.String downCountText = null;
        int amountVisibility = 0;
        java.lang.String numberOfWorksText = null;
        java.lang.String signingAuthorizationText = null;
        // These defaults are what the views receive when detail or its master info is null.
        int indexSafeUnbox = 0;

        // 0x9 covers detail or a full refresh. Example: after setDetail alone the flags are 0x1,
        // so this block and the detail view block run while the index and click blocks are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                if (detail != null) {
                    // read detail.worksName
                    detailWorksName = detail.getWorksName();
                    // read detail.worksAuthMinAmount
                    detailWorksAuthMinAmount = detail.getWorksAuthMinAmount();
                    // read detail.worksAuthCount
                    detailWorksAuthCount = detail.getWorksAuthCount();
                    // read detail.totalDownloads
                    detailTotalDownloads = detail.getTotalDownloads();
                    // read detail.copyrightPlace
                    detailCopyrightPlace = detail.getCopyrightPlace();
                    // read detail.worksDetial
                    detailWorksDetial = detail.getWorksDetial();
                    // read detail.worksWithoutCopyright
                    detailWorksWithoutCopyright = detail.isWorksWithoutCopyright();
                    // read detail.masterInfo
                    detailMasterInfo = detail.getMasterInfo();
                }
                // Checked on its own because detail may return a null master info; the avatar and
                // name then stay null and the works count stays 0.
                if (detailMasterInfo != null) {
                    // read detail.masterInfo.masterAvatar
                    detailMasterInfoMasterAvatar = detailMasterInfo.getMasterAvatar();
                    // read detail.masterInfo.masterSName
                    detailMasterInfoMasterSName = detailMasterInfo.getMasterSName();
                    // read detail.masterInfo.numberOfWorks
                    detailMasterInfoNumberOfWorks = detailMasterInfo.getNumberOfWorks();
                }
                // With worksWithoutCopyright true the text uses totalDownloads in the first
                // template, otherwise worksAuthCount in the second. A null count appears as the
                // text null through concatenation.
                downCountText = detailWorksWithoutCopyright ? ("下载" + detailTotalDownloads + "次") : ("已授权" + detailWorksAuthCount + "次");
                // A null detail leaves worksWithoutCopyright false, so the amount and its tag stay
                // visible.
                amountVisibility = detailWorksWithoutCopyright ? View.GONE : View.VISIBLE;
                // Example: a master with 12 works gives the label followed by 12, and no master
                // info gives the label followed by 0.
                numberOfWorksText = "作品数量:" + detailMasterInfoNumberOfWorks;
                // Picks one of two fixed action labels by the same flag that drives the count text
                // and the amount visibility.
                signingAuthorizationText = detailWorksWithoutCopyright ? "免费下载" : "立即授权";
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox yields 0 for a null index, so a null index selects the first title.
                indexSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(index);
        }
        // 0xc covers click or a full refresh; the same callback is set on both views.
        if ((dirtyFlags & 0xcL) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsSigningAuthorization, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSeeCreator, click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpNameValue, detailWorksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpMoneyValue, detailWorksAuthMinAmount);
            // The amount value and its tag share one visibility, so they appear and disappear
            // together.
            this.tvIpMoneyValue.setVisibility(amountVisibility);
            this.tvIpMoneyValueTag.setVisibility(amountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownCount, downCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpPlaceContent, detailCopyrightPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, detailWorksDetial);
            // The avatar URL may be null when master info is missing; it is passed to the image
            // helper as is.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCreatorImg, detailMasterInfoMasterAvatar);
            // Slot 30 shows the master's name and slot 31 shows the signing action text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, detailMasterInfoMasterSName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfMasterWorks, numberOfWorksText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, signingAuthorizationText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For index 0, 1 or 2 exactly one title is selected; any other value, such as 3,
            // leaves all three unselected. Example: setIndex(1) sets the flags to 0x2, so only the
            // unbox and this block run and the work-details title becomes selected.
            this.tvIpInfoTitle.setSelected(indexSafeUnbox == 0);
            this.tvWorkDetailsTitle.setSelected(indexSafeUnbox == 1);
            this.tvCreatorInfoTitle.setSelected(indexSafeUnbox == 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): index
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
