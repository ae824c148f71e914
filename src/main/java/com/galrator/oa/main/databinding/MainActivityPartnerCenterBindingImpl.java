/*
 * Connects the partner-center screen to three inputs: a detail bean, a click callback and a
 * profile string. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views tied to the set bits. The constructor fills a 28-slot array from the root, passes slots
 * 1–27 to the parent and calls invalidateAll, so the first pass updates every view. The bits are
 * 0x1 info, 0x2 click, 0x4 partnerProfile and 0x8 full refresh.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityPartnerCenterBindingImpl extends MainActivityPartnerCenterBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the numbers 1–27
     * here must match the order of the casts passed to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_partner_info, 1);
        sViewsWithIds.put(R.id.cls_brief_introduction, 2);
        sViewsWithIds.put(R.id.cls_identity, 3);
        sViewsWithIds.put(R.id.cls_invitations, 4);
        sViewsWithIds.put(R.id.glv_head_partner, 5);
        sViewsWithIds.put(R.id.grp_not_partner_group, 6);
        sViewsWithIds.put(R.id.grp_partner_group, 7);
        sViewsWithIds.put(R.id.head, 8);
        sViewsWithIds.put(R.id.iv_title, 9);
        sViewsWithIds.put(R.id.ll_withdrawal_title, 10);
        sViewsWithIds.put(R.id.m_smart_web_view, 11);
        sViewsWithIds.put(R.id.ns_layout, 12);
        sViewsWithIds.put(R.id.srv_menu, 13);
        sViewsWithIds.put(R.id.tv_accumulated_income_title, 14);
        sViewsWithIds.put(R.id.tv_accumulated_income_value, 15);
        sViewsWithIds.put(R.id.tv_add_partner, 16);
        sViewsWithIds.put(R.id.tv_not_partner, 17);
        sViewsWithIds.put(R.id.tv_number_of_invitations_title, 18);
        sViewsWithIds.put(R.id.tv_number_of_invitations_value, 19);
        sViewsWithIds.put(R.id.tv_partner_name, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_today_searnings_title, 22);
        sViewsWithIds.put(R.id.tv_today_searnings_value, 23);
        sViewsWithIds.put(R.id.tv_withdrawal_title, 24);
        sViewsWithIds.put(R.id.tv_withdrawal_value, 25);
        sViewsWithIds.put(R.id.view_line_1, 26);
        sViewsWithIds.put(R.id.view_line_h_1, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityPartnerCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root plus the 27 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MainActivityPartnerCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which fits
        // onFieldChange always returning false. Each cast takes the slot number given in
        // sViewsWithIds, so a mismatched index hands the parent the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.galrator.common.views.HeadView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.galrator.common.web.SmartWebView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every bound view marked stale, so the first executeBindings fills them even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x8 bit. Each mask in executeBindings (0x9, 0xa,
                // 0xc) includes 0x8, so this one bit runs all three update blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare, so the
        // caller can tell that the variable was not taken. A value of the wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.PartnerCenterDetialBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.partnerProfile == variableId) {
            setPartnerProfile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, notifies listeners of BR.info and requests a rebind. Several
     * setter calls made before the pass runs merge into one executeBindings, because their bits
     * accumulate.
     */
    public void setInfo(@Nullable com.galrator.base.bean.PartnerCenterDetialBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only re-attaches click handling. The text and visibility blocks are
     * skipped unless 0x1 or 0x8 is also set.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which reloads only the web view content.
     */
    public void setPartnerProfile(@Nullable java.lang.String PartnerProfile) {
        this.mPartnerProfile = PartnerProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.partnerProfile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean do not trigger a rebind;
        // setInfo must be called again with the changed bean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that runs during the pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PartnerCenterDetialBean info = mInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String partnerProfile = mPartnerProfile;
        com.galrator.base.bean.PartnerCenterDetialBean.PromoterCenterDetialInfo infoInfo = null;
        java.lang.String infoInfoHeadPortrait = null;
        java.lang.String infoInfoPartnerName = null;
        java.lang.String infoInfoPartnerTitle = null;
        java.lang.String infoInfoTodaySEarnings = null;
        java.lang.String infoInfoAccumulatedIncome = null;
        java.lang.String infoInfoWithdrawableAmount = null;
        java.lang.String infoInfoTotalNumberOfInvitations = null;
        boolean infoInfoPartner = false;
        int partnerGroupVisibility = 0;
        int notPartnerGroupVisibility = 0;

        // 0x9 covers an info change or a full refresh. If info or info.getInfo() is null, every
        // string stays null and infoInfoPartner stays false, so the non-partner state is shown.
        if ((dirtyFlags & 0x9L) != 0) {
                if (info != null) {
                    // read info.info
                    infoInfo = info.getInfo();
                }
                if (infoInfo != null) {
                    // read info.info.headPortrait
                    infoInfoHeadPortrait = infoInfo.getHeadPortrait();
                    // read info.info.partnerName
                    infoInfoPartnerName = infoInfo.getPartnerName();
                    // read info.info.partnerTitle
                    infoInfoPartnerTitle = infoInfo.getPartnerTitle();
                    // read info.info.todaySEarnings
                    infoInfoTodaySEarnings = infoInfo.getTodaySEarnings();
                    // read info.info.accumulatedIncome
                    infoInfoAccumulatedIncome = infoInfo.getAccumulatedIncome();
                    // read info.info.withdrawableAmount
                    infoInfoWithdrawableAmount = infoInfo.getWithdrawableAmount();
                    // read info.info.totalNumberOfInvitations
                    infoInfoTotalNumberOfInvitations = infoInfo.getTotalNumberOfInvitations();
                    // read info.info.partner
                    infoInfoPartner = infoInfo.isPartner();
                }
                // The two groups always get opposite values. For example, isPartner() true gives
                // the partner group VISIBLE and the non-partner group GONE; false, or a missing
                // bean, gives the reverse.
                partnerGroupVisibility = infoInfoPartner ? View.VISIBLE : View.GONE;
                notPartnerGroupVisibility = infoInfoPartner ? View.GONE : View.VISIBLE;
        }
        // 0xa covers a click change or a full refresh. The same callback, possibly null, goes to
        // all three views through the shared onDoClick adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llWithdrawalTitle, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvWithdrawalValue, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsInvitations, click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Null values from a missing bean are passed as they are, so each adapter decides what
            // an empty image URL or text shows.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvHeadPartner, infoInfoHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerName, infoInfoPartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoInfoPartnerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodaySEarningsValue, infoInfoTodaySEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccumulatedIncomeValue, infoInfoAccumulatedIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalValue, infoInfoWithdrawableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfInvitationsValue, infoInfoTotalNumberOfInvitations);
            this.grpPartnerGroup.setVisibility(partnerGroupVisibility);
            this.grpNotPartnerGroup.setVisibility(notPartnerGroupVisibility);
            // The menu list follows the partner group, so it is hidden for non-partners.
            this.srvMenu.setVisibility(partnerGroupVisibility);
        }
        // 0xc covers a profile change or a full refresh. The string is loaded into the web view
        // with a transparent background.
        if ((dirtyFlags & 0xcL) != 0) {
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mSmartWebView, partnerProfile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): partnerProfile
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
