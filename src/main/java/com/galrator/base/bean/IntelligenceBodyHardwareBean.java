/*
 * Describes one hardware device parsed from JSON: its device code (kept in macAddress), its
 * display name and its picture URL. It also builds the URL of the device's settings page from the
 * app-wide URL configuration.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.base.BaseApplication;

import java.io.Serializable;

public class IntelligenceBodyHardwareBean implements Serializable {


    /**
     * "deviceCode":"02000000",
     * "deviceName":"",
     * "deviceAvatar":""
     */
    @SerializedName("deviceCode")
    private String macAddress;//设备就是蓝牙mac地址
    @SerializedName("deviceName")
    private String remarksName;//硬件备注名称   用于作为展示名称
    @SerializedName("deviceAvatar")
    private String hardwareImageUrl;//硬件图片地址

    /**
     * Builds an instance filled with fixed sample values, so it can be used without server data.
     */
    public static IntelligenceBodyHardwareBean newTestData() {
        IntelligenceBodyHardwareBean bean = new IntelligenceBodyHardwareBean();
        bean.setMacAddress("25:ss:dd:11");
        bean.setRemarksName("哈哈哈");
        bean.setHardwareImageUrl("https://img1.baidu.com/it/u=3640869952,3948102950&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500");
        return bean;
    }

    public String getHardwareImageUrl() {
        return hardwareImageUrl;
    }

    public void setHardwareImageUrl(String hardwareImageUrl) {
        this.hardwareImageUrl = hardwareImageUrl;
    }


    /**
     * Computed on every call rather than stored, so it reflects the current macAddress and
     * remarksName. It needs BaseApplication's instance and URL config to be available when called.
     */
    public String getSettingUrl() {
        return BaseApplication.getInstance().getUrlConfigBean().getAiBleDeviceH5ConfigUrl(macAddress, remarksName);
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getRemarksName() {
        return remarksName;
    }

    public void setRemarksName(String remarksName) {
        this.remarksName = remarksName;
    }
}
