/*
 * Keeps a row of four filter tabs and six clickable views in step with two variables: an Integer
 * index and a click callback. setIndex and setClick store their value, set a bit in mDirtyFlags
 * under the instance lock and request a rebind. Later, executeBindings takes and clears those
 * bits, then reapplies only the view properties whose inputs changed. Index 0 highlights tvAll, 1
 * tvNationalLevel, 2 tvProvinceLevel and 3 tvCityLevel. Any other value, or null (unboxed to 0, so
 * tvAll), leaves the other tabs in the plain style.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMasterWorksExhibitionAreaLayoutBindingImpl extends MainFragmentMasterWorksExhibitionAreaLayoutBinding  {

    /**
     * Null because this layout has no included sub-layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that need only a reference to bindings-array slots 7 to 10. Slots
        // 0 to 6 hold the root and the views whose properties are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_search, 7);
        sViewsWithIds.put(R.id.cdl_content, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentMasterWorksExhibitionAreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings-array length, covering slots 0 through 10; it must exceed the highest
        // slot used here and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainFragmentMasterWorksExhibitionAreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange is never needed. Each
        // bindings index must line up with the superclass constructor's parameter order, or the
        // casts throw or wire the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galrator.common.views.SearchView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galrator.common.widget.SwipeViewPager) bindings[10]
            );
        // Clears the tags that were only used to locate each bound view, so the views carry no
        // leftover tag.
        this.ivFamousTeacherHall.setTag(null);
        this.ivZongshiHall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvCityLevel.setTag(null);
        this.tvNationalLevel.setTag(null);
        this.tvProvinceLevel.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the tabs and click handlers are
        // applied even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "rebind all" bit: it is contained in both masks tested in
                // executeBindings, 0x5 and 0x6, so every property is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a setter since the last pass, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.index == variableId) {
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

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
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
        // Returns false because no observable fields are registered (the local field count is 0),
        // so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock. A setter running during the bind then
        // sets fresh bits for the next pass instead of having them wiped after use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Defaults used when a block's mask does not match; such values are never applied, because
        // the write block shares the same mask as the block that computes them.
        int androidxDatabindingViewDataBindingSafeUnboxIndex = 0;
        boolean indexInt0 = false;
        int colorWhiteTvAllGetColorViewTvAllContextColorBaseColor8f95abColorWhiteTvAllGetColorViewTvAllContextColorBaseColor8f95ab = 0;
        int tvCityLevelAndroidColorWhite = 0;
        boolean indexInt3 = false;
        boolean indexInt1 = false;
        boolean indexInt2 = false;
        int colorWhiteTvProvinceLevelGetColorViewTvProvinceLevelContextColorBaseColor8f95abColorWhiteTvProvinceLevelGetColorViewTvProvinceLevelContextColorBaseColor8f95ab = 0;
        android.graphics.drawable.Drawable tvAllJavaLangObjectNullTvAllAndroidDrawableMainBg2da4ff20dpBgTvAllAndroidDrawableCommon313a4f20CornorTvAllAndroidDrawableMainBg2da4ff20dpBg = null;
        android.graphics.drawable.Drawable tvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableMainBg2da4ff20dpBgTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableCommon313a4f20CornorTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableCommon313a4f20CornorTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableMainBg2da4ff20dpBg = null;
        android.graphics.drawable.Drawable tvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableMainBg2da4ff20dpBgTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableCommon313a4f20CornorTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableCommon313a4f20CornorTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableMainBg2da4ff20dpBg = null;
        android.graphics.drawable.Drawable tvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableMainBg2da4ff20dpBgTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableCommon313a4f20CornorTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableCommon313a4f20CornorTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableMainBg2da4ff20dpBg = null;
        int tvNationalLevelGetColorFromResourceTvNationalLevelAndroidColorWhiteTvNationalLevelGetColorFromResourceTvNationalLevelAndroidColorBaseColor8f95ab = 0;

        // 0x5 is the index bit plus the all bit. safeUnbox turns a null index into 0, so null
        // selects the tvAll highlight.
        if ((dirtyFlags & 0x5L) != 0) {



                // read index == 0
                androidxDatabindingViewDataBindingSafeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);
                // Exactly one of the four booleans is true for index 0 to 3. For example, index 5
                // makes all four false, and every tab gets the plain style.
                indexInt0 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (0);
                // read index == 3
                indexInt3 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (3);
                // read index == 2
                indexInt2 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (2);
                // read index == 1
                indexInt1 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (1);
                // These extra bits only record which side of each conditional was taken. They go
                // into the local copy, not mDirtyFlags, and no later test in this method reads
                // them.
                if((dirtyFlags & 0x5L) != 0) {
                    if(indexInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(indexInt3) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(indexInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(indexInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read index == 0 ? @drawable/main_2da4ff_radius_20dp_bg : @drawable/common_313a4f_20_cornor
                tvAllJavaLangObjectNullTvAllAndroidDrawableMainBg2da4ff20dpBgTvAllAndroidDrawableCommon313a4f20CornorTvAllAndroidDrawableMainBg2da4ff20dpBg = AppCompatResources.getDrawable(tvAll.getContext(), (indexInt0) ? (R.drawable.main_2da4ff_radius_20dp_bg) : (R.drawable.common_313a4f_20_cornor));
                // read index == 0 ? @color/white : @color/base_color_8f95ab
                colorWhiteTvAllGetColorViewTvAllContextColorBaseColor8f95abColorWhiteTvAllGetColorViewTvAllContextColorBaseColor8f95ab = getColorFromResource(tvAll, (indexInt0) ? (R.color.white) : (R.color.base_color_8f95ab));
                // read index == 3 ? @color/white : @color/base_color_8f95ab
                tvCityLevelAndroidColorWhite = getColorFromResource(tvCityLevel, (indexInt3) ? (R.color.white) : (R.color.base_color_8f95ab));
                // read index == 3 ? @drawable/main_2da4ff_radius_20dp_bg : @drawable/common_313a4f_20_cornor
                tvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableMainBg2da4ff20dpBgTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableCommon313a4f20CornorTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableCommon313a4f20CornorTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableMainBg2da4ff20dpBg = AppCompatResources.getDrawable(tvCityLevel.getContext(), (indexInt3) ? (R.drawable.main_2da4ff_radius_20dp_bg) : (R.drawable.common_313a4f_20_cornor));
                // read index == 2 ? @drawable/main_2da4ff_radius_20dp_bg : @drawable/common_313a4f_20_cornor
                tvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableMainBg2da4ff20dpBgTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableCommon313a4f20CornorTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableCommon313a4f20CornorTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableMainBg2da4ff20dpBg = AppCompatResources.getDrawable(tvProvinceLevel.getContext(), (indexInt2) ? (R.drawable.main_2da4ff_radius_20dp_bg) : (R.drawable.common_313a4f_20_cornor));
                // read index == 2 ? @color/white : @color/base_color_8f95ab
                colorWhiteTvProvinceLevelGetColorViewTvProvinceLevelContextColorBaseColor8f95abColorWhiteTvProvinceLevelGetColorViewTvProvinceLevelContextColorBaseColor8f95ab = ((indexInt2) ? (getColorFromResource(tvProvinceLevel, R.color.white)) : (getColorFromResource(tvProvinceLevel, R.color.base_color_8f95ab)));
                // read index == 1 ? @drawable/main_2da4ff_radius_20dp_bg : @drawable/common_313a4f_20_cornor
                tvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableMainBg2da4ff20dpBgTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableCommon313a4f20CornorTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableCommon313a4f20CornorTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableMainBg2da4ff20dpBg = ((indexInt1) ? (AppCompatResources.getDrawable(tvNationalLevel.getContext(), R.drawable.main_2da4ff_radius_20dp_bg)) : (AppCompatResources.getDrawable(tvNationalLevel.getContext(), R.drawable.common_313a4f_20_cornor)));
                // read index == 1 ? @color/white : @color/base_color_8f95ab
                tvNationalLevelGetColorFromResourceTvNationalLevelAndroidColorWhiteTvNationalLevelGetColorFromResourceTvNationalLevelAndroidColorBaseColor8f95ab = getColorFromResource(tvNationalLevel, (indexInt1) ? (R.color.white) : (R.color.base_color_8f95ab));
        }
        // 0x6 is the click bit plus the all bit. The same callback is attached to all six views,
        // so it has to tell them apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivFamousTeacherHall, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivZongshiHall, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAll, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCityLevel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNationalLevel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvProvinceLevel, click);
        }
        // Applies what the 0x5 block computed. Tracing index 3: tvCityLevel gets
        // main_2da4ff_radius_20dp_bg and white text, while tvAll, tvNationalLevel and
        // tvProvinceLevel get common_313a4f_20_cornor and base_color_8f95ab.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAll, tvAllJavaLangObjectNullTvAllAndroidDrawableMainBg2da4ff20dpBgTvAllAndroidDrawableCommon313a4f20CornorTvAllAndroidDrawableMainBg2da4ff20dpBg);
                this.tvAll.setTextColor(colorWhiteTvAllGetColorViewTvAllContextColorBaseColor8f95abColorWhiteTvAllGetColorViewTvAllContextColorBaseColor8f95ab);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCityLevel, tvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableMainBg2da4ff20dpBgTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableCommon313a4f20CornorTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableCommon313a4f20CornorTvCityLevelGetContextGetDrawableTvCityLevelAndroidDrawableMainBg2da4ff20dpBg);
            this.tvCityLevel.setTextColor(tvCityLevelAndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNationalLevel, tvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableMainBg2da4ff20dpBgTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableCommon313a4f20CornorTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableCommon313a4f20CornorTvNationalLevelGetContextGetDrawableTvNationalLevelAndroidDrawableMainBg2da4ff20dpBg);
            this.tvNationalLevel.setTextColor(tvNationalLevelGetColorFromResourceTvNationalLevelAndroidColorWhiteTvNationalLevelGetColorFromResourceTvNationalLevelAndroidColorBaseColor8f95ab);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvProvinceLevel, tvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableMainBg2da4ff20dpBgTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableCommon313a4f20CornorTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableCommon313a4f20CornorTvProvinceLevelGetContextGetDrawableTvProvinceLevelAndroidDrawableMainBg2da4ff20dpBg);
                this.tvProvinceLevel.setTextColor(colorWhiteTvProvinceLevelGetColorViewTvProvinceLevelContextColorBaseColor8f95abColorWhiteTvProvinceLevelGetColorViewTvProvinceLevelContextColorBaseColor8f95ab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
