/*
 * Builds a discovery screen whose top RecyclerView holds a multi-type list: four fixed tile
 * entries added at setup, then a virtual script section added when the view model delivers a
 * non-empty list. Below it, a hot-posts fragment fills the frame layout. An AppBarLayout offset
 * listener fades a sticky header in once the bar has collapsed at least 80% and fades it out below
 * that. The show and hide paths share the visibility flag and the current animator, and each
 * cancels the running fade before starting its own; onDestroy cancels the last one.
 */
package com.galrator.oa.main.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.Observer;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.StarMeetMultiBean;
import com.galrator.oa.main.databinding.ActivityStarMeetBinding;
import com.galrator.oa.main.ui.adapter.StarMeetMultiAdapter;
import com.galrator.oa.main.ui.fragment.StarMeetHotPostsFragment;
import com.galrator.oa.main.viewmodel.StarMeetViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 群星会
 */
public class StarMeetActivity extends MvvmBaseActivity<ActivityStarMeetBinding, StarMeetViewModel> implements OnDoClickCallback {

    /**
     * Receives the fixed tile section in initViews and later the script section from the LiveData
     * observer, which dereferences it, so it has to be created before any data arrives.
     */
    private StarMeetMultiAdapter mTopAdapter;

    // 吸顶状态跟踪
    private boolean isStickyHeadVisible = false;
    /**
     * Holds whichever fade, show or hide, was started last. Both paths replace it, so only one
     * fade drives the header's alpha at a time.
     */
    private ValueAnimator currentAnimator;// 动画实例

    @Override
    protected void initViews() {
        // Pushes tvImmer down by the status bar height so the title content is not drawn under the
        // status bar in immersive mode.
        ImmersionBar.with(this).titleBarMarginTop(viewDataBinding.tvImmer).init();
        viewDataBinding.setClick(this);

        //初始化适配器
        mTopAdapter = new StarMeetMultiAdapter(this);
        viewDataBinding.recyclerViewTop.setAdapter(mTopAdapter);
        //添加测试数据
        addTestCeramicTileData();

        // 添加 Fragment
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frameLayout, new StarMeetHotPostsFragment())
                .commitAllowingStateLoss();


