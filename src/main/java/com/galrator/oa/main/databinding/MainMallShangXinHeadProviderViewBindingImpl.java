/*
 * Implements the header binding. setItem marks bit 0x1 and requests a rebind, and executeBindings
 * copies the item's module cover into ivImg and its module name into tvMallShangXinRanking. Bit
 * 0x2 is the full-refresh flag, which the constructor sets through invalidateAll, so the first
 * pass writes both views even with no item. The constructor maps four slots: slot 3 is the
 * see-more text, found only by id, and slots 0 to 2 are the bound root, image and ranking views.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainMallShangXinHeadProviderViewBindingImpl extends MainMallShangXinHeadProviderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 comes after the three bound views in slots 0 to 2, so mapBindings is asked for
        // four slots.
        sViewsWithIds.put(R.id.tv_mall_shang_xin_see_more, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainMallShangXinHeadProviderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainMallShangXinHeadProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the bound views have their tags reset; the see-more view in slot 3 is left as it
        // is.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMallShangXinRanking.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UniverseLargePartyMultiBean Item) {
        // There is no equality check, so setting the same bean again still rewrites both views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean's fields are not observed, so changes inside it show only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        // Both stay null if item is null, so a null item passes null to the image and text
        // adapters.
        java.lang.String itemModuleCover = null;
        java.lang.String itemModuleName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.moduleCover
                    itemModuleCover = item.getModuleCover();
                    // read item.moduleName
                    itemModuleName = item.getModuleName();
                }
        }

        // This uses the same mask as the read block. 0x1 after setItem and 0x2 after invalidateAll
        // both pass, so the reads and writes never split.
        if ((dirtyFlags & 0x3L) != 0) {
            GlideImageView.setImageCornerUrl(this.ivImg, itemModuleCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallShangXinRanking, itemModuleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
