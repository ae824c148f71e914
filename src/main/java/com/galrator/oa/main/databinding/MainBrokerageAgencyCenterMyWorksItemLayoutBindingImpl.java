/*
 * Fills one works-list row from an IPAuthorizationListBean: the image, work name, creator name,
 * upload-time and fee texts, a status label with its color, and which action views show. setInfo
 * and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, derives every value from mInfo, and pushes them to the
 * views in one pass. The status enum decides which action views are visible and what color the
 * label uses. A null bean or null status leaves every status-dependent view in its not-matching
 * state.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.enums.CreatorWorkReviewStatusTypeEnums;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainBrokerageAgencyCenterMyWorksItemLayoutBindingImpl extends MainBrokerageAgencyCenterMyWorksItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. Each id is mapped to its slot in the
        // 17-entry bindings array, slots 14 to 16, after the bound views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_reject, 14);
        sViewsWithIds.put(R.id.tv_creator_name_title, 15);
        sViewsWithIds.put(R.id.tv_authorization_fee_tips, 16);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array, taking slots 0 to 13
     * from tagged views and 14 to 16 from the ids in sViewsWithIds; the private constructor then
     * unpacks that array.
     */
    public MainBrokerageAgencyCenterMyWorksItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainBrokerageAgencyCenterMyWorksItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to the parent's view fields, so the argument order must match the parent
        // constructor. The 0 means no observable fields are tracked, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            );
        // The tags that mapBindings used to find the bound views are cleared here. The three
        // id-only views in slots 14 to 16 were found by id and are not touched.
        this.itemContent.setTag(null);
        this.ivIcon.setTag(null);
        this.tvAuthorizationFeeValue.setTag(null);
        this.tvCheckTheReason.setTag(null);
        this.tvCreatorNameTitleValue.setTag(null);
        this.tvDel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvModify.setTag(null);
        this.tvName.setTag(null);
        this.tvSee.setTag(null);
        this.tvStateValue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewContractInformation.setTag(null);
        this.viewLineH1.setTag(null);
        // setRootTag stores this binding on the root so it can later be looked up from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs: 0x2 alone marks a full rebind, and it also replaces the
        // all-ones start value of mDirtyFlags when called from the constructor.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, such as 0x1 from setInfo or 0x2 from invalidateAll, means executeBindings
        // still has to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false and changes nothing. A value of the
        // wrong type for info fails the cast with ClassCastException.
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
        // The field is written before the flag is set, so the rebind that follows reads the new
        // bean. A null bean is allowed. Nothing compares the old and new bean, so setting the same
        // bean again still rewrites every view.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told BR.info changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so nothing ever reports a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setInfo that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoOperationUpdateTime = null;
        com.galrator.base.bean.IPAuthorizationListBean info = mInfo;
        int tvCheckTheReasonViewGONEViewVISIBLE = 0;
        java.lang.String infoIpAuthorizedAmount = null;
        java.lang.String infoCreatorName = null;
        boolean ipAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoJavaLangObjectNull = false;
        java.lang.String infoIpAuthorizationWorkStatusTypeEnumsStateString = null;
        int tvSeeViewVISIBLETvSeeViewGONE = 0;
        int viewLineH1ViewGONEViewVISIBLE = 0;
        java.lang.String ipWorksImages = null;
        com.galrator.base.enums.CreatorWorkReviewStatusTypeEnums infoIpAuthorizationWorkStatusTypeEnums = null;
        java.lang.String infoIpWorksName = null;
        java.lang.String tvAuthorizationFeeValueJavaLangObjectNull = null;
        boolean ipAuthorizationWorkStatusTypeEnumsIsAlreadyListed = false;
        boolean ipAuthorizationWorkStatusTypeEnumsIsRejected = false;
        boolean ipAuthorizationWorkStatusTypeEnumsIsUnderReview = false;
        int tvViewContractInformationViewGONEViewVISIBLE = 0;
        int colorWhiteColorBase2acab9 = 0;
        java.lang.String tvTitleJavaLangObjectNull = null;
        int tvStateValueTextColor = 0;

        // Mask 0x3 covers both 0x1 (info replaced) and 0x2 (full rebind). The higher branch bits
        // set below are ORed only into the local copy and never written back to mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string and the status enum stay null, so all three
                // status comparisons are false. Java concatenation turns a null upload time or
                // amount into the text null after the fixed prefix, so a null bean shows the
                // prefix followed by null in tvTitle and tvAuthorizationFeeValue.
                if (info != null) {
                    // read info.operationUpdateTime
                    infoOperationUpdateTime = info.getOperationUpdateTime();
                    // read info.ipWorksImages
                    ipWorksImages = info.getIpWorksImages();
                    // read info.ipAuthorizedAmount
                    infoIpAuthorizedAmount = info.getIpAuthorizedAmount();
                    // read info.ipWorksName
                    infoIpWorksName = info.getIpWorksName();
                    // read info.ipAuthorizationWorkStatusTypeEnums
                    infoIpAuthorizationWorkStatusTypeEnums = info.getIpAuthorizationWorkStatusTypeEnums();
                    // read info.creatorName
                    infoCreatorName = info.getCreatorName();
                }

                    // read "上传时间：" + info.operationUpdateTime
                    tvTitleJavaLangObjectNull = "\u4e0a\u4f20\u65f6\u95f4\uff1a" + infoOperationUpdateTime;

                    // read "￥" + info.ipAuthorizedAmount
                    tvAuthorizationFeeValueJavaLangObjectNull = "\uffe5" + infoIpAuthorizedAmount;

                    // read info.ipAuthorizationWorkStatusTypeEnums == CreatorWorkReviewStatusTypeEnums.UNDER_REVIEW
                    ipAuthorizationWorkStatusTypeEnumsIsUnderReview = (infoIpAuthorizationWorkStatusTypeEnums) == (CreatorWorkReviewStatusTypeEnums.UNDER_REVIEW);
                    // read info.ipAuthorizationWorkStatusTypeEnums == CreatorWorkReviewStatusTypeEnums.REJECTED
                    ipAuthorizationWorkStatusTypeEnumsIsRejected = (infoIpAuthorizationWorkStatusTypeEnums) == (CreatorWorkReviewStatusTypeEnums.REJECTED);
                    // read info.ipAuthorizationWorkStatusTypeEnums == CreatorWorkReviewStatusTypeEnums.ALREADY_LISTED
                    ipAuthorizationWorkStatusTypeEnumsIsAlreadyListed = (infoIpAuthorizationWorkStatusTypeEnums) == (CreatorWorkReviewStatusTypeEnums.ALREADY_LISTED);
                // The under-review result is recorded as 0x20 when true and 0x10 when false;
                // nothing later reads these bits.
                if((dirtyFlags & 0x3L) != 0) {
                    if(ipAuthorizationWorkStatusTypeEnumsIsUnderReview) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Rejected sets 0x80 and 0x800, otherwise 0x40 and 0x400. 0x400 is the only branch
                // bit read later, and it gates the fallback color lookup so that lookup runs only
                // for statuses that are not rejected.
                if((dirtyFlags & 0x3L) != 0) {
                    if(ipAuthorizationWorkStatusTypeEnumsIsRejected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // Already-listed sets 0x8, otherwise 0x4; neither bit is read again.
                if((dirtyFlags & 0x3L) != 0) {
                    if(ipAuthorizationWorkStatusTypeEnumsIsAlreadyListed) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // In the not-rejected case, 0x2000 or 0x1000 records whether the white or the
                // base_color_2acab9 fallback applies. The choice itself is made again in the 0x400
                // block below.
                if((dirtyFlags & 0x400L) != 0) {
                    if(ipAuthorizationWorkStatusTypeEnumsIsAlreadyListed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The label text and the contract flag come from the enum itself; a null status
                // leaves the label null and the contract flag false.
                if (infoIpAuthorizationWorkStatusTypeEnums != null) {
                    // read info.ipAuthorizationWorkStatusTypeEnums.getStateString()
                    infoIpAuthorizationWorkStatusTypeEnumsStateString = infoIpAuthorizationWorkStatusTypeEnums.getStateString();
                    // read info.ipAuthorizationWorkStatusTypeEnums.isShowSignAContractInfo()
                    ipAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoJavaLangObjectNull = infoIpAuthorizationWorkStatusTypeEnums.isShowSignAContractInfo();
                }
                // 0x200 or 0x100 only record the contract branch. The visibilities computed next
                // are as follows: viewLineH1 hides only under review, the reject views show only
                // when rejected, the listed views show only when already listed, and the contract
                // view shows only when isShowSignAContractInfo() returned true.
                if((dirtyFlags & 0x3L) != 0) {
                    if(ipAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ipAuthorizationWorkStatusTypeEnumsIsUnderReview ? View.GONE : View.VISIBLE
                    viewLineH1ViewGONEViewVISIBLE = ((ipAuthorizationWorkStatusTypeEnumsIsUnderReview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ipAuthorizationWorkStatusTypeEnumsIsRejected ? View.VISIBLE : View.GONE
                    tvCheckTheReasonViewGONEViewVISIBLE = ((ipAuthorizationWorkStatusTypeEnumsIsRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ipAuthorizationWorkStatusTypeEnumsIsAlreadyListed ? View.VISIBLE : View.GONE
                    tvSeeViewVISIBLETvSeeViewGONE = ((ipAuthorizationWorkStatusTypeEnumsIsAlreadyListed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ipAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoJavaLangObjectNull ? View.VISIBLE : View.GONE
                    tvViewContractInformationViewGONEViewVISIBLE = ((ipAuthorizationWorkStatusTypeEnumsIsShowSignAContractInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



        }

        // The fallback color is needed only when the status is not rejected. ALREADY_LISTED gets
        // R.color.white; any other non-rejected status, null included, gets base_color_2acab9.
        // Both are resolved through the context of tvStateValue.
        if ((dirtyFlags & 0x400L) != 0) {



                if(ipAuthorizationWorkStatusTypeEnumsIsAlreadyListed) {
                        colorWhiteColorBase2acab9 = getColorFromResource(tvStateValue, R.color.white);
                }
                else {
                        colorWhiteColorBase2acab9 = getColorFromResource(tvStateValue, R.color.base_color_2acab9);
                }
        }
        // A rejected status uses base_color_f8827b, otherwise the fallback from above. For
        // example, UNDER_REVIEW is neither rejected nor listed, so 0x400 is set and the color is
        // base_color_2acab9. REJECTED skips the 0x400 block, so the fallback stays 0, but it is
        // never used.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ipAuthorizationWorkStatusTypeEnumsIsRejected ? @color/base_color_f8827b : colorWhiteColorBase2acab9
                tvStateValueTextColor = ((ipAuthorizationWorkStatusTypeEnumsIsRejected) ? (getColorFromResource(tvStateValue, R.color.base_color_f8827b)) : (colorWhiteColorBase2acab9));
        }
        // All views are written together whenever 0x1 or 0x2 was set. There is no per-view check,
        // so any change to info rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is handed to the GlideImageView static helper as is, including null
            // when the bean or its image is null.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, ipWorksImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationFeeValue, tvAuthorizationFeeValueJavaLangObjectNull);
            // tvCheckTheReason, tvDel and tvEdit share the rejected visibility, while tvModify and
            // tvSee below share the already-listed one.
            this.tvCheckTheReason.setVisibility(tvCheckTheReasonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorNameTitleValue, infoCreatorName);
            this.tvDel.setVisibility(tvCheckTheReasonViewGONEViewVISIBLE);
            this.tvEdit.setVisibility(tvCheckTheReasonViewGONEViewVISIBLE);
            this.tvModify.setVisibility(tvSeeViewVISIBLETvSeeViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoIpWorksName);
            this.tvSee.setVisibility(tvSeeViewVISIBLETvSeeViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateValue, infoIpAuthorizationWorkStatusTypeEnumsStateString);
            this.tvStateValue.setTextColor(tvStateValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangObjectNull);
            this.tvViewContractInformation.setVisibility(tvViewContractInformationViewGONEViewVISIBLE);
            this.viewLineH1.setVisibility(viewLineH1ViewGONEViewVISIBLE);
        }
    }
    // dirty flag: 0x1 info changed, 0x2 full rebind, higher bits record the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
