/*
 * Runs a full-screen vertical video feed with one item per page inside a pull-to-refresh layout,
 * and plays only the page the list has settled on. A scroll listener picks the settled page when
 * the list goes idle, startPlay marks that item as playing and tells the action listener, and
 * startPlayer opens a single MediaPlayer on that page's Surface, which the adapter reports through
 * its surface callback. Positions tie the shared state together: the adapter's data,
 * mCorrelationTable (position to uid) and mSurfaces (position to Surface), with mVids mapping uid
 * to URL. A page can play only after its URL is registered with addVid and its uid sits at the
 * same index in the correlation table; setData clears the URLs and surfaces but keeps the table.
 */
package com.galrator.common.aliyunlistplayer.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.R;
import com.galrator.common.aliyunlistplayer.adapter.AliyunRecyclerViewAdapterNew;
import com.galrator.common.aliyunlistplayer.listener.OnActionClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 短视频列表播放：整屏一页的竖向列表，划到哪一页就播放哪一页的视频；下拉刷新、上拉加载更多。
 * 视频地址用 addVid(url, uid) 登记，列表第 i 项对应关联表（getCorrelationTable）第 i 个 uid。
 * 播放用系统 MediaPlayer，画面输出到当前页的 TextureView。
 */
public class AliyunListPlayerView extends FrameLayout {

    /**
     * 列表初始化完成、下拉刷新与上拉加载更多的回调
     */
    public interface OnRefreshDataListener {
        /**
         * Called from a message posted at the end of setData, not directly.
         */
        void onInitComplete();

        void onRefresh();

        void onLoadMore();
    }

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerViewEmptySupport mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private AliyunRecyclerViewAdapterNew mAdapter;
    private OnRefreshDataListener mOnRefreshDataListener;
    private OnActionClickListener mOnActionClickListener;
    /**
     * 列表第 i 项的 uid
     */
    private ArrayList<String> mCorrelationTable = new ArrayList<>();
    /**
     * uid -> 视频地址（空串表示该项没有视频，如图片或广告）
     */
    private final HashMap<String, String> mVids = new HashMap<>();
    /**
     * 各页 TextureView 的 Surface，按列表位置
     */
    private final SparseArray<Surface> mSurfaces = new SparseArray<>();
    /**
     * At most one player exists at a time; stopPlayer releases it before a new one is created.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * -1 means no page is current. Several callers reset it to -1 so that the next startPlay does
     * not clear the playing flag at a stale index and treats the target as a new page.
     */
    private int mCurrentPosition = -1;
    /**
     * While this is false, startPlayer refuses to create a player and the prepared callback does
     * not start playback.
     */
    private boolean mIsVisible = true;
    /**
     * True only between onPrepared and the next stopPlayer, so start and pause are called only on
     * a prepared player.
     */
    private boolean mIsPrepared = false;

    public AliyunListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public AliyunListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliyunListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mRefreshLayout = new SmartRefreshLayout(getContext());
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        mRecyclerView = new RecyclerViewEmptySupport(getContext());
        mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // One page per screen: a fling always settles on a single item.
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        mAdapter = new AliyunRecyclerViewAdapterNew(getContext());
        // A page's Surface arrives asynchronously. If it belongs to the current page, playback
        // starts now, which covers a startPlay that ran before the surface existed.
        mAdapter.setYZYZSurfaceTextureListener((surface, position) -> {
            mSurfaces.put(position, surface);
            if (position == mCurrentPosition) {
                startPlayer(position);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The placeholder is added to this FrameLayout above the refresh layout and handed to the
        // list, whose show methods switch between content, empty and error.
        mRecyclerView.setEmptyView(createEmptyView());

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (mOnRefreshDataListener != null) {
                mOnRefreshDataListener.onRefresh();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (mOnRefreshDataListener != null) {
                mOnRefreshDataListener.onLoadMore();
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // With full-screen pages and the snap helper, the first completely visible item at
                // idle is the page the fling settled on; settling again on the current page does
                // nothing.
                int position = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (position != RecyclerView.NO_POSITION && position != mCurrentPosition) {
                    startPlay(position);
                }
            }
        });
    }

    /**
     * 空数据 / 加载失败时显示的占位（提示文字与图片）
     */
    private View createEmptyView() {
        LinearLayout emptyView = new LinearLayout(getContext());
        emptyView.setOrientation(LinearLayout.VERTICAL);
        emptyView.setGravity(Gravity.CENTER);
        ImageView iv = new ImageView(getContext());
        iv.setId(R.id.iv_refresh_img);
        emptyView.addView(iv);
        TextView tv = new TextView(getContext());
        tv.setId(R.id.tv_refresh_tips);
        tv.setTextColor(0xFF999999);
        emptyView.addView(tv);
        // Tapping the placeholder retries through onRefresh.
        emptyView.setOnClickListener(v -> onRefresh());
        // The placeholder starts hidden until the list asks for it.
        emptyView.setVisibility(GONE);
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return emptyView;
    }

    public void setVideoTypeEnums(VideoTypeEnums videoTypeEnums) {
        mAdapter.setVideoTypeEnums(videoTypeEnums);
    }

    /**
     * 关闭下拉刷新与上拉加载更多（固定的列表）
     */
    public void clsoeRefreshAndLoadMore() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
    }

