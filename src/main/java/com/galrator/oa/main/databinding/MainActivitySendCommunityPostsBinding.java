/*
 * Declares the abstract binding for the main_activity_send_community_posts layout. It holds final
 * references to 27 of the layout's views and seven bindable variables: group chat info, URL config
 * detail, a shared chat history bean, a plot story bean, a hot topic count, a total word count and
 * a click callback. Subclasses implement the abstract setters; the getters only return the stored
 * fields. Instances come from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

/**
 * Cannot be created directly: instances come only from the static factories, or from subclasses
 * through the protected constructor.
 */
public abstract class MainActivitySendCommunityPostsBinding extends ViewDataBinding {
  /**
   * The view references are public and final, and each is set once in the constructor, so callers
   * can use them instead of looking views up by id.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsGroupBusinessCard;

  @NonNull
  public final ConstraintLayout clsShareChatHistory;

  @NonNull
  public final ConstraintLayout clsShareStory;

  @NonNull
  public final EditText etPostsDetail;

  @NonNull
  public final HeadView head;

  @NonNull
  public final SimpleRecyclerView hotTopicRecyclerView;

  @NonNull
  public final ConversationIconView ivGroupImg;

  @NonNull
  public final GlideImageView ivShareChatHistoryUserAvatar;

  @NonNull
  public final GlideImageView ivShareStoreUserAvatar;

  @NonNull
  public final RelativeLayout llSoft;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

  @NonNull
  public final TextView tvChatHistoryDel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvExpression;

  @NonNull
  public final TextView tvGroupBusinessCard;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvMapTag;

  @NonNull
  public final TextView tvShareChatHistoryCount;

  @NonNull
  public final TextView tvShareChatHistoryNiackName;

  @NonNull
  public final TextView tvStoreContent;

  @NonNull
  public final TextView tvStoreDel;

  @NonNull
  public final TextView tvStoreTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvWordCount;

  @NonNull
  public final View viewLineH1;

  @Bindable
  protected GroupChatBean mGroupChatInfo;

  @Bindable
  protected UrlConfigBean mDetail;

  @Bindable
  protected AgentsBodyShareChatHistoryBean mAgentsBodyShareChatHistoryBean;

  @Bindable
  protected IntelligenceBodyPlotStoryBean mIntelligenceBodyPlotStoryBean;

  @Bindable
  protected Integer mHotTopicCount;

  @Bindable
  protected Integer mTotalWordCount;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Arguments follow the order of the view fields. _localFieldCount tells ViewDataBinding how many
   * observable fields it tracks.
   */
  protected MainActivitySendCommunityPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, ConstraintLayout clsContent,
      ConstraintLayout clsGroupBusinessCard, ConstraintLayout clsShareChatHistory,
      ConstraintLayout clsShareStory, EditText etPostsDetail, HeadView head,
      SimpleRecyclerView hotTopicRecyclerView, ConversationIconView ivGroupImg,
      GlideImageView ivShareChatHistoryUserAvatar, GlideImageView ivShareStoreUserAvatar,
      RelativeLayout llSoft, SimpleRecyclerView recyclerImg, TextView tvChatHistoryDel,
      TextView tvCity, TextView tvExpression, TextView tvGroupBusinessCard, TextView tvGroupName,
      TextView tvMapTag, TextView tvShareChatHistoryCount, TextView tvShareChatHistoryNiackName,
      TextView tvStoreContent, TextView tvStoreDel, TextView tvStoreTitle, TextView tvTopic,
      TextView tvWordCount, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clsContent = clsContent;
    this.clsGroupBusinessCard = clsGroupBusinessCard;
    this.clsShareChatHistory = clsShareChatHistory;
    this.clsShareStory = clsShareStory;
    this.etPostsDetail = etPostsDetail;
    this.head = head;
    this.hotTopicRecyclerView = hotTopicRecyclerView;
    this.ivGroupImg = ivGroupImg;
    this.ivShareChatHistoryUserAvatar = ivShareChatHistoryUserAvatar;
    this.ivShareStoreUserAvatar = ivShareStoreUserAvatar;
    this.llSoft = llSoft;
    this.recyclerImg = recyclerImg;
    this.tvChatHistoryDel = tvChatHistoryDel;
    this.tvCity = tvCity;
    this.tvExpression = tvExpression;
    this.tvGroupBusinessCard = tvGroupBusinessCard;
    this.tvGroupName = tvGroupName;
    this.tvMapTag = tvMapTag;
    this.tvShareChatHistoryCount = tvShareChatHistoryCount;
    this.tvShareChatHistoryNiackName = tvShareChatHistoryNiackName;
    this.tvStoreContent = tvStoreContent;
    this.tvStoreDel = tvStoreDel;
    this.tvStoreTitle = tvStoreTitle;
    this.tvTopic = tvTopic;
    this.tvWordCount = tvWordCount;
    this.viewLineH1 = viewLineH1;
  }

  /**
   * Abstract, so the subclass decides how a new value updates the views; the getter below only
   * returns what was stored.
   */
  public abstract void setGroupChatInfo(@Nullable GroupChatBean groupChatInfo);

  @Nullable
  public GroupChatBean getGroupChatInfo() {
    return mGroupChatInfo;
  }

  public abstract void setDetail(@Nullable UrlConfigBean detail);

  @Nullable
  public UrlConfigBean getDetail() {
    return mDetail;
  }

  public abstract void setAgentsBodyShareChatHistoryBean(
      @Nullable AgentsBodyShareChatHistoryBean agentsBodyShareChatHistoryBean);

  @Nullable
  public AgentsBodyShareChatHistoryBean getAgentsBodyShareChatHistoryBean() {
    return mAgentsBodyShareChatHistoryBean;
  }

  public abstract void setIntelligenceBodyPlotStoryBean(
      @Nullable IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean);

  @Nullable
  public IntelligenceBodyPlotStoryBean getIntelligenceBodyPlotStoryBean() {
    return mIntelligenceBodyPlotStoryBean;
  }

  /**
   * A boxed Integer, so null is allowed and code that unboxes getHotTopicCount must handle null.
   */
  public abstract void setHotTopicCount(@Nullable Integer hotTopicCount);

  @Nullable
  public Integer getHotTopicCount() {
    return mHotTopicCount;
  }

  public abstract void setTotalWordCount(@Nullable Integer totalWordCount);

  @Nullable
  public Integer getTotalWordCount() {
    return mTotalWordCount;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MainActivitySendCommunityPostsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a binding component, passes a null root and leaves the result unattached.
   */
  @NonNull
  @Deprecated
  public static MainActivitySendCommunityPostsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivitySendCommunityPostsBinding>inflateInternal(inflater, R.layout.main_activity_send_community_posts, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is added to root. A non-null root supplies layout
   * params either way.
   */
  @NonNull
  public static MainActivitySendCommunityPostsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySendCommunityPostsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivitySendCommunityPostsBinding>inflateInternal(inflater, R.layout.main_activity_send_community_posts, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static MainActivitySendCommunityPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySendCommunityPostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a general ViewDataBinding.
    return (MainActivitySendCommunityPostsBinding)bind(component, view, R.layout.main_activity_send_community_posts);
  }
}
