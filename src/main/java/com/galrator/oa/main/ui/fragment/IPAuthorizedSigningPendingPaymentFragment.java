/*
 * Shows an IP authorization signing order that is awaiting payment. doBusiness asks the view model
 * for the order detail by id. The detail observer stores the bean and, once the state is
 * WAIT_FOR_SIGNING, hands control to the host activity's contract-signing step. Tapping pay opens
 * the order URL in a web page and sets a flag, so that on the next resume a waiting dialog appears
 * and a weakly held handler reloads the detail three seconds later. Both load success and load
 * failure dismiss that dialog, and the load container's retry also runs doBusiness.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningPendingPaymentLayoutBinding;
import com.galrator.oa.main.ui.activity.IPAuthorizedSigningActivity;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.lang.ref.WeakReference;

/**
 * 待支付
 */
public class IPAuthorizedSigningPendingPaymentFragment extends MvvmBaseFragment<FragmentIpAuthorizedSigningPendingPaymentLayoutBinding, IPAuthorizedSigningViewModel> implements OnDoClickCallback {
    String id;
    /**
     * Set when the pay button opens the payment page. onResume clears it on first use, so only the
     * first resume after that tap schedules the delayed reload.
     */
    private boolean isGoPayment = false;
    LoadContainer loadContainer;
    IPAuthorizationSigningBean mIPAuthorizationSigningBean;
    /**
     * Posts the delayed reload. onDestroy clears all of its queued messages.
     */
    private final IPAuthorizedSigningPendingPaymentFragment.MyHandler mHandler = new IPAuthorizedSigningPendingPaymentFragment.MyHandler(this);

    /**
     * Holds the fragment weakly, so a pending delayed message does not keep a destroyed fragment
     * reachable. Any message, whatever its what value, reloads the detail.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<IPAuthorizedSigningPendingPaymentFragment> mIPAuthorizedSigningPendingPaymentFragmentWeakReference;

        public MyHandler(IPAuthorizedSigningPendingPaymentFragment mainMineFragment) {
            mIPAuthorizedSigningPendingPaymentFragmentWeakReference = new WeakReference<IPAuthorizedSigningPendingPaymentFragment>(mainMineFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            IPAuthorizedSigningPendingPaymentFragment fragment = mIPAuthorizedSigningPendingPaymentFragmentWeakReference.get();
            if (fragment != null) {
                fragment.doBusiness();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isGoPayment){
            isGoPayment = false;
            showWaitingDialog("更新状态中...");
            // Message 0 arrives after 3000 ms and calls doBusiness. The detail success or failure
            // that follows then dismisses the dialog shown above.
            mHandler.sendEmptyMessageDelayed(0, 3000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a reload that is still pending, so doBusiness cannot run after the fragment is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailIPAuthorizationSigning().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailIPAuthorizationSigning().getLiveDataGetDetail().observe(this, new Observer<IPAuthorizationSigningBean>() {
            @Override
            public void onChanged(IPAuthorizationSigningBean ipAuthorizationSigningBean) {
                dismissWaitingDialog();
                mIPAuthorizationSigningBean = ipAuthorizationSigningBean;
                // Only WAIT_FOR_SIGNING switches steps, and only when the host is
                // IPAuthorizedSigningActivity. Any other state leaves this page shown with the
                // refreshed bean.
                if (ipAuthorizationSigningBean.getiPAuthorizationSigningStateEnums() == IPAuthorizationSigningStateEnums.WAIT_FOR_SIGNING) {
                    FragmentActivity activity = getActivity();
                    if (activity instanceof IPAuthorizedSigningActivity) {
                        ((IPAuthorizedSigningActivity) activity).gotoSignAContractFragment(IPAuthorizationSigningStateEnums.WAIT_FOR_SIGNING);
                    }
                }
            }
        });
        viewModel.getLoadDetailIPAuthorizationSigning().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                dismissWaitingDialog();
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getIPAuthorizationSigningDetial(id);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_ip_authorized_signing_pending_payment_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvPayNow) {
            // Relies on a detail having loaded already, because mIPAuthorizationSigningBean is
            // only assigned by the detail observer. The flag is set after navigating, so it is
            // consumed on the resume that follows the return.
            ActivityNavigationUtil.gotoAgentWebActivity(mIPAuthorizationSigningBean.getOrderUrl(), "");
            isGoPayment = true;
        }else if (v == viewDataBinding.tvCopyOrrderNumber) {
            BaseAppUtils.copyContentToClipboard(mIPAuthorizationSigningBean.getOrderNumber());
            ToastUtil.show("复制成功");
        }
    }
}
