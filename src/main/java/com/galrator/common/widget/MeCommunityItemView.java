/*
 * Renders one community post card. setInfo binds the post to the data-binding layout, picks the
 * visible text, and fills either the picture grid adapter or the embedded video view, plus the
 * shared chat-history list. The post is kept in bean so that later touches and clicks can navigate
 * by its id, city, map or circle, which means setInfo has to run before any of those events. Every
 * click wired in the layout comes back through onDoClick, which dispatches on the clicked view.
 * Video play and pause calls from ICommunityItemView are forwarded unchanged to the embedded video
 * view.
 */
package com.galrator.common.widget;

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
import com.galrator.common.databinding.CommonMeCommunityItemViewLayoutBinding;
import com.galrator.common.interfaces.ICommunityItemView;
import com.galrator.common.ui.adapter.CommunityImagesAdapter;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.party.viewmodel.JoinGroupViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

// 社区帖子 item
public class MeCommunityItemView extends ConstraintLayout implements OnDoClickCallback, ICommunityItemView {
    /**
     * Public so the static binding adapter setViewModel can push a view model into the inner
     * binding.
     */
    public CommonMeCommunityItemViewLayoutBinding viewBind;
    private BaseShareHistoricalMessagesAdapater mBaseShareHistoricalMessagesAdapater;
    private CommunityImagesAdapter mCommunityImagesAdapter;
    /**
     * The post from the most recent setInfo call; it is null until then and is read by the grid
     * touch listener, the image click listener and onDoClick.
     */
    private CommunityListBean bean;

    public MeCommunityItemView(Context context) {
        super(context);
        initView();
    }

    public MeCommunityItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MeCommunityItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MeCommunityItemView(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Called from every constructor. It inflates with attachToRoot true, so the layout's root
     * becomes a child of this ConstraintLayout, and it creates both adapters once so they are
     * reused across rebinds.
     */
    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.common_me_community_item_view_layout, this, true);
        mBaseShareHistoricalMessagesAdapater = new BaseShareHistoricalMessagesAdapater();
        viewBind.chatHistoryRecyclerView.setAdapter(mBaseShareHistoricalMessagesAdapater);
        // The chat-history and story sections start hidden here; nothing in this class makes them
        // visible again.
        viewBind.clsShareChatHistory.setVisibility(GONE);
        viewBind.clsShareStory.setVisibility(GONE);

