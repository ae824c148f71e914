/*
 * Provides one shared entry point for connecting to a Bluetooth device and configuring its Wi-Fi,
 * and forwards every call to a single YZYZBlufiClientImpl created on first use. Callers set the
 * connect, configure and scan callbacks, then call connect, scanWifi, configureNetwork,
 * postCustomData or disconnect. Each setter and each request goes to that same implementation
 * object.
 */
package com.galrator.blufi.espressif;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.galrator.blufi.espressif.callback.IConfigureNetworkCallback;
import com.galrator.blufi.espressif.callback.IConnectBluetoothDeviceCallback;
import com.galrator.blufi.espressif.callback.IScanWifiCallback;
import com.galrator.blufi.espressif.impl.YZYZBlufiClientImpl;

public class YZYZBlufiClient {
    private final YZYZBlufiClientImpl mImpl;
    /**
     * Null until the first getInstance call builds the instance, which is then returned on every
     * later call.
     */
    public static YZYZBlufiClient mYZYZBlufiClient;

    /**
     * Only the context from the first call builds the instance, and later calls ignore their
     * context argument. The outer null check skips the lock once the instance exists. The inner
     * check, made while holding the class lock, stops two threads that both saw null from each
     * building an instance.
     */
    public static YZYZBlufiClient getInstance(Context context) {
        if (mYZYZBlufiClient == null) {
            synchronized (YZYZBlufiClient.class) {
                if (mYZYZBlufiClient == null) {
                    mYZYZBlufiClient = new YZYZBlufiClient(context);
                }
            }
        }
        return mYZYZBlufiClient;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance; each instance owns exactly
     * one implementation object.
     */
    private YZYZBlufiClient(Context context) {
        mImpl = new YZYZBlufiClientImpl(context);
    }
    /**
     * 设置蓝牙连接回调
     */
    public void setIConnectBluetoothDeviceCallback(IConnectBluetoothDeviceCallback IConnectBluetoothDeviceCallback) {
        mImpl.setIConnectBluetoothDeviceCallback(IConnectBluetoothDeviceCallback);
    }

    /**
     * 设置绑定设备
     *
     */
    public void connect(BluetoothDevice bluetoothDevice) {
        mImpl.connect(bluetoothDevice);
    }

    /**
     * 绑定网络Callback
     *
     */
    public void setIConfigureNetworkCallback(IConfigureNetworkCallback iConfigureNetworkCallback) {
        mImpl.setIConfigureNetworkCallback(iConfigureNetworkCallback);
    }

    /**
     * 绑定网络请求
     *
     * @param ssid
     * @param pwd
     * @param wifiType
     */
    public void configureNetwork(String ssid, String pwd, String wifiType) {
        mImpl.configureNetwork(ssid, pwd, wifiType);
    }

    /**
     * 扫描Wifi net
     *
     */
    public void scanWifi() {
        mImpl.scanWifi();
    }

    /**
     * 设置Wifi扫描回调
     *
     */
    public void setIScanWifiCallback(IScanWifiCallback IScanWifiCallback) {
        mImpl.setIScanWifiCallback(IScanWifiCallback);
    }

    /**
     * 断开设备
     */
    public void disconnect() {
        mImpl.disconnect();
    }

    /**
     * Hands the byte array to the implementation as given, with no null or length check at this
     * level.
     */
    public void postCustomData(byte[] data) {
        mImpl.postCustomData(data);
    }
}
