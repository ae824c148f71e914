/*
 * Writes the header's two variables into views: the notice title into a TextView and one click
 * callback onto eight views through CommonBindingAdapters.onDoClick. The constructor asks
 * mapBindings for sixteen slots, hands fourteen views to the superclass and keeps the root and the
 * title TextView itself. setNoticeTitle sets bit 0x1, setClick sets 0x2 and invalidateAll sets
 * 0x4, each followed by a rebind request. executeBindings takes and clears the bits under the lock
 * and updates only the groups whose bits are set, so a title change leaves the click listeners
 * alone and the reverse.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainCulturalAndCreativeProductsHeadViewBindingImpl extends MainCulturalAndCreativeProductsHeadViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 15 go to views that have ids but no binding expression; slots 0 to 9 hold
        // the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_image_banner_view, 10);
        sViewsWithIds.put(R.id.tv_notice, 11);
        sViewsWithIds.put(R.id.cls_menu, 12);
        sViewsWithIds.put(R.id.cls_hot_ranking, 13);
        sViewsWithIds.put(R.id.iv_ranking_text, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvNoticeTitle;

    public MainCulturalAndCreativeProductsHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is ten bound views plus the six id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainCulturalAndCreativeProductsHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 7 becomes clsClassificationList, slot 6
        // clsCommunity, slot 8 clsGezx, and so on down to slot 11 for tvNotice.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[10]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the marker tags on bound views after mapBindings used them, leaving each view's
        // tag free.
        this.clsClassificationList.setTag(null);
        this.clsCommunity.setTag(null);
        this.clsGezx.setTag(null);
        this.clsNotice.setTag(null);
        this.clsNumericalSynthesis.setTag(null);
        this.clsReleaseCalendar.setTag(null);
        this.ivRightArrow.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvNoticeTitle = (android.widget.TextView) bindings[2];
        this.tvNoticeTitle.setTag(null);
        this.tvHotRankingMore.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x4, which meets both masks in executeBindings, so every
        // binding runs once.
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
        if (BR.noticeTitle == variableId) {
            setNoticeTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Unknown variable ids store nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeTitle(@Nullable java.lang.String NoticeTitle) {
        this.mNoticeTitle = NoticeTitle;
        synchronized(this) {
            // OR keeps any other pending bit, such as a click change waiting for the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeTitle);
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
        synchronized(this) {
            // Snapshot and clear under the lock so a setter called during this pass schedules
            // another rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeTitle = mNoticeTitle;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x6 is the click bit plus the full-rebind bit; a title-only change gives 0x1 & 0x6 = 0,
        // so the listeners are not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsClassificationList, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCommunity, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsGezx, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNotice, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNumericalSynthesis, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsReleaseCalendar, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivRightArrow, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvHotRankingMore, click);
        }
        // 0x5 is the title bit plus the full-rebind bit; a click-only change gives 0x2 & 0x5 = 0,
        // so the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTitle, noticeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
