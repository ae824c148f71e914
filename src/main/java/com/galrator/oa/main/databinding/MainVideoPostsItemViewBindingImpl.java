/*
 * Turns one VideoImageBean into the state of an image slot. A bean with type 0 shows only the add
 * control; any other type shows the image and the close control and loads the bean's URL.
 * setImgBean and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step, and it updates the views
 * only when bit 0x1 or 0x2 is present.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainVideoPostsItemViewBindingImpl extends MainVideoPostsItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views found by id alone, because all four views carry the
        // binding tags that the mapping step looks for.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainVideoPostsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the mapped view array: index 0 is the root ConstraintLayout, 1 the
        // image, 2 the close area and 3 the add area.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainVideoPostsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Sets bit 0x2 so the first executeBindings pushes the initial, possibly null, bean into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value, leaving exactly the bit
                // that executeBindings tests with mask 0x3.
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
        if (BR.imgBean == variableId) {
            setImgBean((com.galrator.common.bean.VideoImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgBean(@Nullable com.galrator.common.bean.VideoImageBean ImgBean) {
        this.mImgBean = ImgBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; setting the same bean again still forces a full
            // rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setImgBean call made during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgBeanImgUrl = null;
        com.galrator.common.bean.VideoImageBean imgBean = mImgBean;
        int imgBeanType = 0;
        int rlReportImgAddViewGONERlReportImgCloseViewVISIBLE = 0;
        boolean imgBeanTypeNotNit0 = false;
        int rlReportImgAddViewVISIBLERlReportImgCloseViewGONE = 0;
        int ivReportImgViewVISIBLERlReportImgCloseViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves imgBeanType at 0 and the URL null, so an empty slot renders
                // like a type-0 bean with the add control showing.
                if (imgBean != null) {
                    // read imgBean.imgUrl
                    imgBeanImgUrl = imgBean.getImgUrl();
                    // read imgBean.type
                    imgBeanType = imgBean.getType();
                }


                // read imgBean.type == 0
                imgBeanTypeNotNit0 = (imgBeanType) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(imgBeanTypeNotNit0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read imgBean.type == 0 ? View.GONE : View.VISIBLE
            rlReportImgAddViewGONERlReportImgCloseViewVISIBLE = (imgBeanTypeNotNit0) ? (View.GONE) : (View.VISIBLE);
            // read imgBean.type == 0 ? View.VISIBLE : View.GONE
            rlReportImgAddViewVISIBLERlReportImgCloseViewGONE = (imgBeanTypeNotNit0) ? (View.VISIBLE) : (View.GONE);
            // read imgBean.type == 0 ? View.GONE : View.VISIBLE
            ivReportImgViewVISIBLERlReportImgCloseViewVISIBLE = (imgBeanTypeNotNit0) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean of type 2 gives image VISIBLE, add GONE and close VISIBLE, and its
            // URL goes to GlideImageView.setImageCornerUrl; type 0 flips all three and passes the
            // URL the same way.
            this.ivReportImg.setVisibility(ivReportImgViewVISIBLERlReportImgCloseViewVISIBLE);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivReportImg, imgBeanImgUrl);
            this.rlReportImgAdd.setVisibility(rlReportImgAddViewVISIBLERlReportImgCloseViewGONE);
            this.rlReportImgClose.setVisibility(rlReportImgAddViewGONERlReportImgCloseViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
