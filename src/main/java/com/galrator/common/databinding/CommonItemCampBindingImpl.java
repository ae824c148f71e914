/*
 * Fills a Camp row: setDetail stores the Camp, sets bit 0x1 and schedules a rebind, and
 * executeBindings copies the camp image URL and name into the image view and the text view. Bit
 * 0x2 from invalidateAll forces the same update without a value, so both bits share one code path.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonItemCampBindingImpl extends CommonItemCampBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids beyond the bound views are mapped, so the three slots from mapBindings hold only
        // the root, the image and the name.
        sViewsWithIds = null;
    }

    public CommonItemCampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemCampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then ties this binding to
        // the root.
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.ivSceneImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so the first pass after
                // construction fills both views.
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
        // Any id other than detail returns false and leaves the binding untouched; a value of
        // another type fails at the cast.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.ScriptGameInfo.Camp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.galrator.base.bean.ScriptGameInfo.Camp Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so a setDetail made during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        java.lang.String detailCampImage = null;
        com.galrator.base.bean.ScriptGameInfo.Camp detail = mDetail;
        java.lang.String detailCampName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Camp leaves both values null; the image helper gets a null URL and the
                // name text is cleared.
                if (detail != null) {
                    // read detail.campImage
                    detailCampImage = detail.getCampImage();
                    // read detail.campName
                    detailCampName = detail.getCampName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, detailCampImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailCampName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
