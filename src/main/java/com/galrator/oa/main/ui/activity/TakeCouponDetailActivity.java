/*
 * Shows one coupon's details as a list header above the games it can be used in, loaded for the
 * couponId that ARouter injects. doBusiness requests the detail, and its observer binds the bean
 * to the header and its ticket view and replaces the game list. Tapping a game's play button
 * stores that game in gameInfo and asks the view model whether it can be played. The playability
 * observer then opens the game in the web activity from gameInfo and couponId, so the tap must
 * come before the result. The title's right button shares the coupon's store once the header holds
 * a detail.
 */
package com.galrator.oa.main.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.GameInfoBean;
import com.galrator.base.bean.GameIsItPlayableRes;
import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.bean.business.GameItemBean;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityTakeCouponDetailBinding;
import com.galrator.oa.main.databinding.MainTakeCouponHeadBinding;
import com.galrator.oa.main.ui.adapter.PlayGameAdapter;
import com.galrator.oa.main.viewmodel.TakeCouponDetailViewModel;

public class TakeCouponDetailActivity extends MvvmBaseActivity<MainActivityTakeCouponDetailBinding, TakeCouponDetailViewModel> {

    private PlayGameAdapter mAdapter;

    private MainTakeCouponHeadBinding headBinding;
    private View headView;

    private LoadContainer loadContainer;

    /**
     * Set by a play-button tap and read when the playability result arrives, linking that request
     * to the game to open.
     */
    private GameInfoBean gameInfo;

    /**
     * Filled by ARouter injection from the route's extras; both the detail request and the game
     * launch pass it on.
     */
    @Autowired
    String couponId;

    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        // The load container wraps the list, and doObserve connects it to loadDetailWrap.
        loadContainer.bindToView(viewDataBinding.recyclerview);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {

            }
        });

        viewDataBinding.titleview.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the detail from the header binding, so sharing does nothing until the
                // detail has loaded and been bound.
                CouponDetailBean bean = headBinding.getItem();
                if (bean != null) {
                    String vid = bean.getCouponInfoBean().getStoreId();
                    ShareDialog.show(TakeCouponDetailActivity.this, vid, ShareDataTypeEmums.SHARE_ATTRACTIONS);
                }
            }
        });

        mAdapter = new PlayGameAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // Pull-to-refresh is off; the page loads once through doBusiness.
        viewDataBinding.recyclerview.setRefreshEnable(false);

        // Inflated without a parent and bound before being added as the adapter's header, so
        // headBinding and the header view share one layout.
        headBinding = DataBindingUtil.bind(headView = LayoutInflater.from(this).inflate(R.layout.main_take_coupon_head, null));
        mAdapter.addHeaderView(headView);

        viewDataBinding.recyclerview.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int vid = view.getId();
                // Only the play button is handled; other child clicks are ignored.
                if (vid == R.id.tv_playnow) {
                    GameItemBean bean = (GameItemBean) adapter.getItem(position);
                    // Items without game info are skipped, leaving any gameInfo from an earlier
                    // tap unchanged.
                    if (bean != null && bean.getGameInfo() != null) {
                        gameInfo = bean.getGameInfo();
                        viewModel.gameIsItPlayable(gameInfo.getGameNo());
                    }
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLiveDataGameIsItPlayable().observe(this, new Observer<GameIsItPlayableRes>() {
            @Override
            public void onChanged(GameIsItPlayableRes gameIsItPlayableBean) {
                // The result object is not read: any emission opens the game stored by the last
                // tap, with couponId passed into its H5 play data.
                AgentWebActivity.startGameModel(TakeCouponDetailActivity.this, gameInfo.getUrl(), gameInfo.getGameName(), gameInfo.getPlayH5GameBean(couponId));
            }
        });

        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CouponDetailBean>() {
            @Override
            public void onChanged(CouponDetailBean bean) {
                headBinding.setItem(bean);
                headBinding.ticket.setCoupon(bean);

                // setList replaces the adapter's items with this coupon's games, while the header
                // view stays in place.
                mAdapter.setList(bean.getGames());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //修改状态栏字体颜色
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        viewModel.getCouponDetail(couponId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_take_coupon_detail;
    }
}
