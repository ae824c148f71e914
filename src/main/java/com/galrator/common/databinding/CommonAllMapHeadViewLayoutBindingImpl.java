/*
 * Implements the three-slot head binding with a dirty-bit scheme: each setter stores its value,
 * sets a bit under the object lock, notifies listeners and requests a rebind, and executeBindings
 * later takes and clears the bits and pushes values only into the views whose bits are set. Bits
 * 0x1, 0x2 and 0x4 belong to mapInfo2, mapInfo3 and mapInfo1, 0x8 to click, and 0x10 is the
 * full-refresh bit written by invalidateAll, which every block's mask includes. A null bean is not
 * skipped: its strings stay null and are still passed to that slot's adapters.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonAllMapHeadViewLayoutBindingImpl extends CommonAllMapHeadViewLayoutBinding  {

    /**
     * Both tables are null: the layout has no included layouts and lists no views by id, so all 16
     * views are located by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from array slot 0; it has no public field in the base class but still
     * has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonAllMapHeadViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 16 views indexed by binding
        // tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonAllMapHeadViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are not in position order: indices 1 to 5 hold the pos2 views, 6 to 10 pos1
        // and 11 to 15 pos3, each as container, image, name, people count, download button; for
        // example bindings[9] becomes tvSceneNumberOfPeoplePos1. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (com.galrator.base.widget.GlideImageView) bindings[12]
            , (com.galrator.common.widget.map.MapDownButtonStyle5) bindings[10]
            , (com.galrator.common.widget.map.MapDownButtonStyle5) bindings[5]
            , (com.galrator.common.widget.map.MapDownButtonStyle5) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // The binding tags were only needed by mapBindings, so each mapped view's tag is reset to
        // null.
        this.clsMap1.setTag(null);
        this.clsMap2.setTag(null);
        this.clsMap3.setTag(null);
        this.ivSceneImgPos1.setTag(null);
        this.ivSceneImgPos2.setTag(null);
        this.ivSceneImgPos3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownPos1.setTag(null);
        this.tvDownPos2.setTag(null);
        this.tvDownPos3.setTag(null);
        this.tvSceneNamePos1.setTag(null);
        this.tvSceneNamePos2.setTag(null);
        this.tvSceneNamePos3.setTag(null);
        this.tvSceneNumberOfPeoplePos1.setTag(null);
        this.tvSceneNumberOfPeoplePos2.setTag(null);
        this.tvSceneNumberOfPeoplePos3.setTag(null);
        // Records this binding on the root view so a later bind on the same root returns it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views from whatever values have been
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: 0x10 alone is enough, because 0x10 & 0x11,
                // 0x12, 0x14 and 0x18 are all nonzero, so every block runs.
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
        boolean variableSet = true;
        if (BR.mapInfo2 == variableId) {
            setMapInfo2((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else if (BR.mapInfo3 == variableId) {
            setMapInfo3((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else if (BR.mapInfo1 == variableId) {
            setMapInfo1((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass is
     * running is not lost but kept for the next pass.
     */
    public void setMapInfo2(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean MapInfo2) {
        this.mMapInfo2 = MapInfo2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mapInfo2);
        super.requestRebind();
    }
    public void setMapInfo3(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean MapInfo3) {
        this.mMapInfo3 = MapInfo3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mapInfo3);
        super.requestRebind();
    }
    public void setMapInfo1(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean MapInfo1) {
        this.mMapInfo1 = MapInfo1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mapInfo1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the click block, so changing the callback leaves images and texts
     * untouched.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copying and then zeroing under the lock lets setters run during the pass; their bits
        // survive into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in one pass sees the same bean even if a
        // setter replaces it meanwhile.
        com.galrator.base.bean.UniverseLargePartySceneBean mapInfo2 = mMapInfo2;
        java.lang.String mapInfo2ScenePictureUrl = null;
        java.lang.String mapInfo2SceneName = null;
        com.galrator.base.bean.UniverseLargePartySceneBean mapInfo3 = mMapInfo3;
        java.lang.String mapInfo2MapCode = null;
        java.lang.String mapInfo3SceneName = null;
        java.lang.String mapInfo1ScenePictureUrl = null;
        java.lang.String mapInfo3HistoryNum = null;
        java.lang.String mapInfo1MapCode = null;
        com.galrator.base.bean.UniverseLargePartySceneBean mapInfo1 = mMapInfo1;
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;
        java.lang.String mapInfo3ScenePictureUrl = null;
        java.lang.String mapInfo1HistoryNum = null;
        java.lang.String mapInfo3MapCode = null;
        java.lang.String mapInfo1SceneName = null;
        java.lang.String mapInfo2HistoryNum = null;

        // Runs for a new mapInfo2 or a full refresh; the strings are read here because the slot 2
        // view block below uses the same 0x11 mask.
        if ((dirtyFlags & 0x11L) != 0) {



                if (mapInfo2 != null) {
                    // read mapInfo2.scenePictureUrl
                    mapInfo2ScenePictureUrl = mapInfo2.getScenePictureUrl();
                    // read mapInfo2.sceneName
                    mapInfo2SceneName = mapInfo2.getSceneName();
                    // read mapInfo2.mapCode
                    mapInfo2MapCode = mapInfo2.getMapCode();
                    // read mapInfo2.historyNum
                    mapInfo2HistoryNum = mapInfo2.getHistoryNum();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (mapInfo3 != null) {
                    // read mapInfo3.sceneName
                    mapInfo3SceneName = mapInfo3.getSceneName();
                    // read mapInfo3.historyNum
                    mapInfo3HistoryNum = mapInfo3.getHistoryNum();
                    // read mapInfo3.scenePictureUrl
                    mapInfo3ScenePictureUrl = mapInfo3.getScenePictureUrl();
                    // read mapInfo3.mapCode
                    mapInfo3MapCode = mapInfo3.getMapCode();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (mapInfo1 != null) {
                    // read mapInfo1.scenePictureUrl
                    mapInfo1ScenePictureUrl = mapInfo1.getScenePictureUrl();
                    // read mapInfo1.mapCode
                    mapInfo1MapCode = mapInfo1.getMapCode();
                    // read mapInfo1.historyNum
                    mapInfo1HistoryNum = mapInfo1.getHistoryNum();
                    // read mapInfo1.sceneName
                    mapInfo1SceneName = mapInfo1.getSceneName();
                }
        }
        // The same callback, possibly null, is handed to all three containers whenever click
        // changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsMap1, mClick);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsMap2, mClick);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsMap3, mClick);
        }
        // Example: setMapInfo1 sets 0x4; 0x4 & 0x14 is nonzero while 0x4 & 0x11 and 0x4 & 0x12 are
        // zero, so only the pos1 views are rewritten.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImgPos1, mapInfo1ScenePictureUrl);
            com.galrator.common.widget.map.MapDownButtonStyle5.setUnityCode(this.tvDownPos1, mapInfo1MapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNamePos1, mapInfo1SceneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeoplePos1, mapInfo1HistoryNum);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImgPos2, mapInfo2ScenePictureUrl);
            com.galrator.common.widget.map.MapDownButtonStyle5.setUnityCode(this.tvDownPos2, mapInfo2MapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNamePos2, mapInfo2SceneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeoplePos2, mapInfo2HistoryNum);
        }
        // Slot 3 views; their values come from the 0x12 read block above and stay null when
        // mapInfo3 is null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImgPos3, mapInfo3ScenePictureUrl);
            com.galrator.common.widget.map.MapDownButtonStyle5.setUnityCode(this.tvDownPos3, mapInfo3MapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNamePos3, mapInfo3SceneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeoplePos3, mapInfo3HistoryNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapInfo2
        flag 1 (0x2L): mapInfo3
        flag 2 (0x4L): mapInfo1
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
