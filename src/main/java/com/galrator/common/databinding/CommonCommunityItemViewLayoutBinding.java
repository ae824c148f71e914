/*
 * Declares the typed view holder for a community post item layout. Every view reference is a
 * public final field that the constructor sets once, including two constraint barriers, two
 * SimpleRecyclerView lists and several custom post widgets. Four bindable values (post data, a
 * hide-follow flag, a click callback and a view model) sit in protected fields whose setters are
 * abstract, so a concrete subclass decides how each change reaches the views. The getters return
 * the stored values unchanged. The static inflate overloads create the binding from the layout
 * resource, and bind wraps a view that is already inflated.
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
import androidx.databinding.DataBindingUtil;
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

/**
 * Holds references and stored values only; rebinding work belongs to the subclass that implements
 * the four setters.
 */
public abstract class CommonCommunityItemViewLayoutBinding extends ViewDataBinding {
  /**
   * Barriers only position the views around them and hold no data to bind.
   */
  @NonNull
  public final Barrier Barrier2;

  @NonNull
  public final Barrier barLineButton;

  /**
   * chatHistoryRecyclerView and pictureRecyclerView share a type, so code must choose between them
   * by field name.
   */
  @NonNull
  public final SimpleRecyclerView chatHistoryRecyclerView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ConstraintLayout clsLink;

  @NonNull
  public final ConstraintLayout clsMap;

  /**
   * Unlike the other cls fields, which are ConstraintLayout containers, this one is a
   * GlideImageView.
   */
  @NonNull
  public final GlideImageView clsOfficial;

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
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLinkImg;

  @NonNull
  public final ImageView ivPlImg;

  @NonNull
  public final GlideImageView ivShareChatHistoryUserAvatar;

  @NonNull
  public final GlideImageView ivShareStoreUserAvatar;

  /**
   * Embedded group chat widget; JoinGroupViewModel is the same type that the recommended group
   * chat item binding accepts as its view model.
   */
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

  /**
   * The only text field typed FoldTextView; every other text field is a plain TextView.
   */
  @NonNull
  public final FoldTextView tvContent;

  @NonNull
  public final TextView tvFollow;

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

  @NonNull
  public final TextView tvUserNickname;

  @NonNull
  public final GlideImageView userHeadPortrait;

  /**
   * Boxed Boolean, so null is a third state separate from false; unboxing null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsHideFollow;

  /**
   * Click callback stored for the subclass; it may be null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected JoinGroupViewModel mViewModel;

  /**
   * Post data for the item; it may be null, and getInfo returns it unchanged.
   */
  @Bindable
  protected CommunityListBean mInfo;

  /**
   * Parameters follow the field declaration order. Many share the TextView, ConstraintLayout or
   * GlideImageView type, so passing two in swapped order would still compile and leave fields
   * pointing at the wrong views.
   */
  protected CommonCommunityItemViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier Barrier2, Barrier barLineButton,
      SimpleRecyclerView chatHistoryRecyclerView, ConstraintLayout clItemLayout,
      ConstraintLayout clsLink, ConstraintLayout clsMap, GlideImageView clsOfficial,
      ConstraintLayout clsPl, ConstraintLayout clsShareChatHistory,
      ConstraintLayout clsShareMessageInfo, ConstraintLayout clsShareStory,
      CommunityVideoPlayView communityVideoPlayView, ImageView ivGender, ImageView ivLinkImg,
      ImageView ivPlImg, GlideImageView ivShareChatHistoryUserAvatar,
      GlideImageView ivShareStoreUserAvatar,
      CommunityItemRecommendedGroupChatView mCommunityItemRecommendedGroupChatView,
      CommunityOneTopicView mCommunityItemRecommendedrTopicView,
      SimpleRecyclerView pictureRecyclerView, TextView tvCircle, TextView tvCity,
      FoldTextView tvContent, TextView tvFollow, TextView tvShare, TextView tvShareChatHistoryCount,
      TextView tvShareChatHistoryNiackName, TextView tvStoreContent, TextView tvStoreTitle,
      TextView tvTime, TextView tvUserNickname, GlideImageView userHeadPortrait) {
    // _localFieldCount is the number of observed fields handed to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.Barrier2 = Barrier2;
    this.barLineButton = barLineButton;
    this.chatHistoryRecyclerView = chatHistoryRecyclerView;
    this.clItemLayout = clItemLayout;
    this.clsLink = clsLink;
    this.clsMap = clsMap;
    this.clsOfficial = clsOfficial;
    this.clsPl = clsPl;
    this.clsShareChatHistory = clsShareChatHistory;
    this.clsShareMessageInfo = clsShareMessageInfo;
    this.clsShareStory = clsShareStory;
    this.communityVideoPlayView = communityVideoPlayView;
    this.ivGender = ivGender;
    this.ivLinkImg = ivLinkImg;
    this.ivPlImg = ivPlImg;
    this.ivShareChatHistoryUserAvatar = ivShareChatHistoryUserAvatar;
    this.ivShareStoreUserAvatar = ivShareStoreUserAvatar;
    this.mCommunityItemRecommendedGroupChatView = mCommunityItemRecommendedGroupChatView;
    this.mCommunityItemRecommendedrTopicView = mCommunityItemRecommendedrTopicView;
    this.pictureRecyclerView = pictureRecyclerView;
    this.tvCircle = tvCircle;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvShare = tvShare;
    this.tvShareChatHistoryCount = tvShareChatHistoryCount;
    this.tvShareChatHistoryNiackName = tvShareChatHistoryNiackName;
    this.tvStoreContent = tvStoreContent;
    this.tvStoreTitle = tvStoreTitle;
    this.tvTime = tvTime;
    this.tvUserNickname = tvUserNickname;
    this.userHeadPortrait = userHeadPortrait;
  }

  /**
   * Implementations must write mIsHideFollow, because getIsHideFollow reads only that field.
   */
  public abstract void setIsHideFollow(@Nullable Boolean isHideFollow);

  @Nullable
  public Boolean getIsHideFollow() {
    return mIsHideFollow;
  }

  /**
   * Implementations must write mClick, because getClick reads only that field.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implementations must write mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable JoinGroupViewModel viewModel);

  @Nullable
  public JoinGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must write mInfo, because getInfo reads only that field.
   */
  public abstract void setInfo(@Nullable CommunityListBean info);

  @Nullable
  public CommunityListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false; the caller adds the returned root view to a parent.
    return ViewDataBinding.<CommonCommunityItemViewLayoutBinding>inflateInternal(inflater, R.layout.common_community_item_view_layout, null, false, component);
  }

  @NonNull
  public static CommonCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, layout parameters come from that parent, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same resource as the other overloads; only the parent and the attach choice differ.
    return ViewDataBinding.<CommonCommunityItemViewLayoutBinding>inflateInternal(inflater, R.layout.common_community_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityItemViewLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from common_community_item_view_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonCommunityItemViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic ViewDataBinding.bind to this layout's binding type.
    return (CommonCommunityItemViewLayoutBinding)bind(component, view, R.layout.common_community_item_view_layout);
  }
}
