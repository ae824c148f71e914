/*
 * Hosts a short-video list player and feeds it pages of videos from a view model. It tags each
 * item with a random id for the player and routes item taps to navigation, dialogs and view-model
 * calls. Startup runs doBusiness, which requests STS info. The first stsLiveData value then either
 * shows the list passed in the arguments or fetches page 1. Refresh and load-more reset or advance
 * the page and set mIsLoadMore, which loadVideoShortSucess reads to decide between replacing and
 * appending. Listeners hold the fragment by weak reference, and a static item position links a
 * location permission request to the later redraw of that item.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.ILocationCallback;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.engine.LocationEngine;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.aliyunlistplayer.listener.OnActionClickListener;
import com.galrator.common.aliyunlistplayer.view.AliyunListPlayerView;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.ShortVideoInfoChangeBean;
import com.galrator.common.bean.ShortVideoUploadSignBeanRes;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.dialog.VideoCommentListDialog;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.common.widget.adv.VideoFloatView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentShortVideoNewBinding;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class VideoShortFragment extends MvvmBaseFragment<FragmentShortVideoNewBinding, VideoViewModel>
        implements IosMessageDialogFragment.IMessageListener, IPermissionApplyCallback {

    // Player source ids, kept parallel to the list items
    private ArrayList<String> mSparseArray;
    /**
     * Set to false by onRefresh and to true by onLoadMore before each fetch. loadVideoShortSucess
     * reads it to replace the list and its id table, or to extend both.
     */
    private boolean mIsLoadMore = false;
    /**
     * Cleared by the first stsLiveData value, so only that value starts a load. While it is still
     * true, doBusiness also shows the refresh spinner.
     */
    private boolean isFirstLoadData = true;

    /**
     * Page number for getVideoList. onRefresh resets it to 1, and onLoadMore increments it before
     * fetching, so a list on page 2 asks for page 3 next.
     */
    @Autowired(name = "page")
    int page;

    /**
     * Index handed to startPlayByInitComplete when the player reports init complete. onRefresh
     * resets it to 0, so a refreshed list starts at its first item.
     */
    @Autowired(name = "position")
    int position;

    /**
     * When non-empty, refresh and load-more are closed in initViews, and the first STS value shows
     * this list instead of fetching one.
     */
    @Autowired(name = "bean_list")
    ArrayList<VideoShortBean> mList;

    @Autowired(name = "is_play_sign_video")
    boolean isPlaySignVideo;

    /**
     * Controls the floating view. initViews creates it only when this is true, and onResume and
     * onPause show or dismiss it under the same flag.
     */
    @Autowired(name = "intent_key_is_show_float")
    boolean isShowFolat;

    /**
     * Passed unchanged to every getVideoList call together with the page and the video type.
     */
    @Autowired(name = "user_id")
    String userId;

    @Autowired(name = "type")
    VideoTypeEnums mVideoTypeEnums;

    private BrokerageAgencyCenterDetialBean mBrokerageAgencyCenterDetialBean;

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        // Without a passed type the list falls back to popular recommended videos. That value then
        // goes to the player and to each later getVideoList call.
        if (mVideoTypeEnums == null) {
            mVideoTypeEnums = VideoTypeEnums.POPULARRECOMMENDEDVIDEO;
        }
        viewDataBinding.listPlayerView.setVideoTypeEnums(mVideoTypeEnums);
        // A passed list, or isPlaySignVideo, closes pull-to-refresh and load-more, so the player
        // keeps only the items it is given.
        if (isPlaySignVideo) {
            viewDataBinding.listPlayerView.clsoeRefreshAndLoadMore();
        }
        if (mList != null && mList.size() > 0) {
            viewDataBinding.listPlayerView.clsoeRefreshAndLoadMore();
        }
        if (isShowFolat) {
            // The float view is built once and reused across resumes. onResume calls show() on it
            // without a null check, and that relies on this creation under the same isShowFolat
            // flag.
            if (mVideoFloatView == null) {
                mVideoFloatView = new VideoFloatView(getActivity());
            }
            // Tapping the float view starts a chain. It fetches creator center info, whose
            // observer asks for camera and album permission with code CAMERA_ALBUM_REQUEST_CODE.
            // onPermissionsGranted then opens the picker, and onFragmentActivityResult forwards
            // the pick.
            mVideoFloatView.getFloatView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.getCreatorCenterInfo();
                }
            });
        }
        // Listeners are attached after the type and the refresh state are set on the player.
        initListener();
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        // The request code, RESULT_OK and non-null data must all match. Then only the first
        // selected path goes to the video publish screen, with an empty string as its second
        // argument.
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE_PICTURE_AND_VIDEO() &&
                resultCode == Activity.RESULT_OK && data != null) {
            List<String> mSelected = Matisse.obtainPathResult(data);
            ActivityNavigationUtil.gotoVideoPushActivity(null, "", mSelected.get(0));
        }
    }

    /**
     * Both listeners hold this fragment through a WeakReference. Their callbacks are skipped once
     * the fragment has been collected.
     */
    private void initListener() {
        viewDataBinding.listPlayerView.setOnRefreshDataListener(new MyOnRefreshListener(this));
        viewDataBinding.listPlayerView.setVideoActionListener(new MyVideoActionListener(this));
    }

    @Override
    protected void doObserve() {
        // Each observer here is bound to this fragment's lifecycle, so it stops receiving values
        // when the fragment is destroyed.
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this,
                new Observer<BrokerageAgencyCenterDetialBean>() {
                    @Override
                    public void onChanged(BrokerageAgencyCenterDetialBean brokerageAgencyCenterDetialBean) {
                        VideoShortFragment.this.mBrokerageAgencyCenterDetialBean = brokerageAgencyCenterDetialBean;
                        // This fragment is the callback, so a grant for CAMERA_ALBUM_REQUEST_CODE
                        // arrives in onPermissionsGranted. The detail bean is stored first.
                        PermissionEngine.getInstance().requestPermissions(getActivity(),
                                true, PermissionsConstants.CAMERA_ALBUM,
                                PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                                getString(R.string.common_apply_external_storage_permissions_tips3),
                                VideoShortFragment.this);
                    }
                });
        // Deletion events from the app bus are relayed through the view model's LiveData. That
        // LiveData's own observer removes the video whose id string arrives.
        LiveEventBusCommon.obserShortVideoDelSucessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.getDelShortVideoLiveData().postValue(s);
            }
        });
        viewModel.getDelShortVideoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewDataBinding.listPlayerView.delVideo(s);
            }
        });

        LiveEventBusCommon.obserShortVideoStsChangeEvent(this, new Observer<ShortVideoUploadSignBeanRes>() {
            @Override
            public void onChanged(ShortVideoUploadSignBeanRes shortVideoUploadSignBeanRes) {
            }
        });
        // Redraws only the item at the position carried in the change bean. Null values are
        // ignored.
        viewModel.shortVideoInfoChangeBeanLiveData.observe(this, new Observer<ShortVideoInfoChangeBean>() {
            @Override
            public void onChanged(ShortVideoInfoChangeBean shortVideoInfoChangeBean) {
                if (shortVideoInfoChangeBean != null) {
                    viewDataBinding.listPlayerView.notifyItemChanged(shortVideoInfoChangeBean.getPosition(), shortVideoInfoChangeBean.getShortBean());
                }
            }
        });

        // Any load failure hides the spinner, shows the network error view and posts the
        // stop-refresh event for tab 0, whether a refresh or a load-more failed.
        viewModel.loadShortVideoWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                viewDataBinding.listPlayerView.hideRefresh();
                viewDataBinding.listPlayerView.showNetErrorView();
                BaseEventBusCommon.postTabItemStopRefreshEvent(0);
            }
        });

        // A successful page goes to loadVideoShortSucess. That method uses mIsLoadMore to decide
        // between replacing and appending.
        viewModel.loadShortVideoWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<VideoShortBean>>() {
            @Override
            public void onChanged(RefreshListBean<VideoShortBean> listBean) {
                loadVideoShortSucess(listBean.getData());
            }
        });

        viewModel.stsLiveData.observe(this, new Observer<ShortVideoUploadSignBeanRes>() {
            @Override
            public void onChanged(ShortVideoUploadSignBeanRes stsRes) {
                // Only the first STS result starts the list. Later STS values pass through this
                // observer without effect.
                if (isFirstLoadData) {
                    isFirstLoadData = false;
                    // A null or empty argument list means a fresh fetch of page 1. Otherwise the
                    // passed list is shown as is, with mIsLoadMore still false, so it replaces the
                    // player's data.
                    if (mList == null || mList.size() == 0) {
                        onRefresh();
                    } else {
                        loadVideoShortSucess(mList);
                    }
                }
            }
        });

        LiveEventBusCommon.obserCommentSubmitSuccess(this, new Observer<AddCommentSuccessfulBean>() {
            @Override
            public void onChanged(AddCommentSuccessfulBean addCommentSuccessfulBean) {
                List<VideoShortBean> list = viewDataBinding.listPlayerView.getData();
                VideoShortBean shortBean = null;
                int index = -1;
                // Linear search by video id that stops at the first match. For example, a comment
                // on the video at index 3 whose count is 5 sets it to 6 and redraws item 3.
                for (int i = 0; i < list.size(); i++) {
                    shortBean = list.get(i);
                    if (shortBean.getVideoId().equals(addCommentSuccessfulBean.getCommentBean().getVideoId())) {
                        shortBean.setCommentNum(shortBean.getCommentNum() + 1);
                        index = i;
                        break;
                    }
                }
                // When no video in the list matches, index stays -1 and nothing is redrawn.
                if (index >= 0) {
                    viewDataBinding.listPlayerView.notifyItemChanged(index, shortBean);
                }
            }
        });
        // The event is posted from onPermissionsGranted after a location grant. It starts
        // locating, and on success redraws the item whose position onAdventureLocationAuthClick
        // stored.
        LiveEventBusCommon.obserLocationGrantedEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LocationEngine.getInstance().startLocation(getActivity(),
                        new ILocationCallback() {
                            @Override
                            public void onLocationSucess(LocationBean locationBean) {
                                viewDataBinding.listPlayerView.notifyItemChanged(requestLocationItemPositon, viewDataBinding.listPlayerView.getData().get(requestLocationItemPositon));
                            }

                            @Override
                            public void onLocationFailure(int errorCode, String errorMsg) {
                            }
                        });
            }
        });
    }

    /**
     * Keeps the player's correlation table of random ids parallel to its items. On refresh both
     * the data and the table start fresh. On load-more the player's current table is extended and
     * the new items are appended.
     */
    private void loadVideoShortSucess(List<VideoShortBean> list) {
        int index;
        if (!mIsLoadMore) {
            mSparseArray = new ArrayList<>();
            viewDataBinding.listPlayerView.setData(list);
        } else {
            mSparseArray = viewDataBinding.listPlayerView.getCorrelationTable();
            viewDataBinding.listPlayerView.addMoreData(list);
        }
        // New ids start at the current table size. A table holding 10 ids with a page of 5 items
        // gets ids at slots 10 to 14.
        index = mSparseArray.size();
        VideoShortBean videoShortBean;
        for (int i = 0; i < list.size(); i++) {
            videoShortBean = list.get(i);
            // A fresh UUID is made per item, so duplicate URLs still get distinct ids.
            String uuid = UUID.randomUUID().toString();
            // Ads with content type 2 register their ad content as the play source, or an empty
            // string when it is null. Other ads and items with contentType 1 register an empty
            // source, and the rest register the video URL.
            if (videoShortBean.isAdItem()) {
                if (videoShortBean.getAdContentType() == 2) {
                    viewDataBinding.listPlayerView.addVid(videoShortBean.getAdContent() == null ? "" : videoShortBean.getAdContent(), uuid);
                } else {
                    viewDataBinding.listPlayerView.addVid("", uuid);
                }
            } else if (videoShortBean.getContentType() == 1) {
                viewDataBinding.listPlayerView.addVid("", uuid);
            } else {
                viewDataBinding.listPlayerView.addVid(videoShortBean.getVideoUrl(), uuid);
            }
            // Since the table grows by one on each pass, index + i always equals its current size,
            // so this is an append.
            mSparseArray.add(index + i, uuid);
        }
        // The table is handed back to the player only after all ids for this batch have been
        // added.
        viewDataBinding.listPlayerView.setCorrelationTable(mSparseArray);
        if (viewDataBinding.listPlayerView != null) {
            viewDataBinding.listPlayerView.hideRefresh();
        }
        // The tab stop-refresh event is posted only for a refresh, not after load-more.
        if (!mIsLoadMore)
            BaseEventBusCommon.postTabItemStopRefreshEvent(0);
    }

    @Override
    protected void doBusiness() {
        // The spinner is shown only before the first load. The list itself is fetched from the
        // stsLiveData observer, not here.
        if (isFirstLoadData) {
            viewDataBinding.listPlayerView.showRefresh();
        }
        viewModel.getShortVideoSts();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onVisibleChange(boolean isVisible) {
        super.onVisibleChange(isVisible);
        // Visibility is forwarded to the player on every change.
        if (viewDataBinding.listPlayerView != null) {
            viewDataBinding.listPlayerView.setIsVisible(isVisible);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Static, so one value is shared by every instance of this fragment. It holds -1 until an
     * adventure location tap stores an item position, and both location callbacks read it.
     */
    private static int requestLocationItemPositon = -1;

    /**
     * Each callback gets the fragment from the weak reference and returns silently when it has
     * been collected.
     */
    private static class MyVideoActionListener implements OnActionClickListener {
        private final WeakReference<VideoShortFragment> weakReference;

        public MyVideoActionListener(VideoShortFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onHeadClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.goBloggerHome(position, videoShortBean);
            }
        }

        @Override
        public void onNickNameClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.goBloggerHome(position, videoShortBean);
            }
        }

        @Override
        public void onMapFlagClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.processVideoMapFlag(position, videoShortBean);
            }
        }

        @Override
        public void onLikeClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.processVideoLike(position, videoShortBean);
            }
        }

        @Override
        public void onCommentClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.showCommentDialog(position, videoShortBean);
            }
        }

        @Override
        public void onCollectClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.processVideoCollect(position, videoShortBean);
            }
        }

        @Override
        public void onShareClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.showSelectShareDialog(position, videoShortBean);
            }
        }

        @Override
        public void onAdventureLocationAuthClick(int itemPosition, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null && fragment.getActivity() != null) {
                // The position is stored before the permission request, so the location callback
                // that follows the grant knows which item to redraw. Nothing happens without an
                // attached activity.
                requestLocationItemPositon = itemPosition;
                PermissionEngine.getInstance().requestPermissions(fragment.getActivity(), true, PermissionsConstants.LOCATION,
                        PermissionsConstants.LOCATION_REQUEST_CODE,
                        fragment.getString(R.string.common_apply_location_permissions_tips2), fragment);
            }
        }

        @Override
        public void onAdventureClick(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.gotoAdventureH5(position, videoShortBean);
            }
        }

        /**
         * Playing a video is routed to the playback record upload, which checks the item type.
         */
        @Override
        public void onStartPlayVideo(int position, VideoShortBean videoShortBean) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.processUploadShortVideoPlayRecord(position, videoShortBean);
            }
        }

        @Override
        public void onAdClick(int position, VideoShortBean bean) {
            VideoShortFragment fragment = weakReference.get();
            // The tap is ignored when the fragment is gone, the bean is null, or the jump URL is
            // null or empty. Otherwise the URL goes to the protocol jump.
            if (fragment == null || bean == null || bean.getAdAndroidJumpUrl() == null || bean.getAdAndroidJumpUrl().isEmpty()) {
                return;
            }
            ActivityNavigationUtil.gotoProtocolJump(bean.getAdAndroidJumpUrl());
        }

        @Override
        public void onContentClick(int position, VideoShortBean bean) {
        }

        @Override
        public void onMoreClick(int position, VideoShortBean bean) {
        }
    }

    /**
     * Forwards the player's init-complete, refresh and load-more calls to the fragment while it is
     * still alive.
     */
    private static class MyOnRefreshListener implements AliyunListPlayerView.OnRefreshDataListener {
        private WeakReference<VideoShortFragment> weakReference;

        public MyOnRefreshListener(VideoShortFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onInitComplete() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onInitComplete();
            }
        }

        @Override
        public void onRefresh() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onRefresh();
            }
        }

        @Override
        public void onLoadMore() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onLoadMore();
            }
        }
    }

    private void processVideoMapFlag(int position, VideoShortBean shortBean) {
        // All four map values come from the tapped bean and go to the scene screen unchanged.
        ActivityNavigationUtil.gotoUnitySceneActivity(shortBean.getMapFlag(), shortBean.isMaxMap(), shortBean.getMapCode(), shortBean.getMapId());
    }

    private void goBloggerHome(int position, VideoShortBean shortBean) {
        // Tapping one's own avatar or nickname does nothing. The bean's user id is compared with
        // the logged-in id before navigating.
        if (shortBean.getUserId().equals(BaseMmkvCommon.getUserId()))
            return;
        ActivityNavigationUtil.gotoPersonInfoActivity(shortBean.getUserId());
    }

    /**
     * Passes the position and the bean to the view model, then logs an analytics click labelled
     * with a fixed prefix plus the video id. The collect, comment and share handlers follow the
     * same pattern.
     */
    private void processVideoLike(int position, VideoShortBean shortBean) {
        viewModel.shortVideoLikes(position, shortBean);
        MobclickAgentCommon.homeRecommendClick("点赞:" + shortBean.getVideoId());
    }

    private void showSelectShareDialog(int position, VideoShortBean shortBean) {
        // Video types MYVIDEO and BROKERAGE_AGENCY_MY_VIDEOS share with the own-video share type
        // and no URL. All other types include the video URL.
        if (mVideoTypeEnums == VideoTypeEnums.MYVIDEO || mVideoTypeEnums == VideoTypeEnums.BROKERAGE_AGENCY_MY_VIDEOS) {
            ShareDialog.show(getActivity(), shortBean.getVideoId(), ShareDataTypeEmums.SHARE_MY_SHORT_VIDEO);
        } else {
            ShareDialog.show(getActivity(), shortBean.getVideoId(), shortBean.getVideoUrl(), ShareDataTypeEmums.SHARE_SHORT_VIDEO);
        }
        MobclickAgentCommon.homeRecommendClick("转发:" + shortBean.getVideoId());
    }

    private void showCommentDialog(int position, VideoShortBean shortBean) {
        VideoCommentListDialog.show(getActivity(), shortBean.getVideoId());
        MobclickAgentCommon.homeRecommendClick("评论:" + shortBean.getVideoId());
    }

    private void processVideoCollect(int position, VideoShortBean shortBean) {
        viewModel.shortVideoCollection(position, shortBean);
        MobclickAgentCommon.homeRecommendClick("收藏:" + shortBean.getVideoId());
    }

    private void gotoAdventureH5(int position, VideoShortBean videoShortBean) {
        if (videoShortBean == null) return;
        // A batch id of 42 yields "h5/index.html?batchId=42&backApp=1#/task-detail". A null bean
        // is ignored beforehand.
        ActivityNavigationUtil.gotoLocalH5Activity(("h5/index.html?batchId=" + videoShortBean.getBatchId() + "&backApp=1#/task-detail"), "area");
    }

    private void processUploadShortVideoPlayRecord(int position, VideoShortBean shortBean) {
        // Item type "video" uploads a playback record and logs analytics. Item type "adventure"
        // reports an exposure for the batch id, and any other or empty type does nothing.
        if (!TextUtils.isEmpty(shortBean.getItemType()) && shortBean.getItemType().equals("video")) {
            viewModel.uplaodShortVideoPlaybackRecord(position, shortBean);
            MobclickAgentCommon.homeRecommendClick("视频播放:" + shortBean.getVideoId());
        } else if (!TextUtils.isEmpty(shortBean.getItemType()) && shortBean.getItemType().equals("adventure")) {
            viewModel.streamingPlanExposureDeduction(shortBean.getBatchId());
        }
    }

    private void onRefresh() {
        // mIsLoadMore is cleared before the fetch so the result replaces the list. page and
        // position are reset so the first item of page 1 plays.
        mIsLoadMore = false;
        page = 1;
        position = 0;
        refreshListDatas();
    }


    /**
     * Public entry point. It asks the player view to refresh instead of fetching directly.
     */
    public void refreshData() {
        viewDataBinding.listPlayerView.onRefresh();
    }

    private void onLoadMore() {
        mIsLoadMore = true;
        // The page is advanced before the request is made.
        page++;
        refreshListDatas();
    }

    private void refreshListDatas() {
        // Every fetch uses the current page, type and user id.
        viewModel.getVideoList(page, mVideoTypeEnums, userId);
    }

    private void on4GToWifi() {
    }

    private void onNetDisconnected() {
    }

    private void onReNetConnected(boolean isReconnect) {
    }

    /**
     * Each method forwards to the fragment while it is still alive. onNetUnConnected ends in a
     * toast.
     */
    private static class MyNetConnectedListener {
        private final WeakReference<VideoShortFragment> weakReference;

        public MyNetConnectedListener(VideoShortFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        public void onReNetConnected(boolean isReconnect) {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onReNetConnected(isReconnect);
            }
        }

        public void onNetUnConnected() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onNetUnConnected();
            }
        }
    }

    /**
     * Forwards network change callbacks to the fragment while it is still alive.
     */
    private static class MyNetChangeListener {
        private WeakReference<VideoShortFragment> weakReference;

        public MyNetChangeListener(VideoShortFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        public void onWifiTo4G() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onWifiTo4G();
            }
        }

        public void on4GToWifi() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.on4GToWifi();
            }
        }

        public void onNetDisconnected() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onNetDisconnected();
            }
        }
    }

    private Object mNetWatchDog;
    private VideoFloatView mVideoFloatView;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());

        if (isShowFolat) {
            mVideoFloatView.show();
        }

        // Locating starts only when no location is held or the held one is empty.
        LocationBean locationBean = LocationEngine.getInstance().getLocationBean();
        if (locationBean == null || locationBean.isEmptyLocation()) {
            LocationEngine.getInstance().startLocation(getActivity(), new ILocationCallback() {
                @Override
                public void onLocationSucess(LocationBean locationBean) {
                    int itemPosition = requestLocationItemPositon;
                    List<VideoShortBean> data = viewDataBinding.listPlayerView.getData();
                    // The bounds check skips the redraw when no position was stored (-1) or the
                    // list has changed size.
                    if (itemPosition >= 0 && data != null && itemPosition < data.size()) {
                        viewDataBinding.listPlayerView.notifyItemChanged(itemPosition, data.get(itemPosition));
                    }
                }

                @Override
                public void onLocationFailure(int errorCode, String errorMsg) {

                }
            });
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        // Checks for null before dismissing, unlike the unchecked show() in onResume.
        if (mVideoFloatView != null && isShowFolat) {
            mVideoFloatView.dismiss();
        }

    }

    private void onWifiTo4G() {
    }

    private void onInitComplete() {
        // Starts playback at the position from the arguments, or at 0 after a refresh.
        viewDataBinding.listPlayerView.startPlayByInitComplete(position);
    }

    private void onNetUnConnected() {
        ToastUtil.show(getString(R.string.alivc_player_net_unconnect));
    }

    @Override
    public void onSure(int code, Bundle bundle) {
        // Only this dialog code acts; it opens the creator application screen. Other codes are
        // ignored.
        if (code == 1000008626) {
            ActivityNavigationUtil.gotoApplyToBecomeACreatorActivity();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Location success is relayed through a bus event whose observer starts locating.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            MethodHelper.INSTANCE.goSelectPictureAndVideo(getActivity(), 1, null);
        } else if (requestCode == PermissionsConstants.LOCATION_REQUEST_CODE) {
            LiveEventBusCommon.postLocationGrantedEvent();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_short_video_new;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is destroyed after the superclass's onDestroy has run.
        viewDataBinding.listPlayerView.destroy();
    }
}