        //设置滚动监听 刷新动画
        setupAppBarLayoutListener();
    }

    /**
     * 设置AppBarLayout的滚动监听，实现吸顶头部的显示/隐藏动画
     */
    private void setupAppBarLayoutListener() {
        // Called on every scroll step; verticalOffset runs from 0 when fully expanded down to
        // minus the total scroll range when fully collapsed.
        viewDataBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //计算滚动距离占总滚动范围的比例
                int totalRange = appBarLayout.getTotalScrollRange();
                // With a total range of 500 px, an offset of -400 gives 0.8 and shows the header,
                // while -390 gives 0.78 and hides it. A range of 0, where nothing can collapse, is
                // treated as ratio 0 so the division never runs.
                float offsetRatio = totalRange > 0 ? (float) Math.abs(verticalOffset) / (float) totalRange : 0f;

                // 当滚动比例达到0.8时显示吸顶头部，否则隐藏
                if (offsetRatio >= 0.8f) {
                    // The flag checks stop the listener from restarting the fade on each of the
                    // many offset callbacks while the ratio stays on one side of the threshold.
                    if (!isStickyHeadVisible) {
                        showStickyHead();
                    }
                } else {
                    if (isStickyHeadVisible) {
                        hideStickyHead();
                    }
                }
            }
        });
    }

    /**
     * 显示吸顶头部
     */
    private void showStickyHead() {
        //取消之前的动画
        if (currentAnimator != null && currentAnimator.isRunning()) {
            // Cancelling a running hide also fires its end listener, which sets the header
            // INVISIBLE, so the cancel must come before the VISIBLE call below or the header would
            // end up hidden.
            currentAnimator.cancel();
        }
        final View stickyHead = viewDataBinding.headSticky;
        stickyHead.setVisibility(View.VISIBLE);
        // The flag flips at once rather than when the fade ends, so the threshold check in the
        // listener sees the new state on the very next offset callback.
        isStickyHeadVisible = true;

        // 使用ValueAnimator实现平滑的透明度渐变（0.0f -> 1.0f）
        currentAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Always fades from fully transparent, even if a cancelled hide left the header partly
        // visible, over 300 ms with a decelerating curve.
        currentAnimator.setDuration(300);
        currentAnimator.setInterpolator(new DecelerateInterpolator());
        currentAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue();
                stickyHead.setAlpha(alpha);
            }
        });
        currentAnimator.start();
    }

    /**
     * 隐藏吸顶头部
     */
    private void hideStickyHead() {
        //取消之前的动画
        if (currentAnimator != null && currentAnimator.isRunning()) {
            currentAnimator.cancel();
        }

        final View stickyHead = viewDataBinding.headSticky;
        isStickyHeadVisible = false;
        // 使用ValueAnimator实现平滑的透明度渐变（当前透明度 -> 0.0f）
        currentAnimator = ValueAnimator.ofFloat(stickyHead.getAlpha(), 0.0f);
        // The fade starts from the header's current alpha, so hiding during a half-finished show,
        // say at 0.4, fades from 0.4 to 0 instead of jumping back to 1 first.
        currentAnimator.setDuration(300);
        currentAnimator.setInterpolator(new DecelerateInterpolator());
        currentAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue();
                stickyHead.setAlpha(alpha);
            }
        });
        // The view becomes INVISIBLE only after the fade, keeping its layout space. This end
        // callback also runs when a later show cancels the fade, which is why showStickyHead
        // cancels before setting VISIBLE.
        currentAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束后隐藏View
                stickyHead.setVisibility(View.INVISIBLE);
            }
        });
        currentAnimator.start();
    }

    @Override
    protected void doObserve() {
        viewModel.virtualScriptListLiveData.observe(this, new Observer<List<Script3DInfo>>() {
            @Override
            public void onChanged(List<Script3DInfo> script3DInfos) {
                // Null or empty results add nothing, so no empty script section appears; each
                // non-empty emission is passed to addData as a new section.
                if (script3DInfos != null && !script3DInfos.isEmpty()) {
                    StarMeetMultiBean model = StarMeetMultiBean.newVirtualScriptList(script3DInfos);
                    mTopAdapter.addData(model);
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts the request whose result reaches the observer registered in doObserve.
        viewModel.getVirtualScriptList();
    }

    @Override
    public void onResume() {
        super.onResume();
        //修改状态栏字体颜色
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDestroy() {
        // 清理动画资源，避免内存泄漏
        if (currentAnimator != null) {
            // Cancelling stops further alpha updates on the header once the activity is going
            // away, and clearing the field drops the reference to the animator and its listeners.
            currentAnimator.cancel();
            currentAnimator = null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_star_meet;
    }

    /**
     * 添加测试瓷砖区域数据
     */
    private void addTestCeramicTileData() {
        //创建模拟数据
        ArrayList<AdvertisementBean> testData = new ArrayList<>();
        // Four fixed entries, each pairing a title with an image address, built locally rather
        // than fetched.
        testData.add(new AdvertisementBean("热门圈子", "https://cdn.example/common/20250827/1756261319220_31574970.png?w=750&h=1208&s=241723"));
        testData.add(new AdvertisementBean("热门话题", "https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805"));
        testData.add(new AdvertisementBean("热门群组", "https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805"));
        testData.add(new AdvertisementBean("排行榜", "https://cdn.example/common/20250827/1756261319220_31574970.png?w=750&h=1208&s=241723"));


        // Wraps the list as the tile-area section type of the multi-type adapter.
        StarMeetMultiBean model = StarMeetMultiBean.newCeramicTileAreaList(testData);
        //添加到多类型适配器
        mTopAdapter.addData(model);
    }

    @Override
    public void onDoClick(View v) {

    }
}
