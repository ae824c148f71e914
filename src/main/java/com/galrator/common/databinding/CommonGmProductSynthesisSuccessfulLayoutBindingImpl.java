/*
 * Implements the synthesis-success binding. setBean and setClick each store a variable, set a
 * dirty bit and request a rebind; executeBindings later takes those bits and refreshes only the
 * matching views. Bit 0x1 is the bean, 0x2 the click callback and 0x4 a full rebind set by
 * invalidateAll. Mask 0x5 covers the picture and name and mask 0x6 the two click targets, so a new
 * callback alone never reloads the image.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds the synthesis-success layout. The bean supplies the picture and name, and one click callback is
 * attached to two views.
 */
public class CommonGmProductSynthesisSuccessfulLayoutBindingImpl extends CommonGmProductSynthesisSuccessfulLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cl_content and iv_bg have ids but no binding expressions, so they are found by id and placed
     * in slots 4 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CommonGmProductSynthesisSuccessfulLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6. This must exceed the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonGmProductSynthesisSuccessfulLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view, once the view sits in its
        // slot.
        this.ivGoSee.setTag(null);
        // Slots 0, 1, 3 and 6 have no public field, so they are kept here for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both mask 0x5 and mask 0x6, so the next pass refreshes
                // every bound view.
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
     * An unknown BR id returns false, and a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.MyGMProductsBean) variable);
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
     * Bit 0x1 makes the next pass reload the picture and the name.
     */
    @Override
    public void setBean(@Nullable com.galrator.base.bean.MyGMProductsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass reattach the callback to the two click targets and nothing else.
     */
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
        return false;
    }

    /**
     * Bits are read and cleared under the lock, so a setter racing with this pass sets a new bit
     * for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MyGMProductsBean bean = mBean;
        java.lang.String beanGmProductPicture = null;
        java.lang.String beanGmProductName = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean both values stay null, and the null picture URL and null name are
            // still passed to the views.
            if (bean != null) {
                // read bean.gmProductPicture
                beanGmProductPicture = bean.getGmProductPicture();
                // read bean.gmProductName
                beanGmProductName = bean.getGmProductName();
            }
        }
        // For example, after only setClick the dirty value is 0x2, which passes mask 0x6 and fails
        // mask 0x5.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivGoSee, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.mboundView3, click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, beanGmProductPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanGmProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
