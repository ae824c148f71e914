/*
 * Pairs a scanned Bluetooth device with the name to show for it. Both are set in the constructor
 * and only read afterwards.
 */
package com.galrator.blufi.espressif.bean;

import android.bluetooth.BluetoothDevice;

/**
 * 扫描到的蓝牙设备：显示名与设备
 */
public class BleScanResultBean {
    private String bleName;
    private BluetoothDevice bluetoothDevice;

    public BleScanResultBean(String bleName, BluetoothDevice bluetoothDevice) {
        this.bleName = bleName;
        this.bluetoothDevice = bluetoothDevice;
    }

    public String getBleName() {
        return bleName;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }
}
