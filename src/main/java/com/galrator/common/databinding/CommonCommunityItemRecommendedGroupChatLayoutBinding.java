/*
 * Declares the typed view holder for the recommended group chat item layout. It holds six public
 * final view references that the constructor sets once, and three bindable values whose setters
 * are abstract and are implemented by the subclass. The static inflate overloads build a binding
 * from the layout resource through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads. The getters
 * return only what the setters stored, so callers set the group, the click callback and the view
 * model after the binding is created.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.widget.CommunityPostsGroupTagsView;
import com.galrator.party.viewmodel.JoinGroupViewModel;

/**
 * Holds the references and stored values only; the concrete subclass decides how each setter call
 * reaches the views.
 */
public abstract class CommonCommunityItemRecommendedGroupChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConversationIconView ivGroupImg;

  @NonNull
  public final CommunityPostsGroupTagsView mGroupTagsView;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupTotalNumberOfMembers;

  @NonNull
  public final TextView tvJoin;

  /**
   * Backing field for the group chat data; it may be null, and getRecommendedGroupChat returns it
   * as is.
   */
  @Bindable
  protected GroupChatBean mRecommendedGroupChat;

  /**
   * Click callback stored for the subclass to attach to views; null is accepted.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected JoinGroupViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved; _localFieldCount is the number of
   * observed fields handed to ViewDataBinding.
   */
  protected CommonCommunityItemRecommendedGroupChatLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clsContent, ConversationIconView ivGroupImg,
      CommunityPostsGroupTagsView mGroupTagsView, TextView tvGroupName,
      TextView tvGroupTotalNumberOfMembers, TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.ivGroupImg = ivGroupImg;
    this.mGroupTagsView = mGroupTagsView;
    this.tvGroupName = tvGroupName;
    this.tvGroupTotalNumberOfMembers = tvGroupTotalNumberOfMembers;
    this.tvJoin = tvJoin;
  }

  /**
   * Implementations must write mRecommendedGroupChat, because getRecommendedGroupChat reads only
   * that field.
   */
  public abstract void setRecommendedGroupChat(@Nullable GroupChatBean recommendedGroupChat);

  @Nullable
  public GroupChatBean getRecommendedGroupChat() {
    return mRecommendedGroupChat;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable JoinGroupViewModel viewModel);

  @Nullable
  public JoinGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonCommunityItemRecommendedGroupChatLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so no parent layout parameters apply and the root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityItemRecommendedGroupChatLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false; the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<CommonCommunityItemRecommendedGroupChatLayoutBinding>inflateInternal(inflater, R.layout.common_community_item_recommended_group_chat_layout, null, false, component);
  }

  @NonNull
  public static CommonCommunityItemRecommendedGroupChatLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static CommonCommunityItemRecommendedGroupChatLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityItemRecommendedGroupChatLayoutBinding>inflateInternal(inflater, R.layout.common_community_item_recommended_group_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityItemRecommendedGroupChatLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from common_community_item_recommended_group_chat_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonCommunityItemRecommendedGroupChatLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic ViewDataBinding.bind to this layout's binding type.
    return (CommonCommunityItemRecommendedGroupChatLayoutBinding)bind(component, view, R.layout.common_community_item_recommended_group_chat_layout);
  }
}
