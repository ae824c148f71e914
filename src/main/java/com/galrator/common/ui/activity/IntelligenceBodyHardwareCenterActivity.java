/*
 * Shows hardware devices in a pull-to-refresh list and lets a device be deleted or reset from a
 * settings dialog. Each resume and each hardware-info-change event calls doRefresh, whose refresh
 * listener asks the view model for a page; the view model's list LiveData then feeds
 * refreshSuccess, and its fail LiveData feeds refreshFail. Clicking a row stores that row's bean
 * and opens the settings dialog, whose confirmation returns through onSure, which reads the stored
 * bean's MAC address. Both add buttons in the title bar open the add-device screen.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyHardwareCenterLayoutBinding;
import com.galrator.common.ui.adapter.MyIntelligenceBodyHardwareListAdapater;
import com.galrator.common.ui.dialogfragment.IntelligenceBodyHardwareSettingDialog;
import com.galrator.common.viewmodel.IntelligenceBodyHardwareViewModel;
import com.galrator.common.widget.IntelligenceBodyHardwareCenterHeadView;
import com.galrator.router.ActivityNavigationUtil;

public class IntelligenceBodyHardwareCenterActivity extends MvvmBaseActivity<CommonActivityIntelligenceBodyHardwareCenterLayoutBinding, IntelligenceBodyHardwareViewModel> implements OnDoClickCallback {

    private MyIntelligenceBodyHardwareListAdapater mMyIntelligenceBodyHardwareListAdapater;

    /**
     * Empty-state header: it is added to the adapter once and is shown only after a refresh that
     * returns no devices.
     */
    private IntelligenceBodyHardwareCenterHeadView mIntelligenceBodyHardwareCenterHeadView;

    /**
     * Row chosen by the last item click. onSure reads its MAC address, so it is null until a row
     * has been clicked.
     */
    private IntelligenceBodyHardwareBean mIntelligenceBodyHardwareBean;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligence_body_hardware_center_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigationUtil.gotoIntelligenceBodyHardwareAddDeviceActivity();
            }
        });
        // The right text and the right button both lead to the same add-device screen.
        viewDataBinding.head.setOnRightButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigationUtil.gotoIntelligenceBodyHardwareAddDeviceActivity();
            }
        });
        mIntelligenceBodyHardwareCenterHeadView = new IntelligenceBodyHardwareCenterHeadView(this);
        mMyIntelligenceBodyHardwareListAdapater = new MyIntelligenceBodyHardwareListAdapater();
        mMyIntelligenceBodyHardwareListAdapater.addChildClickViewIds(R.id.iv_setting);
        viewDataBinding.mRefreshableRecyclerView.setRefreshSlideToTheTop(false);
        viewDataBinding.mRefreshableRecyclerView.setAdapterTopGravity(mMyIntelligenceBodyHardwareListAdapater, true, false);
        mMyIntelligenceBodyHardwareListAdapater.addHeaderView(mIntelligenceBodyHardwareCenterHeadView);
        // Hidden at first, because no result has arrived yet to decide whether the list is empty.
        mIntelligenceBodyHardwareCenterHeadView.setVisibility(View.GONE);
        // Every refresh and page load goes through here, so the view model receives both the
        // refresh flag and the page index.
        viewDataBinding.mRefreshableRecyclerView.setOnRefreshListener((isRefresh, pageIndex) -> viewModel.getMyIntelligenceBodyHardwareList(isRefresh, pageIndex));
        mMyIntelligenceBodyHardwareListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mIntelligenceBodyHardwareBean = mMyIntelligenceBodyHardwareListAdapater.getItem(position);
                // The activity is passed in, so the dialog's confirmation can reach onSure.
                IntelligenceBodyHardwareSettingDialog.show(IntelligenceBodyHardwareCenterActivity.this, mIntelligenceBodyHardwareBean);
            }
        });
    }

    @Override
    public void onDoClick(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        // Reloading on every resume makes devices added or changed on screens opened from here
        // appear when the user comes back.
        viewDataBinding.mRefreshableRecyclerView.doRefresh();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        BaseEventBusCommon.obserIntelligentBodyHardwareInfoChangeEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event's string payload is ignored, and any change triggers a full reload.
                viewDataBinding.mRefreshableRecyclerView.doRefresh();
            }
        });
        viewModel.getLoadListMyIntelligenceBodyHardware().getLiveDataList().observe(this, new Observer<RefreshListBean<IntelligenceBodyHardwareBean>>() {
            @Override
            public void onChanged(RefreshListBean<IntelligenceBodyHardwareBean> bean) {
                if (null != bean) {
                    // Header visibility changes only on refresh results. A refresh returning 0
                    // items shows the header, and a later page load leaves it as it is.
                    if (bean.isRefresh()) {
                        if (bean.getData() == null || bean.getData().size() == 0) {
                            mIntelligenceBodyHardwareCenterHeadView.setVisibility(View.VISIBLE);
                        } else {
                            mIntelligenceBodyHardwareCenterHeadView.setVisibility(View.GONE);
                        }
                    }
                    // The refresh flag is passed through with the data, even when the data is null
                    // or empty.
                    viewDataBinding.mRefreshableRecyclerView.refreshSuccess(bean.isRefresh(), bean.getData());
                }
            }
        });

        viewModel.getLoadListMyIntelligenceBodyHardware().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                // The error bean is dereferenced without a null check.
                viewDataBinding.mRefreshableRecyclerView.refreshFail(refreshErrorBean.getError());
            }
        });
    }

    @Override
    public void onSure(int dialogType, Bundle bundle) {
        super.onSure(dialogType, bundle);
        // The dialog type is matched against two fixed codes. One deletes the stored device by MAC
        // address, and the other resets it. Any other type gets only the superclass handling.
        if (dialogType == 1000008637) {
            viewModel.intelligentBodyHardwareDel(mIntelligenceBodyHardwareBean.getMacAddress());
        } else if (dialogType == 1000008635) {
            viewModel.intelligentBodyHardwareReset(mIntelligenceBodyHardwareBean.getMacAddress());
        }
    }
}
