/*
 * Fills layout common_item_map_flag from a MapFlagBean. setMapInfo stores the bean, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later reads cover and mapName and writes them
 * into the GlideImageView and the TextView. mapBindings fills four slots: 0 is the root, 1 is
 * rl_selected_bg found by id, and 2 and 3 are the image and text views tagged for expressions. Bit
 * 0x1 tracks mapInfo and bit 0x2 is set by invalidateAll; either one rewrites both views.
 * setVariable sends BR.mapInfo to setMapInfo and refuses other ids.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_item_map_flag: the map's cover and name from mapInfo.
 */
public class CommonItemMapFlagBindingImpl extends CommonItemMapFlagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_selected_bg goes to slot 1; the image and text views reach slots 2 and 3 through
        // their binding tags, not through this table.
        sViewsWithIds.put(R.id.rl_selected_bg, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonItemMapFlagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, rl_selected_bg, the image view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonItemMapFlagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the marker tags on the root and on both expression views after they are found.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit above the mapInfo bit 0x1, so the 0x3 mask in
                // executeBindings catches both.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves mMapInfo unchanged and returns false; a value of another type passed
        // with this id fails the cast with ClassCastException.
        if (BR.mapInfo == variableId) {
            setMapInfo((com.galrator.common.bean.MapFlagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapInfo(@Nullable com.galrator.common.bean.MapFlagBean MapInfo) {
        this.mMapInfo = MapInfo;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from the constructor, so the next pass
            // still sees it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that mapInfo changed before the views are updated.
        notifyPropertyChanged(BR.mapInfo);
        // The view write is scheduled rather than done here, so a later setMapInfo before the pass
        // just adds its bit.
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
        // mMapInfo is read once after the flags are cleared, so both strings come from the same
        // bean.
        com.galrator.common.bean.MapFlagBean mapInfo = mMapInfo;
        java.lang.String mapInfoCover = null;
        java.lang.String mapInfoMapName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both strings null, and they are still passed on. For example,
                // setMapInfo(null) sets 0x1, 0x1 & 0x3 is non-zero, and both adapters receive null
                // instead of keeping the old values.
                if (mapInfo != null) {
                    // read mapInfo.cover
                    mapInfoCover = mapInfo.getCover();
                    // read mapInfo.mapName
                    mapInfoMapName = mapInfo.getMapName();
                }
        }
        // A pass with flags 0x0 skips the writes; 0x1 from setMapInfo, 0x2 from invalidateAll, or
        // 0x3 all write both views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView2, mapInfoCover);
            // TextViewBindingAdapter.setText returns early when the new text equals what is shown,
            // so an unchanged name does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mapInfoMapName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
