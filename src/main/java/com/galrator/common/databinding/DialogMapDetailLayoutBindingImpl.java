/*
 * Fills the map-detail dialog from a MapFlagBean. setMapInfo sets flag 0x1, invalidateAll sets
 * 0x2, and both request a rebind. executeBindings takes and clears the flags under the lock. If
 * either bit is set, it reads the cover, description, name and maxNum from the bean and writes
 * them to the image and three text views. The views that receive values are found through their
 * layout tags, and the others are found by id.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.utils.StringUtils;

public class DialogMapDetailLayoutBindingImpl extends DialogMapDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no bound values are listed here, at slots 5 to 7. The image and three
        // texts at slots 1 to 4 are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_map_instructions_title, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_create, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogMapDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, tagged views at 1 to 4, id-mapped views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMapDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (XUIAlphaButton) bindings[6]
            , (XUIAlphaButton) bindings[7]
            , (GlideImageView) bindings[1]
            , (XUIWithoutAlphaTextView) bindings[5]
            , (XUIWithoutAlphaTextView) bindings[4]
            , (XUIWithoutAlphaTextView) bindings[3]
            , (XUIWithoutAlphaTextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the image and text views, once they are held
        // in fields.
        this.icMapImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMapInstructionsValue.setTag(null);
        this.tvMapPeople.setTag(null);
        this.tvMapTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, separate from setMapInfo's 0x1. Both bits fall inside the 0x3 mask
                // checked in executeBindings.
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
        // Only BR.mapInfo is accepted; any other id returns false and changes nothing. A value
        // that is not a MapFlagBean makes the cast throw ClassCastException.
        if (BR.mapInfo == variableId) {
            setMapInfo((MapFlagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapInfo(@Nullable MapFlagBean MapInfo) {
        // Stores the bean first, then sets 0x1 under the same lock that executeBindings uses to
        // clear the flags. notifyPropertyChanged tells listeners of BR.mapInfo, and requestRebind
        // schedules the view update.
        this.mMapInfo = MapInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mapInfo);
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
            // Copies and zeroes the flags in one locked step. A setMapInfo call during the rebind
            // therefore sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapFlagBean mapInfo = mMapInfo;
        int maxNumMapInfo = 0;
        String addMaxNumMapInfoMaxNum = null;
        String mapInfoDesc = null;
        String mapInfoMapName = null;
        String mapInfoCover = null;

        // The mask 0x3 covers both bits. After setMapInfo the flags are 0x1, and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either case rereads the whole bean.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the locals keep their defaults: null strings and maxNum 0.
                // addMaxNum is still called, with 0.
                if (mapInfo != null) {
                    // read mapInfo.maxNum
                    maxNumMapInfo = mapInfo.getMaxNum();
                    // read mapInfo.desc
                    mapInfoDesc = mapInfo.getDesc();
                    // read mapInfo.mapName
                    mapInfoMapName = mapInfo.getMapName();
                    // read mapInfo.cover
                    mapInfoCover = mapInfo.getCover();
                }

                // read StringUtils.addMaxNum(mapInfo.maxNum)
                addMaxNumMapInfoMaxNum = StringUtils.addMaxNum(maxNumMapInfo);
        }
        // Same mask, so the views are written exactly when the values were just computed. With a
        // null bean, the image and all three texts receive null except the people count.
        if ((dirtyFlags & 0x3L) != 0) {

            GlideImageView.setImageCornerUrl(this.icMapImg, mapInfoCover);
            TextViewBindingAdapter.setText(this.tvMapInstructionsValue, mapInfoDesc);
            TextViewBindingAdapter.setText(this.tvMapPeople, addMaxNumMapInfoMaxNum);
            TextViewBindingAdapter.setText(this.tvMapTitle, mapInfoMapName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