    public void setOnRefreshDataListener(OnRefreshDataListener onRefreshDataListener) {
        mOnRefreshDataListener = onRefreshDataListener;
    }

    public void setVideoActionListener(OnActionClickListener onActionClickListener) {
        mOnActionClickListener = onActionClickListener;
        mAdapter.setOnActionClickListener(onActionClickListener);
    }

    /**
     * 替换整个列表（刷新）：停止当前播放，已登记的视频地址清空，布局完成后回调 onInitComplete。
     */
    public void setData(List<VideoShortBean> list) {
        // The old player is released and the position reset before the adapter gets the new list,
        // so neither the surface callback nor setIsVisible can play an index from the old list.
        stopPlayer();
        mCurrentPosition = -1;
        mVids.clear();
        // Surfaces are keyed by positions in the old list, so they no longer apply.
        mSurfaces.clear();
        mAdapter.setList(list);
        if (list == null || list.isEmpty()) {
            mRecyclerView.showEmptyView();
        } else {
            mRecyclerView.showContentView();
        }
        // Posting makes the listener run on a later pass of the message loop, not inside setData.
        mRecyclerView.post(() -> {
            if (mOnRefreshDataListener != null) {
                mOnRefreshDataListener.onInitComplete();
            }
        });
    }

    public void addMoreData(List<VideoShortBean> list) {
        if (list != null && !list.isEmpty()) {
            mAdapter.addData(list);
        }
        // finishLoadMore runs even when the result is null or empty, so the footer always stops
        // loading.
        mRefreshLayout.finishLoadMore();
    }

    public List<VideoShortBean> getData() {
        return mAdapter.getData();
    }

    /**
     * 登记一个视频地址；url 为空串表示该项不播放
     */
    public void addVid(String url, String uid) {
        // A null URL is stored as "", and a uid that was never registered yields null; startPlayer
        // skips both.
        mVids.put(uid, url == null ? "" : url);
    }

    public ArrayList<String> getCorrelationTable() {
        return mCorrelationTable;
    }

    public void setCorrelationTable(ArrayList<String> correlationTable) {
        // Null is replaced with an empty list so index checks never meet null. The list is kept by
        // reference, so later changes the caller makes to it are seen here.
        mCorrelationTable = correlationTable == null ? new ArrayList<>() : correlationTable;
    }

