/*
 * Fills an image view and two text views from one scene bean: info when it is non-null, otherwise
 * item. Each setter ORs its own bit into a shared dirty mask (info 0x1, item 0x2) and requests a
 * rebind, and invalidateAll sets 0x4. executeBindings swaps the mask for zero under the object
 * lock. When any of the three bits is set, it reads the picture URL, scene name and history count
 * once from the chosen bean and writes all three views. Because any bit rewrites every view,
 * changing only item rewrites the views with info's values while info is set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainHotTopicAdapaterViewBindingImpl extends MainHotTopicAdapaterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainHotTopicAdapaterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: index 0 is the ConstraintLayout root, 1 the GlideImageView, and 2 and
        // 3 the TextViews. No ids are mapped separately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainHotTopicAdapaterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Only the 0x4 bit is set, so the first pass fills the views from whatever info and item
        // hold, or with nulls.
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
        // info is tested before item. Unknown ids return false and leave state untouched. A wrong
        // object type throws ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // For example, from 0, setInfo then setItem leaves 0x3, and one executeBindings pass
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding tracks zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter racing this pass keeps its bit for the next
            // rebind rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartySceneBean info = mInfo;
        com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
        com.galrator.base.bean.UniverseLargePartySceneBean scene = null;
        java.lang.String sceneScenePictureUrl = null;
        java.lang.String sceneSceneName = null;
        java.lang.String sceneHistoryNum = null;

        // 0x7 is the union of the info, item and invalidate bits, so any one of them triggers the
        // reads.
        if ((dirtyFlags & 0x7L) != 0) {
                // For example, info null and item non-null gives scene = item. With both null,
                // scene stays null and all three values stay null.
                scene = info != null ? info : item;
                if (scene != null) {
                    // read scene.scenePictureUrl
                    sceneScenePictureUrl = scene.getScenePictureUrl();
                    // read scene.sceneName
                    sceneSceneName = scene.getSceneName();
                    // read scene.historyNum
                    sceneHistoryNum = scene.getHistoryNum();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null URL or text is passed straight to the view setters. The URL goes to the
            // static GlideImageView.setImageCornerUrl with this layout's image view.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, sceneScenePictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sceneSceneName);
            // historyNum is already a String from the getter and is set without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sceneHistoryNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
