/*
 * Provisions Wi-Fi onto a scanned Bluetooth device. show() stores the device and URL config in
 * static fields, and doBusiness connects to the device through the shared YZYZBlufiClient. The
 * connect result switches the LoadContainer between content and an error view whose retry calls
 * doBusiness again. Once connected, the user picks a network in a child dialog and types a
 * password, and confirm sends name, BSSID and password to the client. BleCallbackHolder receives
 * the client's connect and configure results and, on success, posts an event, opens a web page and
 * finishes the host activity. Dismiss and cancel both clear the static fields and disconnect.
 */
package com.galrator.common.ui.dialogfragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.BleDeviceDeviceConfigBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.blufi.espressif.YZYZBlufiClient;
import com.galrator.blufi.espressif.bean.BleScanResultBean;
import com.galrator.blufi.espressif.bean.WifiScanResultBean;
import com.galrator.blufi.espressif.callback.IConfigureNetworkCallback;
import com.galrator.blufi.espressif.callback.IConnectBluetoothDeviceCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding;
import com.galrator.common.viewmodel.NotifyViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;

import java.lang.ref.WeakReference;

/**
 * 说明：智能体硬件-网络配置dialog
 */
public class IntelligenceBodyHardwareNetworkConfigurationDialog extends BaseBottomSheetDialogFragment<CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding, NotifyViewModel>
        implements OnDoClickCallback, CompoundButton.OnCheckedChangeListener, IntelligentBodyHardwareNetworkConfigurationChoiceWifiDialog.IIntelligentBodyHardwareNetworkConfigurationChoiceWifi {
    /**
     * Static so show() can hand the device to the instance that showDialog creates later; every
     * instance shares it, and doBusiness and BleCallbackHolder read it until releaseDevice clears
     * it.
     */
    private static BleScanResultBean bleScanResultBean;
    /**
     * Same lifetime as bleScanResultBean; it supplies the device config lookup and the web page
     * URL after a successful configuration.
     */
    private static UrlConfigBean mUrlConfigBean;
    /**
     * Wraps clsContent: connect success shows the content, connect failure shows an error view
     * with a retry.
     */
    private LoadContainer loadContainer;

    public static void show(FragmentActivity activity
            , BleScanResultBean _bleScanResultBean, UrlConfigBean urlConfigBean) {
        Bundle bundle = new Bundle();
        bleScanResultBean = _bleScanResultBean;
        mUrlConfigBean = urlConfigBean;
        showDialog(activity, IntelligenceBodyHardwareNetworkConfigurationDialog.class, bundle, 0);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewBinding.clsContent);
        // The retry action reruns doBusiness, so a failed connect can be tried again without
        // reopening the dialog.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                IntelligenceBodyHardwareNetworkConfigurationDialog.this.doBusiness();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Connects 500 ms later on the content view's queue. bleScanResultBean is read when the
        // runnable runs, and the connect is skipped when dismiss has cleared it by then.
        viewBinding.clsContent.postDelayed(() -> {
            if (bleScanResultBean != null) {
                YZYZBlufiClient.getInstance(BaseApplication.getInstance()).connect(bleScanResultBean.getBluetoothDevice());
            }
        }, 500);
    }

    @Override
    public void dismiss() {
        // Release runs before super.dismiss, so the static fields are cleared and the Bluetooth
        // link is dropped whenever code closes the dialog; onCancel does the same when the user
        // cancels the sheet.
        releaseDevice();
        super.dismiss();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        releaseDevice();
        super.onCancel(dialog);
    }

    private void releaseDevice() {
        mUrlConfigBean = null;
        bleScanResultBean = null;
        // Disconnects the shared client even if no connect was ever started.
        YZYZBlufiClient.getInstance(BaseApplication.getInstance()).disconnect();
    }

    @Override
    protected void doObserve() {
        // Both callback types go to the one holder, which refers to the dialog only weakly, so its
        // callbacks do nothing once the dialog is gone.
        YZYZBlufiClient.getInstance(BaseApplication.getInstance()).setIConnectBluetoothDeviceCallback(mBleCallbackHolder);
        YZYZBlufiClient.getInstance(BaseApplication.getInstance()).setIConfigureNetworkCallback(mBleCallbackHolder);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_intelligence_body_hardware_network_configuration_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewBinding.ivClose) {
            dismiss();
        } else if (v == viewBinding.tvChooseAWirelessNetwork) {//选择wifi
            // The chosen network comes back through
            // onIntelligentBodyHardwareNetworkConfigurationChoiceWifi, which stores it in the
            // binding for confirm to read.
            IntelligentBodyHardwareNetworkConfigurationChoiceWifiDialog.showDialog(this);
        } else if (v == viewBinding.tvConfirm) {
            // Confirm needs both a selected network and a non-empty password; if either is
            // missing, a toast is shown and the method returns before any waiting dialog appears.
            WifiScanResultBean wifiScanResultBean = viewBinding.getWifiInfo();

            if (wifiScanResultBean == null) {
                ToastUtil.show("请先选择无线网络");
                return;
            }

            String wifiPwd = viewBinding.etWifiPwd.getText().toString();
            if (TextUtils.isEmpty(wifiPwd)) {
                ToastUtil.show("请输入Wifi密码");
                return;
            }

            // The waiting dialog stays up until BleCallbackHolder gets the configure result and
            // dismisses it.
            showWaitingDialog("正在配网中");
            YZYZBlufiClient.getInstance(BaseApplication.getInstance()).configureNetwork(wifiScanResultBean.getWifiName(), wifiScanResultBean.getWifiBssid(), wifiPwd);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Forwards the switch state to the view model unchanged.
        viewModel.changeSceneTransferInvitationSwitchStatus(isChecked);
    }

    @Override
    public void onIntelligentBodyHardwareNetworkConfigurationChoiceWifi(WifiScanResultBean bean) {
        viewBinding.setWifiInfo(bean);
    }

    /**
     * 蓝牙连接及配网回调
     */
    private static class BleCallbackHolder implements IConfigureNetworkCallback, IConnectBluetoothDeviceCallback {

        /**
         * Weak so a pending Bluetooth callback does not keep the dialog alive; each callback
         * checks for null and then does nothing.
         */
        private WeakReference<IntelligenceBodyHardwareNetworkConfigurationDialog> mWeakReference;

        public BleCallbackHolder(IntelligenceBodyHardwareNetworkConfigurationDialog fragment) {
            this.mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onConfigureNetworkSucess(String infoMsg) {
            // An empty result message is ignored; otherwise the colons are stripped, e.g.
            // "AA:BB:CC" becomes "AABBCC".
            if (!TextUtils.isEmpty(infoMsg)) {
                //去掉冒号得到设备ID
                String deviceId = infoMsg.replace(":", "");
                //配网成功
                IntelligenceBodyHardwareNetworkConfigurationDialog mActivity = mWeakReference.get();
                if (mActivity != null) {
                    // The lookup uses the static URL config and device name; if it finds no
                    // matching config, the waiting dialog is still dismissed, but no event is
                    // posted and the dialog stays open.
                    BleDeviceDeviceConfigBean bleDeviceDeviceConfigBean = mUrlConfigBean.isBluetoothFilteringConditions(bleScanResultBean.getBleName());
                    mActivity.dismissWaitingDialog();
                    if (bleDeviceDeviceConfigBean != null) {
                        //通知刷新页面数据
                        BaseEventBusCommon.postIntelligentBodyHardwareInfoChangeEvent(deviceId);
                        String bleName = bleDeviceDeviceConfigBean.getBluetoothName();
                        // The URL must be built before mActivity.dismiss(), because dismiss runs
                        // releaseDevice, which nulls mUrlConfigBean and disconnects.
                        ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getAiBleDeviceH5ConfigUrl(deviceId, bleName));
                        mActivity.dismiss();
                        // Closes the host activity too, so the user lands on the opened web page.
                        mActivity.getActivity().finish();
                    }
                }
            }
        }

        @Override
        public void onConfigureNetworkFail(String infoMsg) {
            IntelligenceBodyHardwareNetworkConfigurationDialog mActivity = mWeakReference.get();
            if (mActivity != null) {
                // On failure the dialog stays open with its inputs, so the user can change the
                // password and confirm again.
                mActivity.dismissWaitingDialog();
                ToastUtil.show(infoMsg);
            }
        }

        @Override
        public void onConnectBluetoothDeviceSucess(String infoMsg) {
            IntelligenceBodyHardwareNetworkConfigurationDialog mActivity = mWeakReference.get();
            if (mActivity != null) {
                mActivity.loadContainer.showContent();
            }
        }

        @Override
        public void onConnectBluetoothDeviceFail(String infoMsg) {
            IntelligenceBodyHardwareNetworkConfigurationDialog mActivity = mWeakReference.get();
            if (mActivity != null) {
                mActivity.loadContainer.showError(infoMsg);
            }
        }

        @Override
        public void onConnectBluetoothDeviceBreak() {

        }
    }

    /**
     * Created by the field initialiser, so it exists before doObserve registers it with the
     * client.
     */
    private IntelligenceBodyHardwareNetworkConfigurationDialog.BleCallbackHolder mBleCallbackHolder = new IntelligenceBodyHardwareNetworkConfigurationDialog.BleCallbackHolder(this);
}
