/*
 * Shows a community post's video thumbnail, sizes its card from the video's dimensions, and hosts
 * one shared player view that callers move between list rows. setInfo binds a bean and runs
 * resetWHRatio once the card is measured. startPlayVideo pulls the shared player out of another
 * row's container and attaches it here. It then configures the player, loads the bean's URL unless
 * the player's tag already holds the bean id, and starts playback. Player callbacks write the
 * position back into the bean, and a lifecycle observer pauses, resumes, stops and destroys the
 * player with its owner. The static checkPlayVideoState picks the first visible row and starts or
 * pauses the shared player in it.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Constraints;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityVideoPlayLayoutBinding;
import com.galrator.common.interfaces.ICommunityItemView;
import com.galrator.common.utils.AliyunUtil;
import com.galrator.router.ActivityNavigationUtil;

public class CommunityVideoPlayView extends ConstraintLayout implements OnDoClickCallback {
    /**
     * Inflated in initView with this view as parent, so it is non-null after any constructor;
     * callers reach child views through it.
     */
    public CommonCommunityVideoPlayLayoutBinding viewBind;
    /**
     * Null until the first setInfo; the player callbacks and the lifecycle observer read it, so
     * they assume a bean has been bound.
     */
    private CommunityListBean bean;
    /**
     * 当前播放位置
     */
    private long curPlayPosition;

    /**
     * 当前是否是社区详情页面的视频播放
     */
    private boolean isCommunityPostDetailsMode = false;
    /**
     * 默认宽高比例
     * 0.75
     * 3/4
     */
    private final float defaultRatio = 0.75F;

    /**
     * Every constructor inflates the layout at once, so the binding is ready before any setter
     * runs.
     */
    public CommunityVideoPlayView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommunityVideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityVideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommunityVideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Only read in resetWHRatio, so it must be set before setInfo to affect the current bind. In
     * detail mode the height follows the video ratio at full width, with no 3:4 cap.
     */
    public CommunityVideoPlayView setCommunityPostDetailsMode(boolean communityPostDetailsMode) {
        isCommunityPostDetailsMode = communityPostDetailsMode;
        return this;
    }

    private void initView() {

        viewBind = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.common_community_video_play_layout,
                this,
                true
        );
        viewBind.setClick(this);
    }

    public void setInfo(CommunityListBean bean) {
        // Identity check: passing the same object again skips all work, including resizing, while
        // a different object with equal content rebinds. The argument must be non-null, because it
        // is dereferenced below.
        if (this.bean != null && bean == this.bean) {
            return;
        }
        // A new item drops the auto-pause mark, so onResume does not restart playback on behalf of
        // the previous item.
        isAutoPauseVideo = false;
        // Takes the position stored in the bean, so a recycled row keeps the value that the info
        // listener saved.
        this.curPlayPosition = bean.getCurPlayPosition();
        this.bean = bean;
        // The thumbnail covers the card until the player reports its first position.
        viewBind.thumbnail.setVisibility(VISIBLE);
        viewBind.setInfo(bean);
        //尚未完成测量时，等布局完成后再计算尺寸
        if (viewBind.clItemLayout.getMeasuredWidth() <= 0) {
            // The listener removes itself on its first call, so the resize runs once per bind,
            // using the bean captured from this call.
            viewBind.clItemLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            viewBind.clItemLayout.getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                            resetWHRatio(bean.getVideoUrl());
                        }
                    });
        } else {
            resetWHRatio(bean.getVideoUrl());
        }
    }

    /**
     * Fits the card and thumbnail into a box of measured width by width times 0.75. With width
     * 1000 the box is 1000 by 750. A 1920 by 1080 video has ratio 1.777 and becomes 1000 by 562. A
     * 1080 by 1920 video has ratio 0.5625 and becomes 421 by 750. A 640 by 360 video fits inside
     * the box, so the card stays 1000 by 750.
     */
    public void resetWHRatio(String videoUrl) {
        int maxWidth = viewBind.clItemLayout.getMeasuredWidth();
        int maxHeight = (int) (maxWidth * defaultRatio);
        // Before measurement the width is 0 and nothing changes.
        if (maxWidth > 0 && maxHeight > 0) {
            int minWidth = maxWidth;
            int minHeight = maxHeight;

            // Index 0 is read as the width and index 1 as the height.
            int[] wHArray = BaseAppUtils.getVideoWidthAndHeightInfo(videoUrl);
            // Fallback params are built at the box size when a view has none yet.
            ConstraintLayout.LayoutParams lp2 =
                    (ConstraintLayout.LayoutParams) viewBind.cardView.getLayoutParams();
            if (lp2 == null) {
                lp2 = new Constraints.LayoutParams(minWidth, minHeight);
            }
            FrameLayout.LayoutParams lp =
                    (FrameLayout.LayoutParams) viewBind.thumbnail.getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(minWidth, minHeight);
            }
            // Resizing happens only when the video exceeds the box in at least one dimension;
            // smaller videos keep the full box.
            if (wHArray[0] > minWidth || wHArray[1] > minHeight) {
                float ratio = wHArray[0] / (float) wHArray[1];
                if (isCommunityPostDetailsMode) {
                    // Detail mode example: a 1080 by 1920 video at width 1000 gets height 1777
                    // with no cap.
                    minHeight = (int) (maxWidth / ratio);
                } else {
                    if (wHArray != null && wHArray[0] > 0 && wHArray[1] > 0) {
                        if (wHArray[0] > wHArray[1]) {
                            // A landscape video narrower than 4:3 can still overflow the cap. For
                            // example, 1200 by 1000 at width 1000 gives height 833, so the size is
                            // scaled to 900 by 750.
                            minHeight = (int) (minWidth / ratio);
                            if (minHeight > maxHeight) {
                                minWidth = (int) (minWidth * (maxHeight / (float) minHeight));
                                minHeight = maxHeight;
                            }
                        } else {
                            minWidth = (int) (minHeight * ratio);
                            if (minWidth > maxWidth) {
                                minHeight = (int) (minHeight * (maxWidth / (float) minWidth));
                                minWidth = maxWidth;
                            }
                        }
                    }
                }
            }
            if (lp2 != null) {
                lp2.height = minHeight;
                lp2.width = minWidth;
            }
            if (lp != null) {
                lp.height = minHeight;
                lp.width = minWidth;
            }
            // The card and thumbnail get the same size, so the thumbnail fills the card.
            viewBind.cardView.setLayoutParams(lp2);
            viewBind.thumbnail.setLayoutParams(lp);
        }

    }

    /**
     * 暂停播放视频
     */
    public void pausePlayVideo(AliyunVodPlayerView videoPlayer) {
        // Pauses only if the player is attached somewhere and playing. The thumbnail and play icon
        // are reset either way, and the player is not detached.
        if (videoPlayer != null && videoPlayer.getParent() != null) {
            if (videoPlayer.isPlaying()) {
                videoPlayer.pause();
            }
        }
        viewBind.thumbnail.setVisibility(VISIBLE);
        viewBind.ivPlay.setImageResource(R.drawable.common_ic_video_play);
    }

    /**
     * 向容器中添加视频播放器
     *
     * @param videoPlayer AliyunVodPlayerView视频播放器对象
     */
    public void addVideoPlayer(LifecycleOwner viewLifecycleOwner, AliyunVodPlayerView videoPlayer, boolean isMuteAutoPlayVideo) {
        // The player must be non-null. If it already sits in this row's container, it is neither
        // re-added nor re-initialised. If it sits in a parent that removeVideoPlayer does not
        // handle, it is not added either.
        removeVideoPlayer(videoPlayer);
        if (videoPlayer.getParent() == null) {
            LinearLayoutCompat.LayoutParams lp = new LinearLayoutCompat.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            viewBind.videoPlayerLayout.addView(videoPlayer, lp);
            initVideoPlayer(viewLifecycleOwner, videoPlayer, isMuteAutoPlayVideo);
        }
    }

    /**
     * 从容器中移除视频播放器
     *
     * @param videoPlayer AliyunVodPlayerView视频播放器对象
     */
    public void removeVideoPlayer(AliyunVodPlayerView videoPlayer) {
        if (videoPlayer == null) {
            return;
        }
        ViewParent parent = videoPlayer.getParent();
        // Detaches only from a LinearLayoutCompat other than this row's own container, so calling
        // it on this row's player leaves the player in place.
        if (parent != null && parent instanceof LinearLayoutCompat &&
                !parent.equals(viewBind.videoPlayerLayout)) {
            ViewParent grandparent = parent.getParent();
            if (grandparent != null && grandparent instanceof FrameLayout) {
                // Relies on the other row nesting its container inside a FrameLayout that also
                // holds the thumbnail, and shows that thumbnail again.
                ImageView thumbnail = ((FrameLayout) grandparent).findViewById(R.id.thumbnail);
                if (thumbnail != null) {
                    thumbnail.setVisibility(VISIBLE);
                }
            }
            // The player is stopped before removal.
            videoPlayer.onStop();
            ((LinearLayoutCompat) parent).removeView(videoPlayer);
        }
    }

    /**
     * 开始播放视频
     */
    public void startPlayVideo(LifecycleOwner viewLifecycleOwner, AliyunVodPlayerView videoPlayer, boolean isMuteAutoPlayVideo) {
        if (videoPlayer == null) {
            return;
        }
        if (bean == null || !bean.isVideo()) {
            return;
        }
        addVideoPlayer(viewLifecycleOwner, videoPlayer, isMuteAutoPlayVideo);
        if (videoPlayer != null) {
            Object tag = videoPlayer.getTag();
            // The tag is written by initVideoUrl. A matching id means the source is already
            // loaded, so playback resumes without reloading; any other tag loads this bean's URL
            // first.
            if (tag != null && tag instanceof Integer && (int) tag == bean.getId()) {
                if (!videoPlayer.isPlaying()) {
                    start(videoPlayer);
                }
            } else {
                initVideoUrl(videoPlayer);
                start(videoPlayer);
            }
        }
        // The overlay icon switches to pause after a start request.
        viewBind.ivPlay.setImageResource(R.drawable.common_ic_video_pause);
    }

    private void start(AliyunVodPlayerView videoPlayer) {
        if (videoPlayer == null || bean == null) {
            return;
        }
        // The bean id is passed to the player, which isPlayCurCommunityPostsId later checks
        // against.
        videoPlayer.start(bean.getId());
    }

    /**
     * 初始化阿里云视频播放器
     *
     * @param videoPlayer AliyunVodPlayerView
     */
    public void initVideoPlayer(LifecycleOwner viewLifecycleOwner, AliyunVodPlayerView videoPlayer, boolean isMuteAutoPlayVideo) {
        // Runs when the player is attached to this row. The listeners set below refer to this
        // row's views and bean.
        if (videoPlayer == null || viewLifecycleOwner == null) {
            return;
        }

        AliyunUtil.initPlayConfig(videoPlayer);
        //设置开启精准seek
        GlobalPlayerConfig.PlayConfig.mEnableAccurateSeekModule = true;
        //不显示弹幕View
        videoPlayer.hideDanmakuView();
        //控制条不显示
        videoPlayer.setControlBarCanShow(false);
        videoPlayer.setCloseSwitchPlayerState(true);
        //上下左右快进等手势操作不响应
        videoPlayer.setCancelGesture(true);
        //后退按钮不显示
        videoPlayer.setBackBtnCanShow(false);
        //关闭本地日志
        videoPlayer.disableNativeLog();

        videoPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {

            }
        });

        videoPlayer.setOnSingleTapClickListener(new AliyunVodPlayerView.OnSingleTapClickListener() {
            @Override
            public void onSingleTap() {
                // A single tap opens the full-screen player with the bound URL and the last saved
                // position.
                ActivityNavigationUtil.gotoVideoPlaytActivity(viewBind.getInfo().getVideoUrl(), curPlayPosition);
            }
        });

        videoPlayer.setOnPlayStateBtnClickListener(new AliyunVodPlayerView.OnPlayStateBtnClickListener() {
            @Override
            public void onPlayBtnClick(int currentPlayState) {
                // A reported state of 3 shows the play icon; any other value shows the pause icon
                // and hides the overlay.
                if (currentPlayState == 3) {
                    viewBind.ivPlay.setImageResource(R.drawable.common_ic_video_play);
                    viewBind.ivPlay.setVisibility(VISIBLE);
                } else {
                    viewBind.ivPlay.setImageResource(R.drawable.common_ic_video_pause);
                    viewBind.ivPlay.setVisibility(GONE);
                }
            }
        });
        videoPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                if (infoBean.getCode() == InfoCode.CurrentPosition) {
                    // The first position report means frames are showing, so the thumbnail is
                    // hidden.
                    if (viewBind.thumbnail.getVisibility() == VISIBLE) {
                        viewBind.thumbnail.setVisibility(GONE);
                    }
                    // The position is stored in the bean so it survives view recycling and feeds
                    // the single-tap navigation.
                    curPlayPosition = infoBean.getExtraValue();
                    bean.setCurPlayPosition(curPlayPosition);

                }
            }
        });

        videoPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                viewBind.ivPlay.setImageResource(R.drawable.common_ic_video_play);
                viewBind.ivPlay.setVisibility(VISIBLE);
                // On completion the position resets to 0 and the cover view is shown.
                videoPlayer.showCoverView();
                curPlayPosition = 0;
                bean.setCurPlayPosition(curPlayPosition);
            }
        });
        //是否自动播放
        videoPlayer.setAutoPlay(false);
        //是否循环播放
        videoPlayer.setLoop(true);
        //是否静音
        videoPlayer.setMute(isMuteAutoPlayVideo);
        /**
         * 停止时是否黑屏，
         * true 停止时黑屏
         */
        videoPlayer.clearFrameWhenStop(true);

        //跟随页面生命周期暂停、恢复与释放播放器
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        // Drops this view's earlier observer from the lifecycle passed in now, so repeated
        // attaches do not stack observers there.
        if (mDefaultLifecycleObserver != null) {
            lifecycle.removeObserver(mDefaultLifecycleObserver);
            mDefaultLifecycleObserver = null;
        }
        mDefaultLifecycleObserver = new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                // Restarts only if the player still holds this bean, is idle, and was paused by
                // onPause. A video the user paused stays paused.
                if (videoPlayer != null && videoPlayer.isPlayCurCommunityPostsId(bean.getId()) && !videoPlayer.isPlaying() && isAutoPauseVideo) {
                    startPlayVideo(owner, videoPlayer, isMuteAutoPlayVideo);
                    viewBind.ivPlay.setImageResource(R.drawable.common_ic_video_pause);
                    isAutoPauseVideo = false;
                }
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                // The auto-pause mark is set only when something was actually playing.
                if (videoPlayer != null && videoPlayer.isPlaying()) {
                    videoPlayer.pause();
                    isAutoPauseVideo = true;
                }
                // Detaches the player only if it has moved to another row's container.
                removeVideoPlayer(videoPlayer);
            }

            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onStop(owner);
                if (videoPlayer != null) {
                    videoPlayer.onStop();
                }
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onDestroy(owner);
                if (videoPlayer != null) {
                    videoPlayer.onDestroy();
                }
            }
        };
        lifecycle.addObserver(mDefaultLifecycleObserver);
    }

    /**
     * The one observer this view keeps registered; it is replaced on each initVideoPlayer call.
     */
    private DefaultLifecycleObserver mDefaultLifecycleObserver = null;

    /**
     * 自动暂停的视频播放
     */
    boolean isAutoPauseVideo = false;


    private void initVideoUrl(AliyunVodPlayerView videoPlayer) {
        // An empty URL leaves the previous source and tag in place.
        if (bean == null || TextUtils.isEmpty(bean.getVideoUrl()) || videoPlayer == null) {
            return;
        }
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(bean.getVideoUrl());
        videoPlayer.setLocalSource(urlSource);
        // The tag records which bean the source belongs to, for the check in startPlayVideo.
        videoPlayer.setTag(bean.getId());
    }

    @Override
    public void onDoClick(View view) {
    }


    /**
     * RecyclerView 当前可见视频进行播放
     *
     * @param videoPlayer AliyunVodPlayerView if null new
     * @param recyclerView RecyclerView
     * @param isVideoPlaying 是否静音播放
     */
    public static AliyunVodPlayerView checkPlayVideoState(LifecycleOwner viewLifecycleOwner, RecyclerView recyclerView, AliyunVodPlayerView videoPlayer, boolean isVideoPlaying) {
        if (recyclerView != null) {
            // Requires a LinearLayoutManager and a BaseMvvmAdapter whose data holds
            // CommunityListBean items; other types fail the casts.
            LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
            if (linearLayoutManager != null) {
                int showPosition =
                        linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // If no row is fully visible, the first partly visible row is used. An empty list
                // still yields -1, which the bounds check below rejects.
                if (showPosition == -1) {
                    showPosition = linearLayoutManager.findFirstVisibleItemPosition();
                }
                BaseMvvmAdapter adapter =
                        (BaseMvvmAdapter) recyclerView.getAdapter();
                if (adapter.getData().size() > showPosition && showPosition >= 0) {
                    CommunityListBean communityListBean = (CommunityListBean) adapter.getData().get(showPosition);
                    // The player is created on first use and returned, so the caller keeps one
                    // instance for the whole list.
                    if (videoPlayer == null) {
                        videoPlayer = new AliyunVodPlayerView(recyclerView.getContext());
                    }

                    View view = linearLayoutManager.findViewByPosition(showPosition);
                    // Only rows implementing ICommunityItemView are handled. A non-video row
                    // pauses the player, and the flag is passed on as the mute setting.
                    if (view instanceof ICommunityItemView) {
                        ICommunityItemView communityItemView = (ICommunityItemView) view;
                        if (communityListBean.isVideo()) {
                            communityItemView.startPlayVideo(viewLifecycleOwner,videoPlayer, isVideoPlaying);
                        } else {
                            communityItemView.pausePlayVideo(videoPlayer);
                        }
                    }
                }
            }
        }
        return videoPlayer;
    }
}
