/*
 * Declares the binding for the topic details screen. It exposes the app bar, content container,
 * frame, header view, topic icon, and the follow, info and name text views, and it holds two
 * bindable values: a click callback and a CommunityTopicResBean detail. A subclass implements
 * setClick and setDetail and decides which views those values update. Every static inflate and
 * bind overload resolves to the common_community_topic_details_layout resource and passes the
 * default DataBindingComponent when none is supplied.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityTopicResBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;

public abstract class CommonCommunityTopicDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The binding only holds these view references; it does not configure the views itself.
   */
  @NonNull
  public final HeadView head;

  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final TextView tvFollow;

  /**
   * tvNew is typed as a plain View, so TextView methods on it need a cast.
   */
  @NonNull
  public final View tvNew;

  @NonNull
  public final TextView tvTopicInfo;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Both bindable fields stay null until their setter runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected CommunityTopicResBean mDetail;

  /**
   * Nine views are passed in this fixed order and stored unchanged; the subclass must supply them
   * in the same order.
   */
  protected CommonCommunityTopicDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clsContent,
      FrameLayout frameLayout, HeadView head, GlideImageView icon, TextView tvFollow, View tvNew,
      TextView tvTopicInfo, TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clsContent = clsContent;
    this.frameLayout = frameLayout;
    this.head = head;
    this.icon = icon;
    this.tvFollow = tvFollow;
    this.tvNew = tvNew;
    this.tvTopicInfo = tvTopicInfo;
    this.tvTopicName = tvTopicName;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The subclass decides which views the detail drives; a null detail is allowed by the
   * annotation.
   */
  public abstract void setDetail(@Nullable CommunityTopicResBean Detail);

  @Nullable
  public CommunityTopicResBean getDetail() {
    return mDetail;
  }

  @NonNull
  public static CommonCommunityTopicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any custom DataBindingComponent set through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityTopicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityTopicDetailsLayoutBinding>inflateInternal(inflater, R.layout.common_community_topic_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityTopicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityTopicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<CommonCommunityTopicDetailsLayoutBinding>inflateInternal(inflater, R.layout.common_community_topic_details_layout, null, false, component);
  }

  public static CommonCommunityTopicDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonCommunityTopicDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a hierarchy inflated from this layout resource, or the cast
    // to this binding type may fail.
    return (CommonCommunityTopicDetailsLayoutBinding)bind(component, view, R.layout.common_community_topic_details_layout);
  }
}
