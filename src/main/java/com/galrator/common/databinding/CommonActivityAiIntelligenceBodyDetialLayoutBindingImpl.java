/*
 * Concrete binding for the agent detail screen, driven by a self-created flag, a detail bean and a
 * click callback; it also accepts a view model. Setters record one dirty bit each and schedule a
 * rebind, and executeBindings copies and clears the bits and then updates only the affected views.
 * The constructor maps a 14-slot view array and calls invalidateAll, so the first pass writes
 * every view.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Adds dirty-bit tracking and the view updates to the abstract base class.
 */
public class CommonActivityAiIntelligenceBodyDetialLayoutBindingImpl extends CommonActivityAiIntelligenceBodyDetialLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5-13 hold views with ids but no binding expression; slots 0-4 hold bound views, found
     * by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_content, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.cls_app_bar_layout_view, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.common_tab, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
        sViewsWithIds.put(R.id.top_bg, 11);
        sViewsWithIds.put(R.id.tv_immer, 12);
        sViewsWithIds.put(R.id.tv_center_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Custom head view that receives the whole detail bean in executeBindings.
     */
    @NonNull
    private final com.galrator.common.widget.AIIntelligenceBodyDetaillHeadView mboundView1;

    public CommonActivityAiIntelligenceBodyDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots whose indexes match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommonActivityAiIntelligenceBodyDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.galrator.common.widget.SwipeViewPager) bindings[10]
            );
        // Clears the mapping tags on the bound views once they are stored in fields.
        this.clsTitle.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.common.widget.AIIntelligenceBodyDetaillHeadView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings, so this forces all blocks on the
                // next pass.
                mDirtyFlags = 0x10L;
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
        // viewModel is accepted here and counted as set, even though nothing in this class binds
        // it.
        boolean variableSet = true;
        if (BR.isSelfCreate == variableId) {
            setIsSelfCreate((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.AIIntelligenceBodyDetialBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.AIIntelligenceBodyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelfCreate(@Nullable java.lang.Boolean IsSelfCreate) {
        // Bits: isSelfCreate 0x1, detail 0x2, click 0x4.
        this.mIsSelfCreate = IsSelfCreate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelfCreate);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.galrator.base.bean.AIIntelligenceBodyDetialBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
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
    public void setViewModel(@Nullable com.galrator.common.viewmodel.AIIntelligenceBodyViewModel ViewModel) {
        // Only stores the field: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the detail bean need setDetail again
        // to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs mid-pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelfCreate = mIsSelfCreate;
        com.galrator.base.bean.AIIntelligenceBodyDetialBean detail = mDetail;
        int isSelfCreateViewVISIBLEViewGONE = 0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Null isSelfCreate unboxes to false, giving GONE, so ivMore shows only for true.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read isSelfCreate
                    isSelfCreate = mIsSelfCreate;
                    boolean safeUnboxIsSelfCreate = androidx.databinding.ViewDataBinding.safeUnbox(isSelfCreate);


                    // Records the chosen branch in the local copy only.
                    if((dirtyFlags & 0x11L) != 0) {
                        if(safeUnboxIsSelfCreate) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read isSelfCreate ? View.VISIBLE : View.GONE
                    isSelfCreateViewVISIBLEViewGONE = ((safeUnboxIsSelfCreate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when click changed or on full invalidate; one callback, even null, goes to the
        // title row and both icons.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsTitle, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivMore, click);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivMore.setVisibility(isSelfCreateViewVISIBLEViewGONE);
        }
        // Runs when detail changed or on full invalidate; a null bean goes to seInfo unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            com.galrator.common.widget.AIIntelligenceBodyDetaillHeadView.seInfo(this.mboundView1, detail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
