package com.galrator.blufi.espressif.callback;

/**
 * 蓝牙绑定Callback
 */
public interface IConnectBluetoothDeviceCallback {
    /**
     * 数据成功返回
     *
     */
    void onConnectBluetoothDeviceSucess(String data);

    /**
     * 数据失败返回
     *
     * @param error
     */
    void onConnectBluetoothDeviceFail(String error);

    /**
     * 蓝牙连接断开Callback
     */
    void onConnectBluetoothDeviceBreak();
}
