/*
 * Renders one community post from a CommunityListBean through data binding: its text, a picture
 * grid or a video view, and a shared chat-history list, and turns taps into navigation. Every
 * constructor runs initView, which inflates the layout, hides the share sections, wires both
 * adapters and the grid touch handling, and registers this view as the click callback. setInfo,
 * called directly or through the communityInfo binding adapter, stores the bean that the click and
 * touch handlers read, so it must run before the user can tap. Video start and pause requests from
 * ICommunityItemView are passed on to the embedded video play view.
 */
package com.galrator.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.adapater.BaseShareHistoricalMessagesAdapater;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.PictureBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityItemViewLayoutBinding;
import com.galrator.common.interfaces.ICommunityItemView;
import com.galrator.common.ui.adapter.CommunityImagesAdapter;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.party.viewmodel.JoinGroupViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class CommunityItemView extends ConstraintLayout implements OnDoClickCallback, ICommunityItemView {

    /**
     * Public so that the static setViewModel binding adapter, and any caller, can reach the
     * binding.
     */
    public CommonCommunityItemViewLayoutBinding viewBind;
    /**
     * Holds the last bean given to setInfo and is null until then. onDoClick, the grid touch
     * listener and the picture preview all read it.
     */
    private CommunityListBean bean;
    private BaseShareHistoricalMessagesAdapater mBaseShareHistoricalMessagesAdapater;
    private CommunityImagesAdapter mCommunityImagesAdapter;

    public CommunityItemView(Context context) {
        super(context);
        initView();
    }

    public CommunityItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommunityItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public void setIsHideFollow(boolean ishide) {
        viewBind.setIsHideFollow(ishide);
    }

    private void initView() {
        // Passing true attaches the inflated layout to this view, so the layout's root becomes
        // this view's child.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_item_view_layout, this, true);
        //默认隐藏
        viewBind.clsShareChatHistory.setVisibility(GONE);
        viewBind.clsShareStory.setVisibility(GONE);

        mBaseShareHistoricalMessagesAdapater = new BaseShareHistoricalMessagesAdapater();
        viewBind.chatHistoryRecyclerView.setAdapter(mBaseShareHistoricalMessagesAdapater);
        mBaseShareHistoricalMessagesAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The position is ignored: every row opens the same share URL, taken from the bean
                // currently bound to the layout.
                ActivityNavigationUtil.gotoAgentWebActivity(viewBind.getInfo().getAgentsBodyShareChatHistoryBean().getShareNotChatUrl());
            }
        });

        mCommunityImagesAdapter = new CommunityImagesAdapter();
        viewBind.pictureRecyclerView.setAdapter(mCommunityImagesAdapter);
        viewBind.pictureRecyclerView.setFocusable(false);
        // With nested scrolling off, the grid does not take part in nested scrolling with the
        // scrolling parent that contains this item.
        viewBind.pictureRecyclerView.setNestedScrollingEnabled(false);
        // Returning false lets the RecyclerView and the image item clicks still receive the event.
        // An ACTION_UP on the grid outside any picture opens the post details; a picture opens
        // its preview through the item click.
        viewBind.pictureRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                //抬起时跳转动态详情，不拦截事件
                if (motionEvent.getAction() == MotionEvent.ACTION_UP
                        && ((RecyclerView) view).findChildViewUnder(motionEvent.getX(), motionEvent.getY()) == null) {
                    ActivityNavigationUtil.gotoCommunityDetailsActivity(bean.getId());
                }
                return false;
            }
        });
        mCommunityImagesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Builds the preview list from the bean's full picture list, in order, so the
                // clicked position also indexes the matching image. The adapter's data is that
                // same list, set in setInfo.
                ArrayList<PreViewImageInfo> imgs = new ArrayList<>();
                ArrayList<PictureBean> pictureList = bean.getPictureList();
                if(pictureList != null){
                    for (PictureBean pictureBean : pictureList) {
                        // 1、创建要放的数据
                        Rect rect = new Rect();
                        // Each preview gets a new, empty Rect as its bounds.
                        PreViewImageInfo iMagInfo = new PreViewImageInfo(pictureBean.getImageAddress(), rect);
                        // 2、记得放到集合中
                        imgs.add(iMagInfo);
                    }
                }
                BaseAppUtils.showImageBigPicture(imgs,position);
            }
        });
        // The layout sends its clicks through this callback to onDoClick.
        viewBind.setClick(this);
    }


    /**
     * Binds the bean, chooses the text to show, stores the bean, then fills either the picture
     * grid or the video view. Last, it loads the chat history.
     */
    public void setInfo(CommunityListBean b) {
        viewBind.setInfo(b);

        //设置动态内容
        viewBind.tvContent.resetState();
        // The title takes priority over the text content. With title "A" and text "B", "A" is
        // shown; with both empty, the text view is hidden.
        if (!TextUtils.isEmpty(b.getTitle())) {
            viewBind.tvContent.setVisibility(VISIBLE);
            viewBind.tvContent.setText(b.getTitle());
        } else if (!TextUtils.isEmpty(b.getTextContent())) {
            viewBind.tvContent.setVisibility(VISIBLE);
            viewBind.tvContent.setText(b.getTextContent());
        } else {
            viewBind.tvContent.setVisibility(GONE);
        }

        // Stored before the media branch, and the handlers rely on it afterwards.
        bean = b;
        //设置图片或者视频
        //静态图数据
        if (!bean.isVideo()) {
            // This compares list references, not contents. Passing the same list instance again
            // skips the relayout, while a new list with equal items is rebuilt.
            if (mCommunityImagesAdapter.getData() == null || (bean.getPictureList() != mCommunityImagesAdapter.getData())) {
                ArrayList<PictureBean> pictureList = bean.getPictureList();
                GridLayoutManager layoutManager = (GridLayoutManager) viewBind.pictureRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    // The old child views are cleared before the span count and aspect ratio
                    // change.
                    layoutManager.removeAllViews();
                    // More than one picture gives three square columns; for example, two pictures
                    // use span 3 at 1:1. One picture fills a single column at 4:3.
                    if (pictureList.size() > 1) {
                        mCommunityImagesAdapter.setImageAspectRatio("1:1");
                        layoutManager.setSpanCount(3);
                    } else {
                        mCommunityImagesAdapter.setImageAspectRatio("4:3");
                        layoutManager.setSpanCount(1);
                    }
                }
                // The bean's own list becomes the adapter data, and that reference is what the
                // check above compares on the next call.
                mCommunityImagesAdapter.setNewInstance(b.getPictureList());
            }
        } else {
            // The video branch leaves the picture adapter's data as it was.
            viewBind.communityVideoPlayView.setInfo(b);
        }

        //设置聊天记录
        if(b.getAgentsBodyShareChatHistoryBean()!= null && b.getAgentsBodyShareChatHistoryBean().getChatHistoryList() != null && b.getAgentsBodyShareChatHistoryBean().getChatHistoryList().size() > 0){
            // When the history is null or empty, the adapter keeps whatever data it already had.
            mBaseShareHistoricalMessagesAdapater.setNewInstance(b.getAgentsBodyShareChatHistoryBean().getChatHistoryList());
        }
    }

    /**
     * Lets layouts set the post with the communityInfo attribute, and simply forwards to setInfo.
     */
    @BindingAdapter(value = {"communityInfo"}, requireAll = false)
    public static void setCommunityItemView(CommunityItemView view, CommunityListBean bean) {
        view.setInfo(bean);
    }


    @Override
    public void onDoClick(View v) {
        // Branches are tested in order and the first match wins. Any view not listed falls through
        // to the post details page at the end.
        if (v.getId() == viewBind.tvCity.getId()) {
            //跳转城市
            ActivityNavigationUtil.gotoCityCommunityPostsActivity(bean.getCityCode(), bean.getCityName());
        } else if (v.getId() == viewBind.clsMap.getId()) {
            //跳转地图
            ActivityNavigationUtil.gotoUnitySceneActivity(bean.getMapName(),bean.isMaxMap(), bean.getMapCode(),bean.getMapId());
        } else if (v.getId() == viewBind.tvShare.getId()) {
            //分享
            ShareDataTypeEmums type = bean.getUserId().equals(BaseMmkvCommon.getUserId())
                    ? ShareDataTypeEmums.SHARE_MY_COMMUNITY
                    : ShareDataTypeEmums.SHARE_COMMUNITY;
            // getContext must be a FragmentActivity for this cast to work. The type is
            // SHARE_MY_COMMUNITY when the post's user id equals the stored current user id, and
            // SHARE_COMMUNITY otherwise.
            ShareDialog.show((FragmentActivity) getContext(), String.valueOf(bean.getId()), type);
        } else if (v.getId() == viewBind.clsPl.getId()) {
            //评论
            ActivityNavigationUtil.gotoCommunityDetailsActivity(bean.getId(),true);
        } else if (v.getId() == viewBind.userHeadPortrait.getId()) {
            //头像跳转
            ActivityNavigationUtil.gotoPersonInfoActivity(bean.getUserId());
        } else if (v == viewBind.tvContent) {
            // getInfo returns the bean that setInfo bound, the same one held in the bean field.
            ActivityNavigationUtil.gotoCommunityDetailsActivity(viewBind.getInfo().getId());
        } else if (v == viewBind.clsShareChatHistory || v == viewBind.chatHistoryRecyclerView) {
            //跳转聊天记录详情
            ActivityNavigationUtil.gotoAgentWebActivity(viewBind.getInfo().getAgentsBodyShareChatHistoryBean().getShareNotChatUrl());
        } else if (v == viewBind.clsShareStory) {
            //跳转智能体剧情介绍
            ActivityNavigationUtil.gotoAgentWebActivity(viewBind.getInfo().getIntelligenceBodyPlotStoryBean().getShareStorePageUrl());
        } else if (v == viewBind.tvCircle) {
            // The circle id goes into the query string before the hash route. For example,
            // circleId 7 gives "h5/index.html?circleId=7#/circle-detail".
            ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?circleId=" + bean.getCircleId() + "#/circle-detail");
        } else {
            // This is the fallback for every other clicked view: it opens the post details without
            // the extra flag that the comment branch passes.
            ActivityNavigationUtil.gotoCommunityDetailsActivity(bean.getId());
        }
    }

    /**
     * Lets layouts hand in the group view model with the joingroupviewmodel attribute, which is
     * stored on the binding.
     */
    @BindingAdapter(value = {"joingroupviewmodel"}, requireAll = false)
    public static void setViewModel(CommunityItemView view, JoinGroupViewModel viewModel) {
        view.viewBind.setViewModel(viewModel);
    }

    @Override
    public void startPlayVideo(LifecycleOwner owner, AliyunVodPlayerView aliyunVodPlayerView, boolean isReStart) {
        // The list that owns this item supplies the player and lifecycle owner; this view only
        // passes them to the video play view.
        viewBind.communityVideoPlayView.startPlayVideo(owner, aliyunVodPlayerView, isReStart);
    }

    @Override
    public void pausePlayVideo(AliyunVodPlayerView aliyunVodPlayerView) {
        viewBind.communityVideoPlayView.pausePlayVideo(aliyunVodPlayerView);
    }

}
