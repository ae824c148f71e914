package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainIpAuthorizationListItemLayoutBindingImpl extends MainIpAuthorizationListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the barrier is found by id, at slot 10, and the other views fill slots 0 to 9 of
        // the 11-slot array.
        sViewsWithIds.put(R.id.mBarrier, 10);
    }

    /**
     * Every bit is set so the binding counts as pending before the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public MainIpAuthorizationListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainIpAuthorizationListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order (slot 6 is the head portrait, slot 1 the icon), so
        // each cast here must match the slot that view received in mapBindings.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[6]
            , (GlideImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[8]
            , (Barrier) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the tags these views carried, after mapBindings has already used them.
        this.glvHeadPortrait.setTag(null);
        this.icIcon.setTag(null);
        this.itemContent.setTag(null);
        this.ivMasterCountry.setTag(null);
        this.tvAuthorizationCount.setTag(null);
        this.tvDownloadsCount.setTag(null);
        this.tvMasterName.setTag(null);
        this.tvMoneyTips.setTag(null);
        this.tvMoneyValue.setTag(null);
        this.tvTitleOfWork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.info == variableId) {
            setInfo((IPAuthorizationListBean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable IPAuthorizationListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears mDirtyFlags on the same
            // monitor. Observers of BR.info are notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setter that runs during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IPAuthorizationListBean info = mInfo;
        String imageUrl = mImageUrl;
        String infoIpAuthorizedCount = null;
        String infoTotalDownloads = null;
        String infoIpAuthorizedAmount = null;
        String infoIpWorksName = null;
        boolean infoIsWorksWithoutCopyright = false;
        boolean notWorksWithoutCopyright = false;
        MasterInfoBean infoMasterInfo = null;
        MasterWorksExhibitionAreaTypeEnums infoMasterInfoMasterWorksExhibitionAreaTypeEnums = null;
        String infoMasterInfoMasterAvatar = null;
        String infoMasterInfoMasterSName = null;
        Drawable masterLevelImage = null;
        String authorizationCountText = null;
        String downloadsCountText = null;
        int downloadsCountVisibility = View.VISIBLE;
        int copyrightInfoVisibility = View.VISIBLE;
        int masterLevelImageVisibility = View.VISIBLE;
        int ivMasterCountryVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x5L) != 0) {
                if (info != null) {
                    // read info.ipAuthorizedCount
                    infoIpAuthorizedCount = info.getIpAuthorizedCount();
                    // read info.totalDownloads
                    infoTotalDownloads = info.getTotalDownloads();
                    // read info.ipAuthorizedAmount
                    infoIpAuthorizedAmount = info.getIpAuthorizedAmount();
                    // read info.ipWorksName
                    infoIpWorksName = info.getIpWorksName();
                    // read info.isWorksWithoutCopyright
                    infoIsWorksWithoutCopyright = info.isWorksWithoutCopyright();
                    // read info.masterInfo
                    infoMasterInfo = info.getMasterInfo();
                }
                if(infoIsWorksWithoutCopyright) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                notWorksWithoutCopyright = !infoIsWorksWithoutCopyright;
                // download count only shows for works without copyright
                downloadsCountVisibility = infoIsWorksWithoutCopyright ? View.VISIBLE : View.GONE;
                // Bit 0x100 is set only when isWorksWithoutCopyright is false, and it gates the
                // master level image check below.
                if (notWorksWithoutCopyright) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }
            if (infoMasterInfo != null) {
                // read info.masterInfo.masterWorksExhibitionAreaTypeEnums
                infoMasterInfoMasterWorksExhibitionAreaTypeEnums = infoMasterInfo.getMasterWorksExhibitionAreaTypeEnums();
                // read info.masterInfo.masterAvatar
                infoMasterInfoMasterAvatar = infoMasterInfo.getMasterAvatar();
                // read info.masterInfo.masterSName
                infoMasterInfoMasterSName = infoMasterInfo.getMasterSName();
            }
            // Wraps each count in a fixed prefix and suffix. For example, a count of "12" gives
            // prefix + "12" + suffix, and a null count is concatenated as the text "null".
            authorizationCountText = "\u5df2\u6388\u6743" + infoIpAuthorizedCount + "\u6b21";
            downloadsCountText = "\u4e0b\u8f7d" + infoTotalDownloads + "\u6b21";
            // The authorization count, money tip and money value share this visibility, which is
            // the inverse of the downloads count: a false flag shows them and hides the downloads.
            copyrightInfoVisibility = notWorksWithoutCopyright ? View.VISIBLE : View.GONE;
            if (infoMasterInfoMasterWorksExhibitionAreaTypeEnums != null) {
                // read info.masterInfo.masterWorksExhibitionAreaTypeEnums.masterLevelImage
                masterLevelImage = infoMasterInfoMasterWorksExhibitionAreaTypeEnums.getMasterLevelImage();
            }
        }
        // Reached only when isWorksWithoutCopyright is false. Otherwise masterLevelImageVisibility
        // keeps VISIBLE, but the next step hides the country icon regardless.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean masterLevelImageIsNull = masterLevelImage == null;
            if (masterLevelImageIsNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            masterLevelImageVisibility = masterLevelImageIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // If the flag is false and the enum returns no image, the check above yields GONE. If
            // the flag is true, the result is GONE directly. Only a false flag with a non-null
            // image shows the icon.
            ivMasterCountryVisibility = notWorksWithoutCopyright ? masterLevelImageVisibility : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All info-dependent views are written together, so a null bean passes null to the
            // avatar, name, title and money setters.
            GlideImageView.setImageCornerUrl(this.glvHeadPortrait, infoMasterInfoMasterAvatar);
            this.ivMasterCountry.setVisibility(ivMasterCountryVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivMasterCountry, masterLevelImage);
            this.tvAuthorizationCount.setVisibility(copyrightInfoVisibility);
            TextViewBindingAdapter.setText(this.tvAuthorizationCount, authorizationCountText);
            this.tvDownloadsCount.setVisibility(downloadsCountVisibility);
            TextViewBindingAdapter.setText(this.tvDownloadsCount, downloadsCountText);
            TextViewBindingAdapter.setText(this.tvMasterName, infoMasterInfoMasterSName);
            this.tvMoneyTips.setVisibility(copyrightInfoVisibility);
            this.tvMoneyValue.setVisibility(copyrightInfoVisibility);
            TextViewBindingAdapter.setText(this.tvMoneyValue, infoIpAuthorizedAmount);
            TextViewBindingAdapter.setText(this.tvTitleOfWork, infoIpWorksName);
        }
        // Mask 0x6 covers a new image URL or a full invalidation, so changing only info never
        // reloads the icon.
        if ((dirtyFlags & 0x6L) != 0) {
            GlideImageView.setImageTopCornerUrl(this.icIcon, imageUrl);
        }
    }
}
