/*
 * Implements the image-posts binding with one variable, a VideoImageBean, whose type switches
 * between showing the picture and the add tile and whose url feeds the picture. setImgBean sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock, and
 * when 0x1 or the full-refresh bit 0x2 is set it writes the visibility of all three views and the
 * url. The close control's visibility follows the picture's, with no separate edit switch.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainImagePostsItemViewBindingImpl extends MainImagePostsItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainImagePostsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the indices 0 to 3 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainImagePostsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange returns false; indices 1, 3 and 2 go
        // to ivReportImg, rlReportImgAdd and rlReportImgClose.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.ivReportImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlReportImgAdd.setTag(null);
        this.rlReportImgClose.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, which lies inside the 0x3 mask, so the first pass writes all
        // views.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces the all-ones initial value and any earlier bits with the
            // full-refresh bit alone.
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
        // Only BR.imgBean is accepted; any other id returns false and leaves the binding
        // untouched.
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
        // The bean is stored outside the lock, while dirty bit 0x1 is set under it before
        // listeners are notified and a rebind is scheduled.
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
        // Taking and clearing the flags in one locked step keeps a setter that fires mid-pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.common.bean.VideoImageBean imgBean = mImgBean;
        int imgBeanType = 0;
        java.lang.String imgBeanImgUrl = null;
        boolean imgBeanType1 = false;
        int imgBeanType2 = 0;
        int imgBeanType3 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves type 0 and a null url, which hides the picture and the close
                // control and shows the add tile.
                if (imgBean != null) {
                    // read imgBean.Type
                    imgBeanType = imgBean.getType();
                    // read imgBean.imgUrl
                    imgBeanImgUrl = imgBean.getImgUrl();
                }


                // read imgBean.Type == 0
                imgBeanType1 = (imgBeanType) == (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(imgBeanType1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read imgBean.Type == 0 ? View.GONE : View.VISIBLE
                imgBeanType2 = ((imgBeanType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read imgBean.Type == 0 ? View.VISIBLE : View.GONE
                imgBeanType3 = ((imgBeanType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivReportImg.setVisibility(imgBeanType2);
            // The url, possibly null, is handed to GlideImageView.setImageCornerUrl on every pass
            // that writes.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivReportImg, imgBeanImgUrl);
            this.rlReportImgAdd.setVisibility(imgBeanType3);
            this.rlReportImgClose.setVisibility(imgBeanType2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgBean
        flag 1 (0x2L): null
        flag 2 (0x4L): imgBean.Type == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): imgBean.Type == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): imgBean.Type == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): imgBean.Type == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
