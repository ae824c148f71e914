/*
 * Gives typed access to the main_activity_send_star_meet_posts layout. It holds one final field
 * for each view the layout exposes, plus protected bindable data slots whose values a subclass
 * turns into view state. The static inflate and bind helpers all pass the same layout resource to
 * ViewDataBinding's inflateInternal or bind, and return the result typed as this class. Setters
 * are abstract, so the subclass decides which slots schedule a view refresh. The getters here only
 * return the stored field. Views are fixed once the constructor runs, while data slots can be set,
 * read and replaced at any time.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.CircleInfo;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

/**
 * Code holding the binding reaches each view directly through these public final fields. The views
 * stay the same for the binding's whole life, while the protected slots further down can be
 * swapped through their setters.
 */
public abstract class MainActivitySendStarMeetPostsBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaTextView btnSubmit;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final EditText etPostsDetail;

  @NonNull
  public final EditText etPostsMood;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final GlideImageView ivLogo;

  @NonNull
  public final ImageView ivTopicDelete;

  @NonNull
  public final LinearLayout llMoodCount;

  @NonNull
  public final RelativeLayout llSoft;

  @NonNull
  public final LinearLayout llTopic;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

  @NonNull
  public final SimpleRecyclerView recyclerRecommend;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvExpression;

  @NonNull
  public final TextView tvGroupBusinessCard;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvMapTag;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View viewLineH1;

  /**
   * Every data slot starts null and is written by the matching setter in the subclass. Each getter
   * below hands back whatever was stored last, with no copying or checking.
   */
  @Bindable
  protected GroupChatBean mGroupChatInfo;

  @Bindable
  protected UrlConfigBean mDetail;

  @Bindable
  protected ScriptGameInfo mScriptGameInfo;

  @Bindable
  protected IntelligenceBodyPlotStoryBean mIntelligenceBodyPlotStoryBean;

  /**
   * The two counts are boxed Integers, so null is a legal value distinct from zero, and callers
   * reading them through the getters must allow for it.
   */
  @Bindable
  protected Integer mHotTopicCount;

  @Bindable
  protected Integer mTotalWordCount;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected CommunityTopicBean mCommunityTopicBean;

  @Bindable
  protected CircleInfo mCircleInfo;

  /**
   * Every view arrives already resolved and is stored as given. Several arguments share a type
   * (two ConstraintLayouts, two SimpleRecyclerViews, many TextViews), so a subclass passing them
   * in the wrong order would still compile but bind data to the wrong widget.
   */
  protected MainActivitySendStarMeetPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaTextView btnSubmit, ConstraintLayout clHeader,
      ConstraintLayout clsContent, EditText etPostsDetail, EditText etPostsMood,
      XUIAlphaImageView ivBack, GlideImageView ivLogo, ImageView ivTopicDelete,
      LinearLayout llMoodCount, RelativeLayout llSoft, LinearLayout llTopic,
      SimpleRecyclerView recyclerImg, SimpleRecyclerView recyclerRecommend, TextView tvCity,
      TextView tvExpression, TextView tvGroupBusinessCard, TextView tvImmer, TextView tvMapTag,
      TextView tvOrganization, TextView tvTitle, TextView tvTopic, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clHeader = clHeader;
    this.clsContent = clsContent;
    this.etPostsDetail = etPostsDetail;
    this.etPostsMood = etPostsMood;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivTopicDelete = ivTopicDelete;
    this.llMoodCount = llMoodCount;
    this.llSoft = llSoft;
    this.llTopic = llTopic;
    this.recyclerImg = recyclerImg;
    this.recyclerRecommend = recyclerRecommend;
    this.tvCity = tvCity;
    this.tvExpression = tvExpression;
    this.tvGroupBusinessCard = tvGroupBusinessCard;
    this.tvImmer = tvImmer;
    this.tvMapTag = tvMapTag;
    this.tvOrganization = tvOrganization;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.viewLineH1 = viewLineH1;
  }

  /**
   * Setters are abstract so the subclass chooses whether storing a value also marks views for
   * refresh. The paired getters never trigger a refresh.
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

  public abstract void setScriptGameInfo(@Nullable ScriptGameInfo scriptGameInfo);

  @Nullable
  public ScriptGameInfo getScriptGameInfo() {
    return mScriptGameInfo;
  }

  public abstract void setIntelligenceBodyPlotStoryBean(
      @Nullable IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean);

  @Nullable
  public IntelligenceBodyPlotStoryBean getIntelligenceBodyPlotStoryBean() {
    return mIntelligenceBodyPlotStoryBean;
  }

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

  public abstract void setCommunityTopicBean(@Nullable CommunityTopicBean communityTopicBean);

  @Nullable
  public CommunityTopicBean getCommunityTopicBean() {
    return mCommunityTopicBean;
  }

  public abstract void setCircleInfo(@Nullable CircleInfo circleInfo);

  @Nullable
  public CircleInfo getCircleInfo() {
    return mCircleInfo;
  }

  /**
   * Inflates with no parent and no attach, using the default component held by DataBindingUtil.
   * The returned binding's root still has to be placed into a view hierarchy by the caller.
   */
  @NonNull
  public static MainActivitySendStarMeetPostsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component. The layout resource is fixed here, so only the
   * component varies between calls.
   */
  @NonNull
  @Deprecated
  public static MainActivitySendStarMeetPostsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivitySendStarMeetPostsBinding>inflateInternal(inflater, R.layout.main_activity_send_star_meet_posts, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params for the inflated
   * top view and does not receive it as a child.
   */
  @NonNull
  public static MainActivitySendStarMeetPostsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySendStarMeetPostsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivitySendStarMeetPostsBinding>inflateInternal(inflater, R.layout.main_activity_send_star_meet_posts, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. It passes this layout's id, so the view should be
   * the root of that same layout.
   */
  public static MainActivitySendStarMeetPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySendStarMeetPostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivitySendStarMeetPostsBinding)bind(component, view, R.layout.main_activity_send_star_meet_posts);
  }
}
