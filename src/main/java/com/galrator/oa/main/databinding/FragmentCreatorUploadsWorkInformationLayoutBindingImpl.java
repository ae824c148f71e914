/*
 * Binds one form layout of 98 views to thirteen variables: yes/no choices, an edit-limit switch,
 * two OCR result beans, work details, creator info, two image URLs and one click callback. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock, and asks for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose own
 * bit or the invalidate-all bit 13 is set, and then writes them into the views. Views are found
 * once in the constructor through mapBindings, with the static table supplying slots for views
 * that carry an id. Each Boolean choice drives a pair of option rows, one drawn with the state1
 * drawable and white text and the other with state2 and base_color_8f95ab, plus the visibility of
 * dependent sections.
 */
package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Concrete binding for the layout: the parent class declares the view fields and the m-prefixed
 * variable fields that this class fills and reads. An instance belongs to one inflated root, and
 * every read or write of mDirtyFlags is guarded by synchronizing on the instance.
 */
public class FragmentCreatorUploadsWorkInformationLayoutBindingImpl extends FragmentCreatorUploadsWorkInformationLayoutBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null here and hasPendingBindings
     * has no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views located by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Slots 55 to 97 follow on from the tagged views, which
        // take slots 0 to 54, so the two ranges never collide and 98 slots cover both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 55);
        sViewsWithIds.put(R.id.view_line_v_111, 56);
        sViewsWithIds.put(R.id.tv_authorize_platform_info_title, 57);
        sViewsWithIds.put(R.id.tv_authorizationPeriod_title, 58);
        sViewsWithIds.put(R.id.tv_exclusive_authorization_title, 59);
        sViewsWithIds.put(R.id.view_line_v_11, 60);
        sViewsWithIds.put(R.id.tv_creator_account_title, 61);
        sViewsWithIds.put(R.id.cls_creator_personal_photo, 62);
        sViewsWithIds.put(R.id.view_line_v_1, 63);
        sViewsWithIds.put(R.id.tv_creator_personal_photo, 64);
        sViewsWithIds.put(R.id.tv_artwork_images_count, 65);
        sViewsWithIds.put(R.id.srv_works_photo, 66);
        sViewsWithIds.put(R.id.tv_upload_artwork_images_tips, 67);
        sViewsWithIds.put(R.id.view_line_v_8, 68);
        sViewsWithIds.put(R.id.tv_copyright_agent_title, 69);
        sViewsWithIds.put(R.id.tv_copyright_agent_tips, 70);
        sViewsWithIds.put(R.id.view_line_v_2, 71);
        sViewsWithIds.put(R.id.tv_work_registration_certificate_photo, 72);
        sViewsWithIds.put(R.id.view_line_v_3, 73);
        sViewsWithIds.put(R.id.tv_certificate_information_title, 74);
        sViewsWithIds.put(R.id.tv_works_name_tips, 75);
        sViewsWithIds.put(R.id.tv_works_registration_number_tips, 76);
        sViewsWithIds.put(R.id.tv_works_copyright_owner_tips, 77);
        sViewsWithIds.put(R.id.tv_works_completion_time_tips, 78);
        sViewsWithIds.put(R.id.tv_works_ip_location_tips, 79);
        sViewsWithIds.put(R.id.view_line_v_4, 80);
        sViewsWithIds.put(R.id.tv_do_you_have_a_appearance_patent_title, 81);
        sViewsWithIds.put(R.id.tv_work_appearance_patent_certificate_photo, 82);
        sViewsWithIds.put(R.id.tv_appearance_patent_certificate_information_title, 83);
        sViewsWithIds.put(R.id.tv_appearance_patent_certificate_name_title, 84);
        sViewsWithIds.put(R.id.tv_works_appearance_patent_registration_number_tips, 85);
        sViewsWithIds.put(R.id.tv_works_appearance_patent_owner_tips, 86);
        sViewsWithIds.put(R.id.cls_work_tags, 87);
        sViewsWithIds.put(R.id.view_line_v_7, 88);
        sViewsWithIds.put(R.id.tv_work_tags_title, 89);
        sViewsWithIds.put(R.id.srv_works_tags, 90);
        sViewsWithIds.put(R.id.cls_works_authorization_details_photo, 91);
        sViewsWithIds.put(R.id.view_line_v_9, 92);
        sViewsWithIds.put(R.id.tv_works_authorization_details_photo, 93);
        sViewsWithIds.put(R.id.tv_works_authorization_details_photo_count, 94);
        sViewsWithIds.put(R.id.srv_works_authorization_details_photo, 95);
        sViewsWithIds.put(R.id.tv_works_authorization_details, 96);
        // cls_next takes the highest slot, 97, which is why the constructor asks mapBindings for
        // 98 entries.
        sViewsWithIds.put(R.id.cls_next, 97);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: resolves every bound view under root first, then hands the filled array
     * to the private constructor.
     */
    public FragmentCreatorUploadsWorkInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 98 here, the slots in the table above and the casts in the private constructor must
        // agree; if a view moves to another slot without all three changing, the cast fails with
        // ClassCastException or a field ends up null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array produced by mapBindings and casts each element to the view type the
     * parent expects, so the argument order of the super call is tied to the parent's constructor
     * signature.
     */
    private FragmentCreatorUploadsWorkInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; none are watched, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[50]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[2]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[52]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[51]
            , (android.widget.EditText) bindings[53]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[34]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[33]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[35]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[31]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[32]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (com.galrator.base.widget.GlideImageView) bindings[27]
            , (com.galrator.base.widget.GlideImageView) bindings[45]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[20]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[25]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[95]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[66]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[90]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (com.view.text.view.TagTextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[92]
            );
        // Clears the tags the layout used to mark bound views, after mapBindings has already read
        // them, so those view tags are free for other use at run time.
        this.clsAppearancePatentCertificateInformation.setTag(null);
        this.clsAuthorizePlatformInfoCls.setTag(null);
        this.clsCertificateInformation.setTag(null);
        this.clsCopyrightAgent.setTag(null);
        this.clsCreatorAccount.setTag(null);
        this.clsCustom.setTag(null);
        this.clsDoYouHaveAPaten.setTag(null);
        this.clsExclusive.setTag(null);
        this.clsHavePatents.setTag(null);
        this.clsNoCopyrightAgent.setTag(null);
        this.clsNoPatents.setTag(null);
        this.clsNonExclusive.setTag(null);
        this.clsPermanent.setTag(null);
        this.clsWorkAppearancePatentCertificatePhoto.setTag(null);
        this.clsWorkRegistrationCertificatePhoto.setTag(null);
        this.clsYseCopyrightAgent.setTag(null);
        this.etAppearancePatentCertificateName.setTag(null);
        this.etAuthorizationPeriod.setTag(null);
        this.etWorksAppearancePatentOwner.setTag(null);
        this.etWorksAppearancePatentRegistrationNumber.setTag(null);
        this.etWorksAuthorizationDetails.setTag(null);
        this.etWorksCompletionTime.setTag(null);
        this.etWorksCopyrightOwner.setTag(null);
        this.etWorksIpLocation.setTag(null);
        this.etWorksName.setTag(null);
        this.etWorksRegistrationNumber.setTag(null);
        this.ivCustom.setTag(null);
        this.ivExclusive.setTag(null);
        this.ivNo.setTag(null);
        this.ivNoCopyrightAgent.setTag(null);
        this.ivNonExclusive.setTag(null);
        this.ivPermanent.setTag(null);
        this.ivUploadCopyrightCertificate.setTag(null);
        this.ivUploadWorkAppearancePatentCertificate.setTag(null);
        this.ivYes.setTag(null);
        this.ivYesCopyrightAgent.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is stored here rather than passed to the parent
        // constructor, and it only has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srvCopyrightAuthorizationLink.setTag(null);
        this.tvApplicationLink.setTag(null);
        this.tvApplicationLinkWorkAppearancePatentCertificate.setTag(null);
        this.tvAuthorizationPeriodTips.setTag(null);
        this.tvContactCustomerService.setTag(null);
        this.tvContactCustomerServiceWorkAppearancePatentCertificate.setTag(null);
        this.tvCreatorAccountValue.setTag(null);
        this.tvCustom.setTag(null);
        this.tvExclusive.setTag(null);
        this.tvNext.setTag(null);
        this.tvNo.setTag(null);
        this.tvNoCopyrightAgent.setTag(null);
        this.tvNonExclusive.setTag(null);
        this.tvPermanent.setTag(null);
        this.tvYes.setTag(null);
        this.tvYesCopyrightAgent.setTag(null);
        this.viewLineH1.setTag(null);
        this.viewLineH2.setTag(null);
        // Links this binding to root so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks the invalidate-all bit so the first pass writes every view, even for variables
        // never set. With all variables still null, every Boolean choice reads as false on that
        // pass.
        invalidateAll();
    }

    /**
     * Sets the flags to bit 13 alone instead of ORing. Every mask tested in executeBindings
     * includes 0x2000, so this one bit makes each compute block and each write block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it now;
        // executePendingBindings applies pending changes at once.
        requestRebind();
    }

    /**
     * Reports whether a setter call or an invalidation is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bit 13, so right after construction this returns true
            // until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that address a variable by its BR id instead of calling the typed
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is turned false only in the final else, so the result tells the caller
        // whether this layout declares the id.
        boolean variableSet = true;
        if (BR.isCopyrightAgent == variableId) {
            // The cast requires variable to be a Boolean or null; any other type throws
            // ClassCastException before the setter runs, so no dirty bit is set.
            setIsCopyrightAgent((java.lang.Boolean) variable);
        }
        else if (BR.appearancePatentImages == variableId) {
            setAppearancePatentImages((java.lang.String) variable);
        }
        else if (BR.isLimitEditRegion == variableId) {
            setIsLimitEditRegion((java.lang.Boolean) variable);
        }
        else if (BR.authorizationPeriod == variableId) {
            setAuthorizationPeriod((java.lang.String) variable);
        }
        else if (BR.copyrightImages == variableId) {
            setCopyrightImages((java.lang.String) variable);
        }
        else if (BR.isExclusiveAuthorization == variableId) {
            setIsExclusiveAuthorization((java.lang.Boolean) variable);
        }
        else if (BR.creatorInfo == variableId) {
            // The same cast rule holds for each bean type below. Passing null is accepted, and the
            // texts derived from that bean are then written as null on the next pass.
            setCreatorInfo((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.appearancePatentOcrBean == variableId) {
            setAppearancePatentOcrBean((com.galrator.base.bean.OCRBean) variable);
        }
        else if (BR.detial == variableId) {
            setDetial((com.galrator.base.bean.CreatorSWorkDetailsBean) variable);
        }
        else if (BR.isHavingAPatent == variableId) {
            setIsHavingAPatent((java.lang.Boolean) variable);
        }
        else if (BR.copyrightOcrBean == variableId) {
            setCopyrightOcrBean((com.galrator.base.bean.OCRBean) variable);
        }
        else if (BR.isPermanentAuthorization == variableId) {
            setIsPermanentAuthorization((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids leave all state unchanged and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same four steps: store the value, OR its own bit into mDirtyFlags,
     * notify property listeners, and request a rebind. Only the bit differs, as given in the flag
     * mapping at the end of the class.
     */
    @Override
    public void setIsCopyrightAgent(@Nullable java.lang.Boolean IsCopyrightAgent) {
        // The field is written before the lock is taken, and executeBindings reads it only after
        // acquiring the same lock, so the pass that sees this bit also sees this value.
        this.mIsCopyrightAgent = IsCopyrightAgent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs any registered property-change callbacks; this is separate
        // from the rebind of this binding's own views.
        notifyPropertyChanged(BR.isCopyrightAgent);
        // Setting the same value twice still marks the bit and rebinds, because no equality check
        // is made.
        super.requestRebind();
    }
    @Override
    public void setAppearancePatentImages(@Nullable java.lang.String AppearancePatentImages) {
        this.mAppearancePatentImages = AppearancePatentImages;
        synchronized(this) {
            // Bit 1 drives only the appearance patent certificate image, through mask 0x2002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.appearancePatentImages);
        super.requestRebind();
    }
    @Override
    public void setIsLimitEditRegion(@Nullable java.lang.Boolean IsLimitEditRegion) {
        this.mIsLimitEditRegion = IsLimitEditRegion;
        synchronized(this) {
            // Bit 2 drives the visibility of six sections, through mask 0x2004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLimitEditRegion);
        super.requestRebind();
    }
    @Override
    public void setAuthorizationPeriod(@Nullable java.lang.String AuthorizationPeriod) {
        this.mAuthorizationPeriod = AuthorizationPeriod;
        synchronized(this) {
            // Bit 3 updates only the text of etAuthorizationPeriod; its visibility comes from
            // isPermanentAuthorization instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.authorizationPeriod);
        super.requestRebind();
    }
    @Override
    public void setCopyrightImages(@Nullable java.lang.String CopyrightImages) {
        this.mCopyrightImages = CopyrightImages;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.copyrightImages);
        super.requestRebind();
    }
    @Override
    public void setIsExclusiveAuthorization(@Nullable java.lang.Boolean IsExclusiveAuthorization) {
        this.mIsExclusiveAuthorization = IsExclusiveAuthorization;
        synchronized(this) {
            // Bit 5 drives the exclusive and non-exclusive option pair, through mask 0x2020.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isExclusiveAuthorization);
        super.requestRebind();
    }
    @Override
    public void setCreatorInfo(@Nullable com.galrator.base.bean.CreatorCenterDetialBean CreatorInfo) {
        this.mCreatorInfo = CreatorInfo;
        synchronized(this) {
            // Bit 6 refreshes the creator account text, through mask 0x2040.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.creatorInfo);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 re-runs onDoClick for all 18 clickable views with the new callback.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setAppearancePatentOcrBean(@Nullable com.galrator.base.bean.OCRBean AppearancePatentOcrBean) {
        this.mAppearancePatentOcrBean = AppearancePatentOcrBean;
        synchronized(this) {
            // Bit 8 fills the three appearance patent fields from this OCR bean.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.appearancePatentOcrBean);
        super.requestRebind();
    }
    @Override
    public void setDetial(@Nullable com.galrator.base.bean.CreatorSWorkDetailsBean Detial) {
        this.mDetial = Detial;
        synchronized(this) {
            // Bit 9 fills the authorization details and the IP location field.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.detial);
        super.requestRebind();
    }
    @Override
    public void setIsHavingAPatent(@Nullable java.lang.Boolean IsHavingAPatent) {
        this.mIsHavingAPatent = IsHavingAPatent;
        synchronized(this) {
            // Bit 10 drives the patent yes/no pair and the visibility of the patent sections.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isHavingAPatent);
        super.requestRebind();
    }
    @Override
    public void setCopyrightOcrBean(@Nullable com.galrator.base.bean.OCRBean CopyrightOcrBean) {
        this.mCopyrightOcrBean = CopyrightOcrBean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.copyrightOcrBean);
        super.requestRebind();
    }
    @Override
    public void setIsPermanentAuthorization(@Nullable java.lang.Boolean IsPermanentAuthorization) {
        this.mIsPermanentAuthorization = IsPermanentAuthorization;
        synchronized(this) {
            // Bit 12 (0x1000) plus bit 13 form mask 0x3000, which drives the permanent/custom pair
            // and the visibility of the period input.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isPermanentAuthorization);
        super.requestRebind();
    }

    /**
     * Works in two phases: first every needed value is computed into locals, then the views are
     * written, so each value is ready before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field midway.
        java.lang.Boolean isCopyrightAgent = mIsCopyrightAgent;
        java.lang.String appearancePatentImages = mAppearancePatentImages;
        java.lang.Boolean isLimitEditRegion = mIsLimitEditRegion;
        java.lang.String authorizationPeriod = mAuthorizationPeriod;
        java.lang.String copyrightImages = mCopyrightImages;
        java.lang.Boolean isExclusiveAuthorization = mIsExclusiveAuthorization;
        com.galrator.base.bean.CreatorCenterDetialBean creatorInfo = mCreatorInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.OCRBean appearancePatentOcrBean = mAppearancePatentOcrBean;
        com.galrator.base.bean.CreatorSWorkDetailsBean detial = mDetial;
        java.lang.Boolean isHavingAPatent = mIsHavingAPatent;
        com.galrator.base.bean.OCRBean copyrightOcrBean = mCopyrightOcrBean;
        java.lang.Boolean isPermanentAuthorization = mIsPermanentAuthorization;

        // Locals start at 0 or null and hold real values only when their block runs; each write
        // block tests the same mask as its compute block, so these defaults are never written to a
        // view.
        int copyrightAuthorizationLinkVisibility = 0;
        int yesCopyrightAgentTextColor = 0;
        int noCopyrightAgentTextColor = 0;
        Drawable yesCopyrightAgentDrawable = null;
        Drawable noCopyrightAgentDrawable = null;
        // Runs when isCopyrightAgent changed or on full invalidation.
        if ((dirtyFlags & 0x2001L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset choice behaves like false.
            boolean isCopyrightAgent_1 = ViewDataBinding.safeUnbox(isCopyrightAgent);
            boolean isCopyrightAgent_2 = !isCopyrightAgent_1;
            if(isCopyrightAgent_1) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x40000000000L;
            }
            if(isCopyrightAgent_2) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x80000000000000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x40000000000000L;
            }
            // Example: true gives VISIBLE for srvCopyrightAuthorizationLink; false or null gives
            // GONE, which also removes its space from the layout.
            copyrightAuthorizationLinkVisibility = isCopyrightAgent_1 ? View.VISIBLE : View.GONE;
            // The two rows of a pair always take opposite branches because isCopyrightAgent_2 is
            // the negation of isCopyrightAgent_1, so exactly one row gets the state1 drawable and
            // white text.
            yesCopyrightAgentTextColor = isCopyrightAgent_1
                ? getColorFromResource(tvYesCopyrightAgent, R.color.white)
                : getColorFromResource(tvYesCopyrightAgent, R.color.base_color_8f95ab);
            // AppCompatResources loads the drawable through the target view's context, which also
            // handles vector drawables on older platform versions.
            yesCopyrightAgentDrawable = isCopyrightAgent_1
                ? AppCompatResources.getDrawable(ivYesCopyrightAgent.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivYesCopyrightAgent.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            noCopyrightAgentTextColor = isCopyrightAgent_2
                ? getColorFromResource(tvNoCopyrightAgent, R.color.white)
                : getColorFromResource(tvNoCopyrightAgent, R.color.base_color_8f95ab);
            noCopyrightAgentDrawable = isCopyrightAgent_2
                ? AppCompatResources.getDrawable(ivNoCopyrightAgent.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivNoCopyrightAgent.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
        }

        int limitEditRegionVisibility = 0;
        // Mask 0x2004: bit 2 or bit 13.
        if ((dirtyFlags & 0x2004L) != 0) {
            // null reads as false, so the sections stay visible unless the flag is explicitly
            // true.
            boolean isLimitEditRegion_1 = ViewDataBinding.safeUnbox(isLimitEditRegion);
            if(isLimitEditRegion_1) {
                    dirtyFlags |= 0x8000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000L;
            }
            // editable regions are hidden while editing is limited
            limitEditRegionVisibility = isLimitEditRegion_1 ? View.GONE : View.VISIBLE;
        }

        int exclusiveTextColor = 0;
        int nonExclusiveTextColor = 0;
        Drawable exclusiveDrawable = null;
        Drawable nonExclusiveDrawable = null;
        // Mask 0x2020: bit 5 or bit 13.
        if ((dirtyFlags & 0x2020L) != 0) {
            boolean isExclusiveAuthorization_1 = ViewDataBinding.safeUnbox(isExclusiveAuthorization);
            // Example: a null value unboxes to false, so _2 is true; the non-exclusive row gets
            // state1 and white, while the exclusive row gets state2 and base_color_8f95ab.
            boolean isExclusiveAuthorization_2 = !isExclusiveAuthorization_1;
            if(isExclusiveAuthorization_1) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000000L;
            }
            if(isExclusiveAuthorization_2) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x10000000000L;
            }
            exclusiveDrawable = isExclusiveAuthorization_1
                ? AppCompatResources.getDrawable(ivExclusive.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivExclusive.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            exclusiveTextColor = isExclusiveAuthorization_1
                ? getColorFromResource(tvExclusive, R.color.white)
                : getColorFromResource(tvExclusive, R.color.base_color_8f95ab);
            nonExclusiveDrawable = isExclusiveAuthorization_2
                ? AppCompatResources.getDrawable(ivNonExclusive.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivNonExclusive.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            nonExclusiveTextColor = isExclusiveAuthorization_2
                ? getColorFromResource(tvNonExclusive, R.color.white)
                : getColorFromResource(tvNonExclusive, R.color.base_color_8f95ab);
        }

        java.lang.String creatorInfoCreatorName2 = null;
        // A null creatorInfo leaves the name null, and that null is still written to
        // tvCreatorAccountValue when this mask matches.
        if ((dirtyFlags & 0x2040L) != 0) {
                if (creatorInfo != null) {
                    creatorInfoCreatorName2 = creatorInfo.getCreatorName2();
                }
        }
        java.lang.String appearancePatentOcrBeanPatentRegistrationNumber = null;
        java.lang.String appearancePatentOcrBeanPatentName = null;
        java.lang.String appearancePatentOcrBeanPatentCopyrightOwner = null;
        // All three patent strings stay null when the bean is null, so setting the bean to null
        // passes null to setValue for all three fields.
        if ((dirtyFlags & 0x2100L) != 0) {
                if (appearancePatentOcrBean != null) {
                    appearancePatentOcrBeanPatentRegistrationNumber = appearancePatentOcrBean.getPatentRegistrationNumber();
                    appearancePatentOcrBeanPatentName = appearancePatentOcrBean.getPatentName();
                    appearancePatentOcrBeanPatentCopyrightOwner = appearancePatentOcrBean.getPatentCopyrightOwner();
                }
        }
        java.lang.String detialWorksDetial = null;
        java.lang.String detialCopyrightPlace = null;
        // getWorksDetial feeds the plain EditText and getCopyrightPlace feeds the IP location
        // field; both stay null when detial is null.
        if ((dirtyFlags & 0x2200L) != 0) {
                if (detial != null) {
                    detialWorksDetial = detial.getWorksDetial();
                    detialCopyrightPlace = detial.getCopyrightPlace();
                }
        }

        int noTextColor = 0;
        int yesTextColor = 0;
        Drawable noDrawable = null;
        Drawable yesDrawable = null;
        int patentVisibility = 0;
        int viewLineH1Visibility = 0;
        // Mask 0x2400: bit 10 or bit 13.
        if ((dirtyFlags & 0x2400L) != 0) {
            boolean isHavingAPatent_1 = ViewDataBinding.safeUnbox(isHavingAPatent);
            boolean isHavingAPatent_2 = !isHavingAPatent_1;
            if(isHavingAPatent_1) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000000000000L;
            }
            if(isHavingAPatent_2) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x800000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x400000000000L;
            }
            // With no patent, viewLineH1 becomes INVISIBLE and keeps its space in the layout,
            // unlike the patent sections, which use GONE and collapse.
            viewLineH1Visibility = isHavingAPatent_1 ? View.VISIBLE : View.INVISIBLE;
            yesTextColor = isHavingAPatent_1
                ? getColorFromResource(tvYes, R.color.white)
                : getColorFromResource(tvYes, R.color.base_color_8f95ab);
            yesDrawable = isHavingAPatent_1
                ? AppCompatResources.getDrawable(ivYes.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivYes.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            // Shared by both patent sections and viewLineH2, so they always appear and vanish
            // together.
            patentVisibility = isHavingAPatent_1 ? View.VISIBLE : View.GONE;
            noTextColor = isHavingAPatent_2
                ? getColorFromResource(tvNo, R.color.white)
                : getColorFromResource(tvNo, R.color.base_color_8f95ab);
            noDrawable = isHavingAPatent_2
                ? AppCompatResources.getDrawable(ivNo.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivNo.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
        }

        java.lang.String copyrightOcrBeanWorksRegistrationNumber = null;
        java.lang.String copyrightOcrBeanWorkCompletionTime = null;
        java.lang.String copyrightOcrBeanWorksName = null;
        java.lang.String copyrightOcrBeanWorksCopyrightOwner = null;
        // The four certificate values are read together; a null bean yields null for each.
        if ((dirtyFlags & 0x2800L) != 0) {
                if (copyrightOcrBean != null) {
                    copyrightOcrBeanWorksRegistrationNumber = copyrightOcrBean.getWorksRegistrationNumber();
                    copyrightOcrBeanWorkCompletionTime = copyrightOcrBean.getWorkCompletionTime();
                    copyrightOcrBeanWorksName = copyrightOcrBean.getWorksName();
                    copyrightOcrBeanWorksCopyrightOwner = copyrightOcrBean.getWorksCopyrightOwner();
                }
        }

        int authorizationPeriodVisibility = 0;
        int permanentTextColor = 0;
        int customTextColor = 0;
        Drawable permanentDrawable = null;
        Drawable customDrawable = null;
        // Mask 0x3000: bit 12 or bit 13.
        if ((dirtyFlags & 0x3000L) != 0) {
            // null counts as not permanent, so the custom row is highlighted and the period input
            // shows until the value is set to true.
            boolean isPermanentAuthorization_1 = ViewDataBinding.safeUnbox(isPermanentAuthorization);
            boolean isPermanentAuthorization_2 = !isPermanentAuthorization_1;
            if(isPermanentAuthorization_1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000000L;
            }
            if(isPermanentAuthorization_2) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x100000000000L;
            }
            // the period input is only shown for a custom authorization period
            authorizationPeriodVisibility = isPermanentAuthorization_1 ? View.GONE : View.VISIBLE;
            // Example: true gives the permanent row state1 and white, hides the period input and
            // its tips with GONE, and gives the custom row state2 and base_color_8f95ab.
            permanentTextColor = isPermanentAuthorization_1
                ? getColorFromResource(tvPermanent, R.color.white)
                : getColorFromResource(tvPermanent, R.color.base_color_8f95ab);
            permanentDrawable = isPermanentAuthorization_1
                ? AppCompatResources.getDrawable(ivPermanent.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivPermanent.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            customDrawable = isPermanentAuthorization_2
                ? AppCompatResources.getDrawable(ivCustom.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)
                : AppCompatResources.getDrawable(ivCustom.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            customTextColor = isPermanentAuthorization_2
                ? getColorFromResource(tvCustom, R.color.white)
                : getColorFromResource(tvCustom, R.color.base_color_8f95ab);
        }

        // Write phase: each block repeats its compute block's mask, so it only writes values
        // computed in this pass and leaves other views untouched.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.clsAppearancePatentCertificateInformation.setVisibility(patentVisibility);
            this.clsWorkAppearancePatentCertificatePhoto.setVisibility(patentVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNo, noDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivYes, yesDrawable);
            this.tvNo.setTextColor(noTextColor);
            this.tvYes.setTextColor(yesTextColor);
            this.viewLineH1.setVisibility(viewLineH1Visibility);
            // viewLineH2 follows patentVisibility while viewLineH1 has its own value, so only
            // viewLineH2 collapses when no patent is chosen.
            this.viewLineH2.setVisibility(patentVisibility);
        }
        // When isLimitEditRegion is true these six sections are hidden together; the patent
        // sections are not in this list and keep following isHavingAPatent alone.
        if ((dirtyFlags & 0x2004L) != 0) {
            this.clsAuthorizePlatformInfoCls.setVisibility(limitEditRegionVisibility);
            this.clsCertificateInformation.setVisibility(limitEditRegionVisibility);
            this.clsCopyrightAgent.setVisibility(limitEditRegionVisibility);
            this.clsCreatorAccount.setVisibility(limitEditRegionVisibility);
            this.clsDoYouHaveAPaten.setVisibility(limitEditRegionVisibility);
            this.clsWorkRegistrationCertificatePhoto.setVisibility(limitEditRegionVisibility);
        }
        // Each of the 18 views receives the identical callback object, so any per-view behaviour
        // depends on what onDoClick passes to it.
        if ((dirtyFlags & 0x2080L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCustom, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsExclusive, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsHavePatents, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNoCopyrightAgent, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNoPatents, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNonExclusive, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsPermanent, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsYseCopyrightAgent, click);
            // The completion-time and IP-location fields get the click callback too, so they take
            // taps as well as showing values that are set below.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.etWorksCompletionTime, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.etWorksIpLocation, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivUploadCopyrightCertificate, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivUploadWorkAppearancePatentCertificate, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvApplicationLink, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvApplicationLinkWorkAppearancePatentCertificate, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContactCustomerService, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvContactCustomerServiceWorkAppearancePatentCertificate, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCreatorAccountValue, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
        // Each write block touches its own views, except etAuthorizationPeriod, whose visibility
        // (mask 0x3000) and text (mask 0x2008) are set by separate blocks, so their order here has
        // no effect.
        if ((dirtyFlags & 0x2100L) != 0) {
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etAppearancePatentCertificateName, appearancePatentOcrBeanPatentName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etWorksAppearancePatentOwner, appearancePatentOcrBeanPatentCopyrightOwner);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etWorksAppearancePatentRegistrationNumber, appearancePatentOcrBeanPatentRegistrationNumber);
        }
        // The period input and its tips share authorizationPeriodVisibility, so they appear and
        // vanish together.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.etAuthorizationPeriod.setVisibility(authorizationPeriodVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCustom, customDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPermanent, permanentDrawable);
            this.tvAuthorizationPeriodTips.setVisibility(authorizationPeriodVisibility);
            this.tvCustom.setTextColor(customTextColor);
            this.tvPermanent.setTextColor(permanentTextColor);
        }
        // The text of the period input comes straight from the variable, whether or not the input
        // is visible at the moment.
        if ((dirtyFlags & 0x2008L) != 0) {
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etAuthorizationPeriod, authorizationPeriod);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so an
            // identical rebind keeps the current text and cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorksAuthorizationDetails, detialWorksDetial);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etWorksIpLocation, detialCopyrightPlace);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etWorksCompletionTime, copyrightOcrBeanWorkCompletionTime);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etWorksCopyrightOwner, copyrightOcrBeanWorksCopyrightOwner);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etWorksName, copyrightOcrBeanWorksName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etWorksRegistrationNumber, copyrightOcrBeanWorksRegistrationNumber);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExclusive, exclusiveDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNonExclusive, nonExclusiveDrawable);
            this.tvExclusive.setTextColor(exclusiveTextColor);
            this.tvNonExclusive.setTextColor(nonExclusiveTextColor);
        }
        // Link visibility and the agent pair are written together from one boolean, so they cannot
        // disagree after a pass.
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNoCopyrightAgent, noCopyrightAgentDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivYesCopyrightAgent, yesCopyrightAgentDrawable);
            this.srvCopyrightAuthorizationLink.setVisibility(copyrightAuthorizationLinkVisibility);
            this.tvNoCopyrightAgent.setTextColor(noCopyrightAgentTextColor);
            this.tvYesCopyrightAgent.setTextColor(yesCopyrightAgentTextColor);
        }
        // The URL string goes straight to setImageCornerUrl; this view also carries the click
        // callback, so the same view shows the image and takes taps.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivUploadCopyrightCertificate, copyrightImages);
        }
        // This image is bound independently of the patent yes/no choice, so its URL is still
        // written while its section is GONE.
        if ((dirtyFlags & 0x2002L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivUploadWorkAppearancePatentCertificate, appearancePatentImages);
        }
        // Shows getCreatorName2 of the creator bean; the same view has the click callback attached
        // earlier in this pass.
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorAccountValue, creatorInfoCreatorName2);
        }
    }

    /**
     * Returning false means no change inside an observed field ever requests a rebind here. Values
     * reach the views only through the setters, so a bean changed in place appears only after its
     * setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCopyrightAgent
        flag 1 (0x2L): appearancePatentImages
        flag 2 (0x4L): isLimitEditRegion
        flag 3 (0x8L): authorizationPeriod
        flag 4 (0x10L): copyrightImages
        flag 5 (0x20L): isExclusiveAuthorization
        flag 6 (0x40L): creatorInfo
        flag 7 (0x80L): click
        flag 8 (0x100L): appearancePatentOcrBean
        flag 9 (0x200L): detial
        flag 10 (0x400L): isHavingAPatent
        flag 11 (0x800L): copyrightOcrBean
        flag 12 (0x1000L): isPermanentAuthorization
        flag 13 (0x2000L): null
       flag mapping end*/
}
