/*
 * Gives typed access to every view with an id in the
 * fragment_creator_uploads_work_information_layout layout, and holds thirteen bindable variables
 * that the layout's expressions can read: choice flags, the authorization period text, two detail
 * beans, two image strings, two OCR beans and a click callback. Instances come only from the
 * static inflate and bind methods, which hand the layout id to ViewDataBinding and get back a
 * concrete subclass. That subclass also supplies every abstract setter. Each getter here just
 * returns its protected field, which stays null until the matching setter stores a value, so set
 * the variables after inflating and before reading them back.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.text.view.TagTextView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;

/**
 * Abstract, so it cannot be built with new; the inflate and bind factories below are the only
 * shown way to get an instance, and all of them look the layout up by the same R.layout id.
 */
public abstract class FragmentCreatorUploadsWorkInformationLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once, in the constructor, so the same view object is
   * returned for the binding's whole life and the fields can be read without null checks.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The cls-prefixed fields are the ConstraintLayout groups of the form. Their names differ in
   * spelling and must be used exactly as written, for example clsDoYouHaveAPaten and
   * clsYseCopyrightAgent.
   */
  @NonNull
  public final ConstraintLayout clsAppearancePatentCertificateInformation;

  @NonNull
  public final ConstraintLayout clsAuthorizePlatformInfoCls;

  @NonNull
  public final ConstraintLayout clsCertificateInformation;

  @NonNull
  public final ConstraintLayout clsCopyrightAgent;

  @NonNull
  public final ConstraintLayout clsCreatorAccount;

  @NonNull
  public final ConstraintLayout clsCreatorPersonalPhoto;

  @NonNull
  public final ConstraintLayout clsCustom;

  @NonNull
  public final ConstraintLayout clsDoYouHaveAPaten;

  @NonNull
  public final ConstraintLayout clsExclusive;

  @NonNull
  public final ConstraintLayout clsHavePatents;

  @NonNull
  public final ConstraintLayout clsNext;

  @NonNull
  public final ConstraintLayout clsNoCopyrightAgent;

  @NonNull
  public final ConstraintLayout clsNoPatents;

  @NonNull
  public final ConstraintLayout clsNonExclusive;

  @NonNull
  public final ConstraintLayout clsPermanent;

  @NonNull
  public final ConstraintLayout clsWorkAppearancePatentCertificatePhoto;

  @NonNull
  public final ConstraintLayout clsWorkRegistrationCertificatePhoto;

  @NonNull
  public final ConstraintLayout clsWorkTags;

  @NonNull
  public final ConstraintLayout clsWorksAuthorizationDetailsPhoto;

  @NonNull
  public final ConstraintLayout clsYseCopyrightAgent;

  /**
   * The et-prefixed fields use the custom IPAuthorizedSigningFillInInfoEditTextView type. The one
   * exception is etWorksAuthorizationDetails, so code that treats all et fields the same way must
   * allow for that plain EditText.
   */
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etAppearancePatentCertificateName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etAuthorizationPeriod;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etWorksAppearancePatentOwner;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etWorksAppearancePatentRegistrationNumber;

  /**
   * A plain android EditText, unlike its et-prefixed neighbours, so only standard EditText methods
   * are available on it.
   */
  @NonNull
  public final EditText etWorksAuthorizationDetails;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etWorksCompletionTime;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etWorksCopyrightOwner;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etWorksIpLocation;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etWorksName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etWorksRegistrationNumber;

  /**
   * The iv-prefixed ImageViews come in pairs that match the option groups: Custom, Exclusive,
   * NonExclusive and Permanent, Yes and No, and YesCopyrightAgent and NoCopyrightAgent.
   */
  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivExclusive;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivNoCopyrightAgent;

  @NonNull
  public final ImageView ivNonExclusive;

  @NonNull
  public final ImageView ivPermanent;

  /**
   * Both upload image fields are GlideImageView rather than plain ImageView, so loading into them
   * goes through that widget's own API.
   */
  @NonNull
  public final GlideImageView ivUploadCopyrightCertificate;

  @NonNull
  public final GlideImageView ivUploadWorkAppearancePatentCertificate;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final ImageView ivYesCopyrightAgent;

  /**
   * Four SimpleRecyclerView lists, for the authorization links, authorization detail photos, work
   * photos and tags; their adapters are not set up in this binding.
   */
  @NonNull
  public final SimpleRecyclerView srvCopyrightAuthorizationLink;

  @NonNull
  public final SimpleRecyclerView srvWorksAuthorizationDetailsPhoto;

  @NonNull
  public final SimpleRecyclerView srvWorksPhoto;

  @NonNull
  public final SimpleRecyclerView srvWorksTags;

  @NonNull
  public final TextView tvAppearancePatentCertificateInformationTitle;

  @NonNull
  public final TextView tvAppearancePatentCertificateNameTitle;

  @NonNull
  public final TextView tvApplicationLink;

  @NonNull
  public final TextView tvApplicationLinkWorkAppearancePatentCertificate;

  @NonNull
  public final TextView tvArtworkImagesCount;

  @NonNull
  public final TextView tvAuthorizationPeriodTips;

  @NonNull
  public final TextView tvAuthorizationPeriodTitle;

  @NonNull
  public final TextView tvAuthorizePlatformInfoTitle;

  @NonNull
  public final TextView tvCertificateInformationTitle;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvContactCustomerServiceWorkAppearancePatentCertificate;

  /**
   * The only TagTextView among the text fields, so tag-specific calls work on this field alone.
   */
  @NonNull
  public final TagTextView tvCopyrightAgentTips;

  @NonNull
  public final TextView tvCopyrightAgentTitle;

  @NonNull
  public final TextView tvCreatorAccountTitle;

  @NonNull
  public final TextView tvCreatorAccountValue;

  @NonNull
  public final TextView tvCreatorPersonalPhoto;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDoYouHaveAAppearancePatentTitle;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvExclusiveAuthorizationTitle;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoCopyrightAgent;

  @NonNull
  public final TextView tvNonExclusive;

  @NonNull
  public final TextView tvPermanent;

  @NonNull
  public final TextView tvUploadArtworkImagesTips;

  @NonNull
  public final TextView tvWorkAppearancePatentCertificatePhoto;

  @NonNull
  public final TextView tvWorkRegistrationCertificatePhoto;

  @NonNull
  public final TextView tvWorkTagsTitle;

  @NonNull
  public final TextView tvWorksAppearancePatentOwnerTips;

  @NonNull
  public final TextView tvWorksAppearancePatentRegistrationNumberTips;

  /**
   * Declared as ImageView even though it has a tv prefix, so it cannot be cast to or used as a
   * TextView.
   */
  @NonNull
  public final ImageView tvWorksAuthorizationDetails;

  @NonNull
  public final TextView tvWorksAuthorizationDetailsPhoto;

  @NonNull
  public final TextView tvWorksAuthorizationDetailsPhotoCount;

  @NonNull
  public final TextView tvWorksCompletionTimeTips;

  @NonNull
  public final TextView tvWorksCopyrightOwnerTips;

  @NonNull
  public final TextView tvWorksIpLocationTips;

  @NonNull
  public final TextView tvWorksNameTips;

  @NonNull
  public final TextView tvWorksRegistrationNumberTips;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final TextView tvYesCopyrightAgent;

  /**
   * Plain View separators, kept as fields only because the layout gives them ids; the numbering
   * skips values, for example there is no viewLineV5.
   */
  @NonNull
  public final View viewLineH1;

  @NonNull
  public final View viewLineH2;

  @NonNull
  public final View viewLineV1;

  @NonNull
  public final View viewLineV11;

  @NonNull
  public final View viewLineV111;

  @NonNull
  public final View viewLineV2;

  @NonNull
  public final View viewLineV3;

  @NonNull
  public final View viewLineV4;

  @NonNull
  public final View viewLineV7;

  @NonNull
  public final View viewLineV8;

  @NonNull
  public final View viewLineV9;

  @Bindable
  protected Boolean mIsLimitEditRegion;

  /**
   * Authorization period kept as a String, not a parsed number or date, so any format checks
   * happen outside this class.
   */
  @Bindable
  protected String mAuthorizationPeriod;

  @Bindable
  protected Boolean mIsPermanentAuthorization;

  @Bindable
  protected Boolean mIsExclusiveAuthorization;

  /**
   * Creator account details and work details, stored under the type and field names given; mDetial
   * is spelled that way and its accessor pair is getDetial and setDetial.
   */
  @Bindable
  protected CreatorCenterDetialBean mCreatorInfo;

  @Bindable
  protected CreatorSWorkDetailsBean mDetial;

  /**
   * Both image fields hold a single String each rather than a list, so more than one image has to
   * be encoded into that string by whoever calls the setter.
   */
  @Bindable
  protected String mCopyrightImages;

  @Bindable
  protected String mAppearancePatentImages;

  @Bindable
  protected OCRBean mCopyrightOcrBean;

  @Bindable
  protected OCRBean mAppearancePatentOcrBean;

  @Bindable
  protected Boolean mIsHavingAPatent;

  @Bindable
  protected Boolean mIsCopyrightAgent;

  /**
   * Callback the layout can use for clicks; it stays null until setClick is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected FragmentCreatorUploadsWorkInformationLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent,
      ConstraintLayout clsAppearancePatentCertificateInformation,
      ConstraintLayout clsAuthorizePlatformInfoCls, ConstraintLayout clsCertificateInformation,
      ConstraintLayout clsCopyrightAgent, ConstraintLayout clsCreatorAccount,
      ConstraintLayout clsCreatorPersonalPhoto, ConstraintLayout clsCustom,
      ConstraintLayout clsDoYouHaveAPaten, ConstraintLayout clsExclusive,
      ConstraintLayout clsHavePatents, ConstraintLayout clsNext,
      ConstraintLayout clsNoCopyrightAgent, ConstraintLayout clsNoPatents,
      ConstraintLayout clsNonExclusive, ConstraintLayout clsPermanent,
      ConstraintLayout clsWorkAppearancePatentCertificatePhoto,
      ConstraintLayout clsWorkRegistrationCertificatePhoto, ConstraintLayout clsWorkTags,
      ConstraintLayout clsWorksAuthorizationDetailsPhoto, ConstraintLayout clsYseCopyrightAgent,
      IPAuthorizedSigningFillInInfoEditTextView etAppearancePatentCertificateName,
      IPAuthorizedSigningFillInInfoEditTextView etAuthorizationPeriod,
      IPAuthorizedSigningFillInInfoEditTextView etWorksAppearancePatentOwner,
      IPAuthorizedSigningFillInInfoEditTextView etWorksAppearancePatentRegistrationNumber,
      EditText etWorksAuthorizationDetails,
      IPAuthorizedSigningFillInInfoEditTextView etWorksCompletionTime,
      IPAuthorizedSigningFillInInfoEditTextView etWorksCopyrightOwner,
      IPAuthorizedSigningFillInInfoEditTextView etWorksIpLocation,
      IPAuthorizedSigningFillInInfoEditTextView etWorksName,
      IPAuthorizedSigningFillInInfoEditTextView etWorksRegistrationNumber, ImageView ivCustom,
      ImageView ivExclusive, ImageView ivNo, ImageView ivNoCopyrightAgent,
      ImageView ivNonExclusive, ImageView ivPermanent,
      GlideImageView ivUploadCopyrightCertificate,
      GlideImageView ivUploadWorkAppearancePatentCertificate, ImageView ivYes,
      ImageView ivYesCopyrightAgent, SimpleRecyclerView srvCopyrightAuthorizationLink,
      SimpleRecyclerView srvWorksAuthorizationDetailsPhoto, SimpleRecyclerView srvWorksPhoto,
      SimpleRecyclerView srvWorksTags, TextView tvAppearancePatentCertificateInformationTitle,
      TextView tvAppearancePatentCertificateNameTitle, TextView tvApplicationLink,
      TextView tvApplicationLinkWorkAppearancePatentCertificate, TextView tvArtworkImagesCount,
      TextView tvAuthorizationPeriodTips, TextView tvAuthorizationPeriodTitle,
      TextView tvAuthorizePlatformInfoTitle, TextView tvCertificateInformationTitle,
      TextView tvContactCustomerService,
      TextView tvContactCustomerServiceWorkAppearancePatentCertificate,
      TagTextView tvCopyrightAgentTips, TextView tvCopyrightAgentTitle,
      TextView tvCreatorAccountTitle, TextView tvCreatorAccountValue,
      TextView tvCreatorPersonalPhoto, TextView tvCustom,
      TextView tvDoYouHaveAAppearancePatentTitle, TextView tvExclusive,
      TextView tvExclusiveAuthorizationTitle, TextView tvNext, TextView tvNo,
      TextView tvNoCopyrightAgent, TextView tvNonExclusive, TextView tvPermanent,
      TextView tvUploadArtworkImagesTips, TextView tvWorkAppearancePatentCertificatePhoto,
      TextView tvWorkRegistrationCertificatePhoto, TextView tvWorkTagsTitle,
      TextView tvWorksAppearancePatentOwnerTips,
      TextView tvWorksAppearancePatentRegistrationNumberTips, ImageView tvWorksAuthorizationDetails,
      TextView tvWorksAuthorizationDetailsPhoto, TextView tvWorksAuthorizationDetailsPhotoCount,
      TextView tvWorksCompletionTimeTips, TextView tvWorksCopyrightOwnerTips,
      TextView tvWorksIpLocationTips, TextView tvWorksNameTips,
      TextView tvWorksRegistrationNumberTips, TextView tvYes, TextView tvYesCopyrightAgent,
      View viewLineH1, View viewLineH2, View viewLineV1, View viewLineV11, View viewLineV111,
      View viewLineV2, View viewLineV3, View viewLineV4, View viewLineV7, View viewLineV8,
      View viewLineV9) {
    // Must run first by Java's constructor rule. It passes the binding component, the root view
    // and the local field count to ViewDataBinding, which uses the count to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsAppearancePatentCertificateInformation = clsAppearancePatentCertificateInformation;
    this.clsAuthorizePlatformInfoCls = clsAuthorizePlatformInfoCls;
    this.clsCertificateInformation = clsCertificateInformation;
    this.clsCopyrightAgent = clsCopyrightAgent;
    this.clsCreatorAccount = clsCreatorAccount;
    this.clsCreatorPersonalPhoto = clsCreatorPersonalPhoto;
    this.clsCustom = clsCustom;
    this.clsDoYouHaveAPaten = clsDoYouHaveAPaten;
    this.clsExclusive = clsExclusive;
    this.clsHavePatents = clsHavePatents;
    this.clsNext = clsNext;
    this.clsNoCopyrightAgent = clsNoCopyrightAgent;
    this.clsNoPatents = clsNoPatents;
    this.clsNonExclusive = clsNonExclusive;
    this.clsPermanent = clsPermanent;
    this.clsWorkAppearancePatentCertificatePhoto = clsWorkAppearancePatentCertificatePhoto;
    this.clsWorkRegistrationCertificatePhoto = clsWorkRegistrationCertificatePhoto;
    this.clsWorkTags = clsWorkTags;
    this.clsWorksAuthorizationDetailsPhoto = clsWorksAuthorizationDetailsPhoto;
    this.clsYseCopyrightAgent = clsYseCopyrightAgent;
    this.etAppearancePatentCertificateName = etAppearancePatentCertificateName;
    this.etAuthorizationPeriod = etAuthorizationPeriod;
    this.etWorksAppearancePatentOwner = etWorksAppearancePatentOwner;
    this.etWorksAppearancePatentRegistrationNumber = etWorksAppearancePatentRegistrationNumber;
    this.etWorksAuthorizationDetails = etWorksAuthorizationDetails;
    this.etWorksCompletionTime = etWorksCompletionTime;
    this.etWorksCopyrightOwner = etWorksCopyrightOwner;
    this.etWorksIpLocation = etWorksIpLocation;
    this.etWorksName = etWorksName;
    this.etWorksRegistrationNumber = etWorksRegistrationNumber;
    this.ivCustom = ivCustom;
    this.ivExclusive = ivExclusive;
    this.ivNo = ivNo;
    this.ivNoCopyrightAgent = ivNoCopyrightAgent;
    this.ivNonExclusive = ivNonExclusive;
    this.ivPermanent = ivPermanent;
    this.ivUploadCopyrightCertificate = ivUploadCopyrightCertificate;
    this.ivUploadWorkAppearancePatentCertificate = ivUploadWorkAppearancePatentCertificate;
    this.ivYes = ivYes;
    this.ivYesCopyrightAgent = ivYesCopyrightAgent;
    this.srvCopyrightAuthorizationLink = srvCopyrightAuthorizationLink;
    this.srvWorksAuthorizationDetailsPhoto = srvWorksAuthorizationDetailsPhoto;
    this.srvWorksPhoto = srvWorksPhoto;
    this.srvWorksTags = srvWorksTags;
    this.tvAppearancePatentCertificateInformationTitle = tvAppearancePatentCertificateInformationTitle;
    this.tvAppearancePatentCertificateNameTitle = tvAppearancePatentCertificateNameTitle;
    this.tvApplicationLink = tvApplicationLink;
    this.tvApplicationLinkWorkAppearancePatentCertificate = tvApplicationLinkWorkAppearancePatentCertificate;
    this.tvArtworkImagesCount = tvArtworkImagesCount;
    this.tvAuthorizationPeriodTips = tvAuthorizationPeriodTips;
    this.tvAuthorizationPeriodTitle = tvAuthorizationPeriodTitle;
    this.tvAuthorizePlatformInfoTitle = tvAuthorizePlatformInfoTitle;
    this.tvCertificateInformationTitle = tvCertificateInformationTitle;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvContactCustomerServiceWorkAppearancePatentCertificate = tvContactCustomerServiceWorkAppearancePatentCertificate;
    this.tvCopyrightAgentTips = tvCopyrightAgentTips;
    this.tvCopyrightAgentTitle = tvCopyrightAgentTitle;
    this.tvCreatorAccountTitle = tvCreatorAccountTitle;
    this.tvCreatorAccountValue = tvCreatorAccountValue;
    this.tvCreatorPersonalPhoto = tvCreatorPersonalPhoto;
    this.tvCustom = tvCustom;
    this.tvDoYouHaveAAppearancePatentTitle = tvDoYouHaveAAppearancePatentTitle;
    this.tvExclusive = tvExclusive;
    this.tvExclusiveAuthorizationTitle = tvExclusiveAuthorizationTitle;
    this.tvNext = tvNext;
    this.tvNo = tvNo;
    this.tvNoCopyrightAgent = tvNoCopyrightAgent;
    this.tvNonExclusive = tvNonExclusive;
    this.tvPermanent = tvPermanent;
    this.tvUploadArtworkImagesTips = tvUploadArtworkImagesTips;
    this.tvWorkAppearancePatentCertificatePhoto = tvWorkAppearancePatentCertificatePhoto;
    this.tvWorkRegistrationCertificatePhoto = tvWorkRegistrationCertificatePhoto;
    this.tvWorkTagsTitle = tvWorkTagsTitle;
    this.tvWorksAppearancePatentOwnerTips = tvWorksAppearancePatentOwnerTips;
    this.tvWorksAppearancePatentRegistrationNumberTips = tvWorksAppearancePatentRegistrationNumberTips;
    this.tvWorksAuthorizationDetails = tvWorksAuthorizationDetails;
    this.tvWorksAuthorizationDetailsPhoto = tvWorksAuthorizationDetailsPhoto;
    this.tvWorksAuthorizationDetailsPhotoCount = tvWorksAuthorizationDetailsPhotoCount;
    this.tvWorksCompletionTimeTips = tvWorksCompletionTimeTips;
    this.tvWorksCopyrightOwnerTips = tvWorksCopyrightOwnerTips;
    this.tvWorksIpLocationTips = tvWorksIpLocationTips;
    this.tvWorksNameTips = tvWorksNameTips;
    this.tvWorksRegistrationNumberTips = tvWorksRegistrationNumberTips;
    this.tvYes = tvYes;
    this.tvYesCopyrightAgent = tvYesCopyrightAgent;
    this.viewLineH1 = viewLineH1;
    this.viewLineH2 = viewLineH2;
    this.viewLineV1 = viewLineV1;
    this.viewLineV11 = viewLineV11;
    this.viewLineV111 = viewLineV111;
    this.viewLineV2 = viewLineV2;
    this.viewLineV3 = viewLineV3;
    this.viewLineV4 = viewLineV4;
    this.viewLineV7 = viewLineV7;
    this.viewLineV8 = viewLineV8;
    this.viewLineV9 = viewLineV9;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored in mIsLimitEditRegion and
   * how the layout is refreshed.
   */
  public abstract void setIsLimitEditRegion(@Nullable Boolean isLimitEditRegion);

  @Nullable
  public Boolean getIsLimitEditRegion() {
    return mIsLimitEditRegion;
  }

  public abstract void setAuthorizationPeriod(@Nullable String authorizationPeriod);

  @Nullable
  public String getAuthorizationPeriod() {
    return mAuthorizationPeriod;
  }

  /**
   * The permanent and exclusive flags are independent fields, so this class never keeps them
   * consistent with each other or with mAuthorizationPeriod.
   */
  public abstract void setIsPermanentAuthorization(@Nullable Boolean isPermanentAuthorization);

  @Nullable
  public Boolean getIsPermanentAuthorization() {
    return mIsPermanentAuthorization;
  }

  public abstract void setIsExclusiveAuthorization(@Nullable Boolean isExclusiveAuthorization);

  @Nullable
  public Boolean getIsExclusiveAuthorization() {
    return mIsExclusiveAuthorization;
  }

  /**
   * Accepts null, so code that reads getCreatorInfo later must allow for a missing bean.
   */
  public abstract void setCreatorInfo(@Nullable CreatorCenterDetialBean creatorInfo);

  @Nullable
  public CreatorCenterDetialBean getCreatorInfo() {
    return mCreatorInfo;
  }

  /**
   * Stores the work details that getDetial returns. Replacing the bean with a new object is a
   * change of this variable, whereas changing fields inside the same bean is not.
   */
  public abstract void setDetial(@Nullable CreatorSWorkDetailsBean detial);

  @Nullable
  public CreatorSWorkDetailsBean getDetial() {
    return mDetial;
  }

  /**
   * Setting one image string leaves the other untouched; getCopyrightImages and
   * getAppearancePatentImages each return only their own field.
   */
  public abstract void setCopyrightImages(@Nullable String copyrightImages);

  @Nullable
  public String getCopyrightImages() {
    return mCopyrightImages;
  }

  public abstract void setAppearancePatentImages(@Nullable String appearancePatentImages);

  @Nullable
  public String getAppearancePatentImages() {
    return mAppearancePatentImages;
  }

  /**
   * Each OCR setter feeds only its own field, for example setCopyrightOcrBean never affects
   * getAppearancePatentOcrBean.
   */
  public abstract void setCopyrightOcrBean(@Nullable OCRBean copyrightOcrBean);

  @Nullable
  public OCRBean getCopyrightOcrBean() {
    return mCopyrightOcrBean;
  }

  public abstract void setAppearancePatentOcrBean(@Nullable OCRBean appearancePatentOcrBean);

  @Nullable
  public OCRBean getAppearancePatentOcrBean() {
    return mAppearancePatentOcrBean;
  }

  /**
   * mIsHavingAPatent and mIsCopyrightAgent are each one nullable Boolean, so one variable covers
   * both choices of its yes or no pair.
   */
  public abstract void setIsHavingAPatent(@Nullable Boolean isHavingAPatent);

  @Nullable
  public Boolean getIsHavingAPatent() {
    return mIsHavingAPatent;
  }

  public abstract void setIsCopyrightAgent(@Nullable Boolean isCopyrightAgent);

  @Nullable
  public Boolean getIsCopyrightAgent() {
    return mIsCopyrightAgent;
  }

  /**
   * The callback is stored like any other variable, so passing null clears it and getClick then
   * returns null.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. When attachToRoot is true and
   * root is not null, the inflated view is added to root, following the LayoutInflater rule.
   */
  @NonNull
  public static FragmentCreatorUploadsWorkInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by its id through inflateInternal, which returns the concrete binding;
   * this is the path every other inflate overload here ends up on.
   */
  @NonNull
  @Deprecated
  public static FragmentCreatorUploadsWorkInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatorUploadsWorkInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_uploads_work_information_layout, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet, for example a fragment's content before it is attached; it
   * delegates with the default component.
   */
  @NonNull
  public static FragmentCreatorUploadsWorkInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorUploadsWorkInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attaching, so no layout params come from a parent
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCreatorUploadsWorkInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_uploads_work_information_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; no new view is created, and the default
   * component is used.
   */
  public static FragmentCreatorUploadsWorkInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorUploadsWorkInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id, then narrows the result to this type
    // with a cast, so the view must come from this same layout for the cast to hold.
    return (FragmentCreatorUploadsWorkInformationLayoutBinding)bind(component, view, R.layout.fragment_creator_uploads_work_information_layout);
  }
}
