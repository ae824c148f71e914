/*
 * Pairs a queued error report with a local id, so the report can be removed from the local queue
 * once it has been uploaded.
 */
package com.galrator.common.report;

/**
 * 等待上报的客户端错误，存在本地队列里（MmkvCommon），上报成功后按 localId 移除
 */
public class ClientErrorCacheItem {
    /**
     * 本地id，用于上报成功后从队列移除
     */
    private String localId;
    private ClientErrorLogParam param;

    public ClientErrorCacheItem(String localId, ClientErrorLogParam param) {
        this.localId = localId;
        this.param = param;
    }

    public String getLocalId() {
        return localId;
    }

    public ClientErrorLogParam getParam() {
        return param;
    }
}
