/*
 * Lists nearby Bluetooth LE hardware that can be added to an intelligence body and opens a network
 * configuration dialog for the chosen device. doBusiness fetches a URL config first. Its success
 * observer stores the config, shows the content and starts a scan, while a failure shows an error
 * whose retry runs doBusiness again. A scan begins only after the runtime permissions are granted,
 * and its results reach the list through the view model's list wrapper. The stored URL config is
 * shared by the item-click path and the filtered-result path, both of which open the same dialog.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.blufi.espressif.bean.BleScanResultBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding;
import com.galrator.common.ui.adapter.IntelligenceBodyBleHardwareAdapater;
import com.galrator.common.ui.dialogfragment.IntelligenceBodyHardwareNetworkConfigurationDialog;
import com.galrator.common.viewmodel.IntelligenceBodyHardwareAddDeviceViewModel;
import com.galrator.common.widget.IntelligenceBodyHardwareAddDeviceHeadView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * 智能体添加硬件设备
 */
public class IntelligenceBodyHardwareAddDeviceActivity extends MvvmBaseActivity<CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding, IntelligenceBodyHardwareAddDeviceViewModel> implements OnDoClickCallback {

    /**
     * Optional MAC address from the route extra. It is passed to every scan until a filtered
     * result arrives, and then it is cleared.
     */
    @Autowired(name = "mac_address")
    String macAddressFilter;

    private IntelligenceBodyHardwareAddDeviceHeadView mIntelligenceBodyHardwareAddDeviceHeadView;

    private IntelligenceBodyBleHardwareAdapater mMyIntelligenceBodyHardwareListAdapater;

    /**
     * Null until the URL config request succeeds. It is handed to the configuration dialog
     * together with whichever device is chosen.
     */
    private UrlConfigBean mUrlConfigBean;

    private LoadContainer loadContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligence_body_hardware_add_device_layout;
    }

    @Override
    protected void initViews() {

        // Lets the list area switch between its content and an error state. The retry callback
        // restarts the whole chain from the URL config request.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.mRefreshableRecyclerView);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        viewDataBinding.setClick(this);

        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 去扫一扫
                ActivityNavigationUtil.gotoScanQrcodeActivity();
            }
        });

        mIntelligenceBodyHardwareAddDeviceHeadView = new IntelligenceBodyHardwareAddDeviceHeadView(this);
        mMyIntelligenceBodyHardwareListAdapater = new IntelligenceBodyBleHardwareAdapater();

        mMyIntelligenceBodyHardwareListAdapater.addChildClickViewIds(R.id.iv_setting);

        viewDataBinding.mRefreshableRecyclerView.setAdapterTopGravity(mMyIntelligenceBodyHardwareListAdapater, true);
        viewDataBinding.mRefreshableRecyclerView.setEmptyAlert("暂无可添加的设备");
        // Pull-to-refresh is turned off, yet a refresh listener is still set, so a refresh
        // requested in code leads to startScanBle.
        viewDataBinding.mRefreshableRecyclerView.setRefreshEnable(false);
        mMyIntelligenceBodyHardwareListAdapater.addHeaderView(mIntelligenceBodyHardwareAddDeviceHeadView);
        viewDataBinding.mRefreshableRecyclerView.setOnRefreshListener((reresh, pageIndex)-> startScanBle());

        mMyIntelligenceBodyHardwareListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                IntelligenceBodyHardwareNetworkConfigurationDialog.show(IntelligenceBodyHardwareAddDeviceActivity.this, mMyIntelligenceBodyHardwareListAdapater.getItem(position), mUrlConfigBean);
            }
        });
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapBleScan().observeDataToRefreshView(this, viewDataBinding.mRefreshableRecyclerView);

        viewModel.getLiveDataMacFilterBleScan().observe(this, new Observer<BleScanResultBean>() {
            @Override
            public void onChanged(BleScanResultBean bleScanResultBean) {

                // Cleared before the dialog opens, so later scans from this screen run without the
                // MAC filter.
                macAddressFilter = null;

                IntelligenceBodyHardwareNetworkConfigurationDialog.show(IntelligenceBodyHardwareAddDeviceActivity.this, bleScanResultBean, mUrlConfigBean);
            }
        });

        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean urlConfigBean) {
                mUrlConfigBean = urlConfigBean;
                // The config is stored before scanning starts because every dialog opened from a
                // scan result reads mUrlConfigBean.
                loadContainer.showContent();
                // 扫描设备
                startScanBle();
            }
        });
        viewModel.getLiveDataGetUrlConfigFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadContainer.showError(s);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The view model's resources are released before the base class runs its own teardown.
        viewModel.releaseRes();
        super.onDestroy();
    }

    @Override
    protected void doBusiness() {
        viewModel.getUrlConfig();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When this activity receives a new intent, the list is refreshed, which goes through the
        // listener set in initViews to start a new scan.
        viewDataBinding.mRefreshableRecyclerView.doRefresh();
    }


    /**
     * 扫描设备
     */
    private void startScanBle() {
        String[] perms;
        // Android 12 (API level 31, VERSION_CODES.S) introduced separate Bluetooth scan and
        // connect permissions, so a different permission set is requested from that version on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            perms = PermissionsConstants.BLUETOOTH_DEVICE_SEARCH_2;
        } else {
            perms = PermissionsConstants.BLUETOOTH_DEVICE_SEARCH;
        }

        // onPermissionsGranted starts the actual scan.
        PermissionEngine.getInstance().requestPermissions(this, true, perms, PermissionsConstants.BLUETOOTH_DEVICE_SEARCH_REQUEST_CODE, getString(R.string.base_down_apply_external_storage_permissions_tips3), this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Only the Bluetooth search request code is handled. Grants for other codes get nothing
        // here beyond the base class handling.
        switch (requestCode) {
            case PermissionsConstants.BLUETOOTH_DEVICE_SEARCH_REQUEST_CODE:
                // Old results are cleared before each scan. Because getData() is changed directly,
                // notifyDataSetChanged is needed to update the view.
                mMyIntelligenceBodyHardwareListAdapater.getData().clear();
                mMyIntelligenceBodyHardwareListAdapater.notifyDataSetChanged();
                viewModel.scanBle(macAddressFilter);
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // Reports the denial in the list area with a hint to tap and request the permission again.
        viewDataBinding.mRefreshableRecyclerView.refreshFail("权限不足，点击申请权限");
    }

}
