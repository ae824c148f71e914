/*
 * Full-width, non-cancelable dialog announcing a treasure box. When the view is built it hides the
 * box UI, plays a one-shot sound and shows an animated image. A main-thread Handler then swaps in
 * the box UI with the box name and opening method after a fixed delay. The buttons either open a
 * local H5 page for the box or tell the backend to stop reminding, at most once per instance.
 * onDestroyView removes the pending swap and frees the MediaPlayer so neither outlives the view.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.TreasurePushPayloadBean;
import com.galrator.base.utils.LogUtils;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.LocationRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDialogTreasurePushBinding;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;

/**
 * Describe: 宝箱推送提醒弹窗
 */
public class TreasurePushDialogFragment extends BaseCustomDialogFragment<MainDialogTreasurePushBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    private static final String ARG_BOX_ID = "arg_box_id";
    private static final String ARG_POINT_ID = "arg_point_id";
    private static final String ARG_BOX_NAME = "arg_box_name";
    private static final String ARG_OPEN_METHOD = "arg_open_method";

    /**
     * webp 动图播放时长（ms），用于播放结束后自动切换到 UI
     */
    private static final long WEBP_ANIM_DURATION_MS = 2800L;

    private int boxId;
    private int pointId;
    private String boxName;
    private String openMethod;
    /**
     * Set before the cancel request is sent, so a second close or a failed request never sends
     * another one.
     */
    private boolean mReportedCancel = false;
    private final LocationRepository mLocationRepository = new LocationRepository();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Pending UI swap. It is kept so it can be removed on re-entry and in onDestroyView before it
     * touches a destroyed binding.
     */
    private Runnable mSwitchToUiRunnable;
    private MediaPlayer mTreasureMediaPlayer;

    /**
     * Looks up a fragment tagged with this class's full name and returns true only if it is this
     * dialog type and currently added. A null activity gives false.
     */
    public static boolean hasShowingInstance(FragmentActivity activity) {
        if (activity == null) {
            return false;
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(TreasurePushDialogFragment.class.getName());
        return fragment instanceof TreasurePushDialogFragment && fragment.isAdded();
    }

    /**
     * Ignores a null activity or payload; otherwise it unpacks the payload into the explicit
     * overload.
     */
    public static void show(FragmentActivity activity, TreasurePushPayloadBean payloadBean) {
        if (activity == null || payloadBean == null) {
            return;
        }
        show(activity,
                payloadBean.getBoxId(),
                payloadBean.getPointId(),
                payloadBean.getBoxName(),
                payloadBean.getOpenMethodText());
    }

    public static void show(FragmentActivity activity, int boxId, int pointId, String boxName, String openMethod) {
        TreasurePushDialogFragment dialog = new TreasurePushDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_BOX_ID, boxId);
        bundle.putInt(ARG_POINT_ID, pointId);
        bundle.putString(ARG_BOX_NAME, boxName);
        bundle.putString(ARG_OPEN_METHOD, openMethod);
        dialog.setArguments(bundle);
        dialog.show(activity);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Missing keys fall back to 0 and empty strings; Bundle.getString with a default also
        // returns "" when a null name was stored.
        boxId = bundle.getInt(ARG_BOX_ID, 0);
        pointId = bundle.getInt(ARG_POINT_ID, 0);
        boxName = bundle.getString(ARG_BOX_NAME, "");
        openMethod = bundle.getString(ARG_OPEN_METHOD, "");
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        // The box UI starts hidden and the animation view visible; the delayed runnable in
        // startWebpAnimation reverses this.
        viewDataBinding.clTreasureUi.setVisibility(View.GONE);
        viewDataBinding.ivWebpAnim.setVisibility(View.VISIBLE);
        playTreasureAudioOnce();
        startWebpAnimation();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_dialog_treasure_push;
    }

    @Override
    protected int getDialogWidth(int i) {
        // Ignores the supplied width and always asks for full width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean isCancelable() {
        // Reports false whatever setCancelable was given.
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only recentres the window. Any failure in this block is swallowed, so it never
        // propagates out of onStart.
        try {
            if (getDialog() == null) {
                return;
            }
            Window window = getDialog().getWindow();
            if (window == null) {
                return;
            }
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = android.view.Gravity.CENTER;
            window.setAttributes(lp);
        } catch (Exception ignored) {
        }
    }

    private void startWebpAnimation() {
        if (getContext() == null) {
            return;
        }
        LogUtils.d("TREASURE_PUSH_DIALOG", "start webp anim boxId=" + boxId
                + ", pointId=" + pointId);
        // Clears an earlier pending swap, so calling this twice still leaves only one scheduled
        // switch.
        if (mSwitchToUiRunnable != null) {
            mHandler.removeCallbacks(mSwitchToUiRunnable);
        }
        mSwitchToUiRunnable = () -> {
            // webp 播放结束，切换至宝箱 UI
            viewDataBinding.ivWebpAnim.setImageDrawable(null);
            // The drawable is cleared before hiding, so the view no longer holds the animated
            // image.
            viewDataBinding.ivWebpAnim.setVisibility(View.GONE);
            viewDataBinding.clTreasureUi.setVisibility(View.VISIBLE);
            viewDataBinding.tvBoxName.setText(boxName);
            viewDataBinding.tvOpenMethod.setText(openMethod);
        };
        // Fires WEBP_ANIM_DURATION_MS after scheduling on the main looper. The delay is fixed and
        // not tied to when the animation actually ends.
        mHandler.postDelayed(mSwitchToUiRunnable, WEBP_ANIM_DURATION_MS);
    }

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_open_treasure) {
            // 立即去开启 - 跳转到 h5 页面
            String h5 = "h5/index.html?boxId=" + boxId + "&pointId=" + pointId + "&fromApp=1#/area-active/bx-page";
            // For boxId 5 and pointId 12 the path is
            // h5/index.html?boxId=5&pointId=12&fromApp=1#/area-active/bx-page, opened with the
            // "area" argument.
            ActivityNavigationUtil.gotoLocalH5Activity(h5, "area");
            dismiss();
        } else if (id == R.id.iv_close_treasure) {
            // 关闭宝箱弹窗时，通知后端不再提醒
            reportTreasurePushCancelIfNeeded();
            dismiss();
        } else {
            // Any other clicked id just closes the dialog without reporting.
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mSwitchToUiRunnable != null) {
            mHandler.removeCallbacks(mSwitchToUiRunnable);
            mSwitchToUiRunnable = null;
        }
        releaseTreasureAudioPlayer();
    }

    private void playTreasureAudioOnce() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Any earlier player is freed first, so a repeated call never leaves two players alive.
        releaseTreasureAudioPlayer();
        try {
            mTreasureMediaPlayer = MediaPlayer.create(context, com.galrator.common.R.raw.treasure);
            // MediaPlayer.create returns null when the resource cannot be prepared; the sound is
            // then skipped silently.
            if (mTreasureMediaPlayer == null) {
                return;
            }
            mTreasureMediaPlayer.setLooping(false);
            // The player frees itself once playback ends, so the field is usually null again by
            // the time the view is destroyed.
            mTreasureMediaPlayer.setOnCompletionListener(mp -> releaseTreasureAudioPlayer());
            mTreasureMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                releaseTreasureAudioPlayer();
                // Returning true marks the error as handled, so the completion listener is not
                // also invoked.
                return true;
            });
            mTreasureMediaPlayer.start();
        } catch (Exception e) {
            LogUtils.d("TREASURE_PUSH_DIALOG", "play treasure mp3 error: " + e.getMessage());
            releaseTreasureAudioPlayer();
        }
    }

    private void releaseTreasureAudioPlayer() {
        if (mTreasureMediaPlayer == null) {
            return;
        }
        // stop and release are guarded separately, so a stop failure in a bad player state still
        // lets release run.
        try {
            mTreasureMediaPlayer.stop();
        } catch (Exception ignored) {
        }
        try {
            mTreasureMediaPlayer.release();
        } catch (Exception ignored) {
        }
        // Nulling the field makes later calls no-ops.
        mTreasureMediaPlayer = null;
    }

    /**
     * 通知后端不再提醒宝箱信息（关闭弹窗），只执行一次
     */
    private void reportTreasurePushCancelIfNeeded() {
        if (mReportedCancel) {
            return;
        }
        mReportedCancel = true;
        // The request carries an empty parameter map.
        HashMap params = new HashMap<>();
        // Only exceptions thrown while building or subscribing reach this catch; errors emitted by
        // the stream go to the BaseObserver.
        try {
            mLocationRepository.reportTreasurePushReportCancel(params)
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<HashMap>() {
                        @Override
                        public void onHandleSuccess(HashMap data) {
                            // 上报取消成功后不做额外处理
                        }
                    });
        } catch (Exception e) {
            LogUtils.d("TREASURE_PUSH_DIALOG", "reportTreasurePushReportCancel error: " + e.getMessage());
        }
    }
}
