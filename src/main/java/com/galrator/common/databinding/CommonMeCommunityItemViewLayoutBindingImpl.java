/*
 * Binds one community feed item from a CommunityListBean, an OnDoClickCallback and a
 * JoinGroupViewModel onto the views of a single item layout. Each setter stores its value, ORs its
 * own bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the instance lock, then updates only the views that depend on what changed. The info
 * bean drives the texts, counts, avatars and like icon, and decides which sections are shown:
 * video, pictures, shared story, shared chat history, pinned tag, circle and city. The callback is
 * attached to the clickable views, and the view model goes only to the recommended group-chat
 * view.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.CommunityItemRecommendedGroupChatView;
import com.galrator.common.widget.CommunityOneTopicView;
import com.galrator.common.widget.CommunityVideoPlayView;
import com.galrator.common.widget.fold.FoldTextView;
import com.galrator.party.viewmodel.JoinGroupViewModel;

import java.util.List;

public class CommonMeCommunityItemViewLayoutBindingImpl extends CommonMeCommunityItemViewLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each keyed by id to its slot in the
     * binding array. Slots 0 to 27 are located through the layout's own binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 28);
        sViewsWithIds.put(R.id.cls_share_message_info, 29);
        sViewsWithIds.put(R.id.bar_line_button, 30);
        sViewsWithIds.put(R.id.Barrier2, 31);
        sViewsWithIds.put(R.id.cls_link, 32);
        sViewsWithIds.put(R.id.iv_pl_img, 33);
    }
    /**
     * Bound views that have no id in the layout. They are reachable only through these private
     * fields, not through the public fields of the parent class.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView4;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the 34 views of the inflated hierarchy into one array. The private constructor then
     * casts each index to a view field of the parent class.
     */
    public CommonMeCommunityItemViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the parent constructor's parameter order, or a cast fails or the
     * wrong view is bound. The 0 is the count of observable local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private CommonMeCommunityItemViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[31]
            , (Barrier) bindings[30]
            , (SimpleRecyclerView) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[7]
            , (CommunityVideoPlayView) bindings[18]
            , (ImageView) bindings[24]
            , (ImageView) bindings[28]
            , (ImageView) bindings[33]
            , (GlideImageView) bindings[13]
            , (GlideImageView) bindings[10]
            , (CommunityItemRecommendedGroupChatView) bindings[19]
            , (CommunityOneTopicView) bindings[6]
            , (SimpleRecyclerView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            , (FoldTextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            );
        // Clearing each tag removes the layout's binding marker once the view has been mapped.
        this.chatHistoryRecyclerView.setTag(null);
        this.clItemLayout.setTag(null);
        this.clsMap.setTag(null);
        this.clsPl.setTag(null);
        this.clsShareChatHistory.setTag(null);
        this.clsShareStory.setTag(null);
        this.communityVideoPlayView.setTag(null);
        this.ivLinkImg.setTag(null);
        this.ivShareChatHistoryUserAvatar.setTag(null);
        this.ivShareStoreUserAvatar.setTag(null);
        this.mCommunityItemRecommendedGroupChatView.setTag(null);
        this.mCommunityItemRecommendedrTopicView.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pictureRecyclerView.setTag(null);
        this.tvCircle.setTag(null);
        this.tvCity.setTag(null);
        this.tvContent.setTag(null);
        this.tvIsTop.setTag(null);
        this.tvShare.setTag(null);
        this.tvShareChatHistoryCount.setTag(null);
        this.tvShareChatHistoryNiackName.setTag(null);
        this.tvStoreContent.setTag(null);
        this.tvStoreTitle.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding so it can be found again from the view. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 means a full refresh. Every mask in executeBindings (0x9, 0xa, 0xc) includes it, so
     * the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll has raised a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing, while a value of
     * the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((CommunityListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JoinGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Views update on the later rebind, so several setters called in a row share one
     * executeBindings pass. A null info binds the defaults described in executeBindings.
     */
    public void setInfo(@Nullable CommunityListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which limits the next pass to reattaching click handlers (mask 0xa) unless
     * other bits are also set.
     */
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. Only the recommended group-chat view reads the view model (mask 0xc).
     */
    public void setViewModel(@Nullable JoinGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset use the same lock as the setters. A bit raised during this pass
        // therefore survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the whole pass on one consistent set of values,
        // even if a setter runs meanwhile.
        CommunityListBean info = mInfo;
        OnDoClickCallback click = mClick;
        JoinGroupViewModel viewModel = mViewModel;
        // These defaults are applied only inside the same 0x9 check that recomputes them, so a
        // click-only or view-model-only pass never writes them to the views.
        Drawable infoLikeDrawable = null;
        String storyCreatorAvatar = null;
        int shareStoryVisibility = 0;
        String chatHistoryIntelligenceBodyAvatar = null;
        String chatHistoryIntelligenceBodyName = null;
        String chatHistoryCountText = null;
        int videoVisibility = 0;
        int pictureVisibility = 0;
        String infoShareCount = null;
        String infoLinkCount = null;
        String infoMapName = null;
        String infoReleaseTime = null;
        String storyCreatorNickname = null;
        int topVisibility = 0;
        String infoCircleName = null;
        List<CommunityTopicBean> infoTopicList = null;
        String storySummaryContent = null;
        String visibleRangeText = null;
        int circleNameVisibility = 0;
        int cityNameVisibility = 0;
        String storyTitle = null;
        String cityText = null;
        GroupChatBean infoRecommendedGroupChat = null;
        int shareChatHistoryVisibility = 0;
        String infoCommentCount = null;

        // Runs when info changed or everything was invalidated. With info null, every flag stays
        // false and every count 0. Video, pictures, story, chat history, pinned tag, circle and
        // city are then hidden, the counts show "0", and the unliked icon is used.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean infoIsVideo = false;
            boolean infoIsImage = false;
            boolean infoItExtStory = false;
            int infoShareTotalNumber = 0;
            int infoLinkTotalNumber = 0;
            AgentsBodyShareChatHistoryBean infoAgentsBodyShareChatHistoryBean = null;
            boolean infoIsTop = false;
            int infoXyType = 0;
            boolean infoIsLike = false;
            int infoCommentTotalNumber = 0;
            boolean infoItExtHistoricalChatHistory = false;
            String infoCityName = null;
            IntelligenceBodyPlotStoryBean infoIntelligenceBodyPlotStoryBean = null;

                if (info != null) {
                    infoIsVideo = info.isVideo();
                    infoIsImage = info.isImage();
                    infoItExtStory = info.itExtStory();
                    infoShareTotalNumber = info.getShareTotalNumber();
                    infoLinkTotalNumber = info.getLinkTotalNumber();
                    infoMapName = info.getMapName();
                    infoReleaseTime = info.getReleaseTime();
                    infoAgentsBodyShareChatHistoryBean = info.getAgentsBodyShareChatHistoryBean();
                    infoIsTop = info.isTop();
                    infoRecommendedGroupChat = info.getRecommendedGroupChat();
                    infoCircleName = info.getCircleName();
                    infoXyType = info.getXyType();
                    infoIsLike = info.isLike();
                    infoCommentTotalNumber = info.getCommentTotalNumber();
                    infoTopicList = info.getTopicList();
                    infoItExtHistoricalChatHistory = info.itExtHistoricalChatHistory();
                    infoCityName = info.getCityName();
                    infoIntelligenceBodyPlotStoryBean = info.getIntelligenceBodyPlotStoryBean();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= infoIsVideo ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= infoIsTop ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= infoIsLike ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= infoItExtHistoricalChatHistory ? 0x20L : 0x10L;
                }

                // For example, isVideo true makes the video player VISIBLE, and false removes it
                // from layout with GONE.
                videoVisibility = infoIsVideo ? View.VISIBLE : View.GONE;
                boolean infoNotImage = !infoIsImage;
                boolean infoNotItExtStory = !infoItExtStory;
                // Counts are shown as plain decimal text, so a share total of 12 becomes "12".
                infoShareCount = String.valueOf(infoShareTotalNumber);
                infoLinkCount = String.valueOf(infoLinkTotalNumber);
                topVisibility = infoIsTop ? View.VISIBLE : View.GONE;
                // TextUtils.isEmpty treats both null and "" as empty, so either one hides the
                // circle label.
                boolean circleNameEmpty = TextUtils.isEmpty(infoCircleName);
                boolean visibleToCommunity = infoXyType == 0;
                // The drawable is loaded with the like image view's own context. A liked item gets
                // state_2, any other item gets state_1.
                infoLikeDrawable = AppCompatResources.getDrawable(this.ivLinkImg.getContext(),
                        infoIsLike ? R.drawable.common_community_pl_state_2 : R.drawable.common_community_pl_state_1);
                infoCommentCount = String.valueOf(infoCommentTotalNumber);
                shareChatHistoryVisibility = infoItExtHistoricalChatHistory ? View.VISIBLE : View.GONE;
                boolean cityNameEmpty = TextUtils.isEmpty(infoCityName);
                // The separator dot is prefixed unconditionally, so a city name X is shown as the
                // middle dot followed by X. tvCity is hidden whenever the name is null or empty.
                cityText = "·" + infoCityName;
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= infoNotImage ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= infoNotItExtStory ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= circleNameEmpty ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= visibleToCommunity ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= cityNameEmpty ? 0x80L : 0x40L;
                }

                // The chat-history values stay null and the log count stays 0 when the item
                // carries no shared chat history bean.
                AIIntelligenceBodyBean chatHistoryIntelligent = null;
                int chatHistoryNumberOfChatLogs = 0;
                if (infoAgentsBodyShareChatHistoryBean != null) {
                    chatHistoryIntelligent = infoAgentsBodyShareChatHistoryBean.getIntelligent();
                    chatHistoryNumberOfChatLogs = infoAgentsBodyShareChatHistoryBean.getNumberOfChatLogs();
                }
                // Without a story bean the story fields stay null, which clears the story title,
                // content, nickname and avatar below.
                if (infoIntelligenceBodyPlotStoryBean != null) {
                    storyCreatorNickname = infoIntelligenceBodyPlotStoryBean.getCreatorNickname();
                    storySummaryContent = infoIntelligenceBodyPlotStoryBean.getSummaryStroreContent();
                    storyTitle = infoIntelligenceBodyPlotStoryBean.getStoryTitle();
                    storyCreatorAvatar = infoIntelligenceBodyPlotStoryBean.getCreatorAvatar();
                }
                // The picture list shows only when isImage is true, and the story card only when
                // itExtStory is true.
                pictureVisibility = infoNotImage ? View.GONE : View.VISIBLE;
                shareStoryVisibility = infoNotItExtStory ? View.GONE : View.VISIBLE;
                circleNameVisibility = circleNameEmpty ? View.GONE : View.VISIBLE;
                // xyType 0: visible to the community, otherwise only to oneself
                visibleRangeText = visibleToCommunity ? "社区可见" : "仅自己可见";
                cityNameVisibility = cityNameEmpty ? View.GONE : View.VISIBLE;
                // The log count is written first, then a fixed suffix. For example, 3 becomes "3"
                // followed by that suffix, and with no chat history bean it reads 0.
                chatHistoryCountText = chatHistoryNumberOfChatLogs + "条对话记录";
                // A second null check is needed because the chat history bean may exist without an
                // intelligent body, in which case the avatar and name stay null.
                if (chatHistoryIntelligent != null) {
                    chatHistoryIntelligenceBodyAvatar = chatHistoryIntelligent.getIntelligenceBodyAvatar();
                    chatHistoryIntelligenceBodyName = chatHistoryIntelligent.getIntelligenceBodyName();
                }
        }
        // Runs when click changed or on a full refresh. The same callback is handed to each of the
        // nine clickable views, including when click is null.
        if ((dirtyFlags & 0xaL) != 0) {
            CommonBindingAdapters.onDoClick(this.chatHistoryRecyclerView, click);
            CommonBindingAdapters.onDoClick(this.clsMap, click);
            CommonBindingAdapters.onDoClick(this.clsPl, click);
            CommonBindingAdapters.onDoClick(this.clsShareChatHistory, click);
            CommonBindingAdapters.onDoClick(this.clsShareStory, click);
            CommonBindingAdapters.onDoClick(this.tvCircle, click);
            CommonBindingAdapters.onDoClick(this.tvCity, click);
            CommonBindingAdapters.onDoClick(this.tvContent, click);
            CommonBindingAdapters.onDoClick(this.tvShare, click);
        }
        // Applies everything computed above in one place, also when info is null, so values from a
        // previously bound item are overwritten rather than left behind.
        if ((dirtyFlags & 0x9L) != 0) {
            this.clsShareChatHistory.setVisibility(shareChatHistoryVisibility);
            this.clsShareStory.setVisibility(shareStoryVisibility);
            this.communityVideoPlayView.setVisibility(videoVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivLinkImg, infoLikeDrawable);
            GlideImageView.setImageCornerUrl(this.ivShareChatHistoryUserAvatar, chatHistoryIntelligenceBodyAvatar);
            GlideImageView.setImageCornerUrl(this.ivShareStoreUserAvatar, storyCreatorAvatar);
            // With info null, both the group-chat view and the topic view receive null here.
            CommunityItemRecommendedGroupChatView.setGroupChatInfo(this.mCommunityItemRecommendedGroupChatView, infoRecommendedGroupChat);
            CommunityOneTopicView.setTopicsData(this.mCommunityItemRecommendedrTopicView, infoTopicList);
            TextViewBindingAdapter.setText(this.mboundView11, storyCreatorNickname);
            TextViewBindingAdapter.setText(this.mboundView21, infoMapName);
            TextViewBindingAdapter.setText(this.mboundView25, infoLinkCount);
            TextViewBindingAdapter.setText(this.mboundView27, infoCommentCount);
            TextViewBindingAdapter.setText(this.mboundView4, visibleRangeText);
            this.pictureRecyclerView.setVisibility(pictureVisibility);
            TextViewBindingAdapter.setText(this.tvCircle, infoCircleName);
            this.tvCircle.setVisibility(circleNameVisibility);
            TextViewBindingAdapter.setText(this.tvCity, cityText);
            this.tvCity.setVisibility(cityNameVisibility);
            this.tvIsTop.setVisibility(topVisibility);
            TextViewBindingAdapter.setText(this.tvShare, infoShareCount);
            TextViewBindingAdapter.setText(this.tvShareChatHistoryCount, chatHistoryCountText);
            TextViewBindingAdapter.setText(this.tvShareChatHistoryNiackName, chatHistoryIntelligenceBodyName);
            TextViewBindingAdapter.setText(this.tvStoreContent, storySummaryContent);
            TextViewBindingAdapter.setText(this.tvStoreTitle, storyTitle);
            TextViewBindingAdapter.setText(this.tvTime, infoReleaseTime);
        }
        // The view model has its own mask, so changing it does not rerun the info or click work.
        if ((dirtyFlags & 0xcL) != 0) {
            CommunityItemRecommendedGroupChatView.setViewModel(this.mCommunityItemRecommendedGroupChatView, viewModel);
        }
    }
}