        mCommunityImagesAdapter = new CommunityImagesAdapter();
        viewBind.pictureRecyclerView.setAdapter(mCommunityImagesAdapter);
        // Not focusable and no nested scrolling, so the inner grid does not take focus or scroll
        // on its own inside the scrolling list that holds the card.
        viewBind.pictureRecyclerView.setFocusable(false);
        viewBind.pictureRecyclerView.setNestedScrollingEnabled(false);
        // On ACTION_UP over a blank part of the grid, with no child under the finger (for example
        // the empty cells after 4 pictures in a 3-column grid), the post details open. It returns
        // false in every case so the RecyclerView still handles the event and taps on pictures
        // still reach the item click listener.
        viewBind.pictureRecyclerView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if (((RecyclerView) view).findChildViewUnder(motionEvent.getX(), motionEvent.getY()) == null) {
                        ActivityNavigationUtil.gotoCommunityDetailsActivity(bean.getId());
                        return false;
                    }

                }
                return false;
            }
        });

        mCommunityImagesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Builds the preview list from the post's whole picture list on every tap, so the
                // viewer can page through all images starting at the tapped position i. An empty
                // Rect is passed as each image's bounds.
                ArrayList<PreViewImageInfo> imageInfoList = new ArrayList<>();
                com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo item;
                ArrayList<PictureBean> pictureBeans = bean.getPictureList();
                if (pictureBeans != null) {
                    for (PictureBean s : pictureBeans) {
                        item = new com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo(s.getImageAddress(), new Rect());
                        imageInfoList.add(item);
                    }
                }
                BaseAppUtils.showImageBigPicture(imageInfoList, i);
            }
        });

        // Registers this view as the layout's click callback, which routes clicks to onDoClick.
        viewBind.setClick(this);
    }

    public void setInfo(CommunityListBean info) {
        viewBind.setInfo(info);

        // Called before the new text is set, because the same view can be rebound to a different
        // post.
        viewBind.tvContent.resetState();
        //标题为空 不显示标题
        if (!TextUtils.isEmpty(info.getTitle())) {
            viewBind.tvContent.setVisibility(VISIBLE);
            viewBind.tvContent.setText(info.getTitle());
        } else if (!TextUtils.isEmpty(info.getTextContent())) {
            viewBind.tvContent.setVisibility(VISIBLE);
            viewBind.tvContent.setText(info.getTextContent());
        } else {
            viewBind.tvContent.setVisibility(GONE);
        }

        bean = info;
        if (!bean.isVideo()) {
            ArrayList<PictureBean> pictureBeans = bean.getPictureList();
            // The column count and aspect ratio are set on the existing GridLayoutManager, so the
            // layout resource has to supply one.
            GridLayoutManager layoutManager = ((GridLayoutManager) viewBind.pictureRecyclerView.getLayoutManager());
            layoutManager.removeAllViews();
            if (layoutManager != null) {
                // More than one picture gives a 3-column grid of squares, so 5 pictures take 2
                // rows; otherwise a single full-width 4:3 column is used.
                if (pictureBeans.size() > 1) {
                    mCommunityImagesAdapter.setImageAspectRatio("1:1");
                    layoutManager.setSpanCount(3);
                } else {
                    mCommunityImagesAdapter.setImageAspectRatio("4:3");
                    layoutManager.setSpanCount(1);
                }
            }
            // Compares list references, not contents. Rebinding the same list instance keeps the
            // adapter's data, while a different instance replaces it.
            if (mCommunityImagesAdapter.getData() == null || bean.getPictureList() != mCommunityImagesAdapter.getData()) {
                mCommunityImagesAdapter.setNewInstance(bean.getPictureList());
            }
        } else {
            viewBind.communityVideoPlayView.setInfo(info);
        }
        // The chat-history adapter is refilled only when the post carries a non-empty history
        // list.
        if (info.getAgentsBodyShareChatHistoryBean() != null
                && info.getAgentsBodyShareChatHistoryBean().getChatHistoryList() != null
                && info.getAgentsBodyShareChatHistoryBean().getChatHistoryList().size() > 0) {
            mBaseShareHistoricalMessagesAdapater.setNewInstance(info.getAgentsBodyShareChatHistoryBean().getChatHistoryList());
        }
    }

    /**
     * Data-binding entry for the bind_community_item_view attribute; it runs whenever the bound
     * post value changes.
     */
    @BindingAdapter({"bind_community_item_view"})
    public static void setCommunityItemView(MeCommunityItemView v, CommunityListBean info) {
        v.setInfo(info);
    }

    @BindingAdapter({"bind_viewModel"})
    public static void setViewModel(MeCommunityItemView v, JoinGroupViewModel viewModel) {
        v.viewBind.setViewModel(viewModel);
    }

    /**
     * Some targets are matched by view id and others by reference. Any other registered view falls
     * through to opening the post details.
     */
    @Override
    public void onDoClick(View v) {
        if (v.getId() == viewBind.tvCity.getId()) {//城市
            ActivityNavigationUtil.gotoCityCommunityPostsActivity(bean.getCityCode(), bean.getCityName());
        } else if (v.getId() == viewBind.clsMap.getId()) {//场景
            ActivityNavigationUtil.gotoUnitySceneActivity(bean.getMapName(), bean.isMaxMap(), bean.getMapCode(),
                    bean.getMapId());
        } else if (v.getId() == viewBind.tvShare.getId()) {//分享
            // The viewer's own post is shared as SHARE_MY_COMMUNITY; anyone else's is shared as
            // SHARE_COMMUNITY.
            ShareDataTypeEmums type = bean.getUserId().equals(BaseMmkvCommon.getUserId()) ?
                    ShareDataTypeEmums.SHARE_MY_COMMUNITY :
                    ShareDataTypeEmums.SHARE_COMMUNITY;

            // The cast requires that this view was inflated with a FragmentActivity context.
            ShareDialog.show((FragmentActivity) getContext(), String.valueOf(bean.getId()), type);
        } else if (v.getId() == viewBind.clsPl.getId()) {//评论
            // The extra true is passed only on the comment path.
            ActivityNavigationUtil.gotoCommunityDetailsActivity(bean.getId(), true);
        } else if (v == viewBind.tvContent) {//跳转查看详情页
            ActivityNavigationUtil.gotoCommunityDetailsActivity(viewBind.getInfo().getId());
        } else if (v == viewBind.clsShareChatHistory || v == viewBind.chatHistoryRecyclerView) {//聊天记录跳转H5
            ActivityNavigationUtil.gotoAgentWebActivity(viewBind.getInfo()
                    .getAgentsBodyShareChatHistoryBean()
                    .getUrl());
        } else if (v == viewBind.clsShareStory) {//剧本跳转H5
            ActivityNavigationUtil.gotoAgentWebActivity(viewBind.getInfo()
                    .getIntelligenceBodyPlotStoryBean()
                    .getShareStorePageUrl());
        } else if (v == viewBind.tvCircle) {//圈子页
            // The circle id goes in the query string, before the hash route of the local page.
            ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?circleId=" + bean.getCircleId() + "#/circle-detail");
        } else {//详情
            ActivityNavigationUtil.gotoCommunityDetailsActivity(bean.getId());
        }
    }


    @Override
    public void startPlayVideo(LifecycleOwner lifecycleOwner, AliyunVodPlayerView playView, boolean isMainInterface) {
        viewBind.communityVideoPlayView.startPlayVideo(lifecycleOwner, playView, isMainInterface);
    }

    @Override
    public void pausePlayVideo(AliyunVodPlayerView playView) {
        viewBind.communityVideoPlayView.pausePlayVideo(playView);
    }
}
