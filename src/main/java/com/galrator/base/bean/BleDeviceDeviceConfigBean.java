/*
 * Holds a Bluetooth key and name for a device configuration. The key getter appends an underscore
 * to the stored key.
 */
package com.galrator.base.bean;

public class BleDeviceDeviceConfigBean {

    private String bluetoothKey;
    private String bluetoothName;

    public String getBluetoothKey() {
        // String concatenation turns a null key into "null_". A stored "abc" is returned as
        // "abc_".
        return bluetoothKey+"_";
    }

    public void setBluetoothKey(String bluetoothKey) {
        this.bluetoothKey = bluetoothKey;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }
}
