/*
 * Defines the binding for a community list item layout. It exposes 29 views found during inflation
 * as final fields, plus three bindable values: a click callback, a CommunityListBean and a
 * JoinGroupViewModel. The constructor takes the views in a fixed order and stores each in its
 * field, and the setters are abstract, so a subclass turns set values into view updates. Static
 * inflate and bind methods build or attach an instance through ViewDataBinding, supplying the
 * default binding component when none is passed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.CommunityItemRecommendedGroupChatView;
import com.galrator.common.widget.CommunityOneTopicView;
import com.galrator.common.widget.CommunityVideoPlayView;
import com.galrator.common.widget.fold.FoldTextView;
import com.galrator.party.viewmodel.JoinGroupViewModel;

public abstract class CommonMeCommunityItemViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier Barrier2;

  @NonNull
  public final Barrier barLineButton;

  @NonNull
  public final SimpleRecyclerView chatHistoryRecyclerView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ConstraintLayout clsLink;

  @NonNull
  public final ConstraintLayout clsMap;

  @NonNull
  public final ConstraintLayout clsPl;

  @NonNull
  public final ConstraintLayout clsShareChatHistory;

  @NonNull
  public final ConstraintLayout clsShareMessageInfo;

  @NonNull
  public final ConstraintLayout clsShareStory;

  @NonNull
  public final CommunityVideoPlayView communityVideoPlayView;

  @NonNull
  public final ImageView ivLinkImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPlImg;

  @NonNull
  public final GlideImageView ivShareChatHistoryUserAvatar;

  @NonNull
  public final GlideImageView ivShareStoreUserAvatar;

  @NonNull
  public final CommunityItemRecommendedGroupChatView mCommunityItemRecommendedGroupChatView;

  @NonNull
  public final CommunityOneTopicView mCommunityItemRecommendedrTopicView;

  @NonNull
  public final SimpleRecyclerView pictureRecyclerView;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final FoldTextView tvContent;

  @NonNull
  public final TextView tvIsTop;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareChatHistoryCount;

  @NonNull
  public final TextView tvShareChatHistoryNiackName;

  @NonNull
  public final TextView tvStoreContent;

  @NonNull
  public final TextView tvStoreTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * The three bindable values are protected and start null. The public getters return them as they
   * stand, and changes go through the abstract setters.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected CommunityListBean mInfo;

  @Bindable
  protected JoinGroupViewModel mViewModel;

  /**
   * Arguments are stored in the order received, and many share a type (seven ConstraintLayout and
   * nine TextView parameters, plus pairs of SimpleRecyclerView and GlideImageView). Swapping two
   * of the same type still compiles but binds the wrong view to a field.
   */
  protected CommonMeCommunityItemViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier Barrier2, Barrier barLineButton,
      SimpleRecyclerView chatHistoryRecyclerView, ConstraintLayout clItemLayout,
      ConstraintLayout clsLink, ConstraintLayout clsMap, ConstraintLayout clsPl,
      ConstraintLayout clsShareChatHistory, ConstraintLayout clsShareMessageInfo,
      ConstraintLayout clsShareStory, CommunityVideoPlayView communityVideoPlayView,
      ImageView ivLinkImg, ImageView ivMore, ImageView ivPlImg,
      GlideImageView ivShareChatHistoryUserAvatar, GlideImageView ivShareStoreUserAvatar,
      CommunityItemRecommendedGroupChatView mCommunityItemRecommendedGroupChatView,
      CommunityOneTopicView mCommunityItemRecommendedrTopicView,
      SimpleRecyclerView pictureRecyclerView, TextView tvCircle, TextView tvCity,
      FoldTextView tvContent, TextView tvIsTop, TextView tvShare, TextView tvShareChatHistoryCount,
      TextView tvShareChatHistoryNiackName, TextView tvStoreContent, TextView tvStoreTitle,
      TextView tvTime) {
    // _localFieldCount goes straight to ViewDataBinding, and super must run before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Barrier2 = Barrier2;
    this.barLineButton = barLineButton;
    this.chatHistoryRecyclerView = chatHistoryRecyclerView;
    this.clItemLayout = clItemLayout;
    this.clsLink = clsLink;
    this.clsMap = clsMap;
    this.clsPl = clsPl;
    this.clsShareChatHistory = clsShareChatHistory;
    this.clsShareMessageInfo = clsShareMessageInfo;
    this.clsShareStory = clsShareStory;
    this.communityVideoPlayView = communityVideoPlayView;
    this.ivLinkImg = ivLinkImg;
    this.ivMore = ivMore;
    this.ivPlImg = ivPlImg;
    this.ivShareChatHistoryUserAvatar = ivShareChatHistoryUserAvatar;
    this.ivShareStoreUserAvatar = ivShareStoreUserAvatar;
    this.mCommunityItemRecommendedGroupChatView = mCommunityItemRecommendedGroupChatView;
    this.mCommunityItemRecommendedrTopicView = mCommunityItemRecommendedrTopicView;
    this.pictureRecyclerView = pictureRecyclerView;
    this.tvCircle = tvCircle;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvIsTop = tvIsTop;
    this.tvShare = tvShare;
    this.tvShareChatHistoryCount = tvShareChatHistoryCount;
    this.tvShareChatHistoryNiackName = tvShareChatHistoryNiackName;
    this.tvStoreContent = tvStoreContent;
    this.tvStoreTitle = tvStoreTitle;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so whether a new callback refreshes any view depends on the subclass, not on this
   * class.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick; getInfo only reads back the stored bean.
   */
  public abstract void setInfo(@Nullable CommunityListBean info);

  @Nullable
  public CommunityListBean getInfo() {
    return mInfo;
  }

  /**
   * The view model follows the same pattern: it is kept in mViewModel and read back by
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable JoinGroupViewModel viewModel);

  @Nullable
  public JoinGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonMeCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root's layout_ attributes are not applied.
    // Passing a parent with attachToRoot false keeps them without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static CommonMeCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.common_me_community_item_view_layout and returns the
    // binding typed by the explicit type argument.
    return ViewDataBinding.<CommonMeCommunityItemViewLayoutBinding>inflateInternal(inflater, R.layout.common_me_community_item_view_layout, null, false, component);
  }

  @NonNull
  public static CommonMeCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static CommonMeCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<CommonMeCommunityItemViewLayoutBinding>inflateInternal(inflater, R.layout.common_me_community_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMeCommunityItemViewLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view) instead.
   */
  @Deprecated
  public static CommonMeCommunityItemViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout, so the returned binding is of this
    // type.
    return (CommonMeCommunityItemViewLayoutBinding)bind(component, view, R.layout.common_me_community_item_view_layout);
  }
}
