/*
 * Keeps the brokerage agency center screen's views in step with five values: a
 * withdrawal-permission flag, a show-head flag, an agency detail bean, an introduction string and
 * a click callback. Each of their setters stores the value, ORs one bit into mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings then takes and clears those bits and
 * rewrites only the views whose mask overlaps them. Bit 0x80 belongs to every mask and is what
 * invalidateAll sets, so the constructor's call to it makes the first pass write every bound view.
 * The next-level value and name are accepted by setVariable but only stored.
 */
package com.galrator.oa.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentBrokerageAgencyCenterBindingImpl extends MainFragmentBrokerageAgencyCenterBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that needs a field but has no bound expression to its slot in the
     * bindings array; slots 17 to 26 are filled this way, and executeBindings writes none of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ns_layout, 17);
        sViewsWithIds.put(R.id.cl_brokerage_agency_info, 18);
        sViewsWithIds.put(R.id.tv_not_brokerage_agency, 19);
        sViewsWithIds.put(R.id.view_line1_h, 20);
        sViewsWithIds.put(R.id.tv_number_of_creators, 21);
        sViewsWithIds.put(R.id.tv_number_of_works_title, 22);
        sViewsWithIds.put(R.id.tv_number_of_authorized_works_title, 23);
        sViewsWithIds.put(R.id.tv_withdrawal_title, 24);
        sViewsWithIds.put(R.id.srv_menu, 25);
        sViewsWithIds.put(R.id.cls_brief_introduction, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the image in slot 1 have no field in the parent type, so they are held
     * here; the image's visibility follows isShowHeadView.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks the view tree under root and returns a 27-element array, indices 0 to 26,
     * which the private constructor unpacks; the size must cover the highest slot used, 26.
     */
    public MainFragmentBrokerageAgencyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MainFragmentBrokerageAgencyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false.
        // Each slot is cast to the type the parent constructor expects at that position, so
        // reordering either side breaks a cast or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[26]
            , (GlideImageView) bindings[4]
            , (Group) bindings[14]
            , (Group) bindings[13]
            , (HeadView) bindings[2]
            , (LinearLayoutCompat) bindings[9]
            , (SmartWebView) bindings[16]
            , (NestedScrollView) bindings[17]
            , (NestedScrollView) bindings[15]
            , (SimpleRecyclerView) bindings[25]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (TextView) bindings[10]
            , (View) bindings[20]
            );
        // Slots 0 to 16 are the views executeBindings writes; each has its tag reset to null now
        // that a field references it.
        this.glvHeadPortrait.setTag(null);
        this.grpBrokerageAgencyGroup.setTag(null);
        this.grpNotBrokerageAgencyGroup.setTag(null);
        this.head.setTag(null);
        this.llWithdrawalTitle.setTag(null);
        this.mSmartWebView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nsMenu.setTag(null);
        this.tvAccumulatedIncomeTitle.setTag(null);
        this.tvAccumulatedIncomeValue.setTag(null);
        this.tvAddBrokerageAgency.setTag(null);
        this.tvBrokerageAgencyName.setTag(null);
        this.tvNumberOfAuthorizedWorksValue.setTag(null);
        this.tvNumberOfCreatorsValue.setTag(null);
        this.tvNumberOfWorksValue.setTag(null);
        this.tvWithdrawalValue.setTag(null);
        // Marks root as belonging to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by invalidateAll, the setters and executeBindings, and each of
        // these methods reads or writes it only under this object's lock.
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; nothing is lost
                // because 0x80 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including between construction and the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter and returns false for any other id. A
     * value of the wrong type throws ClassCastException from the cast, while null passes through
     * to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nextLevelValue == variableId) {
            setNextLevelValue((java.lang.Integer) variable);
        }
        else if (BR.nextLevelName == variableId) {
            setNextLevelName((java.lang.String) variable);
        }
        else if (BR.isWithdrawalPermission == variableId) {
            setIsWithdrawalPermission((java.lang.Boolean) variable);
        }
        else if (BR.isShowHeadView == variableId) {
            setIsShowHeadView((java.lang.Boolean) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.BrokerageAgencyCenterDetialBean) variable);
        }
        else if (BR.introductionToCreatorProgram == variableId) {
            setIntroductionToCreatorProgram((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextLevelValue(@Nullable java.lang.Integer NextLevelValue) {
        this.mNextLevelValue = NextLevelValue;
    }
    @Override
    public void setNextLevelName(@Nullable java.lang.String NextLevelName) {
        this.mNextLevelName = NextLevelName;
    }
    @Override
    public void setIsWithdrawalPermission(@Nullable java.lang.Boolean IsWithdrawalPermission) {
        this.mIsWithdrawalPermission = IsWithdrawalPermission;
        synchronized(this) {
            // Bit 0x4 selects the withdrawal block. Bits accumulate until executeBindings clears
            // them, so several setter calls made before a pass are all handled in that one pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change listeners registered on this binding, then schedules
        // executeBindings. Each setter below follows the same order: store, mark, notify, rebind.
        notifyPropertyChanged(BR.isWithdrawalPermission);
        super.requestRebind();
    }
    @Override
    public void setIsShowHeadView(@Nullable java.lang.Boolean IsShowHeadView) {
        this.mIsShowHeadView = IsShowHeadView;
        synchronized(this) {
            // Bit 0x8 selects the head visibility block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowHeadView);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.galrator.base.bean.BrokerageAgencyCenterDetialBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x10 selects the info block, which rewrites the portrait, both groups, the menu
            // and six texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setIntroductionToCreatorProgram(@Nullable java.lang.String IntroductionToCreatorProgram) {
        this.mIntroductionToCreatorProgram = IntroductionToCreatorProgram;
        synchronized(this) {
            // Bit 0x20 selects the web view block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.introductionToCreatorProgram);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 selects the click block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass sets
        // its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass uses the same values.
        java.lang.Boolean isWithdrawalPermission = mIsWithdrawalPermission;
        java.lang.Boolean isShowHeadView = mIsShowHeadView;
        com.galrator.base.bean.BrokerageAgencyCenterDetialBean info = mInfo;
        java.lang.String introductionToCreatorProgram = mIntroductionToCreatorProgram;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Defaults for skipped blocks and null inputs are false, 0 or null. Each value is applied
        // only under the same mask that computed it, so a default from a skipped block never
        // reaches a view.
        boolean isWithdrawalPermissionBoolean = false;
        int isWithdrawalPermissionViewVISIBLEViewGONE = 0;
        boolean isShowHeadViewBoolean = false;
        int isShowHeadViewViewINVISIBLEViewGONE = 0;
        int isShowHeadViewViewVISIBLEViewGONE = 0;
        int infoDsNum = 0;
        java.lang.String infoBrokerageAgencyName = null;
        java.lang.String infoWithdrawableAmount = null;
        java.lang.String infoAccumulatedIncome = null;
        int infoTotalNumberOfAuthorizedWorks = 0;
        boolean infoIsTheBrokerageAgency = false;
        java.lang.String infoHeadPortrait = null;
        int infoTotalNumberOfWorks = 0;
        java.lang.String stringValueOfInfoDsNum = null;
        java.lang.String stringValueOfInfoWithdrawableAmount = null;
        java.lang.String stringValueOfInfoAccumulatedIncome = null;
        java.lang.String stringValueOfInfoTotalNumberOfAuthorizedWorks = null;
        java.lang.String stringValueOfInfoTotalNumberOfWorks = null;
        int grpBrokerageAgencyGroupViewVISIBLEViewGONE = 0;
        int grpNotBrokerageAgencyGroupViewGONEViewVISIBLE = 0;

        // 0x84 is 0x80 or 0x4, so this runs on a full refresh or after setIsWithdrawalPermission.
        if ((dirtyFlags & 0x84L) != 0) {

                // A null Boolean stays false, so null hides the withdrawal views with GONE.
                if (isWithdrawalPermission != null) {
                    // read isWithdrawalPermission
                    isWithdrawalPermissionBoolean = isWithdrawalPermission;
                }
            // These branch bits go only into the local copy, since mDirtyFlags was already
            // cleared.
            if((dirtyFlags & 0x84L) != 0) {
                if(isWithdrawalPermissionBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isWithdrawalPermission ? View.VISIBLE : View.GONE
                isWithdrawalPermissionViewVISIBLEViewGONE = ((isWithdrawalPermissionBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x88 is 0x80 or 0x8. For true the head becomes INVISIBLE and the image VISIBLE; for
        // false or null both become GONE, so the head is never made VISIBLE here.
        if ((dirtyFlags & 0x88L) != 0) {

                if (isShowHeadView != null) {
                    // read isShowHeadView
                    isShowHeadViewBoolean = isShowHeadView;
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(isShowHeadViewBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(isShowHeadViewBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isShowHeadView ? View.INVISIBLE : View.GONE
                isShowHeadViewViewINVISIBLEViewGONE = ((isShowHeadViewBoolean) ? (View.INVISIBLE) : (View.GONE));
                // read isShowHeadView ? View.VISIBLE : View.GONE
                isShowHeadViewViewVISIBLEViewGONE = ((isShowHeadViewBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x90 is 0x80 or 0x10 and refreshes everything taken from info.
        if ((dirtyFlags & 0x90L) != 0) {



                // With info null, the counts stay 0 and the strings stay null. String.valueOf
                // below then yields "0" for each count and the text "null" for the withdrawable
                // and accumulated amounts, while the agency name is passed on as null.
                if (info != null) {
                    // read info.dsNum
                    infoDsNum = info.getDsNum();
                    // read info.brokerageAgencyName
                    infoBrokerageAgencyName = info.getBrokerageAgencyName();
                    // read info.withdrawableAmount
                    infoWithdrawableAmount = info.getWithdrawableAmount();
                    // read info.accumulatedIncome
                    infoAccumulatedIncome = info.getAccumulatedIncome();
                    // read info.totalNumberOfAuthorizedWorks
                    infoTotalNumberOfAuthorizedWorks = info.getTotalNumberOfAuthorizedWorks();
                    // read info.isTheBrokerageAgency
                    infoIsTheBrokerageAgency = info.isTheBrokerageAgency();
                    // read info.headPortrait
                    infoHeadPortrait = info.getHeadPortrait();
                    // read info.totalNumberOfWorks
                    infoTotalNumberOfWorks = info.getTotalNumberOfWorks();
                }
            // isTheBrokerageAgency drives two opposite visibilities: true gives the agency group
            // VISIBLE and the other group GONE, and false gives the reverse.
            if((dirtyFlags & 0x90L) != 0) {
                if(infoIsTheBrokerageAgency) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(infoIsTheBrokerageAgency) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read String.valueOf(info.dsNum)
                stringValueOfInfoDsNum = java.lang.String.valueOf(infoDsNum);
                // read String.valueOf(info.withdrawableAmount)
                stringValueOfInfoWithdrawableAmount = java.lang.String.valueOf(infoWithdrawableAmount);
                // read String.valueOf(info.accumulatedIncome)
                stringValueOfInfoAccumulatedIncome = java.lang.String.valueOf(infoAccumulatedIncome);
                // read String.valueOf(info.totalNumberOfAuthorizedWorks)
                stringValueOfInfoTotalNumberOfAuthorizedWorks = java.lang.String.valueOf(infoTotalNumberOfAuthorizedWorks);
                // read info.isTheBrokerageAgency ? View.VISIBLE : View.GONE
                grpBrokerageAgencyGroupViewVISIBLEViewGONE = ((infoIsTheBrokerageAgency) ? (View.VISIBLE) : (View.GONE));
                // read info.isTheBrokerageAgency ? View.GONE : View.VISIBLE
                grpNotBrokerageAgencyGroupViewGONEViewVISIBLE = ((infoIsTheBrokerageAgency) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(info.totalNumberOfWorks)
                stringValueOfInfoTotalNumberOfWorks = java.lang.String.valueOf(infoTotalNumberOfWorks);
        }
        // Uses the same mask as the computation above, so every value written here was just
        // computed. nsMenu reuses the agency group's value and is shown only when info marks this
        // as the agency.
        if ((dirtyFlags & 0x90L) != 0) {

            GlideImageView.setImageCornerUrl(this.glvHeadPortrait, infoHeadPortrait);
            this.grpBrokerageAgencyGroup.setVisibility(grpBrokerageAgencyGroupViewVISIBLEViewGONE);
            this.grpNotBrokerageAgencyGroup.setVisibility(grpNotBrokerageAgencyGroupViewGONEViewVISIBLE);
            this.nsMenu.setVisibility(grpBrokerageAgencyGroupViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvAccumulatedIncomeValue, stringValueOfInfoAccumulatedIncome);
            TextViewBindingAdapter.setText(this.tvBrokerageAgencyName, infoBrokerageAgencyName);
            TextViewBindingAdapter.setText(this.tvNumberOfAuthorizedWorksValue, stringValueOfInfoTotalNumberOfAuthorizedWorks);
            TextViewBindingAdapter.setText(this.tvNumberOfCreatorsValue, stringValueOfInfoDsNum);
            TextViewBindingAdapter.setText(this.tvNumberOfWorksValue, stringValueOfInfoTotalNumberOfWorks);
            TextViewBindingAdapter.setText(this.tvWithdrawalValue, stringValueOfInfoWithdrawableAmount);
        }
        // The two views share one flag but take different shown states: INVISIBLE for the head,
        // VISIBLE for the image.
        if ((dirtyFlags & 0x88L) != 0) {

            this.head.setVisibility(isShowHeadViewViewINVISIBLEViewGONE);
            this.mboundView1.setVisibility(isShowHeadViewViewVISIBLEViewGONE);
        }
        // 0xc0 is 0x80 or 0x40. The same callback, including null, is attached to the withdrawal
        // title, the income title and the add button.
        if ((dirtyFlags & 0xc0L) != 0) {

            CommonBindingAdapters.onDoClick(this.llWithdrawalTitle, click);
            CommonBindingAdapters.onDoClick(this.tvAccumulatedIncomeTitle, click);
            CommonBindingAdapters.onDoClick(this.tvAddBrokerageAgency, click);
        }
        // Title and amount share one visibility, so withdrawal permission shows or hides them
        // together, independent of the amount text set in the info block.
        if ((dirtyFlags & 0x84L) != 0) {

            this.llWithdrawalTitle.setVisibility(isWithdrawalPermissionViewVISIBLEViewGONE);
            this.tvWithdrawalValue.setVisibility(isWithdrawalPermissionViewVISIBLEViewGONE);
        }
        // 0xa0 is 0x80 or 0x20. The introduction string, which may be null, is handed to the web
        // view's static method.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mSmartWebView, introductionToCreatorProgram);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
