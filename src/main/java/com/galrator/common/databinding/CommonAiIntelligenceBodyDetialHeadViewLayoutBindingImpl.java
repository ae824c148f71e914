/*
 * Binds an agent detail header layout to three variables: a detail bean, a boxed follow state and
 * a click callback. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views that depend on the changed variables. Bit 0x8 stands for a full refresh, and
 * invalidateAll, called at the end of construction, sets it so the first pass writes every view.
 * Bean fields drive texts, images, visibility and the main button's text and background; the
 * follow state picks one of two icons; the callback is attached to eleven clickable views.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAiIntelligenceBodyDetialHeadViewLayoutBindingImpl extends CommonAiIntelligenceBodyDetialHeadViewLayoutBinding {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings reserves no include
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps the layout ids of seven views to slots 26 to 32 of the bindings array, so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_ss, 26);
        sViewsWithIds.put(R.id.cls_info, 27);
        sViewsWithIds.put(R.id.ll_gmz_quantity, 28);
        sViewsWithIds.put(R.id.ll_fensi_quantity, 29);
        sViewsWithIds.put(R.id.ll_yuzou_value, 30);
        sViewsWithIds.put(R.id.iv_active_if_bg, 31);
        sViewsWithIds.put(R.id.tv_active_if_tips, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that take bound values but are not passed to the superclass are held privately here;
     * the other views reach the superclass as constructor arguments.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Maps root's hierarchy into a 33-slot array, indexes 0 to 32, then hands it to the private
     * constructor.
     */
    public CommonAiIntelligenceBodyDetialHeadViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligenceBodyDetialHeadViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are registered, which is why
        // onFieldChange returns false. Each view is taken by slot index, so a slot holding a
        // different view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (com.galrator.common.widget.AIIntelligentBodyTagslView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once mapping is done; setRootTag below then ties
        // this binding to root.
        this.clsActiveIf.setTag(null);
        this.clsAiChatReport.setTag(null);
        this.clsAiDiary.setTag(null);
        this.clsAiEmotionalCalendar.setTag(null);
        this.clsExperienceCard.setTag(null);
        this.clsFun.setTag(null);
        this.clsUser.setTag(null);
        this.glvImage.setTag(null);
        this.llFollow.setTag(null);
        this.llPinlunQuantity.setTag(null);
        this.llReport.setTag(null);
        this.llShare.setTag(null);
        this.mAIIntelligentBodyTagslView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (com.galrator.base.widget.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExperienceCardTime.setTag(null);
        this.tvGm.setTag(null);
        this.tvLightUp.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag records this binding on root so it can be looked up from the view;
        // invalidateAll must come last so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x8. Every mask
                // in executeBindings (0x9, 0xa, 0xc) includes 0x8, so all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls can fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use; any nonzero bit,
        // including 0x8, means a pass is still pending.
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
        // Ids are compared against BR constants; an id for another variable changes nothing and
        // returns false. A value of the wrong type for a known id throws ClassCastException from
        // the cast.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AIIntelligenceBodyDetialBean) variable);
        }
        else if (BR.followState == variableId) {
            setFollowState((java.lang.Boolean) variable);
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
     * The bean is stored before bit 0x1 is set, so the pass that sees the bit reads the new
     * reference. A null bean is accepted and shows default values, as traced in executeBindings.
     */
    @Override
    public void setInfo(@Nullable com.galrator.base.bean.AIIntelligenceBodyDetialBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2; a null Boolean ends up treated as false when bound.
     */
    @Override
    public void setFollowState(@Nullable java.lang.Boolean FollowState) {
        this.mFollowState = FollowState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followState);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4; a null callback is passed on as is to onDoClick for all eleven views.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * With no observed fields, no field change notification ever marks a bit here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on a rebind: it computes values only for the groups whose bits are set, then writes
     * them to the views in a fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A setter racing with this pass sets its
        // bit afterwards, so its change is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter called during the pass cannot mix
        // old and new values within it.
        com.galrator.base.bean.AIIntelligenceBodyDetialBean info = mInfo;
        java.lang.Boolean followState = mFollowState;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String infoExperienceCardExpDate = null;
        android.graphics.drawable.Drawable infoIsItAPreSaleIntelligentAgentTvGmAndroidDrawableMain8f95abRadius30dpBgTvGmAndroidDrawableCommonBtnH30 = null;
        int infoIsUseExperienceCardViewVISIBLEViewGONE = 0;
        java.lang.String infoIntelligenceBodyNumberOfFansStr = null;
        java.lang.String infoActiveVipName = null;
        boolean followStateBoxingBooleanTrue = false;
        int infoIsItAScript = 0;
        int infoIsNeedVIPViewVISIBLEViewGONE = 0;
        boolean infoIsItAPreSaleIntelligentAgent = false;
        boolean infoIsUseExperienceCard = false;
        int infoIsShowShareViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable followStateAndroidDrawableCommonAiFollowState2AndroidDrawableCommonAiFollowState1MboundView10AndroidDrawableCommonAiFollowState2MboundView10AndroidDrawableCommonAiFollowState1 = null;
        boolean infoIsNeedVIP = false;
        java.lang.String infoIntelligenceBodyName = null;
        boolean infoIsItAScriptInt0 = false;
        int infoIsItAScriptInt0ViewVISIBLEViewGONE = 0;
        boolean infoIsShowShare = false;
        java.lang.String infoIsPurchaseNotJavaLangStringJavaLangString = null;
        java.lang.String infoIsItAPreSaleIntelligentAgentJavaLangStringInfoIsPurchaseNotJavaLangStringJavaLangString = null;
        java.lang.String infoNumberOfParticipantsInTheCommentsStr = null;
        java.lang.String infoIntelligenceBodyAuthorName = null;
        java.lang.String infoIntelligenceBodyResonanceFrequencyStr = null;
        java.lang.String infoIntelligenceBodyAuthorHeadPortrait = null;
        java.lang.String infoIntelligenceBodyAvatar = null;
        boolean infoIsPurchase = false;
        boolean infoIsPurchaseNot = false;
        java.lang.String infoIntelligenceBodyCosmicValueStr = null;
        java.util.ArrayList<com.galrator.base.bean.AIIntelligenceBodyTagsBean> infoIntelligenceBodyTags = null;

        // Mask 0x9 is info (0x1) or full refresh (0x8). Example: after only setFollowState the
        // flags are 0x2, so this block and the bean-driven view writes are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean every local keeps its default: strings are null, booleans false
                // and isItAScript 0. So isNeedVIP false hides clsActiveIf, while isItAScript == 0
                // holds and clsFun stays visible.
                if (info != null) {
                    // read info.experienceCardExpDate
                    infoExperienceCardExpDate = info.getExperienceCardExpDate();
                    // read info.intelligenceBodyNumberOfFansStr
                    infoIntelligenceBodyNumberOfFansStr = info.getIntelligenceBodyNumberOfFansStr();
                    // read info.isItAPreSaleIntelligentAgent
                    infoIsItAPreSaleIntelligentAgent = info.isItAPreSaleIntelligentAgent();
                    // read info.activeVipName
                    infoActiveVipName = info.getActiveVipName();
                    // read info.isUseExperienceCard
                    infoIsUseExperienceCard = info.isUseExperienceCard();
                    // read info.isNeedVIP
                    infoIsNeedVIP = info.isNeedVIP();
                    // read info.intelligenceBodyName
                    infoIntelligenceBodyName = info.getIntelligenceBodyName();
                    // read info.numberOfParticipantsInTheCommentsStr
                    infoNumberOfParticipantsInTheCommentsStr = info.getNumberOfParticipantsInTheCommentsStr();
                    // read info.intelligenceBodyAuthorName
                    infoIntelligenceBodyAuthorName = info.getIntelligenceBodyAuthorName();
                    // read info.intelligenceBodyResonanceFrequencyStr
                    infoIntelligenceBodyResonanceFrequencyStr = info.getIntelligenceBodyResonanceFrequencyStr();
                    // read info.isItAScript
                    infoIsItAScript = info.getIsItAScript();
                    // read info.intelligenceBodyAuthorHeadPortrait
                    infoIntelligenceBodyAuthorHeadPortrait = info.getIntelligenceBodyAuthorHeadPortrait();
                    // read info.intelligenceBodyAvatar
                    infoIntelligenceBodyAvatar = info.getIntelligenceBodyAvatar();
                    // read info.isShowShare
                    infoIsShowShare = info.isShowShare();
                    // read info.intelligenceBodyCosmicValueStr
                    infoIntelligenceBodyCosmicValueStr = info.getIntelligenceBodyCosmicValueStr();
                    // read info.intelligenceBodyTags
                    infoIntelligenceBodyTags = info.getIntelligenceBodyTags();
                }
            if((dirtyFlags & 0x9L) != 0) {

                    // Bits above 0x8 are set only in the local copy to record which side of a
                    // condition was taken; 0x10 marks a bean that is not pre-sale and gates the
                    // purchase lookup below.
                    dirtyFlags |= infoIsItAPreSaleIntelligentAgent ? 0x20L : 0x10L;
                    dirtyFlags |= infoIsItAPreSaleIntelligentAgent ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x9L) != 0) {

                    dirtyFlags |= infoIsUseExperienceCard ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x9L) != 0) {

                    dirtyFlags |= infoIsNeedVIP ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x9L) != 0) {

                    dirtyFlags |= infoIsShowShare ? 0x200L : 0x100L;
            }
            // read info.isItAPreSaleIntelligentAgent ? @drawable/main_8f95ab_radius_30dp_bg : @drawable/common_btn_h30
            infoIsItAPreSaleIntelligentAgentTvGmAndroidDrawableMain8f95abRadius30dpBgTvGmAndroidDrawableCommonBtnH30 = ((infoIsItAPreSaleIntelligentAgent) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGm.getContext(), R.drawable.main_8f95ab_radius_30dp_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGm.getContext(), R.drawable.common_btn_h30)));
            // read info.isUseExperienceCard ? View.VISIBLE : View.GONE
            infoIsUseExperienceCardViewVISIBLEViewGONE = ((infoIsUseExperienceCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.isNeedVIP ? View.VISIBLE : View.GONE
            infoIsNeedVIPViewVISIBLEViewGONE = ((infoIsNeedVIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.isItAScript == 0
            infoIsItAScriptInt0 = (infoIsItAScript) == (0);
            // read info.isShowShare ? View.VISIBLE : View.GONE
            infoIsShowShareViewVISIBLEViewGONE = ((infoIsShowShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // isItAScript is compared with 0 exactly: 0 makes clsFun VISIBLE, while 1 or -1 both
            // give GONE.
            if((dirtyFlags & 0x9L) != 0) {

                    dirtyFlags |= infoIsItAScriptInt0 ? 0x80000L : 0x40000L;
            }
            // read info.isItAScript == 0 ? View.VISIBLE : View.GONE
            infoIsItAScriptInt0ViewVISIBLEViewGONE = ((infoIsItAScriptInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is followState (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(followState)
                followStateBoxingBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(followState);
            // safeUnbox above turns a null Boolean into false, so a null follow state picks
            // common_ai_follow_state_1. Both drawables load through AppCompatResources with
            // mboundView10's context.
            if((dirtyFlags & 0xaL) != 0) {

                    dirtyFlags |= followStateBoxingBooleanTrue ? 0x20000L : 0x10000L;
            }
            // read followState ? @drawable/common_ai_follow_state_2 : @drawable/common_ai_follow_state_1
            followStateAndroidDrawableCommonAiFollowState2AndroidDrawableCommonAiFollowState1MboundView10AndroidDrawableCommonAiFollowState2MboundView10AndroidDrawableCommonAiFollowState1 = ((followStateBoxingBooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.common_ai_follow_state_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.common_ai_follow_state_1)));
        }
        // flag 0x10 is set only for agents that are not pre-sale
        if ((dirtyFlags & 0x10L) != 0) {

                // This lookup runs only when bit 0x10 was set above, so for a pre-sale bean
                // isPurchase is never read and the inner text stays null. A null bean gives
                // isPurchase false, so the negation is true and the first literal is chosen.
                if (info != null) {
                    // read info.isPurchase
                    infoIsPurchase = info.isPurchase();
                }


                // read !info.isPurchase
                infoIsPurchaseNot = !infoIsPurchase;
            if((dirtyFlags & 0x10L) != 0) {

                    dirtyFlags |= infoIsPurchaseNot ? 0x2000L : 0x1000L;
            }
            // read !info.isPurchase ? "购买" : "共鸣"
            infoIsPurchaseNotJavaLangStringJavaLangString = ((infoIsPurchaseNot) ? ("购买") : ("共鸣"));
        }

        // For a pre-sale bean the fixed pre-sale literal is used and the purchase text is ignored;
        // otherwise the purchase-dependent text is used. Example: a bean that is not pre-sale with
        // isPurchase true gets the second literal of the inner choice.
        if ((dirtyFlags & 0x9L) != 0) {

                // read info.isItAPreSaleIntelligentAgent ? "未上线" : (!info.isPurchase ? "购买" : "共鸣")
                infoIsItAPreSaleIntelligentAgentJavaLangStringInfoIsPurchaseNotJavaLangStringJavaLangString = ((infoIsItAPreSaleIntelligentAgent) ? ("未上线") : (infoIsPurchaseNotJavaLangStringJavaLangString));
        }

        // All bean-driven writes share the 0x9 mask, so a new bean rewrites every text, image and
        // visibility, even those whose values did not change.
        if ((dirtyFlags & 0x9L) != 0) {

            this.clsActiveIf.setVisibility(infoIsNeedVIPViewVISIBLEViewGONE);
            this.clsExperienceCard.setVisibility(infoIsUseExperienceCardViewVISIBLEViewGONE);
            this.clsFun.setVisibility(infoIsItAScriptInt0ViewVISIBLEViewGONE);
            // The avatar and the author portrait both go through GlideImageView.setImageCornerUrl;
            // with a null bean the URL passed is null.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvImage, infoIntelligenceBodyAvatar);
            this.llShare.setVisibility(infoIsShowShareViewVISIBLEViewGONE);
            // The bean's tag list goes to the tag view's static setTopicsData; a null bean passes
            // null.
            com.galrator.common.widget.AIIntelligentBodyTagslView.setTopicsData(this.mAIIntelligentBodyTagslView, infoIntelligenceBodyTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoIntelligenceBodyResonanceFrequencyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoIntelligenceBodyNumberOfFansStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoNumberOfParticipantsInTheCommentsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infoIntelligenceBodyCosmicValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, infoActiveVipName);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView4, infoIntelligenceBodyAuthorHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoIntelligenceBodyAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperienceCardTime, infoExperienceCardExpDate);
            // tvGm takes its background and then its text from the same pre-sale flag, so the two
            // stay in step.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGm, infoIsItAPreSaleIntelligentAgentTvGmAndroidDrawableMain8f95abRadius30dpBgTvGmAndroidDrawableCommonBtnH30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGm, infoIsItAPreSaleIntelligentAgentJavaLangStringInfoIsPurchaseNotJavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoIntelligenceBodyName);
        }
        // Mask 0xc is click (0x4) or full refresh. A new callback rewires all eleven views, and a
        // full refresh rewires them even when click has not changed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsActiveIf, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsAiChatReport, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsAiDiary, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsAiEmotionalCalendar, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUser, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llFollow, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llPinlunQuantity, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llReport, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llShare, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvLightUp, click);
        }
        // The follow icon is written last and only when followState or a full refresh is pending;
        // a new bean alone leaves it untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, followStateAndroidDrawableCommonAiFollowState2AndroidDrawableCommonAiFollowState1MboundView10AndroidDrawableCommonAiFollowState2MboundView10AndroidDrawableCommonAiFollowState1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): followState
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
