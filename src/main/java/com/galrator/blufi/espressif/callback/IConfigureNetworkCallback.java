package com.galrator.blufi.espressif.callback;

/**
 * 蓝牙绑定Wifi信息返回Callback
 */
public interface IConfigureNetworkCallback {
    /**
     * 数据成功返回
     *
     * @param data
     */
    void onConfigureNetworkSucess(String data);

    /**
     * 数据失败返回
     *
     * @param error
     */
    void onConfigureNetworkFail(String error);
}
