/*
 * Shows the user's VIP card and the table of all VIP levels. doBusiness asks VIPBuyViewModel for
 * the buy info, and the load wrap's loading state is shown in loadContainer. Each VIPBuyInfoBean
 * it emits goes to initPage. initPage colours the header card for the level at the bean's index,
 * draws the experience bar toward the next level, and hands the level list to the adapter.
 * doObserve uses loadContainer, so initViews must create it before doObserve runs.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserVipInfo;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityVipLevelDescriptionBinding;
import com.galrator.oa.main.ui.adapter.VipLevelDescriptionAdapter;
import com.galrator.oa.main.viewmodel.VIPBuyViewModel;

public class VIPLevelDescriptionActivity extends MvvmBaseActivity<MainActivityVipLevelDescriptionBinding, VIPBuyViewModel> implements OnDoClickCallback {


    private LoadContainer loadContainer;
    private VipLevelDescriptionAdapter mVipLevelDescriptionAdapter;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Pull-to-refresh is turned off, so the only way to load again is the retry on
        // loadContainer.
        viewDataBinding.recyclerView.setRefreshEnable(false);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsLayout);
        // Retry runs the same request as the first load, through doBusiness.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        mVipLevelDescriptionAdapter = new VipLevelDescriptionAdapter();
        viewDataBinding.recyclerView.setAdapter(mVipLevelDescriptionAdapter);
    }


    /**
     * The background, arrow, bar drawable and text colours all come from the current level's bean,
     * so each level has its own card look.
     */
    private void initPage(VIPBuyInfoBean bean) {

        // Index guard: with 3 levels and index 3 it returns before any view is touched, and the
        // previous content stays.
        if (bean.getList().size() <= bean.getIndex()) return;

        VIPLvelBean vipLvelBean = bean.getList().get(bean.getIndex());

        UserVipInfo userInfo = bean.getInfo();
        VIPLvelBean nextVipInfo = bean.getNextVipInfo();

        viewDataBinding.clsVipInfo.setBackgroundResource(vipLvelBean.getBgResId());

        GlideImageView.setImageCornerUrl(viewDataBinding.glideImage, userInfo.getAvatar());
        GlideImageView.setImageCornerUrl(viewDataBinding.glideImageTag, vipLvelBean.getBigIcon()
        );
        viewDataBinding.tvNickname.setTextColor(getResources().getColor(vipLvelBean.getFont1ColorResId()));
        viewDataBinding.tvNickname.setText(userInfo.getNickname());
        viewDataBinding.tvTime.setTextColor(getResources().getColor(vipLvelBean.getFont1ColorResId()));
        // Non-VIP users see a "not activated" label instead of the expiry date.
        if (userInfo.isVip()) {
            viewDataBinding.tvTime.setText(userInfo.getVipExpireAt() + "到期");
        } else {
            viewDataBinding.tvTime.setText("未激活");
        }
        viewDataBinding.progressBar.setProgressDrawable(getResources().getDrawable(vipLvelBean.getProgressBarResId()));

        viewDataBinding.tvExperienceTips1.setTextColor(getResources().getColor(vipLvelBean.getFont1ColorResId()));
        viewDataBinding.tvNextVip.setTextColor(getResources().getColor(vipLvelBean.getFont1ColorResId()));
        viewDataBinding.tvExperienceValue1.setTextColor(getResources().getColor(vipLvelBean.getFont1ColorResId()));
        viewDataBinding.tvExperienceValue2.setTextColor(getResources().getColor(vipLvelBean.getFont2ColorResId()));

        // If there is a next level, the bar runs up to that level's threshold. For example, 300
        // experience and a next limit of 1000 show " 300" and "/1000", with the bar at 30%. At the
        // top level the bar's max is the user's own value, so it is full, while the denominator is
        // the highest level's limit.
        if (nextVipInfo != null) {
            viewDataBinding.tvNextVip.setVisibility(View.VISIBLE);
            viewDataBinding.progressBar.setMax(nextVipInfo.getLimitNum());
            viewDataBinding.tvNextVip.setText("下一级 " + nextVipInfo.getVipName() + "VIP");
            viewDataBinding.tvExperienceValue2.setText("/" + nextVipInfo.getLimitNum());
        } else {
            viewDataBinding.tvNextVip.setVisibility(View.INVISIBLE);
            viewDataBinding.progressBar.setMax(userInfo.getVipLimitNum());
            viewDataBinding.tvExperienceValue2.setText("/" + bean.getMaxVipInfo().getLimitNum());
        }

        viewDataBinding.tvExperienceValue1.setText(" " + userInfo.getVipLimitNum());

        // Progress is set after setMax because ProgressBar clamps progress to the current max. Set
        // first, it would be cut by an older, smaller max.
        viewDataBinding.progressBar.setProgress(userInfo.getVipLimitNum());

        viewDataBinding.ivExperienceVip.setImageResource(vipLvelBean.getRightArrowResId());
        // The whole level list from the same bean fills the lower table.
        mVipLevelDescriptionAdapter.addData(bean.getList());
    }


    @Override
    protected void doObserve() {
        // The wrap is tied to the loadContainer created in initViews.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        // Every emitted bean renders the page again, including after a retry.
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<VIPBuyInfoBean>() {
            @Override
            public void onChanged(VIPBuyInfoBean bean) {
                initPage(bean);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Dark status bar mode is set again on each resume, so it holds after returning from
        // another screen.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Used both for the first load and for the load container's retry.
        viewModel.getVIPBuyInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_vip_level_description;
    }

    @Override
    public void onDoClick(View v) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
