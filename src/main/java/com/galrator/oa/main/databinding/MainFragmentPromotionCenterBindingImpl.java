/*
 * Binds the promotion-center screen's views to six variables, of which four (the head-view flag,
 * the info bean, the click callback and the introduction text) drive view updates. Each of those
 * four setters stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under a lock and re-applies only the groups whose
 * mask matches. The info bean supplies the profile texts, the avatar URL, the title drawable and
 * which of two view groups is shown; the flag sets head visibility; the callback goes to four
 * views; the text goes to the web view. The constructor maps the 39 views once and calls
 * invalidateAll, so the first pass applies every group.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentPromotionCenterBindingImpl extends MainFragmentPromotionCenterBinding {

    /**
     * Null because no included layouts are bound, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to slots 18 to 38 of the bindings array, so these views are found by id;
        // slots 0 to 17 are filled by mapBindings from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ns_layout, 18);
        sViewsWithIds.put(R.id.cl_promoters_info, 19);
        sViewsWithIds.put(R.id.tv_not_promoters, 20);
        sViewsWithIds.put(R.id.cls_identity, 21);
        sViewsWithIds.put(R.id.view_line_h1, 22);
        sViewsWithIds.put(R.id.tv_withdrawal_title, 23);
        sViewsWithIds.put(R.id.tv_today_s_earnings_title, 24);
        sViewsWithIds.put(R.id.tv_accumulated_income_title, 25);
        sViewsWithIds.put(R.id.tv_number_of_invitations_title, 26);
        sViewsWithIds.put(R.id.cls_brief_introduction, 27);
        sViewsWithIds.put(R.id.cls_level_description, 28);
        sViewsWithIds.put(R.id.view_line_1, 29);
        sViewsWithIds.put(R.id.recyclerView_head, 30);
        sViewsWithIds.put(R.id.tv_level_title, 31);
        sViewsWithIds.put(R.id.view_head_line_v_1, 32);
        sViewsWithIds.put(R.id.tv_condition_title, 33);
        sViewsWithIds.put(R.id.view_head_line_v_2, 34);
        sViewsWithIds.put(R.id.tv_wc_ratio_title, 35);
        sViewsWithIds.put(R.id.view_head_line_v_3, 36);
        sViewsWithIds.put(R.id.tv_auth_ratio_title, 37);
        sViewsWithIds.put(R.id.level_recyclerView, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, kept private because the superclass has no field for it; executeBindings shows it
     * only when isShowHeadView is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks root and fills a 39-slot array (indices 0 to 38), which the private
     * constructor casts into typed fields.
     */
    public MainFragmentPromotionCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot index must match the position of the superclass constructor parameter it fills; a
     * wrong index binds the wrong view or throws ClassCastException. The 0 passed to super is the
     * count of observable fields, which is why onFieldChange has nothing to handle.
     */
    private MainFragmentPromotionCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (com.galrator.base.widget.GlideImageView) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[14]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (com.galrator.common.views.HeadView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (com.galrator.common.views.SimpleRecyclerView) bindings[38]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (com.galrator.common.web.SmartWebView) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (com.galrator.common.views.SimpleRecyclerView) bindings[16]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[22]
        );
        // Each view that receives a bound value has its tag reset to null now that mapBindings has
        // located it.
        this.clsInvitations.setTag(null);
        this.glvHeadPortrait.setTag(null);
        this.grpNotPromotersGroup.setTag(null);
        this.grpPromotersGroup.setTag(null);
        this.head.setTag(null);
        this.ivTitle.setTag(null);
        this.llWithdrawalTitle.setTag(null);
        this.mSmartWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.srvMenu.setTag(null);
        this.tvAccumulatedIncomeValue.setTag(null);
        this.tvAddPromoters.setTag(null);
        this.tvNumberOfInvitationsValue.setTag(null);
        this.tvPromotersName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTodaySEarningsValue.setTag(null);
        this.tvWithdrawalValue.setTag(null);
        // Links root to this binding, so a later lookup of the binding from the same view finds
        // this instance.
        setRootTag(root);
        // Marks every group dirty, so the first executeBindings applies all values, including ones
        // that are still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, which every group mask (0x44, 0x48, 0x50, 0x60) contains, so
     * this one bit triggers all four groups.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; executeBindings resets the flags to 0 under the same
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.nextLevelValue == variableId) {
            setNextLevelValue((java.lang.Integer) variable);
        } else if (BR.nextLevelName == variableId) {
            setNextLevelName((java.lang.String) variable);
        } else if (BR.isShowHeadView == variableId) {
            setIsShowHeadView((java.lang.Boolean) variable);
        } else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.PromoterCenterDetialBean) variable);
        } else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        } else if (BR.introductionToPromoters == variableId) {
            setIntroductionToPromoters((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, no notification and no rebind, so no view changes from
     * this call.
     */
    @Override
    public void setNextLevelValue(@Nullable java.lang.Integer NextLevelValue) {
        this.mNextLevelValue = NextLevelValue;
    }

    /**
     * Like setNextLevelValue, this only stores the value and triggers no rebind.
     */
    @Override
    public void setNextLevelName(@Nullable java.lang.String NextLevelName) {
        this.mNextLevelName = NextLevelName;
    }

    /**
     * Bit 0x4 matches only the head-visibility group (mask 0x44), so the next pass leaves the
     * other views alone.
     */
    @Override
    public void setIsShowHeadView(@Nullable java.lang.Boolean IsShowHeadView) {
        this.mIsShowHeadView = IsShowHeadView;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowHeadView);
        super.requestRebind();
    }

    /**
     * Bit 0x8 selects the largest group (mask 0x48): the texts, the avatar, the title drawable,
     * srvMenu and both group visibilities.
     */
    @Override
    public void setInfo(@Nullable com.galrator.base.bean.PromoterCenterDetialBean Info) {
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Bit 0x10 matches mask 0x50, which re-attaches the callback to the four clickable views.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Bit 0x20 matches mask 0x60, which reloads the web view with the new text.
     */
    @Override
    public void setIntroductionToPromoters(@Nullable java.lang.String IntroductionToPromoters) {
        this.mIntroductionToPromoters = IntroductionToPromoters;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.introductionToPromoters);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered and so no field change can
     * mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags. Example: after setInfo alone the copy is 0x8, so only
     * the 0x48 groups run, and the head views and click handlers stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent
        // value.
        java.lang.Boolean isShowHeadView = mIsShowHeadView;
        com.galrator.base.bean.PromoterCenterDetialBean info = mInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String introductionToPromoters = mIntroductionToPromoters;
        int isShowHeadViewViewINVISIBLEViewGONE = 0;
        int isShowHeadViewViewVISIBLE = 0;
        boolean infoIsThePromoters = false;
        java.lang.String infoInfoAccumulatedIncome = null;
        java.lang.String infoInfoTodaySEarnings = null;
        boolean infoInfoPartner = false;
        java.lang.String infoInfoTotalNumberOfInvitations = null;
        java.lang.String infoInfoPromoterTitle = null;
        int infoIsThePromotersInfoInfoPartnerGroupVISIBLEGroupGONE = 0;
        com.galrator.base.bean.PromoterCenterDetialBean.PromoterCenterDetialInfo infoInfo = null;
        java.lang.String infoInfoPromotersName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoInfoSpokesman = false;
        android.graphics.drawable.Drawable infoInfoSpokesmanInfoInfoSpokesmangetDrawabletvTitlegetContextR = null;
        java.lang.String stringValueInfoInfoAccumulatedIncome = null;
        int infoIsThePromotersInfoInfoPartnerGroupVISIBLEGroupGONEGroupVISIBLEGroupGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView = false;
        java.lang.String infoInfoWithdrawableAmount = null;
        java.lang.String stringValueInfoInfoWithdrawableAmount = null;
        java.lang.String infoInfoHeadPortrait = null;

        // Runs on 0x4 (the flag changed) or 0x40 (invalidate all). safeUnbox turns a null flag
        // into false, so a null flag hides both head views.
        if ((dirtyFlags & 0x44L) != 0) {
            // read isShowHeadView
            androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView = androidx.databinding.ViewDataBinding.safeUnbox(isShowHeadView);
            if ((dirtyFlags & 0x44L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView) {
                    // Bits 0x800 to 0x4000 only record the branch taken in the local copy; nothing
                    // below tests them.
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // read isShowHeadView ? View.VISIBLE : View.GONE
            isShowHeadViewViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read isShowHeadView ? View.INVISIBLE : View.GONE
            isShowHeadViewViewINVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView) ? android.view.View.INVISIBLE : android.view.View.GONE;
        }

        // When info is null, infoIsThePromoters stays false and infoInfo stays null, so the
        // non-promoter group shows and the promoter group hides.
        if ((dirtyFlags & 0x48L) != 0) {
            if (info != null) {
                // read info.isThePromoters
                infoIsThePromoters = info.isThePromoters();
                // read info.info
                infoInfo = info.getInfo();
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (infoIsThePromoters) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // read info.isThePromoters ? View.VISIBLE : View.GONE
            infoIsThePromotersInfoInfoPartnerGroupVISIBLEGroupGONE = ((infoIsThePromoters) ? android.view.View.VISIBLE : android.view.View.GONE);
            // read info.isThePromoters ? View.GONE : View.VISIBLE
            infoIsThePromotersInfoInfoPartnerGroupVISIBLEGroupGONEGroupVISIBLEGroupGONE = ((infoIsThePromoters) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // Reads the nested info only when it is present; otherwise every text stays null and both
        // partner and spokesman stay false.
        if ((dirtyFlags & 0x48L) != 0) {

            if (infoInfo != null) {
                // read info.info.promoterTitle
                infoInfoPromoterTitle = infoInfo.getPromoterTitle();
                // read info.info.accumulatedIncome
                infoInfoAccumulatedIncome = infoInfo.getAccumulatedIncome();
                // read info.info.promotersName
                infoInfoPromotersName = infoInfo.getPromotersName();
                // read info.info.partner
                infoInfoPartner = infoInfo.isPartner();
                // read info.info.todaySEarnings
                infoInfoTodaySEarnings = infoInfo.getTodaySEarnings();
                // read info.info.spokesman
                androidxDatabindingViewDataBindingSafeUnboxInfoInfoSpokesman = infoInfo.isSpokesman();
                // read info.info.withdrawableAmount
                infoInfoWithdrawableAmount = infoInfo.getWithdrawableAmount();
                // read info.info.headPortrait
                infoInfoHeadPortrait = infoInfo.getHeadPortrait();
                // read info.info.totalNumberOfInvitations
                infoInfoTotalNumberOfInvitations = infoInfo.getTotalNumberOfInvitations();
            }
            // Of the branch bits set here, only 0x20000 (not a partner) is tested below, where it
            // gates choosing the spokesman drawable.
            if ((dirtyFlags & 0x48L) != 0) {
                if (infoInfoPartner) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read String.valueOf(info.info.accumulatedIncome)
            stringValueInfoInfoAccumulatedIncome = java.lang.String.valueOf(infoInfoAccumulatedIncome);
            // read String.valueOf(info.info.withdrawableAmount)
            stringValueInfoInfoWithdrawableAmount = java.lang.String.valueOf(infoInfoWithdrawableAmount);
            // Runs only for non-partners. The negated spokesman flag picks title2 for a
            // non-spokesman and title1 for a spokesman. Example: spokesman true gives !true =
            // false, so title1. The drawable is loaded with ivTitle's context.
            if ((dirtyFlags & 0x20000L) != 0) {
                // read !info.info.spokesman
                androidxDatabindingViewDataBindingSafeUnboxInfoInfoSpokesman = !androidxDatabindingViewDataBindingSafeUnboxInfoInfoSpokesman;
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxInfoInfoSpokesman) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read !info.info.spokesman ? mian_promotion_center_title2 : mian_promotion_center_title1
                infoInfoSpokesmanInfoInfoSpokesmangetDrawabletvTitlegetContextR = (androidxDatabindingViewDataBindingSafeUnboxInfoInfoSpokesman)
                                                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTitle.getContext(), R.drawable.mian_promotion_center_title2)
                                                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTitle.getContext(), R.drawable.mian_promotion_center_title1);
            }
        }

        // A partner gets the partner title whatever the spokesman flag says; for a non-partner the
        // drawable chosen above passes through. With info or its nested info null, both flags are
        // false, so the result is title2.
        if ((dirtyFlags & 0x48L) != 0) {
            // read info.info.partner ? mian_partner_center_title1 : the promotion center title chosen above
            infoInfoSpokesmanInfoInfoSpokesmangetDrawabletvTitlegetContextR = (infoInfoPartner) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTitle.getContext(), R.drawable.mian_partner_center_title1)
                    : infoInfoSpokesmanInfoInfoSpokesmangetDrawabletvTitlegetContextR;
        }
        // The same callback, null included, is handed to all four views.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsInvitations, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llWithdrawalTitle, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAddPromoters, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvWithdrawalValue, click);
        }
        // These calls share mask 0x48 because all of them depend on info; srvMenu takes the same
        // visibility as the promoter group.
        if ((dirtyFlags & 0x48L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvHeadPortrait, infoInfoHeadPortrait);
            // The two groups always take opposite visibilities, so exactly one of them shows.
            this.grpNotPromotersGroup.setVisibility(infoIsThePromotersInfoInfoPartnerGroupVISIBLEGroupGONEGroupVISIBLEGroupGONE);
            this.grpPromotersGroup.setVisibility(infoIsThePromotersInfoInfoPartnerGroupVISIBLEGroupGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTitle, infoInfoSpokesmanInfoInfoSpokesmangetDrawabletvTitlegetContextR);
            this.srvMenu.setVisibility(infoIsThePromotersInfoInfoPartnerGroupVISIBLEGroupGONE);
            // String.valueOf on a null String returns the text "null", so accumulated income and
            // withdrawable amount show "null" when info is absent, while the other text views
            // receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccumulatedIncomeValue, stringValueInfoInfoAccumulatedIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfInvitationsValue, infoInfoTotalNumberOfInvitations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotersName, infoInfoPromotersName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoInfoPromoterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodaySEarningsValue, infoInfoTodaySEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalValue, stringValueInfoInfoWithdrawableAmount);
        }
        // If the flag is true, head becomes INVISIBLE (it keeps its layout space) and mboundView1
        // becomes VISIBLE; if it is false or null, both become GONE.
        if ((dirtyFlags & 0x44L) != 0) {

            this.head.setVisibility(isShowHeadViewViewINVISIBLEViewGONE);
            this.mboundView1.setVisibility(isShowHeadViewViewVISIBLE);
        }
        // Runs on 0x20 or 0x40; a null introduction text is passed to the web view unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mSmartWebView, introductionToPromoters);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
