/*
 * Concrete binding for the dressing screen. The constructor maps the inflated tree into ten slots,
 * passes the typed views to the base class and schedules a full bind. setClick sets a dirty bit
 * and requests a rebind. executeBindings then hands the current click handler to a shared click
 * adapter for the back image and the buy text. The Unity init flag is only stored, and no binding
 * reads it.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityUserImageDressingLatoutBindingImpl extends MainActivityUserImageDressingLatoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven id-only views take slots 3 to 9. Slots 0 to 2 are the root and the two clickable
        // views, found by their layout tags.
        sViewsWithIds.put(R.id.ll_unity, 3);
        sViewsWithIds.put(R.id.mUnityScaleMaskLayerView, 4);
        sViewsWithIds.put(R.id.tv_immer, 5);
        sViewsWithIds.put(R.id.cls_title, 6);
        sViewsWithIds.put(R.id.coin_info_layout, 7);
        sViewsWithIds.put(R.id.dflc_select_view, 8);
        sViewsWithIds.put(R.id.dug_select_view, 9);
    }

    public MainActivityUserImageDressingLatoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots match indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainActivityUserImageDressingLatoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, becomes clContent, so the root is also reachable as a
        // public field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galrator.oa.main.widge.MainCoinInfoView) bindings[7]
            , (com.galrator.oa.main.widge.DressingFirstLevelClassificationSelectView) bindings[8]
            , (com.galrator.oa.main.widge.DressUpGoodsSelectView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.galrator.common.widget.UnityMaskLayerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing these tags releases the markers that mapBindings used. clContent is the root,
        // and setRootTag then attaches this binding to it.
        this.clContent.setTag(null);
        this.ivBack.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of the 0x6 mask tested in
                // executeBindings.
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
        if (BR.isUnityInitSucess == variableId) {
            setIsUnityInitSucess((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsUnityInitSucess(@Nullable Boolean IsUnityInitSucess) {
        // No dirty bit is set here. Bit 0x1 is outside the 0x6 mask anyway, so this value never
        // changes a view.
        this.mIsUnityInitSucess = IsUnityInitSucess;
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next executeBindings re-applies the handler to both
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Runs when either the click bit or the full-rebind bit is set. For example, dirtyFlags
        // 0x1 alone gives 0x1 & 0x6 = 0, and both calls are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // The handler is passed as it stands, including null when setClick was never called or
            // was given null.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBuy, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isUnityInitSucess
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
