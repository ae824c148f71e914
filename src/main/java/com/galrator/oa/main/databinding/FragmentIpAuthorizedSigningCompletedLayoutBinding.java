/*
 * Declares the abstract binding for the fragment_ip_authorized_signing_completed_layout layout. It
 * exposes the layout's views as public final fields set once in the constructor, so a fragment can
 * reach containers, text views, the recycler view and divider views without lookups. Three
 * bindable variables, detail, click and viewModel, are stored here and read back by getters. Their
 * setters are left abstract for the concrete subclass, which decides how a change is rendered.
 * Instances come from the inflate or bind factories, which resolve the concrete class registered
 * for this layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningCompletedViewModel;

public abstract class FragmentIpAuthorizedSigningCompletedLayoutBinding extends ViewDataBinding {
  /**
   * Every view reference below is assigned once in the constructor and never reassigned. If a view
   * is later replaced in the hierarchy, these fields keep pointing at the original object.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsAuthBookContract;

  @NonNull
  public final ConstraintLayout clsAuthorizationInfo;

  @NonNull
  public final ConstraintLayout clsAuthorizationLink;

  @NonNull
  public final ConstraintLayout clsAuthorizedParty;

  @NonNull
  public final ConstraintLayout clsContract;

  @NonNull
  public final ConstraintLayout clsContractInfo;

  /**
   * The enterprise and personal variants are held as two separate container fields, so each can be
   * addressed on its own.
   */
  @NonNull
  public final ConstraintLayout clsCoverAuthorizedPartyEnterprise;

  @NonNull
  public final ConstraintLayout clsCoverAuthorizedPartyPersonal;

  @NonNull
  public final ConstraintLayout clsOrderInfo;

  @NonNull
  public final ConstraintLayout clsOriginalDownload;

  /**
   * Typed as the project widget GlideImageView rather than ImageView, so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final ImageView ivZipImg;

  /**
   * Exposed as SimpleRecyclerView, so callers reach that widget's own methods directly.
   */
  @NonNull
  public final SimpleRecyclerView srvCopyrightAuthorizationLink;

  @NonNull
  public final TextView tvAuthBookContractDown;

  @NonNull
  public final TextView tvAuthBookContractName;

  @NonNull
  public final TextView tvAuthorizationAmountSymbol;

  @NonNull
  public final TextView tvAuthorizationAmountValue;

  @NonNull
  public final TextView tvAuthorizationLinkTitle;

  @NonNull
  public final TextView tvAuthorizationPeriodTips;

  /**
   * This is one of four TagTextView fields; the others are tvContractInfo,
   * tvCoverAuthorizedPartyEnterpriseAddress and tvCoverAuthorizedPartyPersonalAddress. All other
   * text fields are plain TextView.
   */
  @NonNull
  public final TagTextView tvAuthorizedPartyEnterpriseAddress;

  @NonNull
  public final TextView tvAuthorizedPartyEnterpriseName;

  @NonNull
  public final TextView tvAuthorizedPartyOperatorName;

  @NonNull
  public final TextView tvAuthorizedPartyOperatorPhone;

  @NonNull
  public final TextView tvAuthorizedPartyTitle;

  @NonNull
  public final TextView tvAuthorizedProductName;

  @NonNull
  public final TextView tvContractDown;

  @NonNull
  public final TagTextView tvContractInfo;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvCopyDownloadLink;

  @NonNull
  public final TextView tvCopyOrrderNumber;

  @NonNull
  public final TagTextView tvCoverAuthorizedPartyEnterpriseAddress;

  @NonNull
  public final TextView tvCoverAuthorizedPartyEnterpriseName;

  @NonNull
  public final TextView tvCoverAuthorizedPartyOperatorName;

  @NonNull
  public final TextView tvCoverAuthorizedPartyOperatorPhone;

  @NonNull
  public final TagTextView tvCoverAuthorizedPartyPersonalAddress;

  @NonNull
  public final TextView tvCoverAuthorizedPartyPersonalName;

  @NonNull
  public final TextView tvCoverAuthorizedPartyPersonalPhone;

  @NonNull
  public final TextView tvCoverAuthorizedPartyTitle;

  @NonNull
  public final TextView tvIsItAnExclusiveAuthorizationTips;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTimeTips;

  @NonNull
  public final TextView tvOrderTips;

  @NonNull
  public final TextView tvOriginalTips;

  @NonNull
  public final TextView tvPayTimeTips;

  @NonNull
  public final TextView tvScopeOfAuthorizationTips;

  @NonNull
  public final TextView tvSigningStatusTips;

  @NonNull
  public final TextView tvSigningStatusValue;

  /**
   * The viewLine fields are declared as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLineH;

  @NonNull
  public final View viewLineV111;

  /**
   * Holds the last object passed to setDetail and stays null until a setter runs.
   */
  @Bindable
  protected IPAuthorizationSigningBean mDetail;

  /**
   * Stores the callback given to setClick; getClick hands back the same reference.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Stores the view model given to setViewModel; it is null until set.
   */
  @Bindable
  protected IPAuthorizedSigningCompletedViewModel mViewModel;

  /**
   * The parameters are positional, and many adjacent ones share a type such as ConstraintLayout or
   * TextView. If the subclass swaps two of them, the code still compiles but attaches the wrong
   * view to a field.
   */
  protected FragmentIpAuthorizedSigningCompletedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsAuthBookContract,
      ConstraintLayout clsAuthorizationInfo, ConstraintLayout clsAuthorizationLink,
      ConstraintLayout clsAuthorizedParty, ConstraintLayout clsContract,
      ConstraintLayout clsContractInfo, ConstraintLayout clsCoverAuthorizedPartyEnterprise,
      ConstraintLayout clsCoverAuthorizedPartyPersonal, ConstraintLayout clsOrderInfo,
      ConstraintLayout clsOriginalDownload, GlideImageView icIcon, ImageView ivZipImg,
      SimpleRecyclerView srvCopyrightAuthorizationLink, TextView tvAuthBookContractDown,
      TextView tvAuthBookContractName, TextView tvAuthorizationAmountSymbol,
      TextView tvAuthorizationAmountValue, TextView tvAuthorizationLinkTitle,
      TextView tvAuthorizationPeriodTips, TagTextView tvAuthorizedPartyEnterpriseAddress,
      TextView tvAuthorizedPartyEnterpriseName, TextView tvAuthorizedPartyOperatorName,
      TextView tvAuthorizedPartyOperatorPhone, TextView tvAuthorizedPartyTitle,
      TextView tvAuthorizedProductName, TextView tvContractDown, TagTextView tvContractInfo,
      TextView tvContractName, TextView tvCopyDownloadLink, TextView tvCopyOrrderNumber,
      TagTextView tvCoverAuthorizedPartyEnterpriseAddress,
      TextView tvCoverAuthorizedPartyEnterpriseName,
      TextView tvCoverAuthorizedPartyOperatorName,
      TextView tvCoverAuthorizedPartyOperatorPhone,
      TagTextView tvCoverAuthorizedPartyPersonalAddress,
      TextView tvCoverAuthorizedPartyPersonalName,
      TextView tvCoverAuthorizedPartyPersonalPhone, TextView tvCoverAuthorizedPartyTitle,
      TextView tvIsItAnExclusiveAuthorizationTips, TextView tvOrderNumber,
      TextView tvOrderTimeTips, TextView tvOrderTips, TextView tvOriginalTips,
      TextView tvPayTimeTips, TextView tvScopeOfAuthorizationTips, TextView tvSigningStatusTips,
      TextView tvSigningStatusValue, View viewLine2, View viewLine3, View viewLine4,
      View viewLineH, View viewLineV111) {
    // The base constructor records the root and field count before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsAuthBookContract = clsAuthBookContract;
    this.clsAuthorizationInfo = clsAuthorizationInfo;
    this.clsAuthorizationLink = clsAuthorizationLink;
    this.clsAuthorizedParty = clsAuthorizedParty;
    this.clsContract = clsContract;
    this.clsContractInfo = clsContractInfo;
    this.clsCoverAuthorizedPartyEnterprise = clsCoverAuthorizedPartyEnterprise;
    this.clsCoverAuthorizedPartyPersonal = clsCoverAuthorizedPartyPersonal;
    this.clsOrderInfo = clsOrderInfo;
    this.clsOriginalDownload = clsOriginalDownload;
    this.icIcon = icIcon;
    this.ivZipImg = ivZipImg;
    this.srvCopyrightAuthorizationLink = srvCopyrightAuthorizationLink;
    this.tvAuthBookContractDown = tvAuthBookContractDown;
    this.tvAuthBookContractName = tvAuthBookContractName;
    this.tvAuthorizationAmountSymbol = tvAuthorizationAmountSymbol;
    this.tvAuthorizationAmountValue = tvAuthorizationAmountValue;
    this.tvAuthorizationLinkTitle = tvAuthorizationLinkTitle;
    this.tvAuthorizationPeriodTips = tvAuthorizationPeriodTips;
    this.tvAuthorizedPartyEnterpriseAddress = tvAuthorizedPartyEnterpriseAddress;
    this.tvAuthorizedPartyEnterpriseName = tvAuthorizedPartyEnterpriseName;
    this.tvAuthorizedPartyOperatorName = tvAuthorizedPartyOperatorName;
    this.tvAuthorizedPartyOperatorPhone = tvAuthorizedPartyOperatorPhone;
    this.tvAuthorizedPartyTitle = tvAuthorizedPartyTitle;
    this.tvAuthorizedProductName = tvAuthorizedProductName;
    this.tvContractDown = tvContractDown;
    this.tvContractInfo = tvContractInfo;
    this.tvContractName = tvContractName;
    this.tvCopyDownloadLink = tvCopyDownloadLink;
    this.tvCopyOrrderNumber = tvCopyOrrderNumber;
    this.tvCoverAuthorizedPartyEnterpriseAddress = tvCoverAuthorizedPartyEnterpriseAddress;
    this.tvCoverAuthorizedPartyEnterpriseName = tvCoverAuthorizedPartyEnterpriseName;
    this.tvCoverAuthorizedPartyOperatorName = tvCoverAuthorizedPartyOperatorName;
    this.tvCoverAuthorizedPartyOperatorPhone = tvCoverAuthorizedPartyOperatorPhone;
    this.tvCoverAuthorizedPartyPersonalAddress = tvCoverAuthorizedPartyPersonalAddress;
    this.tvCoverAuthorizedPartyPersonalName = tvCoverAuthorizedPartyPersonalName;
    this.tvCoverAuthorizedPartyPersonalPhone = tvCoverAuthorizedPartyPersonalPhone;
    this.tvCoverAuthorizedPartyTitle = tvCoverAuthorizedPartyTitle;
    this.tvIsItAnExclusiveAuthorizationTips = tvIsItAnExclusiveAuthorizationTips;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTimeTips = tvOrderTimeTips;
    this.tvOrderTips = tvOrderTips;
    this.tvOriginalTips = tvOriginalTips;
    this.tvPayTimeTips = tvPayTimeTips;
    this.tvScopeOfAuthorizationTips = tvScopeOfAuthorizationTips;
    this.tvSigningStatusTips = tvSigningStatusTips;
    this.tvSigningStatusValue = tvSigningStatusValue;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLineH = viewLineH;
    this.viewLineV111 = viewLineV111;
  }

  /**
   * Abstract so the concrete subclass can store the bean and schedule the views that depend on it
   * for rebinding.
   */
  public abstract void setDetail(@Nullable IPAuthorizationSigningBean detail);

  @Nullable
  public IPAuthorizationSigningBean getDetail() {
    // Returns the stored reference as is, with no copy, so changes made to the returned bean
    // affect the bound object.
    return mDetail;
  }

  /**
   * Abstract like setDetail; the subclass owns how the callback reaches the views.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The subclass implements this to store the view model and request a rebind of whatever depends
   * on it.
   */
  public abstract void setViewModel(@Nullable IPAuthorizedSigningCompletedViewModel viewModel);

  @Nullable
  public IPAuthorizedSigningCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIpAuthorizedSigningCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIpAuthorizedSigningCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component; root supplies layout params, and
    // attachToRoot decides whether the view is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument is inferred from the return type; the call otherwise matches the explicit
    // form used by the head-view binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_completed_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_completed_layout, null, false, component);
  }

  public static FragmentIpAuthorizedSigningCompletedLayoutBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpAuthorizedSigningCompletedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_ip_authorized_signing_completed_layout, because the result
    // is cast to this binding type.
    return (FragmentIpAuthorizedSigningCompletedLayoutBinding)bind(component, view, R.layout.fragment_ip_authorized_signing_completed_layout);
  }
}
