/*
 * Binds one ranked row of a sales chart list. An IPAuthorizationListBean supplies the work image,
 * the work title, the master avatar and name, the authorized count and amount, and a master level
 * image, while an Integer position chooses the rank badge. setItem and setPosition store their
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and writes only the views whose inputs changed. Bit 1 marks the item, bit
 * 2 the position and bit 4 everything, so mask 5 means item or all, and mask 6 means position or
 * all.
 */
package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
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

public class MainIpAuthorizationSalesChartItemLayoutBindingImpl extends MainIpAuthorizationSalesChartItemLayoutBinding {
    /**
     * Both are null, so mapBindings finds all ten views by their binding tags rather than by id,
     * and no included layouts are bound.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending change bits, guarded by synchronized(this). Bits above 4 are set only inside
     * executeBindings, on its local copy, to record which branch was taken.
     */
    private long mDirtyFlags;
    /**
     * Rank badge image, shown for the top three positions.
     */
    private final ImageView mboundView1;
    /**
     * Rank number text, shown for positions beyond the top three.
     */
    private final TextView mboundView2;

    public MainIpAuthorizationSalesChartItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: index 0 is the root layout, 1 and 2 are the unnamed rank views, and the rest
        // go to the base class as named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MainIpAuthorizationSalesChartItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (GlideImageView) bindings[7], (GlideImageView) bindings[3], (ConstraintLayout) bindings[0], (ImageView) bindings[9], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[4]);
        // All bits are set first; invalidateAll then narrows them to the full-rebind bit 4 and
        // schedules the first binding.
        this.mDirtyFlags = -1L;
        // The tags served only to locate views in mapBindings, so each is cleared once its
        // reference is held.
        this.glvHeadPortrait.setTag(null);
        this.icIcon.setTag(null);
        this.itemContent.setTag(null);
        this.ivMasterCountry.setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        TextView textView = (TextView) bindings[2];
        this.mboundView2 = textView;
        textView.setTag(null);
        this.tvAuthorizationCount.setTag(null);
        this.tvMasterName.setTag(null);
        this.tvMoneyValue.setTag(null);
        this.tvTitleOfWork.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone marks every input dirty, because masks 5 and 6 both include it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only item and position are accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((IPAuthorizationListBean) variable);
            return true;
        } else if (BR.position != variableId) {
            return false;
        } else {
            setPosition((Integer) variable);
            return true;
        }
    }

    @Override // com.galrator.oa.main.databinding.MainIpAuthorizationSalesChartItemLayoutBinding
    public void setItem(IPAuthorizationListBean item) {
        // The field is written before the lock is taken; the dirty bit and requestRebind make the
        // next executeBindings pick it up.
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override // com.galrator.oa.main.databinding.MainIpAuthorizationSalesChartItemLayoutBinding
    public void setPosition(Integer position) {
        // Bit 2 re-evaluates only the rank badge and number, not the item views.
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during binding sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IPAuthorizationListBean item = this.mItem;
        // Each input is read once, so every view in this pass sees the same values.
        Integer pos = this.mPosition;
        long itemDirty = dirtyFlags & 5L;
        String moneyText;
        boolean hasCopyright;
        String masterSName;
        String authorizationCountText;
        Drawable masterLevelImage;
        String masterAvatar;
        String ipWorksImages;
        String ipWorksName;
        if (itemDirty != 0L) {
            String ipAuthorizedCount;
            String ipAuthorizedAmount;
            boolean worksWithoutCopyright;
            MasterInfoBean masterInfo;
            if (item != null) {
                ipAuthorizedCount = item.getIpAuthorizedCount();
                ipAuthorizedAmount = item.getIpAuthorizedAmount();
                ipWorksImages = item.getIpWorksImages();
                ipWorksName = item.getIpWorksName();
                worksWithoutCopyright = item.isWorksWithoutCopyright();
                masterInfo = item.getMasterInfo();
            } else {
                masterInfo = null;
                ipAuthorizedCount = null;
                ipAuthorizedAmount = null;
                ipWorksImages = null;
                ipWorksName = null;
                worksWithoutCopyright = false;
            }
            // Wraps the count in fixed literal text; the suffix is appended after the master
            // fields are read.
            String authorizedPrefix = "已授权" + ipAuthorizedCount;
            moneyText = "￥" + ipAuthorizedAmount;
            hasCopyright = !worksWithoutCopyright;
            if (itemDirty != 0L) {
                if (hasCopyright) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
            MasterWorksExhibitionAreaTypeEnums areaTypeEnums;
            // A missing master info or area type leaves the name, avatar and level image null.
            if (masterInfo != null) {
                masterSName = masterInfo.getMasterSName();
                masterAvatar = masterInfo.getMasterAvatar();
                areaTypeEnums = masterInfo.getMasterWorksExhibitionAreaTypeEnums();
            } else {
                areaTypeEnums = null;
                masterSName = null;
                masterAvatar = null;
            }
            authorizationCountText = authorizedPrefix + "次";
            if (areaTypeEnums != null) {
                masterLevelImage = areaTypeEnums.getMasterLevelImage();
            } else {
                masterLevelImage = null;
            }
        } else {
            masterLevelImage = null;
            authorizationCountText = null;
            masterAvatar = null;
            ipWorksImages = null;
            moneyText = null;
            hasCopyright = false;
            masterSName = null;
            ipWorksName = null;
        }
        long positionDirty = dirtyFlags & 6;
        int position;
        boolean isFirst;
        int mboundView1Visibility;
        String rankText;
        int mboundView2Visibility;
        if (positionDirty != 0) {
            // safeUnbox turns a null position into 0, so a missing position is drawn as the first
            // rank.
            position = ViewDataBinding.safeUnbox(pos);
            isFirst = position == 0;
            // Example: position 0 makes the badge visible and the number gone (8 is View.GONE, 0
            // is View.VISIBLE), while position 3 hides the badge and shows the number 4.
            boolean beyondTopThree = position > 2;
            if (positionDirty != 0) {
                if (isFirst) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beyondTopThree) {
                    dirtyFlags = dirtyFlags | 16 | 4096;
                } else {
                    dirtyFlags = dirtyFlags | 8 | 2048;
                }
            }
            // Ranks are shown one-based, so position 4 displays 5.
            rankText = String.valueOf(position + 1);
            mboundView1Visibility = beyondTopThree ? 8 : 0;
            mboundView2Visibility = beyondTopThree ? 0 : 8;
        } else {
            position = 0;
            mboundView1Visibility = 0;
            isFirst = false;
            rankText = null;
            mboundView2Visibility = 0;
        }
        long copyrightDirty = dirtyFlags & 1024;
        int masterLevelVisibility;
        if (copyrightDirty != 0) {
            boolean noMasterLevelImage = masterLevelImage == null;
            if (copyrightDirty != 0) {
                if (noMasterLevelImage) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            masterLevelVisibility = noMasterLevelImage ? 8 : 0;
        } else {
            masterLevelVisibility = 0;
        }
        // Bit 32 marks any position other than 0. Position 1 picks the second-place drawable, and
        // every other such position picks the third-place one, even beyond the top three where the
        // badge is hidden.
        long notFirstDirty = dirtyFlags & 32;
        Drawable rankDrawable;
        if (notFirstDirty != 0) {
            boolean isSecond = position == 1;
            if (notFirstDirty != 0) {
                if (isSecond) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
            int rankDrawableRes;
            if (isSecond) {
                rankDrawableRes = R.drawable.common_scene_series_ranking_index_two_pos;
            } else {
                rankDrawableRes = R.drawable.common_scene_series_ranking_index_three_pos;
            }
            rankDrawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), rankDrawableRes);
        } else {
            rankDrawable = null;
        }
        long positionBindDirty = dirtyFlags & 6;
        // Position 0 takes the first-place drawable here; it never entered the non-first branch,
        // so only one drawable applies.
        if (positionBindDirty != 0) {
            if (isFirst) {
                rankDrawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.common_scene_series_ranking_index_first_pos);
            }
        } else {
            rankDrawable = null;
        }
        long itemBindDirty = dirtyFlags & 5;
        // Works without copyright always hide the master level icon
        int masterCountryVisibility = itemBindDirty != 0 ? (hasCopyright ? masterLevelVisibility : 8) : 0;
        // Item views are written only on item or full rebinds, so position-only changes leave them
        // as they were. The level image and its visibility are set together on ivMasterCountry.
        if (itemBindDirty != 0) {
            GlideImageView.setImageCornerUrl(this.glvHeadPortrait, masterAvatar);
            GlideImageView.setImageCornerUrlRatio(this.icIcon, ipWorksImages);
            this.ivMasterCountry.setVisibility(masterCountryVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivMasterCountry, masterLevelImage);
            TextViewBindingAdapter.setText(this.tvAuthorizationCount, authorizationCountText);
            TextViewBindingAdapter.setText(this.tvMasterName, masterSName);
            TextViewBindingAdapter.setText(this.tvMoneyValue, moneyText);
            TextViewBindingAdapter.setText(this.tvTitleOfWork, ipWorksName);
        }
        // Badge drawable, both visibilities and the one-based number are applied together, so the
        // badge and the number are never shown at once.
        if (positionBindDirty != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, rankDrawable);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, rankText);
        }
    }
}
