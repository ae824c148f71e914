/*
 * Shows one report-image item from a VideoImageBean: the bean's type decides which of the image,
 * the add box and the close box are visible, and the bean's URL is loaded into the image.
 * setImgBean and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object's lock, then works out the three visibilities
 * and applies them. Type 1 shows the image and close box, type 0 shows only the add box, and any
 * other type hides all three.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class VideoReportImgItemViewBindingImpl extends VideoReportImgItemViewBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views that
     * mapBindings must look up by ID.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 4 covers the root at index 0 plus the three child views at indexes 1 to 3, which
     * the private constructor casts to their view types.
     */
    public VideoReportImgItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoReportImgItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable fields means nothing is watched for changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.ivReportImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlReportImgAdd.setTag(null);
        this.rlReportImgClose.setTag(null);
        setRootTag(root);
        // Runs the first bind, so the views are set up even before any bean is supplied.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. Since executeBindings tests 0x3, this forces a full bind, and with no
     * bean it shows the add box as if the type were 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there are no nested bindings to ask.
     */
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
     * Only BR.imgBean is accepted. Any other id returns false so the caller can tell the variable
     * is not part of this layout, and an object that is not a VideoImageBean passed for imgBean
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imgBean == variableId) {
            setImgBean((com.galrator.common.bean.VideoImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgBean(@Nullable com.galrator.common.bean.VideoImageBean ImgBean) {
        // The bean is stored first, then bit 0x1 is set under the lock and a rebind is requested;
        // null is allowed.
        this.mImgBean = ImgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags under the lock, so a change made during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.common.bean.VideoImageBean imgBean = mImgBean;
        java.lang.String imgBeanImgUrl = null;
        int imgBeanType = 0;
        int ivReportImgVisibility = 0;
        int rlReportImgAddVisibility = 0;
        int rlReportImgCloseVisibility = 0;
        boolean imgBeanTypeEqualsOne = false;
        boolean imgBeanTypeEqualsZero = false;

        // 0x3 covers both the bean bit and the invalidate-all bit, so either one recomputes every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the URL stays null and the type stays 0, so only the add box
                // shows.
                if (imgBean != null) {
                    // read imgBean.imgUrl
                    imgBeanImgUrl = imgBean.getImgUrl();
                    // read imgBean.type
                    imgBeanType = imgBean.getType();
                }


                // read imgBean.type == 1
                imgBeanTypeEqualsOne = (imgBeanType) == (1);
                // read imgBean.type == 0
                imgBeanTypeEqualsZero = (imgBeanType) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(imgBeanTypeEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imgBeanTypeEqualsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read imgBean.type == 1 ? View.VISIBLE : View.GONE
                ivReportImgVisibility = ((imgBeanTypeEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read imgBean.type == 0 ? View.VISIBLE : View.GONE
                rlReportImgAddVisibility = ((imgBeanTypeEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read imgBean.type == 1 ? View.VISIBLE : View.GONE
                rlReportImgCloseVisibility = ((imgBeanTypeEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: type 1 with URL u makes the image visible and loads u into it, shows the close
        // box and hides the add box. Type 2 would hide all three while still passing u to the
        // image.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivReportImg.setVisibility(ivReportImgVisibility);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivReportImg, imgBeanImgUrl);
            this.rlReportImgAdd.setVisibility(rlReportImgAddVisibility);
            this.rlReportImgClose.setVisibility(rlReportImgCloseVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
