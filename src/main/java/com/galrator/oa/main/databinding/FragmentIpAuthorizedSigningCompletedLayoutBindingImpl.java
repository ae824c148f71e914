/*
 * Binds one screen about a completed IP authorization signing to three inputs: a click callback,
 * an IPAuthorizationSigningBean detail, and a view model that exposes two ObservableField<Boolean>
 * download states. Each setter and each observable change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the view groups
 * whose inputs changed. Detail drives the texts, the icon url, the status color and which sections
 * show; the view model drives only the two open/download button labels; the callback goes to five
 * clickable views. Bits 0x1 and 0x2 are the two observables, 0x4 is click, 0x8 is detail, 0x10 is
 * the view model and 0x20 is a full refresh.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningCompletedViewModel;

/**
 * Views live in a 61-slot array filled by mapBindings. The parent class takes most of them as
 * named fields, and the mboundView fields below keep the few that only this class writes to.
 */
public class FragmentIpAuthorizedSigningCompletedLayoutBindingImpl extends FragmentIpAuthorizedSigningCompletedLayoutBinding  {

    /**
     * A null sIncludes tells mapBindings there are no included sub-layouts to resolve, so every
     * slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to the slot where mapBindings stores that view, filling slots 33 to 60.
        // The lower slots are found through the layout's own binding tags. Changing a number here
        // moves the view to another slot, so the casts in the private constructor must use the
        // same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 33);
        sViewsWithIds.put(R.id.tv_authorization_amount_symbol, 34);
        sViewsWithIds.put(R.id.view_line_h, 35);
        sViewsWithIds.put(R.id.tv_scope_of_authorization_tips, 36);
        sViewsWithIds.put(R.id.tv_authorization_period_tips, 37);
        sViewsWithIds.put(R.id.tv_is_it_an_exclusive_authorization_tips, 38);
        sViewsWithIds.put(R.id.cls_order_info, 39);
        sViewsWithIds.put(R.id.tv_order_tips, 40);
        sViewsWithIds.put(R.id.tv_order_time_tips, 41);
        sViewsWithIds.put(R.id.tv_pay_time_tips, 42);
        sViewsWithIds.put(R.id.tv_signing_status_tips, 43);
        sViewsWithIds.put(R.id.iv_zip_img, 44);
        sViewsWithIds.put(R.id.view_line_v_111, 45);
        sViewsWithIds.put(R.id.tv_authorization_link_title, 46);
        sViewsWithIds.put(R.id.srv_copyright_authorization_link, 47);
        sViewsWithIds.put(R.id.cls_contract_info, 48);
        sViewsWithIds.put(R.id.tv_contract_info, 49);
        sViewsWithIds.put(R.id.cls_contract, 50);
        sViewsWithIds.put(R.id.cls_auth_book_contract, 51);
        sViewsWithIds.put(R.id.tv_authorized_party_title, 52);
        sViewsWithIds.put(R.id.cls_authorized_party, 53);
        sViewsWithIds.put(R.id.view_line_2, 54);
        sViewsWithIds.put(R.id.tv_authorized_party_enterprise_address, 55);
        sViewsWithIds.put(R.id.tv_cover_authorized_party_title, 56);
        sViewsWithIds.put(R.id.view_line_3, 57);
        sViewsWithIds.put(R.id.tv_cover_authorized_party_personal_address, 58);
        sViewsWithIds.put(R.id.view_line_4, 59);
        sViewsWithIds.put(R.id.tv_cover_authorized_party_enterprise_address, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These receive detail texts in executeBindings: slot 10 the order time, 11 the payment time,
     * 14 the original subject, 15 the end-time text, 5 the category, 6 the year string and 7 the
     * yes/no exclusive text; mboundView0 is the root container.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Entry point for inflating code: mapBindings walks the root view tree once and returns the
     * 61-entry array, with one view or null per slot, which the private constructor then casts.
     */
    public FragmentIpAuthorizedSigningCompletedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 61 must cover the highest slot, 60, or mapBindings would have nowhere to store
        // the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentIpAuthorizedSigningCompletedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching ids 0 and 1 in updateRegistration and
        // onFieldChange. The cast arguments must follow the parent constructor's parameter order;
        // a mismatch throws ClassCastException or stores a view in the wrong field.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[44]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (com.view.text.view.TagTextView) bindings[55]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (com.view.text.view.TagTextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.view.text.view.TagTextView) bindings[60]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.view.text.view.TagTextView) bindings[58]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[45]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views, so
        // no view keeps a leftover tag after binding.
        this.clsAuthorizationInfo.setTag(null);
        this.clsAuthorizationLink.setTag(null);
        this.clsCoverAuthorizedPartyEnterprise.setTag(null);
        this.clsCoverAuthorizedPartyPersonal.setTag(null);
        this.clsOriginalDownload.setTag(null);
        this.icIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAuthBookContractDown.setTag(null);
        this.tvAuthBookContractName.setTag(null);
        this.tvAuthorizationAmountValue.setTag(null);
        this.tvAuthorizedPartyEnterpriseName.setTag(null);
        this.tvAuthorizedPartyOperatorName.setTag(null);
        this.tvAuthorizedPartyOperatorPhone.setTag(null);
        this.tvAuthorizedProductName.setTag(null);
        this.tvContractDown.setTag(null);
        this.tvContractName.setTag(null);
        this.tvCopyDownloadLink.setTag(null);
        this.tvCopyOrrderNumber.setTag(null);
        this.tvCoverAuthorizedPartyEnterpriseName.setTag(null);
        this.tvCoverAuthorizedPartyOperatorName.setTag(null);
        this.tvCoverAuthorizedPartyOperatorPhone.setTag(null);
        this.tvCoverAuthorizedPartyPersonalName.setTag(null);
        this.tvCoverAuthorizedPartyPersonalPhone.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOriginalTips.setTag(null);
        this.tvSigningStatusValue.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones starting value of mDirtyFlags with 0x20 alone and schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters and observable callbacks can run while
        // executeBindings runs. Assigning instead of OR-ing is enough, because 0x20 matches every
        // mask executeBindings tests: 0x28, 0x33, 0x31, 0x32 and 0x24.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules the pass rather than running it here, so several invalidations
        // before the next frame lead to one executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit remains: from construction, and after any setter or observable
     * change, until the scheduled pass clears the flags.
     */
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
        if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((IPAuthorizationSigningBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IPAuthorizedSigningCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable IPAuthorizationSigningBean Detail) {
        // Setting only detail leaves 0x8, which matches only the 0x28 blocks of executeBindings.
        // Texts, visibility, icon and status change, while click wiring and the observable
        // registrations stay as they were.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IPAuthorizedSigningCompletedViewModel ViewModel) {
        // A new view model sets 0x10, which is part of both 0x31 and 0x32. Both observables are
        // then fetched and registered again from it. Passing null clears both registrations, and
        // both labels fall back to the download text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableAuthContractIsDownloadCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableContractIsDownloadCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableAuthContractIsDownloadCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableAuthContractIsDownloadCompleted, int fieldId) {
        // ObservableField.set reports its change as BR._all, so this path marks bit 0x1. A
        // notification for any narrower property id is ignored, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableContractIsDownloadCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableContractIsDownloadCompleted, int fieldId) {
        // Same as slot 0 but for the contract state. It marks 0x2, which only the 0x32 parts of
        // executeBindings read.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost. Every bit set further
        // down goes only into this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value used when its input is missing: null text, false for
        // flags, 0 for color, null for observables. Branches that do not run leave them that way.
        java.lang.String ipWorksName = null;
        java.lang.String authorizedYearString = null;
        int iPAuthorizationSigningStateEnumsFontColor = 0;
        com.galrator.base.enums.IPAuthorizationSigningStateEnums iPAuthorizationSigningStateEnums = null;
        OnDoClickCallback click = mClick;
        com.galrator.base.bean.IPAuthorizationSigningBean detail = mDetail;
        boolean copyrightAgent = false;
        java.lang.String authBookContractSubjectJavaLangObjectNullPdf = null;
        java.lang.String contractIdCardName = null;
        java.lang.String originalSubject = null;
        java.lang.String mboundView11AndroidStringIpAuthSignFilShappingTimeParamJavaLangStringPaymentAnOrderTime = null;
        int tvOriginalTipsAndroidVisibility1Integer1 = 0;
        java.lang.String authorizedPartyOperatorPhone = null;
        java.lang.String authorizationEndTimeText = null;
        java.lang.String contractSubjectJavaLangStringPdf = null;
        java.lang.String ipAuthorizedAmount = null;
        boolean authContractBinding = false;
        boolean contractBinding = false;
        java.lang.String authorizedCategory = null;
        java.lang.String authorizedPartyOperatorName = null;
        java.lang.String authorizedPartyEnterpriseName = null;
        java.lang.String orderNumber = null;
        int clsCoverAuthorizedPartyPersonalAndroidVisibilityDetailIsEnterpriseType1Integer0 = 0;
        java.lang.String placeAnOrderTime = null;
        java.lang.String enterpriseName = null;
        java.lang.String contractSubject = null;
        java.lang.String authBookContractSubject = null;
        int clsCoverAuthorizedPartyEnterpriseAndroidVisibilityDetailIsEnterpriseType1Integer0 = 0;
        java.lang.String contractPhone = null;
        int clsAuthorizationLinkAndroidVisibilityDetailIsCopyrightAgent1Integer0 = 0;
        java.lang.String ipWorksImages = null;
        boolean itAnExclusiveAuthorization = false;
        java.lang.String exclusiveText = null;
        java.lang.String tvSigningStatusValueDetailIPAuthorizationSigningStateEnumsIPAuthorizationSigningStateString = null;
        boolean enterpriseType = false;
        boolean existOriginal = false;
        IPAuthorizedSigningCompletedViewModel viewModel = mViewModel;
        java.lang.String authBookContractDownTextJavaLangStringUno = null;
        java.lang.String tvContractDownTextJavaLangStringDown = null;
        java.lang.Boolean authContractIsDownloadCompletedJavaLangObjectUnull = null;
        java.lang.Boolean contractIsDownloadCompletedJavaLangObjectUnull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> authContractIsDownloadCompletedObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contractIsDownloadCompletedObservable = null;

        // Runs when detail changed (0x8) or on a full refresh (0x20). The getters run only for a
        // non-null detail, but the derived values below are always computed. A null detail
        // therefore gives empty texts, the exclusive text 否, and hides the link, original-download
        // and enterprise blocks while the personal block shows.
        if ((dirtyFlags & 0x28L) != 0) {



                if (detail != null) {
                    // read detail.ipWorksName
                    ipWorksName = detail.getIpWorksName();
                    // read detail.authorizedYearString
                    authorizedYearString = detail.getAuthorizedYearString();
                    // read detail.iPAuthorizationSigningStateEnums
                    iPAuthorizationSigningStateEnums = detail.getiPAuthorizationSigningStateEnums();
                    // read detail.isCopyrightAgent
                    copyrightAgent = detail.isCopyrightAgent();
                    // read detail.contractIdCardName
                    contractIdCardName = detail.getContractIdCardName();
                    // read detail.originalSubject
                    originalSubject = detail.getOriginalSubject();
                    // read detail.paymentAnOrderTime
                    mboundView11AndroidStringIpAuthSignFilShappingTimeParamJavaLangStringPaymentAnOrderTime = detail.getPaymentAnOrderTime();
                    // read detail.ipAuthorizedAmount
                    ipAuthorizedAmount = detail.getIpAuthorizedAmount();
                    // read detail.itAnExclusiveAuthorization
                    itAnExclusiveAuthorization = detail.itAnExclusiveAuthorization();
                    // read detail.isExistOriginal
                    existOriginal = detail.isExistOriginal();
                    // read detail.ipWorksImages
                    ipWorksImages = detail.getIpWorksImages();
                    // read detail.authorizedPartyEnterpriseName
                    authorizedPartyEnterpriseName = detail.getAuthorizedPartyEnterpriseName();
                    // read detail.isEnterpriseType
                    enterpriseType = detail.isEnterpriseType();
                    // read detail.authorizedPartyOperatorName
                    authorizedPartyOperatorName = detail.getAuthorizedPartyOperatorName();
                    // read detail.authorizedCategory
                    authorizedCategory = detail.getAuthorizedCategory();
                    // read detail.authBookSubject
                    authBookContractSubject = detail.getAuthBookSubject();
                    // read detail.placeAnOrderTime
                    placeAnOrderTime = detail.getPlaceAnOrderTime();
                    // read detail.enterpriseName
                    enterpriseName = detail.getEnterpriseName();
                    // read detail.authorizedPartyOperatorPhone
                    authorizedPartyOperatorPhone = detail.getAuthorizedPartyOperatorPhone();
                    // read detail.contractSubject
                    contractSubject = detail.getContractSubject();
                    // read detail.contractPhone
                    contractPhone = detail.getContractPhone();
                    // read detail.authorizationEndTimeText
                    authorizationEndTimeText = detail.getAuthorizationEndTimeText();
                    // read detail.orderNumber
                    orderNumber = detail.getOrderNumber();
                }
            if ((dirtyFlags & 0x28L) != 0) {
                if(copyrightAgent) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(itAnExclusiveAuthorization) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(existOriginal) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // enterpriseType picks one of the two cover-party blocks. true shows the enterprise
            // block and hides the personal block; false does the reverse, so exactly one is
            // visible after each pass.
            if ((dirtyFlags & 0x28L) != 0) {
                if(enterpriseType) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // The signing state supplies both the status text and its color. With no state,
                // the text stays null and the color stays 0, and tvSigningStatusValue receives
                // both values as they are.
                if (iPAuthorizationSigningStateEnums != null) {
                    // read detail.iPAuthorizationSigningStateEnums.fontColor
                    iPAuthorizationSigningStateEnumsFontColor = iPAuthorizationSigningStateEnums.getFontColor();
                    // read detail.iPAuthorizationSigningStateEnums.IPAuthorizationSigningStateString
                    tvSigningStatusValueDetailIPAuthorizationSigningStateEnumsIPAuthorizationSigningStateString = iPAuthorizationSigningStateEnums.getIPAuthorizationSigningStateString();
                }

                // read detail.isCopyrightAgent ? View.VISIBLE : View.GONE
                clsAuthorizationLinkAndroidVisibilityDetailIsCopyrightAgent1Integer0 = ((copyrightAgent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detail.itAnExclusiveAuthorization ?"是":"否"
                exclusiveText = ((itAnExclusiveAuthorization) ? ("是") : ("否"));
                // read detail.isExistOriginal ? View.VISIBLE : View.GONE
                tvOriginalTipsAndroidVisibility1Integer1 = ((existOriginal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detail.isEnterpriseType ? View.VISIBLE : View.GONE
                clsCoverAuthorizedPartyEnterpriseAndroidVisibilityDetailIsEnterpriseType1Integer0 = ((enterpriseType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detail.isEnterpriseType ? View.GONE : View.VISIBLE
                clsCoverAuthorizedPartyPersonalAndroidVisibilityDetailIsEnterpriseType1Integer0 = ((enterpriseType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read detail.authBookSubject + ".pdf"
                authBookContractSubjectJavaLangObjectNullPdf = (authBookContractSubject) + (".pdf");
                // read detail.contractSubject + ".pdf"
                contractSubjectJavaLangStringPdf = (contractSubject) + (".pdf");
        }

        // Runs when either observable or the view model changed, or on a full refresh. 0x33 is the
        // union of 0x31 and 0x32, so each inner block still tests its own bits. For example, 0x1
        // alone enters this block and the first inner one, but not the second.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // The observable is read from the current view model each pass, so a replaced
                    // view model takes effect here.
                    if (viewModel != null) {
                        // read viewModel.observableAuthContractIsDownloadCompleted
                        authContractIsDownloadCompletedObservable = viewModel.getObservableAuthContractIsDownloadCompleted();
                    }
                    // updateRegistration moves the slot-0 listener to the observable just fetched
                    // and drops any earlier one, so later set calls on it reach onFieldChange. A
                    // null observable leaves the slot empty.
                    updateRegistration(0, authContractIsDownloadCompletedObservable);


                    if (authContractIsDownloadCompletedObservable != null) {
                        // read viewModel.observableAuthContractIsDownloadCompleted.get()
                        authContractIsDownloadCompletedJavaLangObjectUnull = authContractIsDownloadCompletedObservable.get();
                    }
                    // safeUnbox turns a null Boolean into false. A missing view model, a missing
                    // observable or an unset value therefore all label tvAuthBookContractDown 下载
                    // (download), and true labels it 打开 (open).
                    authContractBinding = androidx.databinding.ViewDataBinding.safeUnbox(authContractIsDownloadCompletedJavaLangObjectUnull);
                if((dirtyFlags & 0x31L) != 0) {
                    if(authContractBinding) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.observableAuthContractIsDownloadCompleted.get() ? "打开" : "下载"
                    authBookContractDownTextJavaLangStringUno = ((authContractBinding) ? ("打开") : ("下载"));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableContractIsDownloadCompleted
                        contractIsDownloadCompletedObservable = viewModel.getObservableContractIsDownloadCompleted();
                    }
                    // Slot 1 follows the same pattern for the contract state. Its changes come
                    // back as bit 0x2 and feed only the tvContractDown label.
                    updateRegistration(1, contractIsDownloadCompletedObservable);


                    if (contractIsDownloadCompletedObservable != null) {
                        // read viewModel.observableContractIsDownloadCompleted.get()
                        contractIsDownloadCompletedJavaLangObjectUnull = contractIsDownloadCompletedObservable.get();
                    }
                    // As above, null unboxes to false, so the contract button shows the download
                    // text until its observable holds true.
                    contractBinding = androidx.databinding.ViewDataBinding.safeUnbox(contractIsDownloadCompletedJavaLangObjectUnull);
                if((dirtyFlags & 0x32L) != 0) {
                    if(contractBinding) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.observableContractIsDownloadCompleted.get() ? "打开" : "下载"
                    tvContractDownTextJavaLangStringDown = ((contractBinding) ? ("打开") : ("下载"));
            }
        }
        // Only a click change (0x4) or a full refresh rewires listeners. The same callback object
        // is passed to all five views through CommonBindingAdapters.onDoClick, so detail or
        // view-model changes never touch click handling.
        if ((dirtyFlags & 0x24L) != 0) {

            CommonBindingAdapters.onDoClick(this.clsAuthorizationInfo, click);
            CommonBindingAdapters.onDoClick(this.tvAuthBookContractDown, click);
            CommonBindingAdapters.onDoClick(this.tvContractDown, click);
            CommonBindingAdapters.onDoClick(this.tvCopyDownloadLink, click);
            CommonBindingAdapters.onDoClick(this.tvCopyOrrderNumber, click);
        }
        // Pushes every detail-derived value into its view. clsOriginalDownload and tvOriginalTips
        // share one visibility value. Both cover-party blocks receive contractIdCardName and
        // contractPhone, and only the block chosen by enterpriseType is visible.
        if ((dirtyFlags & 0x28L) != 0) {

            this.clsAuthorizationLink.setVisibility(clsAuthorizationLinkAndroidVisibilityDetailIsCopyrightAgent1Integer0);
            this.clsCoverAuthorizedPartyEnterprise.setVisibility(clsCoverAuthorizedPartyEnterpriseAndroidVisibilityDetailIsEnterpriseType1Integer0);
            this.clsCoverAuthorizedPartyPersonal.setVisibility(clsCoverAuthorizedPartyPersonalAndroidVisibilityDetailIsEnterpriseType1Integer0);
            this.clsOriginalDownload.setVisibility(tvOriginalTipsAndroidVisibility1Integer1);
            // The image url from detail goes to GlideImageView.setImageCornerUrl, so loading and
            // corner handling happen inside that adapter.
            GlideImageView.setImageCornerUrl(this.icIcon, ipWorksImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, placeAnOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringIpAuthSignFilShappingTimeParamJavaLangStringPaymentAnOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, originalSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, authorizationEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, authorizedCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, authorizedYearString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, exclusiveText);
            // The shown contract file names are the subject strings with ".pdf" appended, as built
            // in the detail block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthBookContractName, authBookContractSubjectJavaLangObjectNullPdf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationAmountValue, ipAuthorizedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizedPartyEnterpriseName, authorizedPartyEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizedPartyOperatorName, authorizedPartyOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizedPartyOperatorPhone, authorizedPartyOperatorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizedProductName, ipWorksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractName, contractSubjectJavaLangStringPdf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverAuthorizedPartyEnterpriseName, enterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverAuthorizedPartyOperatorName, contractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverAuthorizedPartyOperatorPhone, contractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverAuthorizedPartyPersonalName, contractIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverAuthorizedPartyPersonalPhone, contractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumber);
            this.tvOriginalTips.setVisibility(tvOriginalTipsAndroidVisibility1Integer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSigningStatusValue, tvSigningStatusValueDetailIPAuthorizationSigningStateEnumsIPAuthorizationSigningStateString);
            // Text and color are written together from the same state, so the color always belongs
            // to the status text being shown.
            this.tvSigningStatusValue.setTextColor(iPAuthorizationSigningStateEnumsFontColor);
        }
        // Each label has its own block, so a change to one download state rewrites only its own
        // button. Setting the contract observable gives 0x2, which matches 0x32 but not 0x31, so
        // tvAuthBookContractDown keeps its text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthBookContractDown, authBookContractDownTextJavaLangStringUno);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Set after the click wiring above, which also targets tvContractDown. Only the text
            // changes here, and the listener stays in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractDown, tvContractDownTextJavaLangStringDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
