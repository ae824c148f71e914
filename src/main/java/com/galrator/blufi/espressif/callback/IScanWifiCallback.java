package com.galrator.blufi.espressif.callback;

import com.galrator.blufi.espressif.bean.WifiScanResultBean;

import java.util.List;

/**
 * Net 扫描
 */
public interface IScanWifiCallback {
    /**
     * 成功返回
     *
     * @param bean
     */
    void onScanWifiSucess(List<WifiScanResultBean> bean);

    /**
     * 失败返回
     *
     * @param error
     */
    void onScanWifiFail(String error);
}
