/*
 * Puts a MasterWorksBean, an image URL and a ratio string onto a six-view item: the work image,
 * the user avatar, the master's name, the work title and the view count. Each setter stores its
 * value, ORs one bit into mDirtyFlags (info 0x1, imageUrl 0x2, ratio 0x4) and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to them. The constructor looks up the views under the root, clears their tags and calls
 * invalidateAll, which sets 0x8 so the first pass writes every view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainMasterSWorksItemLayoutBindingImpl extends MainMasterSWorksItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x8 means invalidate-all and is part of every mask in executeBindings; the constructor
     * replaces the initial -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Child at binding index 4, which shows the master's name; it is held here because the parent
     * class has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public MainMasterSWorksItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the root into an array indexed by binding index; with
        // both tables null there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainMasterSWorksItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view order is icIcon 1, icUser 3, itemContent 0, tvTitleOfWork 2, tvViewCount 5; the
        // 0 means no observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.icIcon.setTag(null);
        this.icUser.setTag(null);
        this.itemContent.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitleOfWork.setTag(null);
        this.tvViewCount.setTag(null);
        // setRootTag stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any earlier bits, but 0x8 matches masks 0x9,
                // 0xa and 0xc, so every view is refreshed anyway.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast
        // with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.MasterWorksBean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.ratio == variableId) {
            setRatio((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.MasterWorksBean Info) {
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setRatio(@Nullable java.lang.String Ratio) {
        this.mRatio = Ratio;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ratio);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during binding
        // leaves its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MasterWorksBean info = mInfo;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String ratio = mRatio;
        java.lang.String androidStringStringStringViewsInfoViewCount = null;
        java.lang.String infoWorksName = null;
        int infoViewCount = 0;
        java.lang.String infoMasterInfoMasterAvatar = null;
        com.galrator.base.bean.MasterInfoBean infoMasterInfo2 = null;
        java.lang.String infoMasterInfoMasterSName = null;


        // Mask 0x9 is info (0x1) or invalidate-all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null info the count stays 0, so tvViewCount shows "0" while the title,
                // avatar and name are bound as null.
                if (info != null) {
                    // read info.viewCount
                    infoViewCount = info.getViewCount();
                    // read info.worksName
                    infoWorksName = info.getWorksName();
                    // read info.masterInfo
                    infoMasterInfo2 = info.getMasterInfo();
                }


                // read String.valueOf(info.viewCount)
                androidStringStringStringViewsInfoViewCount = java.lang.String.valueOf(infoViewCount);


                // A null masterInfo leaves the avatar URL and the name null. They are still pushed
                // to the views below.
                if (infoMasterInfo2 != null) {
                    // read info.masterInfo.masterAvatar
                    infoMasterInfoMasterAvatar = infoMasterInfo2.getMasterAvatar();
                    // read info.masterInfo.masterSName
                    infoMasterInfoMasterSName = infoMasterInfo2.getMasterSName();
                }
        }
        // Mask 0xa is imageUrl (0x2) or invalidate-all (0x8). After only setImageUrl the flags are
        // 0x2: 0x2 & 0xa is nonzero, while 0x2 & 0x9 and 0x2 & 0xc are 0.
        if ((dirtyFlags & 0xaL) != 0) {

            com.galrator.base.widget.GlideImageView.setImageTopCornerUrl(this.icIcon, imageUrl);
        }
        // Mask 0xc is ratio (0x4) or invalidate-all. Both this adapter and the URL adapter act on
        // icIcon, but they run under separate bits.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.setConstraintDimensionRatio(this.icIcon, ratio);
        }
        // Uses the locals filled under the matching 0x9 check above, so they are current whenever
        // this block runs.
        if ((dirtyFlags & 0x9L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icUser, infoMasterInfoMasterAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoMasterInfoMasterSName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOfWork, infoWorksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, androidStringStringStringViewsInfoViewCount);
        }
    }
}
