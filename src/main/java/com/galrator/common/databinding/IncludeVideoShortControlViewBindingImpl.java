/*
 * Binds a short-video control overlay to three inputs: a VideoShortBean, a VideoTypeEnums value
 * and a nullable Boolean that decides whether auth goods are shown. The bean and the type are also
 * passed on to an included action-view binding. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, computes texts and
 * visibilities only for the inputs that changed, and writes them into the views. The bean is
 * registered as an observable, so a whole-object notification from it marks the same bit as
 * calling setVideoBean again. mDirtyFlags is the shared state and is guarded by synchronizing on
 * this.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class IncludeVideoShortControlViewBindingImpl extends IncludeVideoShortControlViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has twelve slots: the root and seven tagged views at 0–7, the included
        // action view at 8, and three views found by id at 9–11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view at index 0, and its binding lands in slot 8 of the
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"include_video_short_action_view"},
            new int[] {8},
            new int[] {com.galrator.common.R.layout.include_video_short_action_view});
        // These views have ids but no bound expressions; mapBindings places them at 9, 10 and 11
        // so the constructor can cast them, and they get no setTag call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrator.common.R.id.tv_video_content, 9);
        sViewsWithIds.put(com.galrator.common.R.id.iv_hide_auth_goods, 10);
        sViewsWithIds.put(com.galrator.common.R.id.tv_buy, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeVideoShortControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor casts from; its size must match the 12 used for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeVideoShortControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 is the included action binding and
        // slot 1 is the video bean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.galrator.common.databinding.IncludeVideoShortActionViewBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
            , (com.galrator.common.widget.fold.FoldTextView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            );
        // Registers this binding as the container of the included binding, so the included one is
        // executed from here through executeBindingsOn.
        setContainedBinding(this.actionView);
        // The layout tags used to find bound views are cleared after mapping, which leaves each
        // view's tag free; the id-only views at 9–11 carry no such tag and are skipped.
        this.clsBuy.setTag(null);
        this.ivIcon.setTag(null);
        this.ivSmallYellowCart.setTag(null);
        this.llVideoMapFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthName.setTag(null);
        this.tvNickName.setTag(null);
        this.tvVideoFlag.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit, so the first
        // executeBindings computes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is part of every mask executeBindings tests
                // (0x1a, 0x12 and 0x14), so this one bit drives every branch.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty bits, so it is invalidated separately.
        actionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the included binding makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the three variables returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.videoTypeEnums == variableId) {
            setVideoTypeEnums((com.galrator.base.enums.VideoTypeEnums) variable);
        }
        else if (BR.videoBean == variableId) {
            setVideoBean((com.galrator.base.bean.VideoShortBean) variable);
        }
        else if (BR.isShowAuthGoods == variableId) {
            setIsShowAuthGoods((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoTypeEnums(@Nullable com.galrator.base.enums.VideoTypeEnums VideoTypeEnums) {
        this.mVideoTypeEnums = VideoTypeEnums;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new type value is just forwarded to the
            // action view and changes no other view here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoTypeEnums);
        super.requestRebind();
    }
    @Override
    public void setVideoBean(@Nullable com.galrator.base.bean.VideoShortBean VideoBean) {
        // Moves the change listener for local field 1 from the old bean to the new one; a null
        // bean only drops the registration.
        updateRegistration(1, VideoBean);
        this.mVideoBean = VideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }
    @Override
    public void setIsShowAuthGoods(@Nullable java.lang.Boolean IsShowAuthGoods) {
        this.mIsShowAuthGoods = IsShowAuthGoods;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1a, which drives clsBuy, so this flag never affects
            // the mapFlag, nickname or icon views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowAuthGoods);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe under one lifecycle.
        actionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots, 0 for the action view and 1 for the bean;
        // any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeActionView((com.galrator.common.databinding.IncludeVideoShortActionViewBinding) object, fieldId);
            case 1 :
                return onChangeVideoBean((com.galrator.base.bean.VideoShortBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionView(com.galrator.common.databinding.IncludeVideoShortActionViewBinding ActionView, int fieldId) {
        // Only a whole-object notification (BR._all) returns true. The bit it sets, 0x1, is in
        // none of the masks executeBindings tests, so its only effect is the pass run by
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoBean(com.galrator.base.bean.VideoShortBean VideoBean, int fieldId) {
        // A whole-object change reuses 0x2, the bit setVideoBean sets, so the views re-read the
        // bean's current getters; a single-property change returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.enums.VideoTypeEnums videoTypeEnums = mVideoTypeEnums;
        com.galrator.base.bean.VideoShortBean videoBean = mVideoBean;
        java.lang.Boolean isShowAuthGoods = mIsShowAuthGoods;
        boolean temIsShow = false;
        java.lang.String videoBeanAuthInfoImageUrl = null;
        int videoMapFlagVisibility = 0;
        java.lang.String videoMapFlag = null;
        java.lang.String videoBeanNickname = null;
        java.lang.String videoBeanAuthInfoDisplayName = null;
        com.galrator.base.bean.AuthInfoBean videoBeanAuthInfo = null;
        int isShowAuthGoodsViewVISIBLEViewGONE = 0;
        int clsBuyVisibility = 0;
        int ivSmallYellowCartVisibility = 0;
        boolean videoBeanHaveAuthGoods = false;
        boolean videoBeanHaveAuthGoods1 = false;

        if ((dirtyFlags & 0x1aL) != 0) {
            // Text, icon and mapFlag work runs only for a bean change or a full refresh (0x12); a
            // change that touches only isShowAuthGoods skips it.
            if ((dirtyFlags & 0x12L) != 0) {
                if (videoBean != null) {
                    // read videoBean.nickname
                    videoBeanNickname = videoBean.getNickname();
                    // read videoBean.authInfo
                    videoBeanAuthInfo = videoBean.getAuthInfo();
                    // read videoBean.mapFlag
                    videoMapFlag = videoBean.getMapFlag();
                }
                // read StringUtils.addATFlag(videoBean.nickname)
                videoBeanNickname = com.galrator.common.utils.StringUtils.addATFlag(videoBeanNickname);
                // read StringUtils.isNull(videoBean.mapFlag)
                temIsShow = com.galrator.common.utils.StringUtils.isNull(videoMapFlag);
                // When StringUtils.isNull reports the mapFlag as null, llVideoMapFlag is set GONE;
                // otherwise it is VISIBLE and shows the flag text.
                if(temIsShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // authInfo can be absent even when a bean is present; the icon url and display
                // name then stay null and are still written to the views.
                if (videoBeanAuthInfo != null) {
                    // read videoBean.authInfo.imageUrl
                    videoBeanAuthInfoImageUrl = videoBeanAuthInfo.getImageUrl();
                    // read videoBean.authInfo.displayName
                    videoBeanAuthInfoDisplayName = videoBeanAuthInfo.getDisplayName();
                }

                // read StringUtils.isNull(videoBean.mapFlag) ? View.GONE : View.VISIBLE
                videoMapFlagVisibility = ((temIsShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // A null bean leaves haveAuthGoods false, so the negated value is true and every goods
            // view ends up GONE.
            if (videoBean != null) {
                // read videoBean.haveAuthGoods
                videoBeanHaveAuthGoods = videoBean.isHaveAuthGoods();
            }

            // read !videoBean.haveAuthGoods
            videoBeanHaveAuthGoods1 = !videoBeanHaveAuthGoods;
            if ((dirtyFlags & 0x1aL) != 0) {
                // Decides whether isShowAuthGoods must be read: bit 0x20 is set only when the bean
                // has auth goods.
                if(videoBeanHaveAuthGoods1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(videoBeanHaveAuthGoods1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: haveAuthGoods true gives a negated value of false, so the small cart icon
            // is VISIBLE; haveAuthGoods false gives GONE.
            if((dirtyFlags & 0x12L) != 0) {
                // read !videoBean.haveAuthGoods ? View.GONE : View.VISIBLE
                ivSmallYellowCartVisibility = ((videoBeanHaveAuthGoods1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the goods flag only matters once the video has auth goods
        if ((dirtyFlags & 0x20L) != 0) {
            // read isShowAuthGoods
            boolean isShowAuthGoodsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowAuthGoods);
            // safeUnbox turns a null Boolean into false, so a flag that was never set hides
            // clsBuy.
            if(isShowAuthGoodsUnboxed) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // read isShowAuthGoods ? View.VISIBLE : View.GONE
            isShowAuthGoodsViewVISIBLEViewGONE = ((isShowAuthGoodsUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Traced: haveAuthGoods true with isShowAuthGoods TRUE gives VISIBLE, and with null or
        // FALSE gives GONE; haveAuthGoods false gives GONE whatever the flag says.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read !videoBean.haveAuthGoods ? View.GONE : (isShowAuthGoods ? View.VISIBLE : View.GONE)
            clsBuyVisibility = ((videoBeanHaveAuthGoods1) ? (android.view.View.GONE) : (isShowAuthGoodsViewVISIBLEViewGONE));
        }
        // All bean-dependent views are written together, and a null bean writes null text and a
        // null image url into every one of them.
        if ((dirtyFlags & 0x12L) != 0) {
            this.actionView.setVideoBean(videoBean);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, videoBeanAuthInfoImageUrl);
            this.ivSmallYellowCart.setVisibility(ivSmallYellowCartVisibility);
            this.llVideoMapFlag.setVisibility(videoMapFlagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthName, videoBeanAuthInfoDisplayName);
            this.tvNickName.setText(videoBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoFlag, videoMapFlag);
        }
        // No view in this layout reads the type; it goes only to the action view.
        if ((dirtyFlags & 0x14L) != 0) {
            this.actionView.setVideoTypeEnums(videoTypeEnums);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.clsBuy.setVisibility(clsBuyVisibility);
        }
        // Runs the included binding's own pending work after it has been given the new bean and
        // type above.
        executeBindingsOn(actionView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionView
        flag 1 (0x2L): videoBean
        flag 2 (0x4L): videoTypeEnums
        flag 3 (0x8L): isShowAuthGoods
        flag 4 (0x10L): null
        flag 5 (0x20L): !videoBean.haveAuthGoods ? View.GONE : (isShowAuthGoods ? View.VISIBLE : View.GONE)
        flag 6 (0x40L): !videoBean.haveAuthGoods ? View.GONE : (isShowAuthGoods ? View.VISIBLE : View.GONE)
        flag 7 (0x80L): StringUtils.isNull(videoBean.mapFlag) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtils.isNull(videoBean.mapFlag) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isShowAuthGoods ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isShowAuthGoods ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !videoBean.haveAuthGoods ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): !videoBean.haveAuthGoods ? View.GONE : View.VISIBLE
    flag mapping end*/
}
