/*
 * Concrete binding for the character incubation park layout. It loads the info bean's module cover
 * image into ivImg and passes the click callback to tvMore. setInfo and setClick each set their
 * own dirty bit and request a rebind. executeBindings then updates only the views whose inputs
 * changed, so a new callback does not reload the image.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.adapter.CommonBindingAdapters;

public class CommonAiHomeCharacterIncubationParkLayoutBindingImpl extends CommonAiHomeCharacterIncubationParkLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The recycler view has no binding expression, so it is located by its id and placed at
        // slot 3, after the three tagged views at slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonAiHomeCharacterIncubationParkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout, the image, the "more" text and the recycler view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonAiHomeCharacterIncubationParkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the locating tags on the bound views. The recycler view was found by id, so its
        // tag is left alone.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the "everything" bit. Both update masks in executeBindings, 0x5 and 0x6, include it.
     */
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

    /**
     * Accepts BR.info and BR.click, and returns false for any other id without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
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
     * setInfo sets bit 0x1 and setClick sets bit 0x2, so executeBindings can tell which input
     * changed.
     */
    public void setInfo(@Nullable com.galrator.base.bean.UniverseLargePartyMultiBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
        com.galrator.base.bean.UniverseLargePartyMultiBean info = mInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String infoModuleCover = null;

        // 0x5 means info changed or a full rebind was requested. The cover URL stays null when
        // info is null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.moduleCover
                    infoModuleCover = info.getModuleCover();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The click callback, possibly null, is handed to the project adapter
            // CommonBindingAdapters.onDoClick for tvMore.
            CommonBindingAdapters.onDoClick(this.tvMore, click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, infoModuleCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
