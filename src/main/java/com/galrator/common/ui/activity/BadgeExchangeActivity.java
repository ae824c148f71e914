/*
 * Runs a one-step badge exchange. On start the screen asks for confirmation, and confirming sends
 * the badge id from the intent to the view model. The view model's success stream picks one of
 * three outcome dialogs, and its failure stream closes the screen. Dialog answers come back
 * through onSure and onCancel, keyed by the type number each dialog was shown with. Every onSure
 * or onCancel path except the first confirmation ends by finishing the activity.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BadgeExchangeResultBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityBadgeExchangeAlipayBinding;
import com.galrator.common.ui.dialogfragment.GMProductSynthesisSuccessfulDialog;
import com.galrator.common.viewmodel.BadgeExchangeViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class BadgeExchangeActivity extends MvvmBaseActivity<ActivityBadgeExchangeAlipayBinding, BadgeExchangeViewModel>
        implements OnDoClickCallback {

    /**
     * Package-private so the ARouter injector in this package can assign it from the "id" extra.
     * It is read only when the first dialog is confirmed.
     */
    String mBadgeId;

    /**
     * Latest exchange result, kept so that confirming the already-exchanged dialog can read its
     * product info. It is assigned before that dialog is shown, so it is non-null when onSure
     * reads it.
     */
    private BadgeExchangeResultBean mBadgeExchangeResultBean;

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, not only when the screen is created.
        StatusBarUtils.setStatusBarDarkMode(BadgeExchangeActivity.this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_badge_exchange_alipay;
    }

    @Override
    protected void initViews() {
        // Adds a top margin to the tvImmer view so that the content sits below the status bar.
        ImmersionBar.with(activity).titleBarMarginTop(viewDataBinding.tvImmer).init();
    }

    /**
     * Type 1000008633 sends this dialog's confirm to the exchange call in onSure. Cancelling the
     * dialog closes the screen through onCancel.
     */
    @Override
    protected void doBusiness () {
        //先弹窗单次验证一下
        IosMessageDialogFragment.showDialog(this, 1000008633, "徽章兑换", "奖励已备好！要现在兑换吗？", "取消", "立即兑换");
    }

    protected void doObserve() {
        //观察兑换成功数据
        viewModel.badgeExchangeSucessLiveData.observe(this, new Observer<BadgeExchangeResultBean>() {
            @Override
            public void onChanged(BadgeExchangeResultBean resultBean) {
                mBadgeExchangeResultBean = resultBean;
                // There are three outcomes. Success shows the synthesis dialog with the result
                // info. Otherwise either someone else already took the badge or this user already
                // exchanged it.
                if (mBadgeExchangeResultBean.isExchangeSuccessful()) {
                    //成功
                    GMProductSynthesisSuccessfulDialog.showDialog(BadgeExchangeActivity.this, resultBean.getInfo());
                } else {
                    // The single-button dialog uses type 0, which onSure handles in its final else
                    // branch. The already-exchanged dialog uses 1000008634, so confirming it opens
                    // the product details.
                    if (mBadgeExchangeResultBean.isOthersHaveAlreadyExchangedIt()) {
                        //别人已兑换
                        IosMessageDialogFragment.showDialogSingleButton(BadgeExchangeActivity.this, 0, "徽章已被兑换", "关闭", resultBean.getMsg(), false);
                    } else {
                        //已经兑换过了，确认查看
                        IosMessageDialogFragment.showDialog(BadgeExchangeActivity.this, 1000008634, "你已兑换过该徽章", resultBean.getMsg(), "取消", "查看");
                    }
                }
            }
        });

        viewModel.badgeExchangeFailLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any failure closes the screen, and the message itself is ignored.
                finish();
            }
        });
    }

    @Override
    public void onDoClick(View view) {

    }

    @Override
    public void onSure(int type, Bundle bundle) {
        super.onSure(type, bundle);
        // Dispatch is on the type each dialog was shown with. For example, 1000008633 from
        // doBusiness starts the exchange and keeps the screen open for the result.
        if (type == 1000008633) {
            //单次确认后,调用兑换接口
            viewModel.badgeExchange(mBadgeId);
        } else if (type == 1000008634) {
            //跳转到商品详情
            ActivityNavigationUtil.gotoGMMyProductsDetailsActivity(mBadgeExchangeResultBean.getInfo().getGmProducId(), mBadgeExchangeResultBean.getInfo().getId());
            // Finish after navigating so that this screen does not stay under the details page.
            finish();
        } else {
            // Any other confirm type, including 0 from the single-button dialog, just closes the
            // screen.
            finish();
        }
    }

    @Override
    public void onCancel(int type, Bundle bundle) {
        super.onCancel(type, bundle);
        // Cancelling any dialog, whatever its type, ends the exchange screen.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭键盘
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }
}