    public void notifyItemChanged(int position, VideoShortBean bean) {
        if (position < 0 || position >= mAdapter.getData().size()) {
            return;
        }
        mAdapter.getData().set(position, bean);
        // A data index plus the header count gives the adapter position; for example, with one
        // header, index 2 is adapter position 3. The bean is passed along as the payload.
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount(), bean);
    }

    /**
     * 删除 videoId 对应的视频；删除的是正在播放的一项时，播放顺延到同一位置的下一项。
     */
    public void delVideo(String videoId) {
        List<VideoShortBean> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getVideoId(), videoId)) {
                boolean wasCurrent = i == mCurrentPosition;
                // The player is released before removal, while i still names the playing item.
                if (wasCurrent) {
                    stopPlayer();
                }
                if (i < mCorrelationTable.size()) {
                    // The uid at the same index is removed so the later entries stay aligned with
                    // the list, and its URL is dropped.
                    mVids.remove(mCorrelationTable.remove(i));
                }
                // Every later item moves up one index, so all surfaces keyed by old positions are
                // discarded; the surface callback fills them in again.
                mSurfaces.clear();
                mAdapter.removeAt(i);
                if (data.isEmpty()) {
                    mCurrentPosition = -1;
                    mRecyclerView.showEmptyView();
                } else if (wasCurrent || i < mCurrentPosition) {
                    int next = Math.min(wasCurrent ? i : mCurrentPosition - 1, data.size() - 1);
                    // The reset keeps startPlay from clearing the playing flag at an index that
                    // now holds a different item.
                    mCurrentPosition = -1;
                    startPlay(next);
                }
                return;
            }
        }
    }

    public void showRefresh() {
        // Shows only the header animation; unlike autoRefresh, it does not call the refresh
        // listener.
        mRefreshLayout.autoRefreshAnimationOnly();
    }

    public void hideRefresh() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    public void showNetErrorView() {
        // The error view only replaces an empty list; items already loaded stay visible.
        if (mAdapter.getData().isEmpty()) {
            mRecyclerView.showNetErrorView();
        }
    }

    /**
     * 下拉刷新（带动画，触发 onRefresh 回调）
     */
    public void onRefresh() {
        // The content is shown first so that the refresh header appears instead of the
        // placeholder.
        mRecyclerView.showContentView();
        mRefreshLayout.autoRefresh();
    }

    /**
     * 页面可见时继续播放，不可见时暂停
     */
    public void setIsVisible(boolean isVisible) {
        mIsVisible = isVisible;
        // Without a prepared player, becoming visible opens a new one for the current page; a
        // player that was still preparing is released and started again by startPlayer.
        if (mMediaPlayer == null || !mIsPrepared) {
            if (isVisible && mCurrentPosition >= 0) {
                startPlayer(mCurrentPosition);
            }
            return;
        }
        if (isVisible) {
            // start() is allowed on a player that is already playing, so repeated visible calls
            // are harmless.
            mMediaPlayer.start();
        } else if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    /**
     * 初始化完成后从 position 开始播放
     */
    public void startPlayByInitComplete(int position) {
        if (position < 0 || position >= mAdapter.getData().size()) {
            return;
        }
        // The page's Surface may not exist yet right after the scroll; the surface callback then
        // starts the player.
        mRecyclerView.scrollToPosition(position);
        // The reset makes startPlay run in full even when position equals the current page.
        mCurrentPosition = -1;
        startPlay(position);
    }

    public void destroy() {
        // Releases the player and drops the surfaces; the data, URLs and correlation table are
        // kept.
        stopPlayer();
        mSurfaces.clear();
        mCurrentPosition = -1;
    }

    /**
     * 切到第 position 项：更新各项的播放状态，回调 onStartPlayVideo，再播放它登记的视频。
     */
    private void startPlay(int position) {
        List<VideoShortBean> data = mAdapter.getData();
        if (position < 0 || position >= data.size()) {
            return;
        }
        int last = mCurrentPosition;
        mCurrentPosition = position;
        // Only a valid, different previous item is unmarked and redrawn; the new item's flag is
        // set on the bean without notifying its row here.
        if (last >= 0 && last < data.size() && last != position) {
            data.get(last).setPlaying(false);
            mAdapter.notifyItemChanged(last + mAdapter.getHeaderLayoutCount());
        }
        VideoShortBean bean = data.get(position);
        bean.setPlaying(true);
        if (mOnActionClickListener != null) {
            // The listener hears about the switch even when the page has no video or no surface
            // yet.
            mOnActionClickListener.onStartPlayVideo(position, bean);
        }
        startPlayer(position);
    }

    private void startPlayer(int position) {
        // Any earlier player, including one still preparing, is released first, so only one ever
        // plays.
        stopPlayer();
        if (!mIsVisible) {
            return;
        }
        // The lookup goes from position to uid in the correlation table, then to the URL in mVids;
        // a position past the end of the table yields null.
        String url = position < mCorrelationTable.size() ? mVids.get(mCorrelationTable.get(position)) : null;
        Surface surface = mSurfaces.get(position);
        if (TextUtils.isEmpty(url) || surface == null || !surface.isValid()) {
            // Nothing to play yet: an item without a video, or its surface is not ready. The
            // surface callback calls back here once it is.
            return;
        }
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setSurface(surface);
            // Looping keeps a page replaying until the user moves to another page.
            mMediaPlayer.setLooping(true);
            mMediaPlayer.setDataSource(url);
            // onPrepared can arrive after the page was hidden. It then only records that the
            // player is ready, and a later setIsVisible(true) starts it.
            mMediaPlayer.setOnPreparedListener(mp -> {
                mIsPrepared = true;
                if (mIsVisible) {
                    mp.start();
                }
            });
            // The player is released on error; returning true marks the error as handled, so
            // MediaPlayer does not go on to call a completion listener.
            mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                stopPlayer();
                return true;
            });
            // Preparation runs without blocking, and playback begins in onPrepared.
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // If a setup call throws, for example setDataSource on a bad URL, the half-built
            // player is released.
            stopPlayer();
        }
    }

    private void stopPlayer() {
        // The flag is cleared first so a released player is never taken as prepared.
        mIsPrepared = false;
        if (mMediaPlayer != null) {
            try {
                // Exceptions from reset or release are swallowed so the field is still set to null
                // afterwards.
                mMediaPlayer.reset();
                mMediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mMediaPlayer = null;
        }
    }
}
