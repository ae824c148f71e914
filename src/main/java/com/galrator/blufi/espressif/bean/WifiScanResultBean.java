/*
 * Pairs a scanned Wifi network's name with its BSSID. Both are set in the constructor and only
 * read afterwards.
 */
package com.galrator.blufi.espressif.bean;

/**
 * 扫描到的 Wifi：名称（SSID）与 BSSID
 */
public class WifiScanResultBean {
    private String wifiName;
    private String wifiBssid;

    public WifiScanResultBean(String wifiName, String wifiBssid) {
        this.wifiName = wifiName;
        this.wifiBssid = wifiBssid;
    }

    public String getWifiName() {
        return wifiName;
    }

    public String getWifiBssid() {
        return wifiBssid;
    }
}
