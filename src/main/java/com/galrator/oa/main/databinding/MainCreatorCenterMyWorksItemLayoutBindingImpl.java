/*
 * Concrete binding for the works-list item: it casts the mapped views into the base-class fields
 * and, on each rebind, copies values out of the current IPAuthorizationListBean into text, image,
 * visibility and colour on those views. State lives in one long of dirty bits: setInfo raises bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears the bits under the
 * instance lock before any work. Inside executeBindings, higher bits are set only on a local copy
 * to record which branch each status test took, and bit 0x40 decides whether the non-rejected text
 * colour is looked up. The review-status enum drives most output: rejected shows three action
 * views, listed shows two others, and under review hides the divider.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.enums.CreatorWorkReviewStatusTypeEnums;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainCreatorCenterMyWorksItemLayoutBindingImpl extends MainCreatorCenterMyWorksItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slot indexes after the tagged
     * views 0 to 12; mapBindings fills these three slots by id lookup, for 16 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_authorization_fee_tips, 13);
        sViewsWithIds.put(R.id.cls_reject, 14);
        sViewsWithIds.put(R.id.tv_state_tips, 15);
    }

    /**
     * Public constructor: collects all 16 views into an array first, then hands it to the private
     * constructor that casts them.
     */
    public MainCreatorCenterMyWorksItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index is cast to the type its field expects; for example, slot 0 is the root
     * itemContent and slot 14 is clsReject, one of the id-only views.
     */
    private MainCreatorCenterMyWorksItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the thirteen tagged views; the three id-only views,
        // clsReject, tvAuthorizationFeeTips and tvStateTips, are left alone.
        this.itemContent.setTag(null);
        this.ivIcon.setTag(null);
        this.tvAuthorizationFeeValue.setTag(null);
        this.tvCheckTheReason.setTag(null);
        this.tvDel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvModify.setTag(null);
        this.tvName.setTag(null);
        this.tvSee.setTag(null);
        this.tvStateValue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewContractInformation.setTag(null);
        this.viewLineH1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer for mDirtyFlags, so the all-ones start value is
        // replaced by 0x2 and the first pass binds every view even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in; 0x2 alone still passes every 0x3
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, read under the same lock that
        // setInfo and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.info; any other id returns false so a caller setting variables by id can
        // tell it was not handled, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.IPAuthorizationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrator.base.bean.IPAuthorizationListBean Info) {
        // The bean is stored before bit 0x1 is raised, so a rebind scheduled here reads the new
        // value; notifyPropertyChanged then tells listeners about the info property.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setInfo that arrives during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or zero, so a null bean gives false for every status test
        // and a null state string.
        java.lang.String infoIpWorksName = null;
        java.lang.String tvAuthorizationFeeValueAndroidStringStringAndInfoIpAuthorizedAmountAndroidStringYuan = null;
        int infoIpAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoTvViewContractInformationAndroidViewVisibilityVISIBLEViewGONE = 0;
        java.lang.String infoIpAuthorizationWorkStatusTypeEnumsGetStateString = null;
        boolean infoIpAuthorizationWorkStatusTypeEnumsRejected = false;
        boolean infoIpAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfo = false;
        java.lang.String tvTitleAndroidStringUploadTimeAndInfoOperationUpdateTime = null;
        int infoIpAuthorizationWorkStatusTypeEnumsRejectedTvCheckTheReasonAndroidViewVisibilityVISIBLEViewGONE = 0;
        java.lang.String infoIpWorksImages = null;
        boolean infoIpAuthorizationWorkStatusTypeEnumsListed = false;
        int infoIpAuthorizationWorkStatusTypeEnumsListedTvSeeAndroidViewVisibilityVISIBLEViewGONETvModifyAndroidViewVisibilityVISIBLEViewGONE = 0;
        int infoIpAuthorizationWorkStatusTypeEnumsUnderReviewViewLineH1AndroidViewVisibilityGONEViewVISIBLE = 0;
        com.galrator.base.enums.CreatorWorkReviewStatusTypeEnums infoIpAuthorizationWorkStatusTypeEnums = null;
        int tvStateValueColorRes = 0;
        boolean infoIpAuthorizationWorkStatusTypeEnumsUnderReview = false;
        int tvStateValueAndroidColorInfoIpAuthorizationWorkStatusTypesEnumsListedTvStateValueColorResOrTvStateValueColorRes = 0;

        // Read once into a local so the whole pass uses one bean even if setInfo replaces mInfo
        // meanwhile.
        com.galrator.base.bean.IPAuthorizationListBean info = mInfo;

        // When info is null, the two concatenations below still run, each giving its fixed prefix
        // followed by the text null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.operationUpdateTime
                    tvTitleAndroidStringUploadTimeAndInfoOperationUpdateTime = info.getOperationUpdateTime();
                    // read info.ipWorksImages
                    infoIpWorksImages = info.getIpWorksImages();
                    // read info.ipAuthorizedAmount
                    tvAuthorizationFeeValueAndroidStringStringAndInfoIpAuthorizedAmountAndroidStringYuan = info.getIpAuthorizedAmount();
                    // read info.ipWorksName
                    infoIpWorksName = info.getIpWorksName();
                    // read info.ipAuthorizationWorkStatusTypeEnums
                    infoIpAuthorizationWorkStatusTypeEnums = info.getIpAuthorizationWorkStatusTypeEnums();
                }


            // read ("上传时间：") + (info.operationUpdateTime)
            tvTitleAndroidStringUploadTimeAndInfoOperationUpdateTime = ("上传时间：") + (tvTitleAndroidStringUploadTimeAndInfoOperationUpdateTime);
            // read ("￥") + (info.ipAuthorizedAmount)
            tvAuthorizationFeeValueAndroidStringStringAndInfoIpAuthorizedAmountAndroidStringYuan = ("￥") + (tvAuthorizationFeeValueAndroidStringStringAndInfoIpAuthorizedAmountAndroidStringYuan);


            // read info.ipAuthorizationWorkStatusTypeEnums == CreatorWorkReviewStatusTypeEnums.REJECTED
            infoIpAuthorizationWorkStatusTypeEnumsRejected = (infoIpAuthorizationWorkStatusTypeEnums) == (CreatorWorkReviewStatusTypeEnums.REJECTED);
            // read info.ipAuthorizationWorkStatusTypeEnums == CreatorWorkReviewStatusTypeEnums.ALREADY_LISTED
            infoIpAuthorizationWorkStatusTypeEnumsListed = (infoIpAuthorizationWorkStatusTypeEnums) == (CreatorWorkReviewStatusTypeEnums.ALREADY_LISTED);
            // read info.ipAuthorizationWorkStatusTypeEnums == CreatorWorkReviewStatusTypeEnums.UNDER_REVIEW
            infoIpAuthorizationWorkStatusTypeEnumsUnderReview = (infoIpAuthorizationWorkStatusTypeEnums) == (CreatorWorkReviewStatusTypeEnums.UNDER_REVIEW);
        // Bits 0x40 to 0x800 record the rejected test; of these, only 0x40 is read later, where it
        // gates the lookup of the normal state colour.
        if((dirtyFlags & 0x3L) != 0) {
            if(infoIpAuthorizationWorkStatusTypeEnumsRejected) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(infoIpAuthorizationWorkStatusTypeEnumsListed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Reached only for a status other than rejected; 0x2000 or 0x1000 records the listed test,
        // while the colour choice below reads the boolean directly.
        if((dirtyFlags & 0x40L) != 0) {
            if(infoIpAuthorizationWorkStatusTypeEnumsListed) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(infoIpAuthorizationWorkStatusTypeEnumsUnderReview) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


        // The state text and the contract-info flag are read only when a status exists; otherwise
        // they stay null and false, which leaves tvViewContractInformation GONE.
        if (infoIpAuthorizationWorkStatusTypeEnums != null) {
            // read info.ipAuthorizationWorkStatusTypeEnums.isShowSignAContractInfo
            infoIpAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfo = infoIpAuthorizationWorkStatusTypeEnums.isShowSignAContractInfo();
            // read info.ipAuthorizationWorkStatusTypeEnums.getStateString
            infoIpAuthorizationWorkStatusTypeEnumsGetStateString = infoIpAuthorizationWorkStatusTypeEnums.getStateString();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(infoIpAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfo) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

            // read info.ipAuthorizationWorkStatusTypeEnums.isShowSignAContractInfo ? View.VISIBLE : View.GONE
            infoIpAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoTvViewContractInformationAndroidViewVisibilityVISIBLEViewGONE = ((infoIpAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.ipAuthorizationWorkStatusTypeEnums == REJECTED ? View.VISIBLE : View.GONE
            infoIpAuthorizationWorkStatusTypeEnumsRejectedTvCheckTheReasonAndroidViewVisibilityVISIBLEViewGONE = ((infoIpAuthorizationWorkStatusTypeEnumsRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.ipAuthorizationWorkStatusTypeEnums == ALREADY_LISTED ? View.VISIBLE : View.GONE
            infoIpAuthorizationWorkStatusTypeEnumsListedTvSeeAndroidViewVisibilityVISIBLEViewGONETvModifyAndroidViewVisibilityVISIBLEViewGONE = ((infoIpAuthorizationWorkStatusTypeEnumsListed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.ipAuthorizationWorkStatusTypeEnums == UNDER_REVIEW ? View.GONE : View.VISIBLE
            infoIpAuthorizationWorkStatusTypeEnumsUnderReviewViewLineH1AndroidViewVisibilityGONEViewVISIBLE = ((infoIpAuthorizationWorkStatusTypeEnumsUnderReview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Non-rejected colour: listed gives R.color.white, and any other status or no status gives
        // base_color_2acab9; getColorFromResource turns the resource id into a colour int.
        if ((dirtyFlags & 0x40L) != 0) {
            // read tvStateValue.colorRes
            tvStateValueColorRes = getColorFromResource(this.tvStateValue, infoIpAuthorizationWorkStatusTypeEnumsListed ? R.color.white : R.color.base_color_2acab9);
        }
        // Rejected overrides with base_color_f8827b. Traced through: REJECTED gives f8827b,
        // ALREADY_LISTED gives white, and UNDER_REVIEW gives 2acab9. The rejected case skips the
        // 0x40 lookup above, so tvStateValueColorRes stays 0 and this expression does not read it.
        if ((dirtyFlags & 0x3L) != 0) {
            // read tvStateValue.colorRes
            tvStateValueAndroidColorInfoIpAuthorizationWorkStatusTypesEnumsListedTvStateValueColorResOrTvStateValueColorRes = (infoIpAuthorizationWorkStatusTypeEnumsRejected) ? getColorFromResource(this.tvStateValue, R.color.base_color_f8827b) : tvStateValueColorRes;
        }
        // Every view is written together whenever bit 0x1 or 0x2 is set, with no check for which
        // field changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, infoIpWorksImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationFeeValue, tvAuthorizationFeeValueAndroidStringStringAndInfoIpAuthorizedAmountAndroidStringYuan);
            // tvCheckTheReason, tvDel and tvEdit share one visibility, shown only for REJECTED.
            this.tvCheckTheReason.setVisibility(infoIpAuthorizationWorkStatusTypeEnumsRejectedTvCheckTheReasonAndroidViewVisibilityVISIBLEViewGONE);
            this.tvDel.setVisibility(infoIpAuthorizationWorkStatusTypeEnumsRejectedTvCheckTheReasonAndroidViewVisibilityVISIBLEViewGONE);
            this.tvEdit.setVisibility(infoIpAuthorizationWorkStatusTypeEnumsRejectedTvCheckTheReasonAndroidViewVisibilityVISIBLEViewGONE);
            // tvModify and tvSee likewise share the ALREADY_LISTED visibility.
            this.tvModify.setVisibility(infoIpAuthorizationWorkStatusTypeEnumsListedTvSeeAndroidViewVisibilityVISIBLEViewGONETvModifyAndroidViewVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoIpWorksName);
            this.tvSee.setVisibility(infoIpAuthorizationWorkStatusTypeEnumsListedTvSeeAndroidViewVisibilityVISIBLEViewGONETvModifyAndroidViewVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateValue, infoIpAuthorizationWorkStatusTypeEnumsGetStateString);
            this.tvStateValue.setTextColor(tvStateValueAndroidColorInfoIpAuthorizationWorkStatusTypesEnumsListedTvStateValueColorResOrTvStateValueColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringUploadTimeAndInfoOperationUpdateTime);
            this.tvViewContractInformation.setVisibility(infoIpAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoTvViewContractInformationAndroidViewVisibilityVISIBLEViewGONE);
            // The divider is GONE only while UNDER_REVIEW and visible for every other status,
            // including a null one.
            this.viewLineH1.setVisibility(infoIpAuthorizationWorkStatusTypeEnumsUnderReviewViewLineH1AndroidViewVisibilityGONEViewVISIBLE);
        }
    }

    /**
     * No observable fields are tracked (local field count 0), so field change callbacks never
     * cause a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
