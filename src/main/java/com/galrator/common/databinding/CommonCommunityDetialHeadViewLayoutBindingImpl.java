/*
 * Binds a community post's detail header to its views: a post bean, a community view model, a
 * click callback and a latest/recommended tab flag. Each setter stores its variable, sets its own
 * bit in a shared dirty mask and requests a rebind. executeBindings then takes and clears that
 * mask and reruns only the blocks whose mask overlaps it. The view model's comment-count
 * observable field is registered as local field 0, so when its value changes the bit 0x1 is set
 * and the comment texts are rebuilt. All reads and writes of the mask happen under a lock on this
 * instance.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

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
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.common.widget.CommunityItemRecommendedGroupChatView;
import com.galrator.common.widget.CommunityOneTopicView;

import java.util.List;

public class CommonCommunityDetialHeadViewLayoutBindingImpl extends CommonCommunityDetialHeadViewLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slots in the bindings array
     * (34 to 46), so mapBindings can place them by id; slots 0 to 33 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_info, 34);
        sViewsWithIds.put(R.id.tv_content, 35);
        sViewsWithIds.put(R.id.cls_share_message_info, 36);
        sViewsWithIds.put(R.id.chat_history_recyclerView, 37);
        sViewsWithIds.put(R.id.bar_line_button, 38);
        sViewsWithIds.put(R.id.recycler_recommend, 39);
        sViewsWithIds.put(R.id.Barrier2, 40);
        sViewsWithIds.put(R.id.cls_pl, 41);
        sViewsWithIds.put(R.id.iv_pl_img, 42);
        sViewsWithIds.put(R.id.cls_tips, 43);
        sViewsWithIds.put(R.id.tv_tips, 44);
        sViewsWithIds.put(R.id.cls_button, 45);
        sViewsWithIds.put(R.id.view_line_v, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept only in these private fields; executeBindings writes to
     * them directly, and the base class holds no reference to them.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shares cityVisibility with tvCity, so this icon and the city label appear and disappear
     * together.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;

    /**
     * Passes 47 because the bindings array needs one slot for each index from 0 to 46, the highest
     * index used in sViewsWithIds.
     */
    public CommonCommunityDetialHeadViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private CommonCommunityDetialHeadViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which matches the single field id 0 used
        // by onFieldChange and updateRegistration. The casts depend on each array index matching
        // its view's type and position in the base constructor, so a mismatch fails with a
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.galrator.base.widget.GlideImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.galrator.common.widget.CommunityVideoPlayView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[42]
            , (com.galrator.base.widget.GlideImageView) bindings[15]
            , (com.galrator.base.widget.GlideImageView) bindings[12]
            , (com.galrator.common.widget.CommunityItemRecommendedGroupChatView) bindings[20]
            , (com.galrator.common.widget.CommunityOneTopicView) bindings[21]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[18]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.view.View) bindings[46]
            );
        // Clears the binding tags that mapBindings used to locate these views, so that the tags no
        // longer hold layout data.
        this.clsLink.setTag(null);
        this.clsMap.setTag(null);
        this.clsOfficial.setTag(null);
        this.clsShareChatHistory.setTag(null);
        this.clsShareStory.setTag(null);
        this.communityVideoPlayView.setTag(null);
        this.ivGender.setTag(null);
        this.ivLinkImg.setTag(null);
        this.ivShareChatHistoryUserAvatar.setTag(null);
        this.ivShareStoreUserAvatar.setTag(null);
        this.mCommunityItemRecommendedGroupChatView.setTag(null);
        this.mCommunityItemRecommendedrTopicView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.pictureRecyclerView.setTag(null);
        this.tvCircle.setTag(null);
        this.tvCity.setTag(null);
        this.tvFollow.setTag(null);
        this.tvLatest.setTag(null);
        this.tvRecommendation.setTag(null);
        this.tvShare.setTag(null);
        this.tvShareChatHistoryCount.setTag(null);
        this.tvShareChatHistoryNiackName.setTag(null);
        this.tvStoreContent.setTag(null);
        this.tvStoreTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserNickname.setTag(null);
        this.userHeadPortrait.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a first full pass. This overwrites the all-ones starting value of mDirtyFlags
        // with 0x20, a bit included in every block mask that executeBindings tests.
        invalidateAll();
    }

    /**
     * Marks every block dirty and schedules a rebind. The next executeBindings rebuilds all views
     * from the current variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced. That loses nothing,
                // because 0x20 already selects every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings. This includes the comment-field
     * bit 0x1 that onFieldChange sets.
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
     * Routes a variable by its BR id to the matching typed setter. It returns false for an id this
     * layout does not declare. A value of the wrong type for a known id fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.isLatest == variableId) {
            setIsLatest((java.lang.Boolean) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.CommunityListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.CommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, then sets its own bit under the lock: click 0x2, isLatest 0x4,
     * info 0x8, viewModel 0x10. It then notifies observers and requests a rebind, so several
     * setter calls in a row are merged into one executeBindings pass.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * A null value is allowed; executeBindings unboxes it to false, which selects the recommended
     * tab colors.
     */
    @Override
    public void setIsLatest(@Nullable java.lang.Boolean IsLatest) {
        this.mIsLatest = IsLatest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLatest);
        super.requestRebind();
    }
    /**
     * A null post still binds; executeBindings then uses default values, such as zero counts and
     * hidden optional sections.
     */
    @Override
    public void setInfo(@Nullable com.galrator.base.bean.CommunityListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * The view model supplies the comment-count field and is passed on to the group-chat view, so
     * changing it triggers both the 0x31 and 0x30 blocks.
     */
    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.CommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Only local field 0, the comment-count field, is
     * registered, so any other id returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalNumberOfCommentsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField sends on set, marks bit 0x1 and
     * returns true. Any other property id is ignored.
     */
    private boolean onChangeViewModelTotalNumberOfCommentsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalNumberOfCommentsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It first computes every value for each dirty group into
     * locals, then writes them to the views in later blocks, so a view is touched only when its
     * group's bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the mask inside the lock means a setter that runs during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int latestTextColor = 0;
        int recommendationTextColor = 0;
        int titleVisibility = 0;
        String storySummaryContent = null;
        String infoCircleName = null;
        String infoUserProfile = null;
        String shareCountText = null;
        String infoNickname = null;
        int followVisibility = 0;
        String infoMapName = null;
        String infoReleaseTime = null;
        String intelligenceBodyName = null;
        String infoTitle = null;
        String cityText = null;
        Drawable followBackground = null;
        String storyTitle = null;
        int circleVisibility = 0;
        String followText = null;
        String linkCountText = null;
        Drawable genderDrawable = null;
        int shareChatHistoryVisibility = 0;
        Drawable likeDrawable = null;
        String storyCreatorNickname = null;
        int shareStoryVisibility = 0;
        String infoUserTagImageUrl = null;
        String intelligenceBodyAvatar = null;
        int followTextColor = 0;
        int videoVisibility = 0;
        int pictureVisibility = 0;
        int officialVisibility = 0;
        String chatLogCountText = null;
        List<CommunityTopicBean> infoTopicList = null;
        GroupChatBean infoRecommendedGroupChat = null;
        String storyCreatorAvatar = null;
        int cityVisibility = 0;
        String commentCountText = null;
        String allCommentsText = null;
        // Each variable is read once into a local, so a setter racing this pass cannot mix old and
        // new values within it.
        OnDoClickCallback mClick = this.mClick;
        Boolean mIsLatest = this.mIsLatest;
        CommunityListBean mInfo = this.mInfo;
        CommunityViewModel mViewModel = this.mViewModel;

        // Runs when isLatest changed (0x4) or on a full pass (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
                // read isLatest.booleanValue
                boolean isLatest = ViewDataBinding.safeUnbox(mIsLatest);
                if((dirtyFlags & 0x24L) != 0) {
                    if(isLatest) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // The two colors swap with the flag. For example, when isLatest is true, tvLatest
                // gets base_color_6592ee and tvRecommendation gets base_color_99414d98; when it is
                // false, the two are reversed.
                recommendationTextColor = isLatest ? getColorFromResource(tvRecommendation, R.color.base_color_99414d98) : getColorFromResource(tvRecommendation, R.color.base_color_6592ee);
                latestTextColor = isLatest ? getColorFromResource(tvLatest, R.color.base_color_6592ee) : getColorFromResource(tvLatest, R.color.base_color_99414d98);
        }
        // Runs when info changed (0x8) or on a full pass. It derives every post-dependent text,
        // drawable and visibility that the 0x28 view block below writes.
        if ((dirtyFlags & 0x28L) != 0) {
                boolean infoIsVideo = false;
                boolean infoIsImage = false;
                int infoLinkTotalNumber = 0;
                AgentsBodyShareChatHistoryBean infoAgentsBodyShareChatHistoryBean = null;
                boolean infoIsLike = false;
                boolean infoIsFollow = false;
                String infoCityName = null;
                boolean infoItExtStory = false;
                int infoShareTotalNumber = 0;
                boolean infoIsSelf = false;
                boolean infoItExtHistoricalChatHistory = false;
                IntelligenceBodyPlotStoryBean infoIntelligenceBodyPlotStoryBean = null;
                int infoGender = 0;
                AIIntelligenceBodyBean intelligent = null;
                int numberOfChatLogs = 0;

                // When mInfo is null, the locals keep their defaults. Video and pictures are then
                // GONE, the follow button shows 关注 and stays visible, gender 0 picks the female
                // icon, and the link and share counts read "0".
                if (mInfo != null) {
                    infoIsVideo = mInfo.isVideo();
                    infoIsImage = mInfo.isImage();
                    infoLinkTotalNumber = mInfo.getLinkTotalNumber();
                    infoUserTagImageUrl = mInfo.getUserTagImageUrl();
                    infoGender = mInfo.getGender();
                    infoAgentsBodyShareChatHistoryBean = mInfo.getAgentsBodyShareChatHistoryBean();
                    infoCircleName = mInfo.getCircleName();
                    infoUserProfile = mInfo.getUserProfile();
                    infoIsLike = mInfo.isLike();
                    infoIsFollow = mInfo.isFollow();
                    infoTopicList = mInfo.getTopicList();
                    infoNickname = mInfo.getNickname();
                    infoCityName = mInfo.getCityName();
                    infoItExtStory = mInfo.itExtStory();
                    infoShareTotalNumber = mInfo.getShareTotalNumber();
                    infoMapName = mInfo.getMapName();
                    infoReleaseTime = mInfo.getReleaseTime();
                    infoRecommendedGroupChat = mInfo.getRecommendedGroupChat();
                    infoIsSelf = mInfo.isSelf();
                    infoTitle = mInfo.getTitle();
                    infoItExtHistoricalChatHistory = mInfo.itExtHistoricalChatHistory();
                    infoIntelligenceBodyPlotStoryBean = mInfo.getIntelligenceBodyPlotStoryBean();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoIsVideo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoIsLike) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoIsFollow) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoIsSelf) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoItExtHistoricalChatHistory) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Visibilities are computed as View.VISIBLE or View.GONE, so a hidden section
                // frees its layout space.
                videoVisibility = infoIsVideo ? View.VISIBLE : View.GONE;
                boolean infoIsNotImage = !infoIsImage;
                linkCountText = String.valueOf(infoLinkTotalNumber);
                // An empty or null tag-image URL hides the official badge view.
                boolean infoUserTagImageUrlIsEmpty = TextUtils.isEmpty(infoUserTagImageUrl);
                // gender 1 shows the male icon
                boolean infoGenderIsMale = infoGender == 1;
                boolean infoCircleNameIsEmpty = TextUtils.isEmpty(infoCircleName);
                // A liked post shows common_community_pl_state_2; otherwise it shows
                // common_community_pl_state_1.
                likeDrawable = infoIsLike ? AppCompatResources.getDrawable(ivLinkImg.getContext(), R.drawable.common_community_pl_state_2) : AppCompatResources.getDrawable(ivLinkImg.getContext(), R.drawable.common_community_pl_state_1);
                // The follow button's background, text and text color all depend on infoIsFollow.
                // A followed author gets the common_buttton_bg2 background, white text and 私聊. An
                // author who is not followed gets main_d8ebff_radius_20dp_bg, base_color_6592ee
                // and 关注.
                followBackground = AppCompatResources.getDrawable(tvFollow.getContext(), infoIsFollow ? R.drawable.common_buttton_bg2 : R.drawable.main_d8ebff_radius_20dp_bg);
                followText = infoIsFollow ? "私聊" : "关注";
                followTextColor = getColorFromResource(tvFollow, infoIsFollow ? R.color.white : R.color.base_color_6592ee);
                boolean infoCityNameIsEmpty = TextUtils.isEmpty(infoCityName);
                // String concatenation turns a null city into "·null". That text stays hidden only
                // because a null or empty city also sets cityVisibility to GONE.
                cityText = "·" + infoCityName;
                boolean infoHasNoStory = !infoItExtStory;
                shareCountText = String.valueOf(infoShareTotalNumber);
                // The follow button is hidden on the viewer's own post.
                followVisibility = infoIsSelf ? View.GONE : View.VISIBLE;
                boolean infoTitleIsEmpty = TextUtils.isEmpty(infoTitle);
                shareChatHistoryVisibility = infoItExtHistoricalChatHistory ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoIsNotImage) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoUserTagImageUrlIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoGenderIsMale) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoCircleNameIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoCityNameIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoHasNoStory) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(infoTitleIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The nested beans may be null. The chat-log count then stays 0, giving "0条对话记录",
                // and the avatar and name stay null.
                if (infoAgentsBodyShareChatHistoryBean != null) {
                    intelligent = infoAgentsBodyShareChatHistoryBean.getIntelligent();
                    numberOfChatLogs = infoAgentsBodyShareChatHistoryBean.getNumberOfChatLogs();
                }
                if (infoIntelligenceBodyPlotStoryBean != null) {
                    storyCreatorNickname = infoIntelligenceBodyPlotStoryBean.getCreatorNickname();
                    storySummaryContent = infoIntelligenceBodyPlotStoryBean.getSummaryStroreContent();
                    storyCreatorAvatar = infoIntelligenceBodyPlotStoryBean.getCreatorAvatar();
                    storyTitle = infoIntelligenceBodyPlotStoryBean.getStoryTitle();
                }
                // The picture list is shown only when the post is an image post. This is separate
                // from the video view, which follows isVideo.
                pictureVisibility = infoIsNotImage ? View.GONE : View.VISIBLE;
                officialVisibility = infoUserTagImageUrlIsEmpty ? View.GONE : View.VISIBLE;
                genderDrawable = infoGenderIsMale ? AppCompatResources.getDrawable(ivGender.getContext(), R.drawable.common_icon_sex_male_style1) : AppCompatResources.getDrawable(ivGender.getContext(), R.drawable.common_icon_sex_female_style1);
                circleVisibility = infoCircleNameIsEmpty ? View.GONE : View.VISIBLE;
                cityVisibility = infoCityNameIsEmpty ? View.GONE : View.VISIBLE;
                // The shared-story card is shown only when itExtStory is true. The shared
                // chat-history card follows itExtHistoricalChatHistory in the same way.
                shareStoryVisibility = infoHasNoStory ? View.GONE : View.VISIBLE;
                titleVisibility = infoTitleIsEmpty ? View.GONE : View.VISIBLE;
                // The count is concatenated as a primitive int, so it reads as, for example,
                // "3条对话记录" and never as null.
                chatLogCountText = numberOfChatLogs + "条对话记录";
                // The avatar and name come from a bean nested two levels deep, so each level needs
                // its own null check.
                if (intelligent != null) {
                    intelligenceBodyAvatar = intelligent.getIntelligenceBodyAvatar();
                    intelligenceBodyName = intelligent.getIntelligenceBodyName();
                }
        }
        // Runs when the comment field changed (0x1), the view model changed (0x10) or on a full
        // pass. The field is re-read from the current view model each time.
        if ((dirtyFlags & 0x31L) != 0) {
            ObservableField<Integer> viewModelTotalNumberOfCommentsObservableField = null;
            Integer viewModelTotalNumberOfComments = null;
            if ((mViewModel) != null) {
                // read viewModel.totalNumberOfCommentsObservableField
                viewModelTotalNumberOfCommentsObservableField = mViewModel.totalNumberOfCommentsObservableField;
            }
            // Re-registers local field 0 on the current field object. Listening then moves to the
            // new view model's field, and passing null removes the listener.
            updateRegistration(0, viewModelTotalNumberOfCommentsObservableField);

            if (viewModelTotalNumberOfCommentsObservableField != null) {
                // read viewModel.totalNumberOfCommentsObservableField.get()
                viewModelTotalNumberOfComments = viewModelTotalNumberOfCommentsObservableField.get();
            }
            // A null field or value puts the text null inside the parentheses, while the line
            // below turns the same null into "0" through safeUnbox. A value of 12 gives "全部评论(12)"
            // and "12".
            allCommentsText = "全部评论(" + viewModelTotalNumberOfComments + ")";
            commentCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTotalNumberOfComments));
        }
        // Runs when the click callback changed (0x2) or on a full pass. It attaches the same
        // callback to twelve views, so the callback must tell the views apart itself.
        if ((dirtyFlags & 0x22L) != 0) {
                CommonBindingAdapters.onDoClick(this.clsLink, mClick);
                CommonBindingAdapters.onDoClick(this.clsMap, mClick);
                CommonBindingAdapters.onDoClick(this.clsShareChatHistory, mClick);
                CommonBindingAdapters.onDoClick(this.clsShareStory, mClick);
                CommonBindingAdapters.onDoClick(this.tvCircle, mClick);
                CommonBindingAdapters.onDoClick(this.tvCity, mClick);
                CommonBindingAdapters.onDoClick(this.tvFollow, mClick);
                CommonBindingAdapters.onDoClick(this.tvLatest, mClick);
                CommonBindingAdapters.onDoClick(this.tvRecommendation, mClick);
                CommonBindingAdapters.onDoClick(this.tvShare, mClick);
                CommonBindingAdapters.onDoClick(this.tvUserNickname, mClick);
                CommonBindingAdapters.onDoClick(this.userHeadPortrait, mClick);
        }

        // Writes every post-derived value computed in the 0x28 block above. It must use the same
        // mask, or views would receive the default locals from a pass that skipped that block.
        if ((dirtyFlags & 0x28L) != 0) {
                this.clsOfficial.setVisibility(officialVisibility);
                // The badge URL is applied even when the badge is hidden, so the image view always
                // matches the current post.
                GlideImageView.setImageCornerUrl(this.clsOfficial, infoUserTagImageUrl);
                this.clsShareChatHistory.setVisibility(shareChatHistoryVisibility);
                this.clsShareStory.setVisibility(shareStoryVisibility);
                this.communityVideoPlayView.setVisibility(videoVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.ivGender, genderDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.ivLinkImg, likeDrawable);
                GlideImageView.setImageCornerUrl(this.ivShareChatHistoryUserAvatar, intelligenceBodyAvatar);
                GlideImageView.setImageCornerUrl(this.ivShareStoreUserAvatar, storyCreatorAvatar);
                // The custom views receive the raw group-chat bean and topic list, which can be
                // null, and handle them in their own static setters.
                CommunityItemRecommendedGroupChatView.setGroupChatInfo(this.mCommunityItemRecommendedGroupChatView, infoRecommendedGroupChat);
                CommunityOneTopicView.setTopicsData(this.mCommunityItemRecommendedrTopicView, infoTopicList);
                TextViewBindingAdapter.setText(this.mboundView13, storyCreatorNickname);
                this.mboundView22.setVisibility(cityVisibility);
                TextViewBindingAdapter.setText(this.mboundView24, infoMapName);
                TextViewBindingAdapter.setText(this.mboundView29, linkCountText);
                this.pictureRecyclerView.setVisibility(pictureVisibility);
                TextViewBindingAdapter.setText(this.tvCircle, infoCircleName);
                this.tvCircle.setVisibility(circleVisibility);
                // The city text and its visibility come from the same bean field. An empty city
                // hides both the label and mboundView22.
                TextViewBindingAdapter.setText(this.tvCity, cityText);
                this.tvCity.setVisibility(cityVisibility);
                ViewBindingAdapter.setBackground(this.tvFollow, followBackground);
                TextViewBindingAdapter.setText(this.tvFollow, followText);
                this.tvFollow.setTextColor(followTextColor);
                this.tvFollow.setVisibility(followVisibility);
                TextViewBindingAdapter.setText(this.tvShare, shareCountText);
                TextViewBindingAdapter.setText(this.tvShareChatHistoryCount, chatLogCountText);
                TextViewBindingAdapter.setText(this.tvShareChatHistoryNiackName, intelligenceBodyName);
                TextViewBindingAdapter.setText(this.tvStoreContent, storySummaryContent);
                TextViewBindingAdapter.setText(this.tvStoreTitle, storyTitle);
                TextViewBindingAdapter.setText(this.tvTime, infoReleaseTime);
                TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
                this.tvTitle.setVisibility(titleVisibility);
                TextViewBindingAdapter.setText(this.tvUserNickname, infoNickname);
                GlideImageView.setImageCornerUrl(this.userHeadPortrait, infoUserProfile);
        }
        // Runs only for a view-model change or a full pass, so the group-chat view keeps the same
        // view model across post changes.
        if ((dirtyFlags & 0x30L) != 0) {
                CommunityItemRecommendedGroupChatView.setViewModel(this.mCommunityItemRecommendedGroupChatView, mViewModel);
        }
        // Uses the same 0x31 mask as the block that builds the comment texts, so the texts it
        // writes come from that same pass.
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView30, commentCountText);
                TextViewBindingAdapter.setText(this.mboundView31, allCommentsText);
        }
        // Both tab colors are written together, so the two tabs never show the same highlight at
        // once.
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvLatest.setTextColor(latestTextColor);
            this.tvRecommendation.setTextColor(recommendationTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
