/*
 * Binds a MasterInfoBean, an Integer index and a click callback onto a master detail screen. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and updates only the view groups whose inputs changed. The
 * detail sets the name, the works count text, and a level label that falls back to a creator-type
 * string. The index picks which of three tab TextViews is highlighted, and the callback is
 * attached to four TextViews. Views are resolved once in the constructor and then reused on every
 * pass.
 */
package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityMasterDetialLayoutBindingImpl extends MainActivityMasterDetialLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here take slots 8 to 15 of the bindings array, while slots 0 to 7 hold views
        // found through their binding tags. The constructor casts array entries by these exact
        // indices, so any new or moved view must keep both sides aligned.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cdl_content, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.cls_app_bar_layout_view, 10);
        sViewsWithIds.put(R.id.image_banner_view, 11);
        sViewsWithIds.put(R.id.cls_master_info, 12);
        sViewsWithIds.put(R.id.view_line_1, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
        sViewsWithIds.put(R.id.head, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MainActivityMasterDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one entry for each slot from 0 to 15 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainActivityMasterDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.galrator.common.views.HeadView) bindings[15]
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (com.galrator.common.widget.SwipeViewPager) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags cleared once mapping has used them. Only the root keeps a
        // tag, through setRootTag, so the binding can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBriefIntroduction.setTag(null);
        this.tvMasterName.setTag(null);
        this.tvNumberOfWorks.setTag(null);
        this.tvShare.setTag(null);
        this.tvVideo.setTag(null);
        this.tvWorks.setTag(null);
        setRootTag(root);
        // The constructor marks everything dirty so the first executeBindings fills every view,
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "everything" bit, and each group mask below includes it. For example,
                // 0x9 is detail (0x1) or all (0x8), and 0xa is index (0x2) or all. A full
                // invalidate therefore refreshes all three view groups.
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
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.MasterInfoBean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables by id can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable MasterInfoBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 belongs to detail, 0x2 to index and 0x4 to click; executeBindings tests
            // these bits to decide which views to touch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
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
            // Copying and clearing the flags inside one lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass. That change is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MasterInfoBean detail = mDetail;
        Integer index = mIndex;
        OnDoClickCallback click = mClick;
        String detailMasterSName = null;
        String detailMasterLevel = null;
        String numberOfWorksText = null;
        boolean hasMasterLevel = false;

        if ((dirtyFlags & 0x9L) != 0) {
            int detailNumberOfWorks = 0;
            // With a null detail the count stays 0 and the level and name stay null, so the works
            // label becomes the prefix followed by "0" and the name view is cleared.
            if (detail != null) {
                // read detail.numberOfWorks
                detailNumberOfWorks = detail.getNumberOfWorks();
                // read detail.masterLevel
                detailMasterLevel = detail.getMasterLevel();
                // read detail.masterSName
                detailMasterSName = detail.getMasterSName();
            }
            // read "作品数量:" + detail.numberOfWorks
            numberOfWorksText = "作品数量:" + detailNumberOfWorks;
            // read !TextUtils.isEmpty(detail.masterLevel)
            hasMasterLevel = !TextUtils.isEmpty(detailMasterLevel);
            // Bit 0x1000 records that the level is empty. The creator-type block below tests only
            // that bit, so isEnterprise is read only when there is no level to show.
            if (hasMasterLevel) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        Drawable briefIntroductionBackground = null;
        Drawable videoBackground = null;
        Drawable worksBackground = null;
        int briefIntroductionTextColor = 0;
        int videoTextColor = 0;
        int worksTextColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null index into 0. A null index therefore highlights the brief
            // introduction tab exactly as index 0 does.
            int safeIndex = ViewDataBinding.safeUnbox(index);
            // read index == 0
            boolean indexIs0 = safeIndex == 0;
            // read index == 2
            boolean indexIs2 = safeIndex == 2;
            // read index == 1
            boolean indexIs1 = safeIndex == 1;
            if (indexIs0) {
                    dirtyFlags |= 0x800L | 0x80000L;
            }
            else {
                    dirtyFlags |= 0x400L | 0x40000L;
            }
            if (indexIs2) {
                    dirtyFlags |= 0x20L | 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x40L;
            }
            if (indexIs1) {
                    dirtyFlags |= 0x200L | 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L | 0x4000L;
            }
            // read index == 0 ? @drawable/main_master_detial_bg1 : null
            briefIntroductionBackground = indexIs0 ? AppCompatResources.getDrawable(tvBriefIntroduction.getContext(), R.drawable.main_master_detial_bg1) : null;
            // Each tab gets the shared background and the blue color when its index matches, and
            // no background with white otherwise. For index 2, only tvVideo is highlighted and the
            // other two tabs are white. Values outside 0 to 2 leave all three tabs white with no
            // background.
            briefIntroductionTextColor = getColorFromResource(tvBriefIntroduction, indexIs0 ? R.color.base_color_2da4ff : R.color.white);
            // read index == 2 ? @drawable/main_master_detial_bg1 : null
            videoBackground = indexIs2 ? AppCompatResources.getDrawable(tvVideo.getContext(), R.drawable.main_master_detial_bg1) : null;
            videoTextColor = getColorFromResource(tvVideo, indexIs2 ? R.color.base_color_2da4ff : R.color.white);
            // read index == 1 ? @drawable/main_master_detial_bg1 : null
            worksTextColor = getColorFromResource(tvWorks, indexIs1 ? R.color.base_color_2da4ff : R.color.white);
            worksBackground = indexIs1 ? AppCompatResources.getDrawable(tvWorks.getContext(), R.drawable.main_master_detial_bg1) : null;
        }

        String creatorType = null;
        // This bit can only be set inside the detail block, so creatorType is computed only in
        // passes where detail or everything is dirty, and only when the level is empty.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean detailIsEnterprise = false;
            if (detail != null) {
                // read detail.isEnterprise()
                detailIsEnterprise = detail.isEnterprise();
            }
            if (detailIsEnterprise) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // read detail.isEnterprise() ? "企业创作者" : "个人创作者"
            creatorType = detailIsEnterprise ? "企业创作者" : "个人创作者";
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // the master level is shown if present, otherwise the creator type
            String masterLevelText = hasMasterLevel ? detailMasterLevel : creatorType;
            // mboundView2 has no public field and is kept privately only for this label.
            TextViewBindingAdapter.setText(this.mboundView2, masterLevelText);
            TextViewBindingAdapter.setText(this.tvMasterName, detailMasterSName);
            TextViewBindingAdapter.setText(this.tvNumberOfWorks, numberOfWorksText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBackground(this.tvBriefIntroduction, briefIntroductionBackground);
            this.tvBriefIntroduction.setTextColor(briefIntroductionTextColor);
            ViewBindingAdapter.setBackground(this.tvVideo, videoBackground);
            this.tvVideo.setTextColor(videoTextColor);
            ViewBindingAdapter.setBackground(this.tvWorks, worksBackground);
            this.tvWorks.setTextColor(worksTextColor);
        }
        // 0xc is click (0x4) or all (0x8). The same callback is re-attached to all four views
        // whenever it changes.
        if ((dirtyFlags & 0xcL) != 0) {
            CommonBindingAdapters.onDoClick(this.tvBriefIntroduction, click);
            CommonBindingAdapters.onDoClick(this.tvShare, click);
            CommonBindingAdapters.onDoClick(this.tvVideo, click);
            CommonBindingAdapters.onDoClick(this.tvWorks, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
