/*
 * Scans for nearby BLE devices and reports those that the inherited mUrlConfigBean accepts.
 * scanBle checks the location permission and that Bluetooth is on, then stops any running scan.
 * startScanBle clears earlier results, disconnects YZYZBlufiClient and starts a low-latency scan,
 * with a 10-second timeout posted on HandleHolder. ScanCallbackHodler stores each new, named,
 * accepted device in mBleHashMap and publishes it on its own. If that device matches the requested
 * MAC, it is also published on liveDataMacFilterBleScan. When the timeout fires, scanBleEnd stops
 * the scan and publishes an empty list if nothing was found.
 */
package com.galrator.common.viewmodel;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.BleDeviceDeviceConfigBean;
import com.galrator.blufi.espressif.YZYZBlufiClient;
import com.galrator.blufi.espressif.bean.BleScanResultBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IntelligenceBodyHardwareAddDeviceViewModel extends IntelligenceBodyHardwareViewModel {

    /**
     * Target MAC for one scan. It is compared case-insensitively, both as given and against the
     * address with its colons removed, and it is cleared after the first match so that match is
     * reported once.
     */
    private String macAddress;//如果你加这个设备 说明你知道这个设备的macAddress

    private BluetoothLeScanner bluetoothLeScanner; //蓝牙扫描类
    /**
     * Keyed by device address; it removes duplicate reports within a scan and is cleared at each
     * startScanBle.
     */
    private HashMap<String, BleScanResultBean> mBleHashMap = new HashMap<>();
    private MutableLiveData<BleScanResultBean> liveDataMacFilterBleScan = new SingleLiveEvent<>();
    private LoadListWrap<BleScanResultBean> loadListWrapBleScan = new LoadListWrap<>();
    private ScanCallbackHodler mScanCallbackHodler;
    private HandleHolder mHandleHolder;
    /**
     * The delay after which HandleHolder calls scanBleEnd, in milliseconds.
     */
    private final int SCANNING_DURATION = 10000;// 格式为毫秒

    public LoadListWrap<BleScanResultBean> getLoadListWrapBleScan() {
        return loadListWrapBleScan;
    }

    public MutableLiveData<BleScanResultBean> getLiveDataMacFilterBleScan() {
        return liveDataMacFilterBleScan;
    }

    /**
     * Both helpers are created once per view model and hold it only through a WeakReference, so
     * pending scan callbacks and delayed messages do not keep it reachable.
     */
    public IntelligenceBodyHardwareAddDeviceViewModel() {
        mHandleHolder = new HandleHolder(this);
        mScanCallbackHodler = new ScanCallbackHodler(this);
    }

    public void scanBle(final String macAddress) {
        // The check runs against AppManager's current activity. A denial is reported on
        // loadListWrapBleScan's fail LiveData with a message that offers to request the
        // permission.
        int reslut = ContextCompat.checkSelfPermission(AppManager.getInstance().currentActivity(), Manifest.permission.ACCESS_FINE_LOCATION);//位置权限
        if (reslut != PackageManager.PERMISSION_GRANTED) {//判断是否有该权限
            loadListWrapBleScan.getLiveDataFail().setValue(new RefreshErrorBean("暂无位置权限,点击申请!"));
            return;
        }
        BluetoothAdapter bluetoothAdapter = ((BluetoothManager) AppManager.getInstance().currentActivity().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            loadListWrapBleScan.getLiveDataFail().setValue(new RefreshErrorBean("蓝牙未开启"));
            return;
        }
        // Any earlier scan is stopped before bluetoothLeScanner is replaced, because stopScan must
        // be called on the same scanner and callback that started the scan.
        stopScanBle();
        bluetoothLeScanner = bluetoothAdapter.getBluetoothLeScanner();
        // Set before startScanBle so the first scan result already sees it; a null or empty value
        // means no targeted match is looked for.
        this.macAddress = macAddress;
        startScanBle();
    }

    private void scanBleEnd() {
        stopScanBle();
        mHandleHolder.removeCallbacks(null);
        // Found devices were already published one by one, so only the case where nothing was
        // found needs a final update: an empty list with isRefresh false.
        if (mBleHashMap.size() == 0) {//未扫描到可用设备
            loadListWrapBleScan.getLiveDataList().setValue(new RefreshListBean<BleScanResultBean>(false, new ArrayList<>()));
        }

    }

    /**
     * 开始扫描
     */
    private void startScanBle() {
        if (bluetoothLeScanner != null) {
            // Results from the previous scan are dropped, so devices seen then are reported again.
            mBleHashMap.clear();
            ScanSettings scanSettings = new ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .build();
            // With an empty filter list every advertisement is delivered, and all filtering
            // happens in onScanResult.
            ArrayList<ScanFilter> scanFilters = new ArrayList<>();

            YZYZBlufiClient.getInstance(BaseApplication.getInstance()).disconnect();
            //到达指定扫描时间后结束扫描
            mHandleHolder.removeMessages(0);
            mHandleHolder.sendEmptyMessageDelayed(0, SCANNING_DURATION);
            bluetoothLeScanner.startScan(scanFilters, scanSettings, mScanCallbackHodler);    // 扫描服务
            LogUtils.e("startScanBle");
        }
    }

    /**
     * 停止蓝牙搜索
     */
    public void stopScanBle() {
        if (bluetoothLeScanner != null) {
            bluetoothLeScanner.stopScan(mScanCallbackHodler);
            LogUtils.e("stopScanBle");
        }
    }

    /**
     * Stops any scan and drops the scanner, the collected results and the callback holder;
     * exceptions are only printed.
     */
    public void releaseRes() {
        try {
            stopScanBle();
            mBleHashMap.clear();
            mScanCallbackHodler = null;
            bluetoothLeScanner = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 搜索结果回调
     */
    private static class ScanCallbackHodler extends ScanCallback {
        private WeakReference<IntelligenceBodyHardwareAddDeviceViewModel> intelligenceBodyHardwareAddDeviceViewModelRef;

        public ScanCallbackHodler(IntelligenceBodyHardwareAddDeviceViewModel intelligenceBodyHardwareAddDeviceViewModel) {
            intelligenceBodyHardwareAddDeviceViewModelRef = new WeakReference<>(intelligenceBodyHardwareAddDeviceViewModel);
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            BluetoothDevice bluetoothDevice = result.getDevice();//获取蓝牙设备对象
            IntelligenceBodyHardwareAddDeviceViewModel intelligenceBodyHardwareAddDeviceViewModel = intelligenceBodyHardwareAddDeviceViewModelRef.get();
            if (intelligenceBodyHardwareAddDeviceViewModel == null) {
                return;
            }
            // Only the first sighting of an address that has a non-empty name goes on, since the
            // config matches devices by name. While mUrlConfigBean is null, no device is accepted.
            if (!intelligenceBodyHardwareAddDeviceViewModel.mBleHashMap.containsKey(bluetoothDevice.getAddress()) && !TextUtils.isEmpty(bluetoothDevice.getName())) {
                if (intelligenceBodyHardwareAddDeviceViewModel.mUrlConfigBean == null) {
                    return;
                }
                BleDeviceDeviceConfigBean bleDeviceDeviceConfigBean = intelligenceBodyHardwareAddDeviceViewModel.mUrlConfigBean.isBluetoothFilteringConditions(bluetoothDevice.getName());
                if (bleDeviceDeviceConfigBean != null) {//后端配置可以用的蓝牙
                    String macAddress = bluetoothDevice.getAddress();
                    // The display name is the configured Bluetooth name followed directly by the
                    // advertised name.
                    BleScanResultBean bleScanResultBean = new BleScanResultBean(bleDeviceDeviceConfigBean.getBluetoothName() + bluetoothDevice.getName(), bluetoothDevice);
                    HashMap<String, BleScanResultBean> mBleHashMap = intelligenceBodyHardwareAddDeviceViewModel.mBleHashMap;
                    mBleHashMap.put(macAddress, bleScanResultBean);
                    // Each accepted device is published alone with isRefresh false, so the list
                    // grows as devices arrive.
                    intelligenceBodyHardwareAddDeviceViewModel.loadListWrapBleScan.getLiveDataList().setValue(new RefreshListBean<>(false, bleScanResultBean));
                    LogUtils.e("add ble device name=" + bluetoothDevice.getName() + " macAddress=" + bluetoothDevice.getAddress());
                    // For example, a requested "AABBCCDDEEFF" matches the address
                    // "AA:BB:CC:DD:EE:FF" through the colon-stripped form, and "aa:bb:cc:dd:ee:ff"
                    // matches directly by ignoring case.
                    if (!TextUtils.isEmpty(intelligenceBodyHardwareAddDeviceViewModel.macAddress) && (intelligenceBodyHardwareAddDeviceViewModel.macAddress.equalsIgnoreCase(macAddress) || intelligenceBodyHardwareAddDeviceViewModel.macAddress.equalsIgnoreCase(macAddress.replace(":", "")))) {
                        intelligenceBodyHardwareAddDeviceViewModel.macAddress = null;
                        intelligenceBodyHardwareAddDeviceViewModel.liveDataMacFilterBleScan.setValue(bleScanResultBean);
                        return;
                    }
                }

            }


        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            IntelligenceBodyHardwareAddDeviceViewModel intelligenceBodyHardwareAddDeviceViewModel = intelligenceBodyHardwareAddDeviceViewModelRef.get();
            if (intelligenceBodyHardwareAddDeviceViewModel == null) {
                return;
            }
            // Only a fixed message is published; errorCode is not passed on.
            intelligenceBodyHardwareAddDeviceViewModel.loadListWrapBleScan.getLiveDataFail().setValue(new RefreshErrorBean("设备搜索失败"));
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }
    }


    /**
     * Every message, whatever its what value, ends the scan; this class only ever sends message 0.
     */
    private static class HandleHolder extends Handler {

        private WeakReference<IntelligenceBodyHardwareAddDeviceViewModel> mWeakReference;

        public HandleHolder(IntelligenceBodyHardwareAddDeviceViewModel scanActivity) {
            mWeakReference = new WeakReference<>(scanActivity);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // The view model may already be collected, so scanBleEnd runs only while the weak
            // reference still holds it.
            if (mWeakReference.get() != null) {
                mWeakReference.get().scanBleEnd();
            }
        }
    }

}
