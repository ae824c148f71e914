/*
 * Drives the level filter bar of the master palace list: four text views (all, national, province,
 * city) whose background and text colour follow the selected index and whose clicks go to one
 * shared callback. Each setter stores its value, ORs its bit into the dirty-flag word under the
 * object lock, notifies observers and requests a rebind. executeBindings snapshots and clears that
 * word, then recomputes only the parts whose bit mask intersects the snapshot. The first tab's
 * label is chosen from isFamousTeacherHall, and the four OnClickListener objects are built with
 * this binding as their listener, routing into _internalCallbackOnClick.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMasterPalaceListLayoutBindingImpl extends MainFragmentMasterPalaceListLayoutBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four tabs in slots 1 to 4 have no entries here, yet the constructor still reads them
        // from bindings[1] to bindings[4]; only the operation row and the recycler view are
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_operation, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MainFragmentMasterPalaceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainFragmentMasterPalaceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each tab's view tag once mapBindings has placed the view in its slot.
        this.tvAll.setTag(null);
        this.tvCityLevel.setTag(null);
        this.tvNationalLevel.setTag(null);
        this.tvProvinceLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind flag; every mask in executeBindings includes it, so a
                // full rebind reapplies the label, the click handlers and the tab styling.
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
        // Casts follow each variable's type (Boolean, OnDoClickCallback or Integer), so a
        // mismatched object throws ClassCastException; an unknown id returns false without storing
        // anything.
        if (BR.isFamousTeacherHall == variableId) {
            setIsFamousTeacherHall((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFamousTeacherHall(@Nullable java.lang.Boolean IsFamousTeacherHall) {
        this.mIsFamousTeacherHall = IsFamousTeacherHall;
        // The flag is set inside the lock so it cannot be lost while executeBindings is taking and
        // clearing the word.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFamousTeacherHall);
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several setter calls in a row share one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the flag snapshot so one pass works from a single
        // consistent set of values.
        java.lang.Boolean isFamousTeacherHall = mIsFamousTeacherHall;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Integer index = mIndex;
        int indexSafeUnbox = 0;
        boolean famousTeacherHall = false;
        java.lang.String allTabText = null;

        // Mask 0xc is index (0x4) or full rebind (0x8); safeUnbox turns a null index into 0, which
        // selects tvAll.
        if ((dirtyFlags & 0xcL) != 0) {
                indexSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(index);
        }
        // Mask 0xd adds isFamousTeacherHall (0x1) to 0xc, so the label is also recomputed when
        // only index changes; a null Boolean unboxes to false and yields "宗师".
        if ((dirtyFlags & 0xdL) != 0) {
                famousTeacherHall = androidx.databinding.ViewDataBinding.safeUnbox(isFamousTeacherHall);
                allTabText = famousTeacherHall ? "名师" : "宗师";
        }
        // Mask 0xa is click (0x2) or full rebind; the same callback, even null, is handed to the
        // adapter for all four tabs.
        if ((dirtyFlags & 0xaL) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAll, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNationalLevel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvProvinceLevel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCityLevel, click);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, allTabText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Worked example: index 2 gives tvProvinceLevel the main_2da4ff_radius_20dp_bg
            // background and white text, while the other three tabs get common_313a4f_20_cornor
            // and base_color_8f95ab; an index outside 0 to 3 leaves all four in the unselected
            // style.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAll, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAll.getContext(), indexSafeUnbox == 0 ? R.drawable.main_2da4ff_radius_20dp_bg : R.drawable.common_313a4f_20_cornor));
            this.tvAll.setTextColor(getColorFromResource(tvAll, indexSafeUnbox == 0 ? R.color.white : R.color.base_color_8f95ab));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNationalLevel, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNationalLevel.getContext(), indexSafeUnbox == 1 ? R.drawable.main_2da4ff_radius_20dp_bg : R.drawable.common_313a4f_20_cornor));
            this.tvNationalLevel.setTextColor(getColorFromResource(tvNationalLevel, indexSafeUnbox == 1 ? R.color.white : R.color.base_color_8f95ab));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvProvinceLevel, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvProvinceLevel.getContext(), indexSafeUnbox == 2 ? R.drawable.main_2da4ff_radius_20dp_bg : R.drawable.common_313a4f_20_cornor));
            this.tvProvinceLevel.setTextColor(getColorFromResource(tvProvinceLevel, indexSafeUnbox == 2 ? R.color.white : R.color.base_color_8f95ab));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCityLevel, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCityLevel.getContext(), indexSafeUnbox == 3 ? R.drawable.main_2da4ff_radius_20dp_bg : R.drawable.common_313a4f_20_cornor));
            this.tvCityLevel.setTextColor(getColorFromResource(tvCityLevel, indexSafeUnbox == 3 ? R.color.white : R.color.base_color_8f95ab));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is not consulted, so all four tab listeners behave the same; a null mClick
        // makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFamousTeacherHall
        flag 1 (0x2L): click
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
