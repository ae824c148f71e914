/*
 * Fetches a list of Wi-Fi networks through the shared YZYZBlufiClient instance. getWifiList
 * registers this view model's callback holder on the client and then starts the scan. Results or a
 * failure message land in loadListWifiList. The holder keeps only a weak reference, so callbacks
 * that arrive after the view model is collected are dropped.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.base.BaseApplication;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.blufi.espressif.YZYZBlufiClient;
import com.galrator.blufi.espressif.bean.WifiScanResultBean;
import com.galrator.blufi.espressif.callback.IScanWifiCallback;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.utils.LoadListWrap;

import java.lang.ref.WeakReference;
import java.util.List;

public class IntelligentBodyHardwareNetworkConfigurationChoiceWifiViewModel extends MvvmBaseViewModel {

    private LoadListWrap<WifiScanResultBean> loadListWifiList = new LoadListWrap<>();
    private ScanWifiCallbackHolder mScanWifiCallbackHolder;


    public LoadListWrap<WifiScanResultBean> getLoadListWifiList() {
        return loadListWifiList;
    }

    public IntelligentBodyHardwareNetworkConfigurationChoiceWifiViewModel() {
        mScanWifiCallbackHolder = new ScanWifiCallbackHolder(this);
    }

    public void getWifiList() {
        // The callback is registered before scanWifi is called, so the holder is in place before
        // any reply to this scan can arrive.
        YZYZBlufiClient.getInstance(BaseApplication.getInstance()).setIScanWifiCallback(mScanWifiCallbackHolder);
        YZYZBlufiClient.getInstance(BaseApplication.getInstance()).scanWifi();
    }

    private static class ScanWifiCallbackHolder implements IScanWifiCallback {

        private WeakReference<IntelligentBodyHardwareNetworkConfigurationChoiceWifiViewModel> mWeakReference;

        public ScanWifiCallbackHolder(IntelligentBodyHardwareNetworkConfigurationChoiceWifiViewModel intelligentBodyHardwareNetworkConfigurationChoiceWifiActivity) {
            mWeakReference = new WeakReference<>(intelligentBodyHardwareNetworkConfigurationChoiceWifiActivity);
        }

        @Override
        public void onScanWifiSucess(List<WifiScanResultBean> wifiScanResultBeanList) {
            if (mWeakReference.get() != null) {
                // Results are published with isRefresh true, so each scan is delivered as a whole
                // list.
                mWeakReference.get().loadListWifiList.getLiveDataList().setValue(new RefreshListBean<>(true, wifiScanResultBeanList));
            }
        }

        @Override
        public void onScanWifiFail(String message) {
            if (mWeakReference.get() != null) {
                mWeakReference.get().loadListWifiList.getLiveDataFail().setValue(new RefreshErrorBean(message));
            }
        }
    }
}
