/*
 * Binds an adventure overlay layout to a VideoShortBean. It copies the shop, requirement, reward
 * and place values into the views and decides which views are visible. Setting the bean or
 * invalidating marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and writes every view in one pass. The bean is observed
 * through local field 0, so a whole-object change notification on it also leads to a rebind.
 * Values come from VideoShortBean getters and AdventureBindingHelper, and views are written only
 * when the bean bit or the invalidate-all bit is pending.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.utils.AdventureBindingHelper;

public class LayoutVideoAdventureOverlayBindingImpl extends LayoutVideoAdventureOverlayBinding {

    /**
     * There are no included layouts, so mapBindings only collects views from this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 16 to 23 of the bindings array. These views are found by ID and get
     * no bound values, while slots 0 to 15 are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_adventure_container, 16);
        sViewsWithIds.put(R.id.view_adventure_close_ref, 17);
        sViewsWithIds.put(R.id.iv_adventure_close, 18);
        sViewsWithIds.put(R.id.ll_adventure_card, 19);
        sViewsWithIds.put(R.id.ll_header, 20);
        sViewsWithIds.put(R.id.iv_adventure_tag, 21);
        sViewsWithIds.put(R.id.tv_shop_distance, 22);
        sViewsWithIds.put(R.id.tv_slip_down, 23);
    }
    /**
     * Pending-change bits guarded by this object: 0x1 means the bean changed and 0x4 means
     * everything must be rebound. Starting at all ones keeps hasPendingBindings true until the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public LayoutVideoAdventureOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 covers slots 0 to 23, which matches the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutVideoAdventureOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the bean is the only observed object. Each
        // array slot is cast to the view type the superclass expects, so moving a view to another
        // slot breaks this cast order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[5]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.galrator.base.widget.GlideImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers.
        this.ivReward1.setTag(null);
        this.ivReward2.setTag(null);
        this.ivReward3.setTag(null);
        this.ivReward4.setTag(null);
        this.ivShopAvatar.setTag(null);
        this.llRewardImages.setTag(null);
        this.llShop.setTag(null);
        this.tvAdventureAccept.setTag(null);
        this.tvAdventurePlace.setTag(null);
        this.tvRequirementContent.setTag(null);
        this.tvRequirementTitle.setTag(null);
        this.tvRewardDesc.setTag(null);
        this.tvRewardTitle.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        this.videoAdventureOverlayRoot.setTag(null);
        // Tags the root with this binding, and invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 lies inside the 0x5 mask used by executeBindings,
                // so the next pass rewrites every view whatever bits were pending before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value; there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable ID, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.adventureDistanceText == variableId) {
            setAdventureDistanceText((java.lang.String) variable);
        }
        else if (BR.videoBean == variableId) {
            setVideoBean((com.galrator.base.bean.VideoShortBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdventureDistanceText(@Nullable java.lang.String AdventureDistanceText) {
        this.mAdventureDistanceText = AdventureDistanceText;
    }
    @Override
    public void setVideoBean(@Nullable com.galrator.base.bean.VideoShortBean VideoBean) {
        // Moves the change listener to the new bean under slot 0, so onFieldChange later receives
        // notifications from this bean.
        updateRegistration(0, VideoBean);
        this.mVideoBean = VideoBean;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings rereads every bean
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoBean);
        // Schedules executeBindings instead of binding immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other ID returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoBean((com.galrator.base.bean.VideoShortBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoBean(com.galrator.base.bean.VideoShortBean VideoBean, int fieldId) {
        // Only a whole-object change marks the bean dirty. A change reported for a single property
        // ID returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A change that arrives during this pass
        // sets fresh bits and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoShortBean videoBean = mVideoBean;
        boolean videoBeanNotNull = false;
        int videoBeanAvailableCount = 0;
        java.lang.String acceptText = null;
        java.lang.String placeText = null;

        // 0x5 combines the bean bit 0x1 and the invalidate-all bit 0x4; when neither is set, this
        // method writes no views.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no bean the count stays at 0.
                if (videoBean != null) {
                    // read videoBean.getAvailableCount()
                    videoBeanAvailableCount = videoBean.getAvailableCount();
                }
            // read AdventureBindingHelper.formatLocationAddress(videoBean)
            placeText = AdventureBindingHelper.formatLocationAddress(videoBean);
            // formatLocationAddress above receives the bean even when it is null. This flag then
            // selects which set of derived bits is added.
            videoBeanNotNull = (videoBean) != (null);
            // Derived bits exist only in this local copy and come in pairs by bean state: a
            // non-null bean sets 0x10, 0x40 and so on, and a null bean sets 0x8, 0x20 and so on.
            // Each read below tests bits from the non-null set; for example, 0x40000 gates
            // getRewardImageAt(2). So getters and helper calls run only when the bean exists and
            // the pass was triggered through 0x5.
            if((dirtyFlags & 0x5L) != 0) {
                if(videoBeanNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Places the available count between two fixed text pieces; with no bean the count
            // shown is 0.
            acceptText = "\u7acb\u5373\u63a5\u53d7(\u4ec5\u5269" + videoBeanAvailableCount + "\u5355)";
        }

        // values are only read when the flags set above allow it
        java.lang.String videoBeanRewardImage2 = null;
        // Each guard from here on tests a bit set only in the non-null branch above, so with a
        // null bean every value stays null or 0.
        if ((dirtyFlags & 0x40000L) != 0 && videoBean != null) {
            // read videoBean.getRewardImageAt(2)
            videoBeanRewardImage2 = videoBean.getRewardImageAt(2);
        }
        java.lang.String videoBeanRewardImage3 = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && videoBean != null) {
            // read videoBean.getRewardImageAt(3)
            videoBeanRewardImage3 = videoBean.getRewardImageAt(3);
        }
        int rewardImage2Visibility = 0;
        // The helper picks the visibility of the third reward image by passing index 2. A null
        // bean never reaches this call because its bit is not set, and that case is handled
        // further down.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read AdventureBindingHelper.visibilityForRewardImage(videoBean, 2)
            rewardImage2Visibility = AdventureBindingHelper.visibilityForRewardImage(videoBean, 2);
        }
        int rewardImagesVisibility = 0;
        if ((dirtyFlags & 0x400000L) != 0) {
            // read AdventureBindingHelper.visibilityForRewardImages(videoBean)
            rewardImagesVisibility = AdventureBindingHelper.visibilityForRewardImages(videoBean);
        }
        int rewardImage1Visibility = 0;
        if ((dirtyFlags & 0x400L) != 0) {
            // read AdventureBindingHelper.visibilityForRewardImage(videoBean, 1)
            rewardImage1Visibility = AdventureBindingHelper.visibilityForRewardImage(videoBean, 1);
        }
        int rewardImage0Visibility = 0;
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read AdventureBindingHelper.visibilityForRewardImage(videoBean, 0)
            rewardImage0Visibility = AdventureBindingHelper.visibilityForRewardImage(videoBean, 0);
        }
        java.lang.String videoBeanShopAvatar = null;
        if ((dirtyFlags & 0x1000000000L) != 0 && videoBean != null) {
            // read videoBean.getShopAvatar()
            videoBeanShopAvatar = videoBean.getShopAvatar();
        }
        java.lang.String videoBeanShopName = null;
        // 0x1040 joins two non-null bits, so the shop name is read once although it feeds both a
        // text and a visibility.
        if ((dirtyFlags & 0x1040L) != 0 && videoBean != null) {
            // read videoBean.getShopName()
            videoBeanShopName = videoBean.getShopName();
        }
        java.lang.String videoBeanLocationAddress = null;
        if ((dirtyFlags & 0x4000L) != 0 && videoBean != null) {
            // read videoBean.getAdventureLocationAddress()
            videoBeanLocationAddress = videoBean.getAdventureLocationAddress();
        }
        java.lang.String videoBeanAdventureContent = null;
        // 0x4010000 likewise joins two non-null bits, because the content drives both the
        // requirement text and its visibility.
        if ((dirtyFlags & 0x4010000L) != 0 && videoBean != null) {
            // read videoBean.getAdventureContent()
            videoBeanAdventureContent = videoBean.getAdventureContent();
        }
        java.lang.String videoBeanRewardImage0 = null;
        if ((dirtyFlags & 0x10000000000L) != 0 && videoBean != null) {
            // read videoBean.getRewardImageAt(0)
            videoBeanRewardImage0 = videoBean.getRewardImageAt(0);
        }
        java.lang.String videoBeanShopAddress = null;
        if ((dirtyFlags & 0x400000100L) != 0 && videoBean != null) {
            // read videoBean.getShopAddress()
            videoBeanShopAddress = videoBean.getShopAddress();
        }
        int rewardImage3Visibility = 0;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read AdventureBindingHelper.visibilityForRewardImage(videoBean, 3)
            rewardImage3Visibility = AdventureBindingHelper.visibilityForRewardImage(videoBean, 3);
        }
        java.lang.String videoBeanRewardDesc = null;
        if ((dirtyFlags & 0x100000010L) != 0 && videoBean != null) {
            // read videoBean.getRewardDesc()
            videoBeanRewardDesc = videoBean.getRewardDesc();
        }
        java.lang.String videoBeanRewardImage1 = null;
        if ((dirtyFlags & 0x10000000L) != 0 && videoBean != null) {
            // read videoBean.getRewardImageAt(1)
            videoBeanRewardImage1 = videoBean.getRewardImageAt(1);
        }

        java.lang.String rewardDescText = null;
        java.lang.String shopNameText = null;
        java.lang.String shopAddressText = null;
        java.lang.String adventureContentText = null;
        // Visibility ints default to 0, which equals View.VISIBLE.
        int shopAddressVisibility = 0;
        int shopVisibility = 0;
        int placeVisibility = 0;
        int adventureContentVisibility = 0;
        int rewardDescVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // With a bean, the texts are the raw values, which may themselves be null; without a
            // bean, they fall back to empty text.
            rewardDescText = videoBeanNotNull ? videoBeanRewardDesc : "";
            shopNameText = videoBeanNotNull ? videoBeanShopName : "";
            shopAddressText = videoBeanNotNull ? videoBeanShopAddress : "";
            adventureContentText = videoBeanNotNull ? videoBeanAdventureContent : "";
            // without a bean nothing is shown and the reward images stay invisible
            if (!videoBeanNotNull) {
                videoBeanShopAddress = null;
                rewardImage1Visibility = View.INVISIBLE;
                videoBeanShopName = null;
                videoBeanLocationAddress = null;
                videoBeanAdventureContent = null;
                videoBeanRewardImage2 = null;
                rewardImage2Visibility = View.INVISIBLE;
                rewardImagesVisibility = View.INVISIBLE;
                rewardImage3Visibility = View.INVISIBLE;
                videoBeanRewardImage1 = null;
                rewardImage0Visibility = View.INVISIBLE;
                videoBeanRewardDesc = null;
                videoBeanShopAvatar = null;
                videoBeanRewardImage3 = null;
                videoBeanRewardImage0 = null;
            }
            // Visibility is computed from the raw values, which are null without a bean, and not
            // from the empty fallback texts.
            shopAddressVisibility = AdventureBindingHelper.visibilityForText(videoBeanShopAddress);
            shopVisibility = AdventureBindingHelper.visibilityForText(videoBeanShopName);
            placeVisibility = AdventureBindingHelper.visibilityForText(videoBeanLocationAddress);
            adventureContentVisibility = AdventureBindingHelper.visibilityForText(videoBeanAdventureContent);
            rewardDescVisibility = AdventureBindingHelper.visibilityForText(videoBeanRewardDesc);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // ivReward1 to ivReward4 take reward images 0 to 3 and their matching visibilities.
            // setImageCornerUrl receives null when there is no bean.
            this.ivReward1.setVisibility(rewardImage0Visibility);
            GlideImageView.setImageCornerUrl(this.ivReward1, videoBeanRewardImage0);
            this.ivReward2.setVisibility(rewardImage1Visibility);
            GlideImageView.setImageCornerUrl(this.ivReward2, videoBeanRewardImage1);
            this.ivReward3.setVisibility(rewardImage2Visibility);
            GlideImageView.setImageCornerUrl(this.ivReward3, videoBeanRewardImage2);
            this.ivReward4.setVisibility(rewardImage3Visibility);
            GlideImageView.setImageCornerUrl(this.ivReward4, videoBeanRewardImage3);
            GlideImageView.setImageCornerUrl(this.ivShopAvatar, videoBeanShopAvatar);
            this.llRewardImages.setVisibility(rewardImagesVisibility);
            // The shop row's visibility follows the shop name, while tvShopName gets no visibility
            // of its own.
            this.llShop.setVisibility(shopVisibility);
            TextViewBindingAdapter.setText(this.tvAdventureAccept, acceptText);
            // The place text comes from formatLocationAddress, but its visibility comes from the
            // raw getAdventureLocationAddress value.
            TextViewBindingAdapter.setText(this.tvAdventurePlace, placeText);
            this.tvAdventurePlace.setVisibility(placeVisibility);
            TextViewBindingAdapter.setText(this.tvRequirementContent, adventureContentText);
            this.tvRequirementContent.setVisibility(adventureContentVisibility);
            // The requirement title shares the content's visibility, so the two hide and show
            // together.
            this.tvRequirementTitle.setVisibility(adventureContentVisibility);
            TextViewBindingAdapter.setText(this.tvRewardDesc, rewardDescText);
            this.tvRewardDesc.setVisibility(rewardDescVisibility);
            // The reward title likewise follows the visibility of the reward description.
            this.tvRewardTitle.setVisibility(rewardDescVisibility);
            TextViewBindingAdapter.setText(this.tvShopAddress, shopAddressText);
            this.tvShopAddress.setVisibility(shopAddressVisibility);
            TextViewBindingAdapter.setText(this.tvShopName, shopNameText);
        }
    }
}
