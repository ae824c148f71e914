/*
 * Fills a creator row from a CreatorCenterDetialBean: the avatar image into glvIv, creatorName2
 * into tvCreatorName, and one of two fixed labels into an unnamed TextView depending on
 * isEnterpriseCreator. setItem and invalidateAll mark dirty bits and request a rebind.
 * executeBindings snapshots and clears those bits, then writes all three views at once. A null
 * item yields a null image and name and the non-enterprise label.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainBrokerageAgencyCreatorItemLayoutBindingImpl extends MainBrokerageAgencyCreatorItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every slot of the 4-entry
        // bindings array comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills 4 slots: 0 is the root container, 1 the image, 2 the name, and 3 the label
     * view that has no public field.
     */
    public MainBrokerageAgencyCreatorItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainBrokerageAgencyCreatorItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.glvIv.setTag(null);
        this.itemContent.setTag(null);
        // The label view has no field in the parent, so this class keeps it privately and clears
        // its tag like the others.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCreatorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, replacing the initial all-ones value when
                // called from the constructor.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.item; a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Item) {
        // The item is stored before flagging so the scheduled pass reads the new item. Setting the
        // same item again still rewrites every view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a concurrent setItem for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemCreatorName2 = null;
        boolean mItemIsEnterpriseCreator = false;
        java.lang.String mboundView3AndroidStringEnterpriseCreatorAndroidStringPersonalCreator = null;
        com.galrator.base.bean.CreatorCenterDetialBean mItem = this.mItem;
        java.lang.String mItemCreatorImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name and image null and enterpriseCreator false.
                if (mItem != null) {
                    // read item.creatorName2
                    mItemCreatorName2 = mItem.getCreatorName2();
                    // read item.creatorImage
                    mItemCreatorImage = mItem.getCreatorImage();
                    // read item.enterpriseCreator
                    mItemIsEnterpriseCreator = mItem.isEnterpriseCreator();
                }
            // 0x8 or 0x4 only record which label branch ran; nothing reads them afterwards. The
            // label is then chosen: true picks the first fixed string, and false, including a null
            // item, picks the second.
            if((dirtyFlags & 0x3L) != 0) {
                    if(mItemIsEnterpriseCreator) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }


                // read item.enterpriseCreator ? "企业创作者" : "个人创作者"
                mboundView3AndroidStringEnterpriseCreatorAndroidStringPersonalCreator = ((mItemIsEnterpriseCreator) ? ("\u4f01\u4e1a\u521b\u4f5c\u8005") : ("\u4e2a\u4eba\u521b\u4f5c\u8005"));
        }
        // All three views are rewritten whenever 0x1 or 0x2 was set; without either bit nothing is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvIv, mItemCreatorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringEnterpriseCreatorAndroidStringPersonalCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorName, mItemCreatorName2);
        }
    }
    // dirty flag: 0x1 item changed, 0x2 full rebind, 0x4/0x8 record the enterpriseCreator branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
