/*
 * Declares the abstract binding for the main_activity_ip_authorization_detial_layout layout. It
 * holds twenty-nine final view references plus three bindable values: a detail bean, an index and
 * a click callback. The constructor only stores the views it is handed. The static inflate and
 * bind methods route through ViewDataBinding.inflateInternal and ViewDataBinding.bind with this
 * layout's id, and use DataBindingUtil.getDefaultComponent() when no component is passed. How the
 * three values reach the views is decided by the abstract setters, not here.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

@SuppressWarnings("unchecked")
public abstract class MainActivityIpAuthorizationDetialLayoutBinding extends ViewDataBinding {

  /**
   * Nine ConstraintLayout fields come first. Like every view field here, each is final and
   * non-null, and is fixed for the life of the binding once the constructor has run.
   */
  @NonNull
  public final ConstraintLayout clsAuthorizedProductsInfo;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsCreatorInfo;

  @NonNull
  public final ConstraintLayout clsCreatorInfoHead;

  @NonNull
  public final ConstraintLayout clsIpInfo;

  @NonNull
  public final ConstraintLayout clsIpInfoHead;

  @NonNull
  public final ConstraintLayout clsSigningAuthorization;

  @NonNull
  public final ConstraintLayout clsWorkDetails;

  @NonNull
  public final ConstraintLayout clsWorkDetailsHead;

  /**
   * The HeadView, banner, GlideImageView and LinearLayoutCompat fields follow the containers,
   * keeping the alphabetical order that the constructor parameters also use.
   */
  @NonNull
  public final HeadView head;

  @NonNull
  public final YZYZMZBannerView imageBannerView;

  @NonNull
  public final GlideImageView ivCreatorImg;

  @NonNull
  public final LinearLayoutCompat llCreatorName;

  /**
   * These two fields share the SimpleRecyclerView type, so only the argument order keeps
   * pictureRecyclerView and srvWorksTags apart.
   */
  @NonNull
  public final SimpleRecyclerView pictureRecyclerView;

  @NonNull
  public final SimpleRecyclerView srvWorksTags;

  /**
   * Fourteen TextView fields run from here to tvWorksTagTitle. Because they share one type, a
   * mix-up between any two of them is caught only by position.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTimeTitle;

  @NonNull
  public final TextView tvCreatorInfoTitle;

  @NonNull
  public final TextView tvDownCount;

  @NonNull
  public final TextView tvIpInfoTitle;

  @NonNull
  public final TextView tvIpMoneyValue;

  @NonNull
  public final TextView tvIpMoneyValueTag;

  @NonNull
  public final TextView tvIpNameValue;

  @NonNull
  public final TextView tvIpPlaceContent;

  @NonNull
  public final TextView tvIpPlaceTitle;

  @NonNull
  public final TextView tvNumberOfMasterWorks;

  @NonNull
  public final TextView tvSeeCreator;

  @NonNull
  public final TextView tvWorkDetailsTitle;

  @NonNull
  public final TextView tvWorksTagTitle;

  /**
   * These three fields back the bindable values. Each getter returns its field as it stands, null
   * until something assigns it.
   */
  @Bindable
  protected CreatorSWorkDetailsBean mDetail;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Assigns each argument to the field of the same name, by position. Many arguments share a type:
   * nine ConstraintLayout, fourteen TextView and two SimpleRecyclerView. A call that swaps two of
   * these still compiles but wires the wrong views, so the arguments must stay in step with this
   * parameter list.
   */
  protected MainActivityIpAuthorizationDetialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsAuthorizedProductsInfo,
      ConstraintLayout clsContent, ConstraintLayout clsCreatorInfo,
      ConstraintLayout clsCreatorInfoHead, ConstraintLayout clsIpInfo,
      ConstraintLayout clsIpInfoHead, ConstraintLayout clsSigningAuthorization,
      ConstraintLayout clsWorkDetails, ConstraintLayout clsWorkDetailsHead, HeadView head,
      YZYZMZBannerView imageBannerView, GlideImageView ivCreatorImg, LinearLayoutCompat llCreatorName,
      SimpleRecyclerView pictureRecyclerView, SimpleRecyclerView srvWorksTags, TextView tvContent,
      TextView tvCreateTimeTitle, TextView tvCreatorInfoTitle, TextView tvDownCount,
      TextView tvIpInfoTitle, TextView tvIpMoneyValue, TextView tvIpMoneyValueTag,
      TextView tvIpNameValue, TextView tvIpPlaceContent, TextView tvIpPlaceTitle,
      TextView tvNumberOfMasterWorks, TextView tvSeeCreator, TextView tvWorkDetailsTitle,
      TextView tvWorksTagTitle) {
    // The superclass is set up before any field is assigned. No argument is checked for null here;
    // the @NonNull markers only record the expectation.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsAuthorizedProductsInfo = clsAuthorizedProductsInfo;
    this.clsContent = clsContent;
    this.clsCreatorInfo = clsCreatorInfo;
    this.clsCreatorInfoHead = clsCreatorInfoHead;
    this.clsIpInfo = clsIpInfo;
    this.clsIpInfoHead = clsIpInfoHead;
    this.clsSigningAuthorization = clsSigningAuthorization;
    this.clsWorkDetails = clsWorkDetails;
    this.clsWorkDetailsHead = clsWorkDetailsHead;
    this.head = head;
    this.imageBannerView = imageBannerView;
    this.ivCreatorImg = ivCreatorImg;
    this.llCreatorName = llCreatorName;
    this.pictureRecyclerView = pictureRecyclerView;
    this.srvWorksTags = srvWorksTags;
    this.tvContent = tvContent;
    this.tvCreateTimeTitle = tvCreateTimeTitle;
    this.tvCreatorInfoTitle = tvCreatorInfoTitle;
    this.tvDownCount = tvDownCount;
    this.tvIpInfoTitle = tvIpInfoTitle;
    this.tvIpMoneyValue = tvIpMoneyValue;
    this.tvIpMoneyValueTag = tvIpMoneyValueTag;
    this.tvIpNameValue = tvIpNameValue;
    this.tvIpPlaceContent = tvIpPlaceContent;
    this.tvIpPlaceTitle = tvIpPlaceTitle;
    this.tvNumberOfMasterWorks = tvNumberOfMasterWorks;
    this.tvSeeCreator = tvSeeCreator;
    this.tvWorkDetailsTitle = tvWorkDetailsTitle;
    this.tvWorksTagTitle = tvWorksTagTitle;
  }

  /**
   * This is abstract, so whether storing a detail bean schedules a rebind depends on the
   * implementing class.
   */
  public abstract void setDetail(@Nullable CreatorSWorkDetailsBean detail);

  @Nullable
  public CreatorSWorkDetailsBean getDetail() {
    return mDetail;
  }

  /**
   * The index is boxed, so null is a valid value, distinct from 0.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component. If root is given, the inflater uses it for layout
   * params, and when attachToRoot is true it also adds the view to root as a child.
   */
  @NonNull
  public static MainActivityIpAuthorizationDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form takes an explicit component. The shorter overloads reach here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityIpAuthorizationDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_ip_authorization_detial_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static MainActivityIpAuthorizationDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityIpAuthorizationDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_ip_authorization_detial_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  @NonNull
  public static MainActivityIpAuthorizationDetialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationDetialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding that ViewDataBinding.bind returns is cast down to this type.
    return (MainActivityIpAuthorizationDetialLayoutBinding)bind(component, view, R.layout.main_activity_ip_authorization_detial_layout);
  }
}
