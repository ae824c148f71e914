/*
 * Binds one community list entry to its item layout. Four variables (a click callback, a
 * hide-follow flag, the entry bean and a group-chat view model) are stored by setters that each
 * set one bit in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, derives text, drawables and visibilities from the bean, and pushes them onto the
 * views only for the bit groups that changed. The constructor maps 37 view slots from the inflated
 * root, clears their tags and invalidates everything, so the first pass binds every view. Flag
 * reads and writes go through a lock on the binding object itself.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.widget.CommunityItemRecommendedGroupChatView;
import com.galrator.common.widget.CommunityOneTopicView;

import java.util.List;

public class CommonCommunityItemViewLayoutBindingImpl extends CommonCommunityItemViewLayoutBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here and fills slots only from this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 36 of the bindings array, for views that have ids but no bound
     * expressions, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; for example, slot 34 is
        // read there as the first Barrier argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_share_message_info, 31);
        sViewsWithIds.put(R.id.chat_history_recyclerView, 32);
        sViewsWithIds.put(R.id.bar_line_button, 33);
        sViewsWithIds.put(R.id.Barrier2, 34);
        sViewsWithIds.put(R.id.cls_link, 35);
        sViewsWithIds.put(R.id.iv_pl_img, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    // values
    private long mDirtyFlags = -1L;

    public CommonCommunityItemViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 37-element array, indices 0 to 36, where
        // slot 0 is the root layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private CommonCommunityItemViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields; none are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galrator.common.widget.CommunityVideoPlayView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (com.galrator.base.widget.GlideImageView) bindings[16]
            , (com.galrator.base.widget.GlideImageView) bindings[13]
            , (com.galrator.common.widget.CommunityItemRecommendedGroupChatView) bindings[21]
            , (com.galrator.common.widget.CommunityOneTopicView) bindings[9]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (com.galrator.common.widget.fold.FoldTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, so those markers do not
        // linger on the views.
        this.clItemLayout.setTag(null);
        this.clsMap.setTag(null);
        this.clsOfficial.setTag(null);
        this.clsPl.setTag(null);
        this.clsShareChatHistory.setTag(null);
        this.clsShareStory.setTag(null);
        this.communityVideoPlayView.setTag(null);
        this.ivGender.setTag(null);
        this.ivLinkImg.setTag(null);
        this.ivShareChatHistoryUserAvatar.setTag(null);
        this.ivShareStoreUserAvatar.setTag(null);
        this.mCommunityItemRecommendedGroupChatView.setTag(null);
        this.mCommunityItemRecommendedrTopicView.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.pictureRecyclerView.setTag(null);
        this.tvCircle.setTag(null);
        this.tvCity.setTag(null);
        this.tvContent.setTag(null);
        this.tvFollow.setTag(null);
        this.tvShare.setTag(null);
        this.tvShareChatHistoryCount.setTag(null);
        this.tvShareChatHistoryNiackName.setTag(null);
        this.tvStoreContent.setTag(null);
        this.tvStoreTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserNickname.setTag(null);
        this.userHeadPortrait.setTag(null);
        // Ties the binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only 0x10, which is part of every mask that executeBindings tests, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters may run on a different thread from the rebind, so every access to the flags
        // holds this lock.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this layout has no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so callers can tell the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.isHideFollow == variableId) {
            setIsHideFollow((java.lang.Boolean) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.CommunityListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.party.viewmodel.JoinGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then marks its own bit under the lock before notifying
     * and scheduling a rebind, so the next pass sees both the new value and the reason to rebind.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsHideFollow(@Nullable java.lang.Boolean IsHideFollow) {
        this.mIsHideFollow = IsHideFollow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isHideFollow);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.CommunityListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.party.viewmodel.JoinGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a setter called during this pass
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter replaces a field mid-way.
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
        java.lang.Boolean IsHideFollow = mIsHideFollow;
        com.galrator.base.bean.CommunityListBean Info = mInfo;
        com.galrator.party.viewmodel.JoinGroupViewModel ViewModel = mViewModel;
        // These defaults stand when Info is null or a branch is skipped. For example, a null Info
        // leaves the video, picture, circle, city, story, chat-history and official views GONE,
        // the female gender icon, the counts "0" and the not-followed follow style.
        boolean isHideFollowUnboxed = false;
        boolean infoIsVideo = false;
        boolean infoIsImage = false;
        int infoLinkTotalNumber = 0;
        int infoGender = 0;
        AgentsBodyShareChatHistoryBean infoAgentsBodyShareChatHistoryBean = null;
        java.lang.String infoCircleName = null;
        java.lang.String infoUserProfile = null;
        boolean infoIsLike = false;
        boolean infoFollow = false;
        List<CommunityTopicBean> infoTopicList = null;
        java.lang.String infoNickname = null;
        java.lang.String infoCityName = null;
        boolean infoItExtStory = false;
        int infoShareTotalNumber = 0;
        java.lang.String infoMapName = null;
        java.lang.String infoReleaseTime = null;
        GroupChatBean infoRecommendedGroupChat = null;
        int infoCommentTotalNumber = 0;
        java.lang.String infoVipSmallIcon = null;
        boolean infoItExtHistoricalChatHistory = false;
        IntelligenceBodyPlotStoryBean infoIntelligenceBodyPlotStoryBean = null;
        AIIntelligenceBodyBean intelligent = null;
        int numberOfChatLogs = 0;
        int videoPlayViewVisibility = 0;
        boolean infoIsNotImage = false;
        java.lang.String linkTotalNumberText = null;
        boolean isMale = false;
        boolean infoCircleNameIsEmpty = false;
        Drawable ivLinkImgDrawable = null;
        Drawable tvFollowBackground = null;
        java.lang.String tvFollowText = null;
        int tvFollowTextColor = 0;
        boolean infoCityNameIsEmpty = false;
        java.lang.String cityText = null;
        boolean infoHasNoStory = false;
        java.lang.String shareTotalNumberText = null;
        java.lang.String commentTotalNumberText = null;
        boolean infoVipSmallIconIsEmpty = false;
        int shareChatHistoryVisibility = 0;
        int officialVisibility = 0;
        java.lang.String creatorNickname = null;
        java.lang.String summaryStroreContent = null;
        java.lang.String creatorAvatar = null;
        java.lang.String storyTitle = null;
        int pictureRecyclerViewVisibility = 0;
        Drawable ivGenderDrawable = null;
        int circleVisibility = 0;
        int cityVisibility = 0;
        int shareStoryVisibility = 0;
        java.lang.String chatLogsText = null;
        java.lang.String intelligenceBodyAvatar = null;
        java.lang.String intelligenceBodyName = null;
        boolean infoIsSelf = false;
        int infoIsSelfVisibility = 0;
        int tvFollowVisibility = 0;

        // Mask 0x16 covers isHideFollow, info and invalidate-all, because follow visibility
        // depends on both the flag and info.isSelf(). safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x16L) != 0) {
            // read safeUnbox(isHideFollow)
            isHideFollowUnboxed = ViewDataBinding.safeUnbox(IsHideFollow);
            if ((dirtyFlags & 0x16L) != 0) {
                if (isHideFollowUnboxed) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    // Records the not-hidden case so the isSelf block below runs only then.
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Mask 0x14 is info or invalidate-all; every bean-derived value below is computed only in
        // that case.
        if ((dirtyFlags & 0x14L) != 0) {
            // A null Info skips all getters, and the values keep the defaults declared above.
            if (Info != null) {
                infoIsVideo = Info.isVideo();
                infoIsImage = Info.isImage();
                infoLinkTotalNumber = Info.getLinkTotalNumber();
                infoGender = Info.getGender();
                infoAgentsBodyShareChatHistoryBean = Info.getAgentsBodyShareChatHistoryBean();
                infoCircleName = Info.getCircleName();
                infoUserProfile = Info.getUserProfile();
                infoIsLike = Info.isLike();
                infoFollow = Info.isFollow();
                infoTopicList = Info.getTopicList();
                infoNickname = Info.getNickname();
                infoCityName = Info.getCityName();
                infoItExtStory = Info.itExtStory();
                infoShareTotalNumber = Info.getShareTotalNumber();
                infoMapName = Info.getMapName();
                infoReleaseTime = Info.getReleaseTime();
                infoRecommendedGroupChat = Info.getRecommendedGroupChat();
                infoCommentTotalNumber = Info.getCommentTotalNumber();
                infoVipSmallIcon = Info.getVipSmallIcon();
                infoItExtHistoricalChatHistory = Info.itExtHistoricalChatHistory();
                infoIntelligenceBodyPlotStoryBean = Info.getIntelligenceBodyPlotStoryBean();
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoIsVideo ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoIsLike ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (infoFollow) {
                    dirtyFlags |= 0x4000L | 0x400000L | 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x2000L | 0x200000L | 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoItExtHistoricalChatHistory ? 0x1000000L : 0x800000L;
            }
            // read info.isVideo() ? View.VISIBLE : View.GONE
            videoPlayViewVisibility = infoIsVideo ? View.VISIBLE : View.GONE;
            infoIsNotImage = !infoIsImage;
            // Counts become plain decimal text; for example, 12 becomes "12".
            linkTotalNumberText = String.valueOf(infoLinkTotalNumber);
            // Only gender 1 counts as male; 0, 2 or any other value picks the female icon below.
            isMale = infoGender == 1;
            infoCircleNameIsEmpty = TextUtils.isEmpty(infoCircleName);
            // The like state chooses between two drawables for ivLinkImg.
            ivLinkImgDrawable = AppCompatResources.getDrawable(ivLinkImg.getContext(),
                    infoIsLike ? R.drawable.common_community_pl_state_2 : R.drawable.common_community_pl_state_1);
            // The followed state switches the follow button's background, label and text colour
            // together, so all three stay in step.
            tvFollowBackground = infoFollow
                    ? AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.common_buttton_bg2)
                    : AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.main_d8ebff_radius_20dp_bg);
            tvFollowText = infoFollow ? "\u79c1\u804a" : "\u5173\u6ce8";
            tvFollowTextColor = infoFollow ? getColorFromResource(tvFollow, R.color.white)
                    : getColorFromResource(tvFollow, R.color.base_color_6592ee);
            infoCityNameIsEmpty = TextUtils.isEmpty(infoCityName);
            // When the city name is null this concatenation yields the prefix plus "null", but
            // tvCity is then hidden because infoCityNameIsEmpty is true.
            cityText = "\u00b7" + infoCityName;
            infoHasNoStory = !infoItExtStory;
            shareTotalNumberText = String.valueOf(infoShareTotalNumber);
            commentTotalNumberText = String.valueOf(infoCommentTotalNumber);
            infoVipSmallIconIsEmpty = TextUtils.isEmpty(infoVipSmallIcon);
            // read info.itExtHistoricalChatHistory() ? View.VISIBLE : View.GONE
            shareChatHistoryVisibility = infoItExtHistoricalChatHistory ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoIsNotImage ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= isMale ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoCircleNameIsEmpty ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoCityNameIsEmpty ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoHasNoStory ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= infoVipSmallIconIsEmpty ? 0x40000L : 0x20000L;
            }
            // The nested beans may be null; their values then stay at the defaults, so
            // chatLogsText below becomes 0 followed by the suffix.
            if (infoAgentsBodyShareChatHistoryBean != null) {
                intelligent = infoAgentsBodyShareChatHistoryBean.getIntelligent();
                numberOfChatLogs = infoAgentsBodyShareChatHistoryBean.getNumberOfChatLogs();
            }
            if (infoIntelligenceBodyPlotStoryBean != null) {
                creatorNickname = infoIntelligenceBodyPlotStoryBean.getCreatorNickname();
                summaryStroreContent = infoIntelligenceBodyPlotStoryBean.getSummaryStroreContent();
                creatorAvatar = infoIntelligenceBodyPlotStoryBean.getCreatorAvatar();
                storyTitle = infoIntelligenceBodyPlotStoryBean.getStoryTitle();
            }
            // read !info.isImage() ? View.GONE : View.VISIBLE
            pictureRecyclerViewVisibility = infoIsNotImage ? View.GONE : View.VISIBLE;
            ivGenderDrawable = isMale
                    ? AppCompatResources.getDrawable(ivGender.getContext(), R.drawable.common_icon_sex_male_style1)
                    : AppCompatResources.getDrawable(ivGender.getContext(), R.drawable.common_icon_sex_female_style1);
            // Empty and null strings both hide their views, since TextUtils.isEmpty treats them
            // the same.
            circleVisibility = infoCircleNameIsEmpty ? View.GONE : View.VISIBLE;
            cityVisibility = infoCityNameIsEmpty ? View.GONE : View.VISIBLE;
            shareStoryVisibility = infoHasNoStory ? View.GONE : View.VISIBLE;
            officialVisibility = infoVipSmallIconIsEmpty ? View.GONE : View.VISIBLE;
            chatLogsText = numberOfChatLogs + "\u6761\u5bf9\u8bdd\u8bb0\u5f55";
            // The chat-history agent is a third level of nesting and is guarded separately; a null
            // agent leaves the avatar and name null.
            if (intelligent != null) {
                intelligenceBodyAvatar = intelligent.getIntelligenceBodyAvatar();
                intelligenceBodyName = intelligent.getIntelligenceBodyName();
            }
        }
        // the self check is only needed when the follow button is not hidden
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (Info != null) {
                infoIsSelf = Info.isSelf();
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= infoIsSelf ? 0x100L : 0x80L;
            }
            // read info.isSelf() ? View.INVISIBLE : View.VISIBLE
            infoIsSelfVisibility = infoIsSelf ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // read isHideFollow ? View.INVISIBLE : info.isSelf() ? View.INVISIBLE : View.VISIBLE
            tvFollowVisibility = isHideFollowUnboxed ? View.INVISIBLE : infoIsSelfVisibility;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            CommonBindingAdapters.onDoClick(this.clsMap, Click);
            CommonBindingAdapters.onDoClick(this.clsPl, Click);
            CommonBindingAdapters.onDoClick(this.clsShareChatHistory, Click);
            CommonBindingAdapters.onDoClick(this.clsShareStory, Click);
            CommonBindingAdapters.onDoClick(this.tvCircle, Click);
            CommonBindingAdapters.onDoClick(this.tvCity, Click);
            CommonBindingAdapters.onDoClick(this.tvContent, Click);
            CommonBindingAdapters.onDoClick(this.tvShare, Click);
            CommonBindingAdapters.onDoClick(this.userHeadPortrait, Click);
        }
        // Pushes all bean-derived values in one group under the same mask that computed them.
        if ((dirtyFlags & 0x14L) != 0) {
            this.clsOfficial.setVisibility(officialVisibility);
            GlideImageView.setImageUrl(this.clsOfficial, infoVipSmallIcon);
            this.clsShareChatHistory.setVisibility(shareChatHistoryVisibility);
            this.clsShareStory.setVisibility(shareStoryVisibility);
            this.communityVideoPlayView.setVisibility(videoPlayViewVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivGender, ivGenderDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivLinkImg, ivLinkImgDrawable);
            GlideImageView.setImageCornerUrl(this.ivShareChatHistoryUserAvatar, intelligenceBodyAvatar);
            GlideImageView.setImageCornerUrl(this.ivShareStoreUserAvatar, creatorAvatar);
            CommunityItemRecommendedGroupChatView.setGroupChatInfo(this.mCommunityItemRecommendedGroupChatView, infoRecommendedGroupChat);
            CommunityOneTopicView.setTopicsData(this.mCommunityItemRecommendedrTopicView, infoTopicList);
            TextViewBindingAdapter.setText(this.mboundView14, creatorNickname);
            // The view in slot 22 shares the city visibility, so it hides and shows together with
            // tvCity.
            this.mboundView22.setVisibility(cityVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, infoMapName);
            TextViewBindingAdapter.setText(this.mboundView28, linkTotalNumberText);
            TextViewBindingAdapter.setText(this.mboundView30, commentTotalNumberText);
            this.pictureRecyclerView.setVisibility(pictureRecyclerViewVisibility);
            TextViewBindingAdapter.setText(this.tvCircle, infoCircleName);
            this.tvCircle.setVisibility(circleVisibility);
            TextViewBindingAdapter.setText(this.tvCity, cityText);
            this.tvCity.setVisibility(cityVisibility);
            ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            this.tvFollow.setTextColor(tvFollowTextColor);
            TextViewBindingAdapter.setText(this.tvShare, shareTotalNumberText);
            TextViewBindingAdapter.setText(this.tvShareChatHistoryCount, chatLogsText);
            TextViewBindingAdapter.setText(this.tvShareChatHistoryNiackName, intelligenceBodyName);
            TextViewBindingAdapter.setText(this.tvStoreContent, summaryStroreContent);
            TextViewBindingAdapter.setText(this.tvStoreTitle, storyTitle);
            TextViewBindingAdapter.setText(this.tvTime, infoReleaseTime);
            TextViewBindingAdapter.setText(this.tvUserNickname, infoNickname);
            GlideImageView.setImageCornerUrl(this.userHeadPortrait, infoUserProfile);
        }
        // Mask 0x18 is viewModel or invalidate-all; the view model goes only to the recommended
        // group-chat view.
        if ((dirtyFlags & 0x18L) != 0) {
            CommunityItemRecommendedGroupChatView.setViewModel(this.mCommunityItemRecommendedGroupChatView, ViewModel);
        }
        // Follow visibility is applied on its own because it depends on isHideFollow as well as
        // info, under mask 0x16.
        if ((dirtyFlags & 0x16L) != 0) {
            this.tvFollow.setVisibility(tvFollowVisibility);
        }
    }
}
