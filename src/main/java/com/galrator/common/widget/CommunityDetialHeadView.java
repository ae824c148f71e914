/*
 * Builds the header of a community post detail page from a data-bound layout and shows the post's
 * text, its pictures or video, any shared chat history, and a list of recommendations. It also
 * sends taps to navigation targets or to view-model actions. setInfo stores the post that
 * initImageOrVideo, the image preview, the event observer and the click handlers all read, so it
 * has to run before any of them. When the context is an AppCompatActivity, post state events for
 * the shown post update its like, share and follow fields in place, and the binding is then
 * refreshed. The comment sort toggle keeps the isLatest binding value, the tab typefaces and the
 * view model's live data in step.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.adapater.BaseShareHistoricalMessagesAdapater;
import com.galrator.base.bean.ChangeStateBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityRecommendResInfo;
import com.galrator.base.bean.PictureBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.SelectedScriptInfo;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CommentSortTypeEnums;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityDetialHeadViewLayoutBinding;
import com.galrator.common.interfaces.ICommunityItemView;
import com.galrator.common.ui.adapter.CommunityImagesAdapter;
import com.galrator.common.ui.adapter.StarMeetRecommendMultiAdapter;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class CommunityDetialHeadView extends ConstraintLayout implements OnDoClickCallback, ICommunityItemView {

    /**
     * Public so hosts can reach the child views; every method in this class reads or writes the
     * layout through it.
     */
    public CommonCommunityDetialHeadViewLayoutBinding viewBind;

    private CommunityImagesAdapter mCommunityImagesAdapter;
    private StarMeetRecommendMultiAdapter mRecommendAdapter;
    /**
     * One backing list shared by every recommendation adapter this view creates; castRecommendBean
     * clears and refills it each time setInfo runs.
     */
    private List<StarMeetRecommendBean> mRecommendList = new ArrayList<>();
    private CommunityViewModel communityViewModel;
    /**
     * The post currently shown. It stays null until setInfo, and the event observer, the image tap
     * handler and onDoClick all read it.
     */
    private CommunityListBean bean;
    private BaseShareHistoricalMessagesAdapater mBaseShareHistoricalMessagesAdapater;


    public CommunityDetialHeadView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommunityDetialHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityDetialHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommunityDetialHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * All four constructors end here, so each instance inflates the layout once with attachToRoot
     * true, which makes this ConstraintLayout the parent of the inflated views.
     */
    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_detial_head_view_layout, this, true);
        // Both share blocks start hidden.
        viewBind.clsShareChatHistory.setVisibility(GONE);
        viewBind.clsShareStory.setVisibility(GONE);
        mBaseShareHistoricalMessagesAdapater = new BaseShareHistoricalMessagesAdapater();
        viewBind.chatHistoryRecyclerView.setAdapter(mBaseShareHistoricalMessagesAdapater);
        mCommunityImagesAdapter = new CommunityImagesAdapter();
        mCommunityImagesAdapter.setSetDynamicAspectRatio(false);
        // With focus and nested scrolling turned off, the picture grid does not take focus or
        // scroll gestures from the detail page that scrolls around it.
        viewBind.pictureRecyclerView.setFocusable(false);
        viewBind.pictureRecyclerView.setNestedScrollingEnabled(false);
        viewBind.pictureRecyclerView.setAdapter(mCommunityImagesAdapter);
        mCommunityImagesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The preview list is rebuilt from the stored post on every tap, with an empty
                // Rect for each picture, and the tapped position picks the first image shown. If
                // the post has no picture list, the preview gets an empty list; the loop variable
                // shadows the bean field.
                ArrayList<PreViewImageInfo> list = new ArrayList<>();
                ArrayList<PictureBean> pictureList = bean.getPictureList();
                if (pictureList != null) {
                    for (PictureBean bean : pictureList) {
                        Rect rect = new Rect();
                        list.add(new PreViewImageInfo(bean.getImageAddress(),rect));
                    }
                }
                BaseAppUtils.showImageBigPicture(list,position);
            }
        });
        // Puts the embedded video view into its post-details mode.
        viewBind.communityVideoPlayView.setCommunityPostDetailsMode(true);
        // The event subscription uses the activity as its lifecycle owner, so with any other kind
        // of context this header gets no live like, share or follow updates.
        if (getContext() instanceof AppCompatActivity) {
            BaseEventBusCommon.obserCommunityPostsChangeState((AppCompatActivity) getContext(), new Observer<ChangeStateBean>() {
                @Override
                public void onChanged(ChangeStateBean bean) {
                    // Only events whose id matches the shown post are applied. The field is
                    // reached through CommunityDetialHeadView.this.bean because the parameter has
                    // the same name.
                    if (bean.getId() == CommunityDetialHeadView.this.bean.getId()) {
                        if (bean.isLikeStateChange()) {
                            // The count moves by one per event in the event's direction. For
                            // example, a post with 10 likes goes to isLike 1 and 11 likes on a
                            // like event, or to isLike 0 and 9 likes on an unlike event.
                            CommunityDetialHeadView.this.bean.setIsLike(bean.isLike() ? 1 : 0);
                            if (CommunityDetialHeadView.this.bean.isLike()) {
                                CommunityDetialHeadView.this.bean.setLinkTotalNumber(CommunityDetialHeadView.this.bean.getLinkTotalNumber()+1);
                            } else {
                                CommunityDetialHeadView.this.bean.setLinkTotalNumber(CommunityDetialHeadView.this.bean.getLinkTotalNumber()-1);
                            }
                        }
                        // Each share event adds exactly one to the share total, so 4 shares become
                        // 5.
                        if (bean.isShareCountChange()) {
                            CommunityDetialHeadView.this.bean.setShareTotalNumber(CommunityDetialHeadView.this.bean.getShareTotalNumber()+1);
                        }
                        if (bean.isFollowStatusChange()){
                            CommunityDetialHeadView.this.bean.setIsFollow(bean.getFollowStatus());
                        }
                        // Rebinding the same updated object sends the new counts and states to the
                        // layout.
                        viewBind.setInfo(CommunityDetialHeadView.this.bean);
                    }
                }
            });
        }
        // Hands this view to the layout as its click handler, so bound clicks arrive in onDoClick.
        viewBind.setClick(this);
    }

    /**
     * The view model is kept here for the like, follow and sort actions and is also given to the
     * layout binding.
     */
    public void setCommunityViewModel(CommunityViewModel communityViewModel) {
        this.communityViewModel = communityViewModel;
        viewBind.setViewModel(communityViewModel);
    }

    /**
     * Null or empty text hides the content view; any other text goes through the emoji handler.
     * Each call also resets the sort to recommendation (isLatest false), sets the matching
     * typefaces, and rebuilds the recommendation list.
     */
    public void setInfo(CommunityListBean bean) {
        viewBind.setInfo(bean);
        if (!TextUtils.isEmpty(bean.getTextContent())) {
            viewBind.tvContent.setVisibility(View.VISIBLE);
            HandlerEmojiTextUtils.handlerEmojiText(viewBind.tvContent, bean.getTextContent());
        } else {
            viewBind.tvContent.setVisibility(View.GONE);
        }
        // The recommendation rebuild below reads this field, so the assignment has to come before
        // initRecommendAdapter.
        this.bean = bean;
        viewBind.setIsLatest(false);
        textFontBoldChange();

        initRecommendAdapter();
    }

    /**
     * Reads the post stored by setInfo. For a picture post, the adapter gets new data only when it
     * has none or holds a different list instance, because the check compares references. So
     * calling again with the same list leaves the grid as it is.
     */
    public void initImageOrVideo(LifecycleOwner owner) {
        if (!bean.isVideo()) {
            if (mCommunityImagesAdapter.getData() == null || bean.getPictureList() != mCommunityImagesAdapter.getData()) {
                mCommunityImagesAdapter.setNewInstance(bean.getPictureList());
            }
        } else {
            // A video post gets a new player view on every call, and playback starts with
            // isStartPlay false.
            viewBind.communityVideoPlayView.setInfo(bean);
            AliyunVodPlayerView aliyunVodPlayerView = new AliyunVodPlayerView(getContext());
            viewBind.communityVideoPlayView.startPlayVideo(owner, aliyunVodPlayerView,false);
        }
        // Chat history is loaded only when it exists and has at least one entry; otherwise the
        // adapter keeps whatever it showed before.
        if (bean.getAgentsBodyShareChatHistoryBean()!=null && bean.getAgentsBodyShareChatHistoryBean().getChatHistoryList().size()>0){
            mBaseShareHistoricalMessagesAdapater.setNewInstance(bean.getAgentsBodyShareChatHistoryBean().getChatHistoryList());
        }
    }

    /**
     * Data binding entry for the communityItemView attribute; it goes through the same setInfo
     * path as a direct call.
     */
    @BindingAdapter({"communityItemView"})
    public static void setCommunityItemView(CommunityDetialHeadView view, CommunityListBean bean) {
        view.setInfo(bean);
    }

    /**
     * Layout controls are matched by view id, and the share blocks and the circle tag by
     * reference. Every branch reads the post stored by setInfo.
     */
    @Override
    public void onDoClick(View v) {
        if (v.getId() == viewBind.tvCity.getId()) {
            ActivityNavigationUtil.gotoCityCommunityPostsActivity(bean.getCityCode(), bean.getCityName());
        } else if (v.getId() == viewBind.clsMap.getId()) {
            ActivityNavigationUtil.gotoUnitySceneActivity(bean.getMapName(), bean.isMaxMap(), bean.getMapCode(), bean.getMapId());
        } else if (v.getId() == viewBind.tvShare.getId()) {
            // The share type is the own-post variant only when the post's user id equals the user
            // id saved in storage.
            ShareDataTypeEmums type = bean.getUserId().equals(BaseMmkvCommon.getUserId()) ? ShareDataTypeEmums.SHARE_MY_COMMUNITY : ShareDataTypeEmums.SHARE_COMMUNITY;
            // The context is cast to FragmentActivity, so this header has to be hosted in one for
            // sharing to work.
            ShareDialog.show((FragmentActivity) getContext(), String.valueOf(bean.getId()), type);
        } else if (v.getId() == viewBind.clsLink.getId()) {
            // Like and follow taps are ignored until setCommunityViewModel has run. This class
            // changes the shown like count only through the event observer.
            if (communityViewModel != null) {
                communityViewModel.communityLikesOrUnLink(0, bean.isLike(), bean.getId());
            }
        } else if (v.getId() == viewBind.tvFollow.getId()) {
            if (communityViewModel != null) {
                // If the author is already followed, the tap opens a chat with them; otherwise the
                // view model is asked to follow, with both the post id and the author's user id.
                if (bean.isFollow()) {
                    YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity(bean.getNickname(), bean.getImUserId());
                } else {
                    communityViewModel.followOrCancelFollowUser(bean.getId(), bean.getUserId());
                }
            }
        } else if (v.getId() == viewBind.tvRecommendation.getId()) {
            // Each sort tab reacts only when it is not already selected, so tapping the active tab
            // neither changes the typeface nor sets the live data again.
            if (viewBind.getIsLatest()) {
                viewBind.setIsLatest(false);
                textFontBoldChange();
                communityViewModel.liveDataCommentSortTypeChange.setValue(CommentSortTypeEnums.RECOMMENDATION);
            }
        } else if (v.getId() == viewBind.tvLatest.getId()) {
            if (!viewBind.getIsLatest()) {
                viewBind.setIsLatest(true);
                textFontBoldChange();
                communityViewModel.liveDataCommentSortTypeChange.setValue(CommentSortTypeEnums.LATEST);
            }
        } else if (v.getId() == viewBind.userHeadPortrait.getId() || v.getId() == viewBind.tvUserNickname.getId()) {
            ActivityNavigationUtil.gotoPersonInfoActivity(bean.getUserId());
        }else if (v == viewBind.clsShareChatHistory){//查看聊天记录
            // The share blocks open the web page URL carried by the bound post's chat history or
            // story object.
            ActivityNavigationUtil.gotoAgentWebActivity(viewBind.getInfo().getAgentsBodyShareChatHistoryBean().getShareNotChatUrl());
        }else if (v == viewBind.clsShareStory){

            ActivityNavigationUtil.gotoAgentWebActivity(viewBind.getInfo().getIntelligenceBodyPlotStoryBean().getShareStorePageUrl());
        }else if (v == viewBind.tvCircle){
            // The circle id goes into the local H5 route, so circle 42 opens
            // "h5/index.html?circleId=42#/circle-detail".
            ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?circleId=" + bean.getCircleId() + "#/circle-detail");
        }
    }

    /**
     * The active sort tab is bold and the other uses the default typeface: latest when isLatest is
     * true, recommendation otherwise.
     */
    private void textFontBoldChange() {
        if (viewBind.getIsLatest()) {
            viewBind.tvLatest.setTypeface(Typeface.DEFAULT_BOLD);
            viewBind.tvRecommendation.setTypeface(Typeface.DEFAULT);
        } else {
            viewBind.tvLatest.setTypeface(Typeface.DEFAULT);
            viewBind.tvRecommendation.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Each call creates a new adapter over the shared recommendation list and sets it on the
     * RecyclerView, replacing the earlier adapter and its click listener.
     */
    private void initRecommendAdapter() {
        castRecommendBean();
        mRecommendAdapter = new StarMeetRecommendMultiAdapter(false);
        mRecommendAdapter.setList(mRecommendList);
        viewBind.recyclerRecommend.setAdapter(mRecommendAdapter);

        mRecommendAdapter.setProviderChildClickListener((view, data, position, type) -> {
            // The next arrow chooses its target by recommendation type: 3 opens the group card, 1
            // the script game, and 2 the H5 detail page. Types 1 and 2 do nothing when
            // noPermission is 1, and any other type does nothing.
            if (view.getId() == R.id.iv_next) {
                SelectedScriptInfo selectedScriptInfo = data.getSelectedScriptInfo();
                if (data.getRecommendType() == 3) {//群示例部分
                    ActivityNavigationUtil.gotoGroupChatBusinessCardActivity(selectedScriptInfo.getGroupChatBean().getGroupId());
                } else if (data.getRecommendType() == 1) {//物理剧本
                    if (selectedScriptInfo.getScriptGameInfo().getNoPermission() != 1) {
                        ActivityNavigationUtil.gotoScriptGameActivity(selectedScriptInfo.getScriptIdInt());
                    }
                } else if (data.getRecommendType() == 2) {//虚拟剧本
                    if (selectedScriptInfo.getScript3DInfo().getNoPermission() != 1) {
                        ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?operaThreeId=" + selectedScriptInfo.getScriptId() + "#/detail");
                    }
                }
            } else if (view.getId() == R.id.tv_author) {
                // The author tap opens a profile only for a positive author id without
                // noPermission 1, so an author id of 0 does nothing.
                Script3DInfo script3DInfo = data.getSelectedScriptInfo().getScript3DInfo();
                if (script3DInfo.getAuthorId() > 0 && script3DInfo.getNoPermission() != 1) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(script3DInfo.getAuthorId()+"");
                }
            }
        });
    }

    /**
     * Turns the post's recommendations into adapter rows: "group" becomes a group chat row, and
     * "opera" becomes a physical script row for operaType 1 or a virtual script row for operaType
     * 2. For example, group, opera/1, opera/3 and any other type give two rows, because unmatched
     * entries are skipped.
     */
    private void castRecommendBean() {
        // The list is cleared first, so a post with null or empty recommendations shows none.
        mRecommendList.clear();
        if (bean == null || bean.getRecommendations() == null || bean.getRecommendations().isEmpty()) {
            return;
        }
        for (CommunityRecommendResInfo info : bean.getRecommendations()) {
            StarMeetRecommendBean recommendBean = null;
            if (info.getType().equals("group")) {
                recommendBean = StarMeetRecommendBean.createGroupChat(info);
            } else if (info.getType().equals("opera")) {
                if (info.getOperaType() == 1) {
                    recommendBean = StarMeetRecommendBean.createPhysicalScript(info);
                } else if (info.getOperaType() == 2) {
                    recommendBean = StarMeetRecommendBean.createVirtualScript(info);
                }
            }
            if (recommendBean != null) {
                mRecommendList.add(recommendBean);
            }
        }
    }

    /**
     * Both player calls go straight to the embedded video view, with the caller's owner, player
     * and start flag.
     */
    @Override
    public void startPlayVideo(LifecycleOwner owner, AliyunVodPlayerView aliyunVodPlayerView, boolean isStartPlay) {
        viewBind.communityVideoPlayView.startPlayVideo(owner,aliyunVodPlayerView,isStartPlay);
    }

    @Override
    public void pausePlayVideo(AliyunVodPlayerView aliyunVodPlayerView) {
        viewBind.communityVideoPlayView.pausePlayVideo(aliyunVodPlayerView);
    }
}
