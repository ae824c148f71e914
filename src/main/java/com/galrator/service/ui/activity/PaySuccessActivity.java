/*
 * Payment-success screen whose only logic is the click callback bound in initViews. The home link
 * reopens the main activity by clearing the task and then finishes; the order link only finishes;
 * the pay button branch does nothing.
 */
package com.galrator.service.ui.activity;

import android.view.View;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.utils.BaseClickCallback;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityPaySuccessBinding;
import com.galrator.service.viewmodel.PaySuccessViewModel;

import java.io.Serializable;

public class PaySuccessActivity extends MvvmBaseActivity<ServiceActivityPaySuccessBinding, PaySuccessViewModel> {


    String orderDetailRoute;
    Serializable bean;

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(new ClickCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_pay_success;
    }

    /**
     * Being static, the callback keeps no implicit reference to the activity and reaches it only
     * through getPage.
     */
    public static class ClickCallback extends BaseClickCallback<PaySuccessActivity> {

        public ClickCallback(PaySuccessActivity page) {
            super(page);
        }

        public void onClickView(View v) {
            PaySuccessActivity page = getPage();
            // When getPage yields no page, the click is ignored, so nothing below runs against a
            // missing activity.
            if (page == null) {
                return;
            }
            if (v.getId() == R.id.btn_pay) {

            }
            else if (v.getId()==R.id.tv_home){
                ActivityNavigationUtil.gotoMainActivityClearTask(false);
                page.finish();
            }
            else if (v.getId()==R.id.tv_order){
                page.finish();
            }
        }
    }


}
